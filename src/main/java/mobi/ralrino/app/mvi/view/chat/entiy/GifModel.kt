/*
 * Named GIF drawable. previewResId defaults to 0 when it is not supplied.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import androidx.annotation.DrawableRes

data class GifModel(val name: String,
                    @DrawableRes val resId: Int,
                    @DrawableRes val previewResId: Int = 0)
