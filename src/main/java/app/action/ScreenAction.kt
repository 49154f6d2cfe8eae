/*
 * Holds one parameterless action, Refresh, a singleton object.
 */
package app.action

sealed class ScreenAction {

    object Refresh : ScreenAction()
}
