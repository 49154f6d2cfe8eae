package listener

/** Picks of the say-hi panel: one of its GIFs (by key) or one of its greeting texts. */
interface SayHiCallback {
    fun onGifSelected(gif: String)

    fun onTextSelected(str: String)
}
