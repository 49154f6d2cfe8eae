package imageeditor.annotation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.ColorInt;

/**
 * <p>The <code>ArrowAnnotation</code> class encapsulates a single drawing: a doodle, a mosaic stroke or an arrow.</p>
 * <p>
 * Dimensions for arrows/lines are in dp. They will then adapt to the actual dpi value of the user's device.
 */
public class ArrowAnnotation {

    /**
     * Static, but every constructor overwrites it, so all annotations share the value from the
     * most recently built one's display density.
     */
    public static float baseStrokeWidth;

    public Path arrowPath;  //outline of the arrow, drawn behind it when focused
    public Path path;  //the drawn doodle, mosaic or arrow shape

    public int color;
    public float strokeSize;

    public DrawMode mode;

    public float headLength;
    public float handleRadius;

    public float scale = 1.0f;

    public Context context;

    public PointF startPoint = new PointF(); //start point of the arrow
    public PointF endPoint = new PointF(); //end point of the arrow


    public ArrowAnnotation(Context ctx) {
        this(ctx, new Path());
    }

    /**
     * An annotation is a group of options and properties representing a drawing on a Bitmap.
     *
     * @param path the initial path being drawn.
     */
    public ArrowAnnotation(Context ctx, Path path) {
        this(ctx, path, DrawMode.DOODLE);
    }

    public ArrowAnnotation(Context ctx, Path path, DrawMode mode) {
        this(ctx, path, mode, Color.RED);
    }

    public ArrowAnnotation(Context ctx, Path path, DrawMode mode, @ColorInt int color) {
        this(ctx, path, mode, color, 35f);
    }

    public ArrowAnnotation(Context ctx, Path path, DrawMode mode, @ColorInt int color, float strokeSize) {
        this.context = ctx;
        // These sizes are converted once to pixels: at density 2.0, 30dp gives 60.5 and 5dp gives
        // 10.5.
        this.headLength = dpToPx(30);  //this is how long the arrow head part is
        this.handleRadius = dpToPx(5);  //end point handle size
        this.baseStrokeWidth = dpToPx(10);  //the line stroke width
        this.path = path;
        this.mode = mode;
        this.color = color;    //what colour to draw with
        this.strokeSize = strokeSize;
        // The fill type is set on the caller's Path itself, which this annotation keeps rather
        // than copies.
        if (mode == DrawMode.MOSAIC) {  //mosaic paths use even-odd fill
            this.path.setFillType(Path.FillType.EVEN_ODD);
        }
        this.arrowPath = new Path();  //empty initially
    }

    /**
     * An annotation is a group of options and properties representing a drawing on a Bitmap.
     *
     * @param path the initial path being drawn.
     */
    public ArrowAnnotation(Context ctx, Path path, DrawMode mode, @ColorInt int color, float strokeSize, Path arrowPath, PointF sp, PointF ep) {
        this(ctx, path, mode, color, strokeSize);
        // The given paths and points are kept by reference, replacing the fresh ones the other
        // constructor made.
        this.arrowPath = arrowPath;
        this.startPoint = sp;
        this.endPoint = ep;
    }

    public ArrowAnnotation copy() {
        PointF sp = new PointF(this.startPoint.x, this.startPoint.y);
        PointF ep = new PointF(this.endPoint.x, this.endPoint.y);
        // This copies the main path, not arrowPath. Every Path and PointF in the copy is new; only
        // the Context is shared.
        Path arrowPath = new Path(this.path);  //deep-copy the original points
        ArrowAnnotation aa = new ArrowAnnotation(this.context, arrowPath, this.mode, this.color, this.strokeSize, new Path(this.arrowPath), sp, ep);
        // Scale is not a constructor argument, so it is carried over separately.
        aa.setScale(this.scale);
        return aa;
    }

    /**
     * <p>Builds an arrow into <code>result</code>: a thin triangle starting at the start point
     * and a head at the end point, both sized from <code>headLength</code>.</p>
     */
    public final void buildArrowHead(float startX, float startY, float endX, float endY,
                                float headLength, Path result) {
        // For headLength 60: halfWidth 30, quarterWidth 15, branch angle atan(0.25) about 14
        // degrees, branch length sqrt(225 + 3600) about 61.8, or 56.8 after the 5px cut.
        double length = headLength;
        double halfWidth = headLength / 2;
        double quarterWidth = halfWidth / 2;
        double radians = Math.atan(quarterWidth / length);
        double lengthSquared = length * length;
        double arrowBranchHeight = Math.sqrt(quarterWidth * halfWidth / 2.0 + lengthSquared);
        arrowBranchHeight = arrowBranchHeight - 5.0; // sharp edge adjustment

        float vecX = endX - startX;
        float vecY = endY - startY;

        // Both base corners sit behind the end point: the start-to-end vector is rotated both
        // ways, rescaled and subtracted from the end. If start equals end, the vector is zero and
        // the corners come out NaN.
        double[] first = computeOffset(vecX, vecY, radians, true, arrowBranchHeight);
        double[] second = computeOffset(vecX, vecY, -radians, true, arrowBranchHeight);

        double cx = endX;
        double cy = endY;

        float retX1 = (float) (cx - first[0]);
        float retY1 = (float) (cy - first[1]);
        float retX2 = (float) (cx - second[0]);
        float retY2 = (float) (cy - second[1]);

        // Anything already in the path is discarded; it ends up holding two closed triangles.
        result.reset();

        // thin triangle from the start point
        result.moveTo(startX, startY);
        result.lineTo(retX1, retY1);
        result.lineTo(retX2, retY2);
        result.close();

        // arrow head at the end point
        double headRadians = Math.atan(halfWidth / length);
        // For headLength 60 the head spreads at atan(0.5), about 26.6 degrees, with sides of about
        // 67.1, wider than the shaft.
        double headSide = Math.sqrt(halfWidth * halfWidth + lengthSquared);

        double[] third = computeOffset(vecX, vecY, headRadians, true, headSide);
        double[] fourth = computeOffset(vecX, vecY, -headRadians, true, headSide);

        float retX3 = (float) (cx - third[0]);
        float retY3 = (float) (cy - third[1]);
        float retX4 = (float) (cx - fourth[0]);
        float retY4 = (float) (cy - fourth[1]);

        result.moveTo(endX, endY);
        // Corners are taken in reverse order so this triangle winds the same way as the shaft
        // triangle.
        result.lineTo(retX4, retY4);
        result.lineTo(retX3, retY3);
        result.close();

    }

    //the zoom arg is to scale the coords according to the canvas zoom factor
    public void updateArrow(float zoom) {  //this only applies to arrows not doodles
        // The outline's head is 6dp longer than the arrow's own head.
        float arrowLength = (headLength + dpToPx(6)) * zoom;
        float x1 = startPoint.x;
        float y1 = startPoint.y;
        float x2 = endPoint.x;
        float y2 = endPoint.y;

        float EndPointRadius = dpToPx(4) * zoom;
        // u and v extend the outline past both end points along the line. Start (0,0), end (100,0)
        // and radius 8 give u 8, v 0, so it spans -8 to 108. Coinciding points make d zero and the
        // result NaN.
        float d = distance(startPoint.x, startPoint.y, x2, y2);
        float u = (x2 - startPoint.x) * EndPointRadius / d;
        float v = (y2 - startPoint.y) * EndPointRadius / d;

        // Only arrowPath is rebuilt here; path is rebuilt by moveEnd.
        buildArrowHead(x1 - u, y1 - v, x2 + u, y2 + v, arrowLength, arrowPath);
    }

    /**
     * Converts Dp to Pixels
     */
    public final float dpToPx(float dp) {
        // The result is not rounded to a whole pixel: 10dp at density 2.0 gives 20.5.
        return (dp * this.context.getResources().getDisplayMetrics().density) + 0.5f;
    }

    public float getScaledHandleRadius() {
        return this.scale * this.handleRadius;
    }

    public float getScaledStrokeWidth() {
        return this.scale * this.baseStrokeWidth;
    }

    public int getColor() {
        return this.color;
    }

    public float getStrokeSize() {
        return this.strokeSize;
    }

    public DrawMode getMode() {
        return this.mode;
    }

    public Path getPath() {
        return this.path;
    }

    public void drawArrow(Canvas canvas, Paint paint, Matrix canvasMatrix, float zoom, boolean focused) {
        // Drawing uses transformed copies, so the stored paths and points are left unchanged.
        final Path transformedArrowPath = new Path(this.path);
        transformedArrowPath.transform(canvasMatrix);
        if (focused) {  //draw arrow bg lines and end point outlines
            final Path transformedArrowPath2 = new Path(this.arrowPath);
            transformedArrowPath2.transform(canvasMatrix);
            float[] spPoints = new float[2];
            float[] epPoints = new float[2];
            spPoints[0] = this.startPoint.x;
            spPoints[1] = this.startPoint.y;
            canvasMatrix.mapPoints(spPoints);
            PointF sp = new PointF(spPoints[0], spPoints[1]);
            epPoints[0] = this.endPoint.x;
            epPoints[1] = this.endPoint.y;
            canvasMatrix.mapPoints(epPoints);
            PointF ep = new PointF(epPoints[0], epPoints[1]);
            float endPointRadius = this.scale * handleRadius * zoom;
            Paint outlinePaint = new Paint(paint);
            outlinePaint.setColor(Color.WHITE);
            // setColor also resets alpha, so the alpha has to be set after it.
            outlinePaint.setAlpha(102);  //about 40 pct
            canvas.drawPath(transformedArrowPath2, outlinePaint);  //draw the white outline for better visibility
            //draw end points
            float endPointRadius2 = (handleRadius - dpToPx(2.5f)) * this.scale * zoom;
            canvas.drawCircle(sp.x, sp.y, endPointRadius, outlinePaint); //draw white radius around end points
            canvas.drawCircle(ep.x, ep.y, endPointRadius, outlinePaint);
            // This setColor replaces the 102 alpha with the annotation color's own alpha. The
            // inner dots are 2.5dp smaller in radius than the white rings.
            outlinePaint.setColor(this.color);
            canvas.drawCircle(sp.x, sp.y, endPointRadius2, outlinePaint);
            canvas.drawCircle(ep.x, ep.y, endPointRadius2, outlinePaint);
        }
        // Only the color of the caller's paint is changed here, and it is restored afterwards.
        int prevColor = paint.getColor();
        paint.setColor(this.color);
        canvas.drawPath(transformedArrowPath, paint);
        paint.setColor(prevColor);
    }

    public void drawDoodle(Canvas canvas, Paint paint, Matrix canvasMatrix, float zoom, boolean focused) {
        final Path transformedArrowPath = new Path(this.path);
        transformedArrowPath.transform(canvasMatrix);
        if (focused) {  //draw doodle outline
            // The outline is 4dp wider than the stroke: at density 2.0, with scale and zoom 1,
            // that is 20.5 + 8.5 = 29px.
            float bgWhiteFactor = (baseStrokeWidth + dpToPx(4)) * this.scale * zoom;
            Paint outlinePaint = new Paint(paint);
            outlinePaint.setStrokeWidth(bgWhiteFactor);
            outlinePaint.setColor(Color.WHITE);
            outlinePaint.setAlpha(102);  //about 40 pct
            outlinePaint.setPathEffect(new CornerPathEffect(bgWhiteFactor));
            canvas.drawPath(new Path(transformedArrowPath), outlinePaint);  //draw the white outline for better visibility
        }
        // Unlike drawArrow, the caller's paint keeps this color, width and corner effect
        // afterwards. The width comes from baseStrokeWidth, not strokeSize.
        paint.setColor(this.color);  //necessary to reset the paint colour to current
        paint.setStrokeWidth(baseStrokeWidth * this.scale * zoom);  //adjust the doodle size according to current canvas zoom
        paint.setPathEffect(new CornerPathEffect(baseStrokeWidth * this.scale * zoom));
        canvas.drawPath(transformedArrowPath, paint);
    }

    public void drawMosaic(Canvas canvas, Paint paint) {
        // Only mosaic strokes are drawn, untransformed, with strokeSize as the width.
        if (this.mode == DrawMode.MOSAIC) {
            paint.setStrokeWidth(this.strokeSize);
            canvas.drawPath(getPath(), paint);
        }
    }

    /**
     * <p>Returns <code>initialClip</code> expanded to contain the bounds of the transformed path.
     * For each edge the path goes past, the overshoot is added to <code>result</code>
     * (left, top, right, bottom).</p>
     * <p>
     * The <code>result</code> array is passed in to avoid dynamic memory allocation
     * in whatever method will be making this call.</p>
     */
    public RectF expandBounds(RectF initialClip, Matrix matrix, float[] result) {
        RectF bounds = new RectF();
        final Path transformedArrowPath = new Path(this.path);
        transformedArrowPath.transform(matrix);
        transformedArrowPath.computeBounds(bounds, true);
        // result is added to, never reset, so calls accumulate. Left and top overshoots are
        // negative, right and bottom positive: clip left 0 and path left -12 add -12 to result[0].
        // The returned rect only grows.
        RectF newClip = new RectF(initialClip);

        // left stays left
        if (bounds.left < initialClip.left) {
            result[0] += (bounds.left - initialClip.left);
            newClip.left = bounds.left;
        }

        // right stays right
        if (bounds.right > initialClip.right) {
            result[2] += (bounds.right - initialClip.right);
            newClip.right = bounds.right;
        }
        // top goes top
        if (bounds.top < initialClip.top) {
            result[1] += (bounds.top - initialClip.top);
            newClip.top = bounds.top;
        }
        // bottom stays bottom
        if (bounds.bottom > initialClip.bottom) {
            result[3] += (bounds.bottom - initialClip.bottom);
            newClip.bottom = bounds.bottom;
        }
        return newClip;
    }

    public void transform(Matrix matrix) {
        // Both paths and both end points go through the same matrix in place, so the handles stay
        // on the drawn arrow.
        this.path.transform(matrix);
        this.arrowPath.transform(matrix);

        float[] points = new float[2];
        points[0] = this.startPoint.x;
        points[1] = this.startPoint.y;

        float[] points2 = new float[2];
        points2[0] = this.endPoint.x;
        points2[1] = this.endPoint.y;

        matrix.mapPoints(points);
        matrix.mapPoints(points2);

        this.startPoint.set(points[0], points[1]);
        this.endPoint.set(points2[0], points2[1]);
    }

    /**
     * move the arrow-head around the end point handle, specified by sx,sy points
     */
    public void moveEnd(float sx, float sy, float zoom) {
        // The start stays fixed. Only path is rebuilt, with headLength times zoom and no extra
        // 6dp; arrowPath keeps its old shape until updateArrow runs.
        float x1 = this.startPoint.x;
        float y1 = this.startPoint.y;
        this.endPoint.x = sx;
        this.endPoint.y = sy; //update the endPoint
        float arrowLength = this.headLength * zoom;
        buildArrowHead(x1, y1, sx, sy, arrowLength, this.path);
    }

    public final float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt(Math.pow((x2 - x1), 2) + Math.pow((y2 - y1), 2));
    }

    /**
     * Rotates (vecX, vecY) by radians and, when changeLength is set, rescales it to newLength. A
     * zero vector gives len zero and NaN results.
     */
    public final double[] computeOffset(float vecX, float vecY, double radians, boolean changeLength, double newLength) {
        double x = vecX;
        double y = vecY;
        double rx = x * Math.cos(radians) - y * Math.sin(radians);  //rx = cosA*px - sinA*py;
        double ry = x * Math.sin(radians) + y * Math.cos(radians);  //ry = sinA*px + cosA*py;
        double nx;
        double ny;
        if (changeLength) {
            double len = Math.sqrt(rx * rx + ry * ry);
            nx = rx / len * newLength;
            ny = ry / len * newLength;
        } else {
            nx = rx;
            ny = ry;
        }
        return new double[]{nx, ny};
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
    }

    public void setMode(DrawMode mode) {
        this.mode = mode;
    }

    /**
     * Scale multiplies the handle radius and stroke widths when drawing; the paths themselves are
     * not scaled.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

}
