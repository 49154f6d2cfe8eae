/*
 * Builds a rounded-rectangle path whose four corners are cubic Bézier curves, with the radius
 * fixed at half the shorter side, giving a capsule-like outline. A smoothness value up to 100
 * moves the curve control points. getCornerParams turns sizes and smoothness into the radius and
 * smoothing factor, and createSmoothPath traces the outline clockwise from the top edge and then
 * moves it onto the given rectangle.
 */
package app.drawing

import android.graphics.Path
import android.graphics.RectF
import kotlin.math.min

/**
 * 平滑圆角路径构建：
 * 使用贝塞尔曲线实现的平滑圆角矩形
 */
internal object SmoothCornerPathBuilder {

    /**
     * 纯计算：根据视图尺寸和平滑系数计算圆角半径和平滑度
     */
    fun getCornerParams(viewWidth: Int, viewHeight: Int, smoothness: Int): Pair<Float, Float> {
        // Half the shorter side, so the two short edges are fully rounded; for 300x120 the radius
        // is 60.
        val cornerRadius = min(viewWidth, viewHeight) / 2f
        // Integer smoothness is capped at 100 before scaling, so 40 gives 0.4 and 150 gives 1.0;
        // there is no lower cap.
        val cornerSmoothing = min(smoothness, 100) / 100.0
        return cornerRadius to cornerSmoothing.toFloat()
    }

    /**
     * 根据视图尺寸和圆角平滑程度构建平滑圆角路径
     */
    fun createSmoothPath(boundRect: RectF, viewWidth: Int, viewHeight: Int, smoothness: Int): Path {
        // The path spans boundRect, not the whole view: a border's inset puts it inside the view.
        // It is built at the origin and moved onto boundRect at the end.
        val width = boundRect.width()
        val height = boundRect.height()
        // Width and height are truncated to whole numbers for the radius only; the edges use the
        // exact float size.
        val (cornerRadius, cornerSmoothing) = getCornerParams(height.toInt(), width.toInt(), smoothness)
        return Path().apply {
            // With the radius at half the shorter side, the straight segments along the short
            // sides have zero length and the corner curves meet.
            moveTo(cornerRadius, 0f)

            // 上边
            lineTo(width - cornerRadius, 0f)

            // 右上角
            val topRightControlPointX = width - (cornerRadius * (1 - cornerSmoothing))
            // Each corner's two control points sit r*(1-s) in from the corner along its two edges.
            // With r=50, s=0.5 and width 200 they are (175,0) and (200,25). At s=0 they equal the
            // curve's ends, giving a straight diagonal cut; at s=1 both sit on the sharp corner.
            val topRightControlPointY = 0f
            val topRightEndPointX = width
            val topRightEndPointY = cornerRadius * (1 - cornerSmoothing)
            cubicTo(
                topRightControlPointX, topRightControlPointY,
                topRightEndPointX, topRightEndPointY,
                width, cornerRadius
            )

            // 右边
            lineTo(width, height - cornerRadius)

            // 右下角
            val bottomRightControlPointX = width
            val bottomRightControlPointY = height - (cornerRadius * (1 - cornerSmoothing))
            val bottomRightEndPointX = width - (cornerRadius * (1 - cornerSmoothing))
            val bottomRightEndPointY = height
            cubicTo(
                bottomRightControlPointX, bottomRightControlPointY,
                bottomRightEndPointX, bottomRightEndPointY,
                width - cornerRadius, height
            )

            // 底边
            lineTo(cornerRadius, height)

            // 左下角
            val bottomLeftControlPointX = cornerRadius * (1 - cornerSmoothing)
            val bottomLeftControlPointY = height
            val bottomLeftEndPointX = 0f
            val bottomLeftEndPointY = height - (cornerRadius * (1 - cornerSmoothing))
            cubicTo(
                bottomLeftControlPointX, bottomLeftControlPointY,
                bottomLeftEndPointX, bottomLeftEndPointY,
                0f, height - cornerRadius
            )

            // 左边
            lineTo(0f, cornerRadius)

            // 左上角
            val topLeftControlPointX = 0f
            val topLeftControlPointY = cornerRadius * (1 - cornerSmoothing)
            val topLeftEndPointX = cornerRadius * (1 - cornerSmoothing)
            val topLeftEndPointY = 0f
            cubicTo(
                topLeftControlPointX, topLeftControlPointY,
                topLeftEndPointX, topLeftEndPointY,
                cornerRadius, 0f
            )

            close()
            // With a border inset of 4 the rect's left and top are 4, so every point moves by
            // (4,4).
            offset(boundRect.left, boundRect.top)
        }
    }
}
