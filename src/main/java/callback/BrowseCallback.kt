package callback

/**
 * Drag-to-dismiss events of BrowseRootLayout: progress (0..1, the vertical drag over the layout
 * height) with the drag offsets on every move, then either dismiss or cancel when the finger lifts.
 */
interface BrowseCallback {
    fun onDragProgress(progress: Float, dx: Float, dy: Float)

    fun onDragDismiss()

    fun onDragCancel()
}
