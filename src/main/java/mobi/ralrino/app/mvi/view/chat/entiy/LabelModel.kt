/*
 * Immutable pairing of a drawable with a label and a value.
 */
package mobi.ralrino.app.mvi.view.chat.entiy

import androidx.annotation.DrawableRes

data class LabelModel(@DrawableRes val resId: Int, val label:String, val value:String)
