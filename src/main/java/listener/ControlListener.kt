package listener

/**
 * Lets a page of the media browser switch the pager's swiping off while it handles a touch itself
 * (enabled = false) and back on afterwards.
 */
interface ControlListener {
    fun onInputEnabled(enabled: Boolean)
}
