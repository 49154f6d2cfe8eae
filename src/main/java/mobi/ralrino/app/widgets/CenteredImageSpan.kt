/*
 * Draws the span's drawable on the vertical middle of the line's text instead of resting it on the
 * baseline.
 */
package mobi.ralrino.app.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {
    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val fontMetrics = paint.fontMetricsInt
        // This is the text's middle minus half the drawable's height: y 100, ascent -40, descent
        // 10 and bounds bottom 20 give (200-30)/2 - 10 = 75.
        val centralY = (y + y + fontMetrics.ascent + fontMetrics.descent) / 2 - drawable.bounds.bottom / 2
        canvas.save()
        canvas.translate(x, centralY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

}
