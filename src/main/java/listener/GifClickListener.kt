package listener

import android.view.View
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel

/**
 * Touches on the GIF picker: a tap sends the GIF; a long press opens its preview, moving the
 * finger onto another GIF moves the preview there, and lifting or leaving the grid dismisses it.
 */
interface GifClickListener {
    fun onGifClick(model: GifModel)

    fun onGifLongPress(model: GifModel, view: View)

    fun onGifMove(model: GifModel, view: View)

    fun onDismiss()
}
