package config

import android.widget.TextView

/**
 * Draws the text bold (fake bold, so it works with any typeface) or regular.
 */
fun TextView.setBold(bold: Boolean) {
    paint.isFakeBoldText = bold
    invalidate()
}
