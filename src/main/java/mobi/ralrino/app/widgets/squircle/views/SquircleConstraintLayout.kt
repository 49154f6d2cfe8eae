/*
 * Constraint layout that shares the squircle behaviour of the other squircle views. The shape and
 * style come from its XML attributes. Drawing goes through ShapeClipper first, shaders are
 * refreshed on each size change, and the style hears about click listeners.
 */
package mobi.ralrino.app.widgets.squircle.views

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.drawing.GradientShaders
import app.drawing.ShapeClipper
import shape.SquircleCore
import shape.SquircleStyle

class SquircleConstraintLayout : ConstraintLayout {
    val shape: SquircleCore
    val style: SquircleStyle

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        shape = SquircleCore(context, attrs, this)
        style = SquircleStyle(context, this, shape)
    }

    /**
     * A ViewGroup calls onDraw only when drawing is enabled for it, for example when it has a
     * background or setWillNotDraw(false) has been called.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        ShapeClipper.clipAndDraw(this, canvas, shape)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        GradientShaders.applyShaders(w, h, this, shape)
    }

    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
        style.onClickListenerSet()
    }
}
