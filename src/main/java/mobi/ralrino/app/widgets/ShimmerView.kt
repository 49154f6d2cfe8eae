/*
 * Draws a pill-shaped placeholder filled with a two-color horizontal gradient. onSizeChanged
 * stores the view's size and builds the gradient, and onDraw rebuilds the outline from those
 * values on each pass. Until a size arrives, the default of 300 by 46 is used and no shader is
 * set.
 */
package mobi.ralrino.app.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

class ShimmerView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, int: Int = 0) : View(context, attr, int) {
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var path = Path()
    private var width = 300F
    private var height = 46F
    private var cornerRatio = 18
    private var startColor = Color.parseColor("#F6F6F6")
    private var endColor = Color.parseColor("#FAFAFA")
    private var gradient: LinearGradient? = null
    init {
        paint.style = Paint.Style.FILL
    }

    // Draws a pill shape with slightly bulging rounded ends
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        path.reset()
        path.moveTo(height/2,0F)
        path.lineTo(width - height/2, 0F)
        // The control points sit height/cornerRatio beyond the top and bottom edges; with a height
        // of 46 that is 46/18 ≈ 2.56 px.
        path.quadTo(width, -height/cornerRatio, width, height/2)
        path.quadTo(width, height + height/cornerRatio, width - height/2, height)
        path.lineTo(height/2, height)
        path.quadTo(0F, height + height/cornerRatio, 0F, height/2)
        path.quadTo(0F, -height/cornerRatio, height/2, 0F)
        path.close()
        // While a gradient exists, it fills the path in place of the paint's plain color.
        paint.shader = gradient
        canvas.drawPath(path, paint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        width = w.toFloat()
        height = h.toFloat()
        gradient = LinearGradient(0F, 0F, width,0F, startColor, endColor, Shader.TileMode.CLAMP)
    }

    fun setColor(int: Int){
        // The int is a color resource id, resolved through the context. postInvalidate then
        // schedules a redraw and may be called from any thread.
        paint.color = context.getColor(int)
        background
        postInvalidate()
    }
}
