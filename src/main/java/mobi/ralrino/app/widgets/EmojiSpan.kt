package mobi.ralrino.app.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An emoji image in text, drawn centred on the line like CenteredImageSpan. myMessage tells
 * whether the text is one of the user's own messages.
 */
class EmojiSpan(drawable: Drawable, val myMessage: Boolean) : ImageSpan(drawable) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val fontMetrics = paint.fontMetricsInt
        val centralY = (y + y + fontMetrics.ascent + fontMetrics.descent) / 2 - drawable.bounds.bottom / 2
        canvas.save()
        canvas.translate(x, centralY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
