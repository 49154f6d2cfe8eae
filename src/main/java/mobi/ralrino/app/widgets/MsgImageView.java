/*
 * Draws a drawable as a message image clipped to a rounded rectangle whose top-left or top-right
 * corner has a smaller radius, then outlines it with a thin border. onDraw turns the drawable into
 * the image bitmap. drawBackground and drawBorder then each pick a path by cornerType: 4 shapes
 * the top-right corner, 5 the top-left, and any other value gives a plain rounded rectangle.
 * Paints and most dp sizes come from init, which every constructor calls. baseWidth, minWidth and
 * minHeight come only from initSizes and stay 0 until it runs, so it must run before computeSize
 * or measuring. onMeasure fixes the height exactly and caps the width, both derived from
 * widthScale.
 */
package mobi.ralrino.app.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

public class MsgImageView extends View {

    /**
     * Set from the drawable in onDraw and cleared to null at the end of each layer pass, so it
     * holds a bitmap only during a draw.
     */
    public Bitmap image;

    //默认背景颜色
    public int bgdColor = 0xFFF5F9FC;
    //默认的logo背景
    public int placeholderColor = 0xFFE5E9EE;
    //默认mask颜色
    public int maskColor = 0xFFD8D8D8;

    //宽度基准
    public int baseWidth;
    public int minWidth;
    public int minHeight;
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
    /**
     * Read by drawBackground and drawBorder: 4 and 5 choose the cut-corner variants, and every
     * other value falls to the plain rounded rectangle.
     */
    public int cornerType;

    /**
     * A non-positive side falls back to baseWidth, which is 0 until initSizes runs. onMeasure
     * reads the stored ratio only while widthScale is not positive.
     */
    public void setRatioSize(int width, int height) {
        if (width > 0) {
            ratioWidth = width;
        } else {
            ratioWidth = baseWidth;
        }
        if (height > 0) {
            ratioHeight = height;
        } else {
            ratioHeight = baseWidth;
        }
    }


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

    /**
     * Holds the same 160dp and 106dp sizes as the first pair, swapped, so this pair is wider than
     * tall.
     */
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

    /**
     * The second argument is a dp amount. Adding 0.5 before the int cast rounds to nearest: 5.2dp
     * at density 2 gives 10.4 + 0.5 = 10.9, which truncates to 10.
     */
    public static int dpToPx(Context c, float density) {
        return (int) (density * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Returns a pixel (width, height) for a source of the given size without changing layout. Both
     * zero counts as a square, and a zero height with a nonzero width makes the ratio infinite,
     * which takes the wide branch. Under 2.5:1 either way, the result is baseWidth wide and
     * baseWidth / widthScale tall, using the widthScale field rather than the given size. At 2.5
     * or beyond, the short side pins to minWidth or minHeight and the long side to 2.5 times that.
     * At density 2, 100x300 gives measureRatio 3, so (136, 340).
     */
    public Pair computeSize(int width, int height) {
        if(width == 0 && height == 0){
            width =baseWidth;
            height = baseWidth;
        }
        //根据给出的比例进行调整大小
        int sWidth;
        int sHeight;
        float measureRatio;
        float ratio = width * 1.0f / height;
        if (ratio < 1.0f) {
            //海报形式 1:1.2
            sWidth = baseWidth;
            sHeight = (int) (baseWidth * 1.0f / widthScale);
            measureRatio = 1.0f / ratio;
            if (measureRatio >= 2.5f) {
                sWidth = minWidth;
                sHeight = (int) (minWidth * 2.5f);
            }
        } else {
            //超宽体的图片形式 2.1:1
            sWidth = baseWidth;
            sHeight = (int) (1.0f * baseWidth / widthScale);
            measureRatio = ratio;
            if (measureRatio >= 2.5f) {
                sHeight = minHeight;
                sWidth = (int) (minHeight * 2.5f);
            }
        }
        Pair result = new Pair<>(sWidth,sHeight);
        return result;
    }

    /**
     * At density 2 these come to 260, 136 and 136 px.
     */
    public void initSizes() {
        baseWidth = dpToPx(getContext(), 130f);
        minWidth = dpToPx(getContext(), 68f);
        minHeight = dpToPx(getContext(), 68f);
    }

    /**
     * The imagePaint null check makes repeat calls no-ops, so paints and sizes are built once. The
     * paints copy bgdColor and placeholderColor at this moment, and later field changes reach them
     * only through onDraw.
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

    public MsgImageView(Context context) {
        super(context);
        init();
    }

    public MsgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MsgImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * With no drawable, this only updates the mask color and draws nothing itself. Otherwise it
     * refreshes both paint colors and rebuilds image from the drawable every frame. It draws the
     * clipped image before the border so the outline lies on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (drawable == null) {
            //绘制默认背景
            maskPaint.setColor(placeholderColor);
        } else {
            maskPaint.setColor(maskColor);
            imagePaint.setColor(bgdColor);
            image = drawableToBitmap(drawable);


            //直接根据上下左右整个边进行处理
            drawBackground(canvas);
            drawBorder(canvas);
        }
    }

    /**
     * Cases 4 and 5 draw nothing unless the view has a positive size. The default case fills with
     * the literal color, not bgdColor, so setBgdColor has no effect on that path.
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
     * Composites in an offscreen layer. The mask bitmap decides which pixels exist, the image
     * drawn with SRC_IN shows only inside them, and restoreToCount blends the result onto the
     * view.
     */
    public final void drawImageLayer(Canvas canvas, int width, int height) {
        if (width > 0 && height > 0) {
            int layerId = canvas.saveLayer(0, 0, width, height, imagePaint, Canvas.ALL_SAVE_FLAG);
            // 得到图像遮罩
            Bitmap bitmap = createMask(false, width, height);
            canvas.drawBitmap(bitmap, 0, 0, imagePaint);
            // 相交模式
            if (image != null) {
                // If the image's aspect ratio is within 0.05 of the view's, it is scaled uniformly
                // by view width / image width so it fills the view from the origin. For example,
                // 200x150 in a 260x195 view scales by 1.3 to 260x195. Otherwise it is drawn at its
                // native size and centered.
                if (Math.abs(image.getWidth() * 1f / image.getHeight() - getWidth() * 1f / getHeight()) < 0.05) {
                    //平滑放大到合适的比例
                    Matrix matrix = new Matrix();
                    matrix.postScale(getWidth() * 1.0f / image.getWidth(), getWidth() * 1.0f / image.getWidth());

                    image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), matrix, true);


                    // Cleared right after drawing because imagePaint also paints the mask and the
                    // layer on later calls.
                    imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                    // 将图片画上去
                    canvas.drawBitmap(image, 0, 0, imagePaint);
                    // 取消
                    imagePaint.setXfermode(null);
                } else {
                    // The offsets split the size difference evenly: a 100x100 image in a 260x195
                    // view lands at (80, 47.5). A larger image gets negative offsets and is
                    // cropped equally on both sides.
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
            // Dropping the bitmap makes the next onDraw convert the drawable again.
            image = null;
        }

    }


    /**
     * Uses the same compositing and scaling as drawImageLayer, but the mask from createMask(true)
     * puts the small-radius corner at the top-right.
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


    //仅仅是根据局部对边缘进行绘制，因此进行不同的便捷即可
    public final void drawBorder(Canvas canvas) {
        switch (cornerType) {
            case 4:
                drawBorderMask(canvas, getWidth(), getHeight(), true);
                break;
            case 5:
                drawBorderMask(canvas, getWidth(), getHeight(), false);
                break;

            default:
                //边界线与黑色蒙版一致
                Paint p = new Paint();
                p.setAntiAlias(true);
                p.setStyle(Paint.Style.STROKE);
                p.setColor(maskPaint.getColor());
                p.setStrokeWidth(borderWidth);
                RectF r = new RectF(0, 0, getWidth(), getHeight());
                canvas.drawRoundRect(r, cornerRadius, cornerRadius, p);
                break;
        }
    }

    /**
     * Builds the outline by subtraction inside a layer. It fills the rounded rectangle plus a
     * square quadrant at the cut corner, then DST_OUT erases an inset copy of both, leaving a ring
     * borderWidth thick. The inner rounded rectangle's radius is 1dp less than cornerRadius. The
     * quadrant is square-cornered here, while the image mask's corner uses innerRadius.
     */
    public final void drawBorderMask(Canvas canvas, int width, int height, boolean isHalf) {
        int layerId = canvas.saveLayer(0, 0, width, height, maskPaint, Canvas.ALL_SAVE_FLAG);
        // 得到图像遮罩
        canvas.drawRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, maskPaint);
        // SRC_OVER is ordinary painting, so the quadrant simply adds to the filled shape.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        if (isHalf) {
            canvas.drawRect(new RectF(width / 2, 0, width, height / 2), maskPaint);
        } else {
            canvas.drawRect(new RectF(0, 0, width / 2, height / 2), maskPaint);
        }

        //直接构建一个淹没原来的大小矩形，在原来的基础上，然后逐个进行减少
        //先用大一倍的矩形，在挖掉相应的部分，其余两个角自动挖掉
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        //背景边界分隔,默认宽度为0.5dp
        canvas.drawRoundRect(new RectF(borderWidth, borderWidth,
                width - borderWidth, height - borderWidth),
                cornerRadius - dpToPx(getContext(), 1f),
                cornerRadius - dpToPx(getContext(), 1f),
                maskPaint);

        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        if (isHalf) {
            canvas.drawRect(new RectF(width / 2, borderWidth, width - borderWidth, height / 2), maskPaint);
        } else {
            canvas.drawRect(new RectF(borderWidth, borderWidth, width / 2, height / 2), maskPaint);
        }

        // 取消
        maskPaint.setXfermode(null);

        canvas.restoreToCount(layerId);
    }

    /**
     * 生成遮罩
     *
     * @param isHalf 是否生成半图 ,左右图
     */
    public final Bitmap createMask(boolean isHalf, int width, int height) {
        // Returns null for an empty size; both layer drawers check for a positive size before
        // calling. The full shape gets cornerRadius. A rounded rectangle of innerRadius over the
        // top-left quadrant (top-right with isHalf) replaces that corner's curve with the smaller
        // one. It is filled with imagePaint, so mask pixels that the SRC_IN image does not cover
        // stay in bgdColor around a small centered image.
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


    /**
     * Only redraws: nothing is remeasured, so the size changes only through setWidthScale or
     * another layout pass.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        //界面重新构建出来
        invalidate();
    }

    //将前景图片转化为 考虑上背景的情况
    public final Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable hands back its own bitmap. Any other drawable is rendered into a new
        // ARGB_8888 bitmap at its intrinsic size, or at the view's size when it reports none (a
        // ColorDrawable reports -1). Bitmap.createBitmap throws if that size is still zero.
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
     * Triggers a new measure pass. A non-positive scale lets onMeasure derive it from
     * ratioWidth/ratioHeight when both are positive.
     */
    public void setWidthScale(float scale) {
        widthScale = scale;
        requestLayout();
    }

    public int maxHeight;


    /**
     * Replaces the parent's specs with an EXACTLY height and an AT_MOST width, built from
     * baseWidth and widthScale with the same 2.5 cut-off as computeSize. At density 2, widthScale
     * 0.8 gives 260x325. widthScale 0.3 gives 1/0.3 = 3.3, so 136x340. widthScale 3 gives 340x136.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Once derived, widthScale stays positive, so later setRatioSize calls have no effect
        // until widthScale is set to 0 or below again.
        if (widthScale <= 0 && ratioWidth > 0 && ratioHeight > 0) {
            widthScale = 1.0f * ratioWidth / ratioHeight;
        }

        int sWidth;
        int sHeight;
        float measureRatio;
        if (widthScale < 1) {
            //海报形式 1:1.2
            sWidth = baseWidth;
            sHeight = (int) (baseWidth * 1.0f / widthScale);
            measureRatio = (widthScale > 0) ? 1.0f / widthScale : 0;
            if (measureRatio >= 2.5f) {
                sWidth = minWidth;
                sHeight = (int) (minWidth * 2.5f);
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(sHeight, MeasureSpec.EXACTLY);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(sWidth, MeasureSpec.AT_MOST);
        } else {
            //超宽体的图片形式 2.1:1
            sWidth = baseWidth;
            sHeight = (int) (baseWidth * 1.0f / widthScale);
            measureRatio = widthScale;
            if (measureRatio >= 2.5f) {
                sHeight = minHeight;
                sWidth = (int) (minHeight * 2.5f);
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(sWidth, MeasureSpec.AT_MOST);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(sHeight, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Reaches imagePaint on the next onDraw, and only while a drawable is set.
     */
    public void setBgdColor(int bgdColor) {
        this.bgdColor = bgdColor;
        invalidate();
    }

}
