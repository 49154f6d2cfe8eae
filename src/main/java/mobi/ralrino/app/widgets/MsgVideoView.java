/*
 * Draws a drawable as a video thumbnail filling a rounded rectangle with one smaller-radius top
 * corner, painting it through a bitmap shader. onDraw installs the shader on imagePaint, and
 * createMask fills its shape with that paint, so the drawable appears inside the mask bitmap
 * itself. cornerType picks the shape: 4 shapes the top-right corner, 5 the top-left, and other
 * values give a plain fill. onMeasure clamps the size between bounds using ratioWidth, ratioHeight
 * and widthScale. Only initSizes sets minWidth, maxWidth and minHeight, so it must run before
 * measuring.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class MsgVideoView extends View {

    /**
     * The layer methods draw this only when it is assigned from outside, because onDraw here never
     * sets it, and each layer pass clears it.
     */
    public Bitmap image;

    //默认背景颜色
    public int bgdColor = 0xFFF5F9FC;
    //默认的logo背景
    public int placeholderColor = 0xFFE5E9EE;
    //默认mask颜色
    public int maskColor = 0xFFD8D8D8;

    //宽度基准
    public int minWidth;
    public int maxWidth;
    public int minHeight;
    public int maxHeight;

    //比例图片宽度，即原始图片宽度
    public int ratioWidth = -1;
    //比例图片高度，即原始图片高度
    public int ratioHeight = -1;

    //0.5dp的边界线宽度
    public float borderWidth;
    //圆角的半径
    public int cornerRadius;
    //对话框下方斜线的圆角半径
    public int innerRadius;
    public int cornerType;

    public int getCornerType() {
        return cornerType;
    }

    public void setCornerType(int cornerType) {
        this.cornerType = cornerType;
        invalidate();
    }

    public Paint imagePaint;
    public Paint maskPaint;
    public Drawable drawable;
    //整个宽度范围缩放比例，即宽度比高度，比如1.2：1， 或者 1:1.2
    public float widthScale = 1;
    //错误图片的宽度和高度
    public int errorWidth;
    public int errorHeight;

    public int errorWidth2;
    public int errorHeight2;

    public int getErrorWidth() {
        return errorWidth;
    }

    public int getErrorHeight() {
        return errorHeight;
    }

    public int getErrorWidth2() {
        return errorWidth2;
    }

    public int getErrorHeight2() {
        return errorHeight2;
    }

    public static int dpToPx(Context c, float density) {
        return (int) (density * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Sets the clamp bounds: width 106 to 130dp, height 106 to 130dp. This overrides the 160dp
     * maxHeight that init sets. At density 2 both sides fall in 212 to 260 px.
     */
    public void initSizes() {
        maxWidth = dpToPx(getContext(), 130f);
        minWidth = dpToPx(getContext(), 106f);
        minHeight = dpToPx(getContext(), 106f);

        maxHeight = dpToPx(getContext(), 130f);
    }

    /**
     * The imagePaint null check builds everything once. Until initSizes runs, maxHeight is 160dp
     * and the other bounds are 0.
     */
    public final void init() {
        if (imagePaint == null) {
            imagePaint = new Paint();
            imagePaint.setStyle(Paint.Style.FILL);
            imagePaint.setColor(bgdColor);
            imagePaint.setAntiAlias(true);
            imagePaint.setFilterBitmap(true);

            maskPaint = new Paint();
            maskPaint.setStyle(Paint.Style.FILL);
            maskPaint.setColor(placeholderColor);
            maskPaint.setAntiAlias(true);

            errorWidth = dpToPx(getContext(), 106f);
            errorHeight = dpToPx(getContext(), 160f);

            errorWidth2 = dpToPx(getContext(), 160f);
            errorHeight2 = dpToPx(getContext(), 106f);

            maxHeight = dpToPx(getContext(), 160f);

            borderWidth = dpToPx(getContext(), 0.5f);
            cornerRadius = dpToPx(getContext(), 15f);
            innerRadius = dpToPx(getContext(), 5.2f);
        }
    }

    public MsgVideoView(Context context) {
        super(context);
        init();
    }

    public MsgVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MsgVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A null drawable clears the shader and leaves the shape in imagePaint's last color. A set
     * drawable refreshes both colors first. The shader is rebuilt from the drawable on every frame
     * before the shape is drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (drawable == null) {
            //绘制默认背景
            maskPaint.setColor(placeholderColor);
        } else {
            maskPaint.setColor(maskColor);
            imagePaint.setColor(bgdColor);
        }
        setShaderFromDrawable(imagePaint, drawable);
        drawBackground(canvas);

    }


    /**
     * The default case uses the literal color and a fresh paint without the shader, so the
     * drawable shows only for cornerType 4 and 5.
     */
    public final void drawBackground(Canvas canvas) {
        switch (cornerType) {
            case 4:
                drawImageLayerHalf(canvas, getWidth(), getHeight());
                break;
            case 5:
                drawImageLayer(canvas, getWidth(), getHeight());
                break;

            default:
                Paint p = new Paint();
                p.setStyle(Paint.Style.FILL);
                p.setColor(0xFFF5F9FC);
                RectF r = new RectF(0, 0, getWidth(), getHeight());
                canvas.drawRoundRect(r, cornerRadius, cornerRadius, p);
                break;
        }
    }

    /**
     * The mask bitmap already carries the shader-filled drawable, so drawing it paints the
     * thumbnail. The SRC_IN block adds a second bitmap only when image has been assigned.
     */
    public final void drawImageLayer(Canvas canvas, int width, int height) {
        if (width > 0 && height > 0) {
            int layerId = canvas.saveLayer(0, 0, width, height, imagePaint, Canvas.ALL_SAVE_FLAG);
            // 得到图像遮罩
            Bitmap bitmap = createMask(false, width, height);
            canvas.drawBitmap(bitmap, 0, 0, imagePaint);
            // 相交模式
            if (image != null) {
                if (Math.abs(image.getWidth() * 1f / image.getHeight() - getWidth() * 1f / getHeight()) < 0.05) {
                    //平滑放大到合适的比例
                    Matrix matrix = new Matrix();
                    matrix.postScale(getWidth() * 1.0f / image.getWidth(), getWidth() * 1.0f / image.getWidth());

                    image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);


                    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // 将图片画上去
                    canvas.drawBitmap(image, 0, 0, imagePaint);
                    // 取消
                    imagePaint.setXfermode(null);
                } else {
                    float cX = (getWidth() - image.getWidth()) * 0.5f;
                    float cY = (getHeight() - image.getHeight()) * 0.5f;
                    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // 将图片画上去
                    canvas.drawBitmap(image, cX, cY, imagePaint);
                    // 取消
                    imagePaint.setXfermode(null);
                }
            }
            canvas.restoreToCount(layerId);
            image = null;
        }

    }

    /**
     * Same as drawImageLayer, with the small-radius corner at the top-right.
     */
    public final void drawImageLayerHalf(Canvas canvas, int width, int height) {
        //针对图片宽度的大图进行调整，宽图，仅绘制上部分的图像
        if (width > 0 && height > 0) {
            int layerId = canvas.saveLayer(0, 0, width, height, imagePaint, Canvas.ALL_SAVE_FLAG);
            // 得到图像遮罩
            Bitmap bitmap = createMask(true, width, height);
            canvas.drawBitmap(bitmap, 0, 0, imagePaint);
            // 相交模式
            if (image != null) {
                if (Math.abs(image.getWidth() * 1f / image.getHeight() - getWidth() * 1f / getHeight()) < 0.05) {
                    //平滑放大到合适的比例
                    Matrix matrix = new Matrix();
                    matrix.postScale(getWidth() * 1.0f / image.getWidth(), getWidth() * 1.0f / image.getWidth());

                    image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);


                    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // 将图片画上去
                    canvas.drawBitmap(image, 0, 0, imagePaint);
                    // 取消
                    imagePaint.setXfermode(null);
                } else {
                    float cX = (getWidth() - image.getWidth()) * 0.5f;
                    float cY = (getHeight() - image.getHeight()) * 0.5f;
                    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // 将图片画上去
                    canvas.drawBitmap(image, cX, cY, imagePaint);
                    // 取消
                    imagePaint.setXfermode(null);
                }
            }

            canvas.restoreToCount(layerId);

            image = null;
        }
    }


    /**
     * 生成遮罩
     *
     * @param isHalf 是否生成半图 ,左右图
     */
    public final Bitmap createMask(boolean isHalf, int width, int height) {
        // Returns null for a non-positive size. Because imagePaint holds the drawable's shader,
        // both rounded rectangles are filled with the scaled drawable rather than a flat color.
        // The innerRadius rectangle over the top-left quadrant (top-right with isHalf) gives that
        // corner the smaller curve.
        if (width <= 0 || height <= 0) {
            return null;
        }

        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mask);

        canvas.drawRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, imagePaint);

        if (isHalf) {
            canvas.drawRoundRect(new RectF(width / 2, 0, width, height / 2), innerRadius, innerRadius, imagePaint);
        } else {
            canvas.drawRoundRect(new RectF(0, 0, width / 2, height / 2), innerRadius, innerRadius, imagePaint);
        }

        return mask;
    }


    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        //界面重新构建出来
        invalidate();
    }

    //单纯转换为shader
    public final void setShaderFromDrawable(Paint paint, Drawable drawable) {
        // Scales by the larger of the view/bitmap ratios on each axis, so the bitmap covers the
        // view from the top-left and the overflow on one axis is cut off. For example, a 200x100
        // bitmap in a 100x100 view gets scale max(0.5, 1) = 1 and loses its right half. A bitmap
        // that already matches the view's size keeps scale 1.
        if (drawable == null) {
            paint.setShader(null);
        } else {
            Matrix matrix = new Matrix();
            Bitmap bmp = drawableToBitmap(drawable);
            Shader mBitmapShader = new BitmapShader(bmp,
                    Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            float scale = 1.0f;
            if (bmp.getWidth() != getWidth() || bmp.getHeight() != getHeight()) {
                scale = Math.max(getWidth() * 1.0f / bmp.getWidth(), getHeight() * 1.0f / bmp.getHeight());
            }
            matrix.setScale(scale, scale);
            mBitmapShader.setLocalMatrix(matrix);
            paint.setShader(mBitmapShader);
        }
    }

    //将前景图片转化为 考虑上背景的情况
    public final Bitmap drawableToBitmap(Drawable drawable) {
        // Returns a BitmapDrawable's own bitmap. Other drawables render at their intrinsic size,
        // falling back to the view's size. Bitmap.createBitmap throws if the size is zero.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth() <= 0 ? getWidth() : drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight() <= 0 ? getHeight() : drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Stores the sizes as given, zero or negative included, without remeasuring. onMeasure clamps
     * these values directly.
     */
    public void setRatioSize(int width, int height) {
        ratioWidth = width;
        ratioHeight = height;
    }

    public void setWidthScale(float scale) {
        widthScale = scale;
        requestLayout();
    }


    /**
     * Replaces the parent's specs with an EXACTLY height and an AT_MOST width. Scales below 1
     * clamp ratioHeight first and derive the width; other scales clamp ratioWidth first and derive
     * the height, and each side stays within its bounds. At density 2 after initSizes: widthScale
     * 0.75 with ratioHeight 400 gives height 260 and width 195, raised to 212. widthScale 2 with
     * ratioWidth 100 gives width 212 and height 106, raised to 212.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A derived widthScale stays positive, so later setRatioSize values only change the
        // clamped sides, not the ratio.
        if (widthScale <= 0 && ratioWidth > 0 && ratioHeight > 0) {
            widthScale = 1.0f * ratioWidth / ratioHeight;
        }

        if (widthScale < 1) {
            //海报形式 1:1.2
            float sHeight = ratioHeight > maxHeight ? maxHeight : ratioHeight;
            sHeight = sHeight < minHeight ? minHeight : sHeight;

            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) sHeight, MeasureSpec.EXACTLY);
            float sWidth = sHeight * widthScale;
            sWidth = sWidth > maxWidth ? maxWidth : sWidth;
            sWidth = sWidth < minWidth ? minWidth : sWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) sWidth, MeasureSpec.AT_MOST);

        } else {
            //超宽体的图片形式 2.1:1
            float sWidth = ratioWidth > maxWidth ? maxWidth : ratioWidth;
            sWidth = sWidth < minWidth ? minWidth : sWidth;
            widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) sWidth, MeasureSpec.AT_MOST);
            float sHeight = sWidth / widthScale;
            sHeight = sHeight > maxHeight ? maxHeight : sHeight;
            sHeight = sHeight < minHeight ? minHeight : sHeight;
            heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) sHeight, MeasureSpec.EXACTLY);

        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Applied to imagePaint on the next onDraw, only while a drawable is set.
     */
    public void setBgdColor(int bgdColor) {
        this.bgdColor = bgdColor;
        invalidate();
    }

}
