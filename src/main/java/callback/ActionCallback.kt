package callback

/**
 * A bare "it happened" callback: the chat list fires it when the new-message hint row comes into
 * view, the video view when it is tapped.
 */
fun interface ActionCallback {
    fun onAction()

    fun onClick() = onAction()
}
