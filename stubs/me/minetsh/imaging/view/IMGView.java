// Stand-in for the IMGEditor library's me.minetsh.imaging.view.IMGView (minetsh Imaging, not served): shows the image and draws doodles and arrows on it in the app's DrawMode, with undo, and saves the image with its drawings.
package me.minetsh.imaging.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import imageeditor.annotation.ArrowAnnotation;
import imageeditor.annotation.DrawMode;

public class IMGView extends View {
    private final List<ArrowAnnotation> annotations = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix imageMatrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private Bitmap image;
    private DrawMode mode = DrawMode.NONE;
    /**
     * The pen colour is fixed at red in this stub and has no setter, unlike the library's IMGView,
     * which takes the colour to draw with.
     */
    private final int penColor = Color.RED;
    private ArrowAnnotation current;

    public IMGView(Context context) {
        this(context, null);
    }

    public IMGView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMGView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap;
        annotations.clear();
        current = null;
        updateMatrix();
        invalidate();
    }

    public void setMode(DrawMode mode) {
        this.mode = mode == null ? DrawMode.NONE : mode;
    }

    /** Removes the last drawing. */
    public void undo() {
        if (!annotations.isEmpty()) {
            annotations.remove(annotations.size() - 1);
            invalidate();
        }
    }

    /** The image with the drawings on it, at the image's own size. */
    public Bitmap saveBitmap() {
        Bitmap out = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawBitmap(image, 0, 0, null);
        for (ArrowAnnotation a : annotations) {
            drawAnnotation(canvas, a, new Matrix());
        }
        return out;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        imageMatrix.reset();
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            imageMatrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        imageMatrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image != null) {
            canvas.drawBitmap(image, imageMatrix, null);
        }
        for (ArrowAnnotation a : annotations) {
            drawAnnotation(canvas, a, imageMatrix);
        }
    }

    private void drawAnnotation(Canvas canvas, ArrowAnnotation a, Matrix matrix) {
        if (a.getMode() == DrawMode.ARROW) {
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            a.drawArrow(canvas, paint, matrix, 1f, false);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            a.drawDoodle(canvas, paint, matrix, 1f, false);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Outside the two drawing modes the stub passes touches to View and does nothing with
        // them, whereas the library's IMGView pans and zooms the image in response to gestures.
        if (image == null || (mode != DrawMode.DOODLE && mode != DrawMode.ARROW)) {
            return super.onTouchEvent(event);
        }
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new ArrowAnnotation(getContext(), new Path(), mode, penColor);
                current.startPoint.set(p[0], p[1]);
                current.endPoint.set(p[0], p[1]);
                current.getPath().moveTo(p[0], p[1]);
                annotations.add(current);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    if (mode == DrawMode.ARROW) {
                        if (current.distance(current.startPoint.x, current.startPoint.y, p[0], p[1]) > 1f) {
                            current.moveEnd(p[0], p[1], 1f);
                        }
                    } else {
                        current.getPath().lineTo(p[0], p[1]);
                    }
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        current = null;
                    }
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }
}
