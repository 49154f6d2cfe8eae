/*
 * Sealed user actions; UserToggle can be built without arguments, since both have defaults.
 */
package app.action

sealed class UserAction {

    class UserToggle(val userId : String = "",val enabled: Boolean = false) : UserAction()
}
