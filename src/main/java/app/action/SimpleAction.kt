/*
 * Holds one action, Dismiss, a singleton object with no data.
 */
package app.action

sealed class SimpleAction {

    object Dismiss : SimpleAction()
}
