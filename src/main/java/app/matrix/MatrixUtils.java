package app.matrix;

import android.graphics.Matrix;
import android.graphics.RectF;

import app.transform.ImageTransform;

public abstract class MatrixUtils {

    /**
     * Shared by every compute method below. Each call resets it with setScale before mapping, so
     * its contents after a call are not meaningful.
     */
    public static final Matrix matrix = new Matrix();

    /**
     * Transform a rectangle so that it is centered on another rectangle.
     * @param origin the rectangle around which to center the target rectangle.
     * @param rect the rectangle to center
     */
    public static void centerOn(RectF origin, RectF rect) {
        float dx = origin.centerX() - rect.centerX();
        float dy = origin.centerY() - rect.centerY();
        rect.offset(dx, dy);
    }

    /**
     * Calculate the transformation needed to make an image rectangle (@{@param image}) fit inside a target rectangle (@{@param target}) centered with
     * "crop" scale type as in a UI ImageView.
     * @param target target rectangle
     * @param image RectF to apply transformations to
     * @return A transformation containing the necessary scale and translation to apply to make the image fit into the target rectangle as a cropped
     * image as in an ImageView with scaleType set to CENTER_CROP.
     */
    public static ImageTransform computeCoverTransform(RectF target, RectF image) {

        // Starts as the identity transform, which is what is returned when no change is needed.
        ImageTransform transform = new ImageTransform(0f, 0f, 1f, 0f);

        if (target.equals(image)) return transform;

        Matrix m = matrix;
        RectF r = new RectF();

        // Scale
        transform.scale = Math.max(target.width() / image.width(), target.height() / image.height());
        // Scaling about the image centre keeps the centre in place, so only the centre difference
        // is left to translate. For example, target 100x100 and image 200x50 give scale max(0.5,
        // 2) = 2 and a 400x100 rect.
        m.setScale(transform.scale, transform.scale, image.centerX(), image.centerY());
        m.mapRect(r, image);

        transform.translateX += target.centerX() - r.centerX();
        transform.translateY += target.centerY() - r.centerY();

        return transform;
    }

    /**
     * Compute the transformation necessary to make @{@param image} rectangle cover target rectangle (@{@param target}). If image is smaller than
     * target in at least one direction then it is scaled up the minimum amount to cover target; it is then moved so that no side of target is left
     * uncovered.
     *
     * @param target target rectangle
     * @param image RectF to apply transformations to
     * @param focusX x coordinate of focal point to scale picture around
     * @param focusY y coordinate of focal point to scale picture around
     * @return A transformation containing the necessary scale and translation to apply to make the image cover the target rectangle.
     */
    public static ImageTransform computeBoundsTransform(RectF target, RectF image, float focusX, float focusY) {

        ImageTransform transform = new ImageTransform(0f, 0f, 1f, 0f);

        // The image already covers the target, so neither scale nor shift is applied.
        if (image.contains(target)) return transform;

        Matrix m = matrix;
        RectF r = new RectF();

        if (image.width() < target.width() || image.height() < target.height()) {

            // Image is smaller than target in at least one direction

            transform.scale = Math.max(target.width() / image.width(), target.height() / image.height());
        }
        // Scale stays 1 unless the image is short on some axis. For example, target 100x100 and
        // image 50x80 give max(2, 1.25) = 2.
        m.setScale(transform.scale, transform.scale, focusX, focusY);
        m.mapRect(r, image);

        // Only the one uncovered edge per axis is pulled flush. Once r is at least target size,
        // both sides cannot be uncovered at once.
        if(r.left > target.left) {
            transform.translateX += target.left - r.left;
        } else if (r.right < target.right) {
            transform.translateX += target.right - r.right;
        }

        if(r.top > target.top) {
            transform.translateY += target.top - r.top;
        } else if (r.bottom < target.bottom) {
            transform.translateY += target.bottom - r.bottom;
        }

        return transform;
    }

    /**
     * Applies the same margin on all four sides.
     */
    public static void fitWithPadding(RectF target, RectF rect, float padding) {
        fitWithMargins(target, rect, padding, padding, padding, padding);
    }

    /**
     * Scales rect in place to fit target minus the margins, keeping aspect ratio, then centres it
     * in the remaining area. Does nothing if either rect is empty.
     */
    public static void fitWithMargins(RectF target, RectF rect, float left, float top, float right, float bottom) {

        if (target.isEmpty() || rect.isEmpty()) return;

        // Margins that do not fit are dropped for that axis only, so the available size never goes
        // negative.
        if (target.width() < (left + right)) {
            left = 0;
            right = 0;
        }

        if (target.height() < (top + bottom)) {
            top = 0;
            bottom = 0;
        }

        // Shift the center by half the difference of opposing margins
        float tDeltaX = (left - right) / 2f;
        float tDeltaY = (top - bottom) / 2f;

        // Account for margins
        float tW = target.width() - left - right;
        float tH = target.height() - top - bottom;
        float scale = Math.min(tW / rect.width(), tH / rect.height());

        // Only rect's size is kept; it is rebuilt at the origin, so its old position is discarded.
        rect.set(0f, 0f, rect.width() * scale, rect.height() * scale);
        rect.offset(target.centerX() + tDeltaX - rect.centerX(), target.centerY() + tDeltaY - rect.centerY());
    }

    /**
     * Enlarges only an image that is smaller on both axes, using the smaller ratio so it fits
     * inside target. An axis still shorter than target is centred; otherwise the gap edge is
     * closed.
     */
    public static ImageTransform computeContainTransform(RectF target, RectF image, float focusX, float focusY) {

        ImageTransform transform = new ImageTransform(0f, 0f, 1f, 0f);

        if (image.contains(target)) return transform;

        Matrix m = matrix;
        RectF r = new RectF();

        // Scale
        if (image.width() < target.width() && image.height() < target.height()) {

            // Image is smaller than target in both directions

            transform.scale = Math.min(target.width() / image.width(), target.height() / image.height());
        }
        m.setScale(transform.scale, transform.scale, focusX, focusY);
        m.mapRect(r, image);

        // Translate horizontally
        if (r.width() < target.width()) {
            transform.translateX += target.centerX() - r.centerX();

        } else if (r.left > target.left) {
            transform.translateX += target.left - r.left;

        } else if (r.right < target.right) {
            transform.translateX += target.right - r.right;

        }

        // Translate vertically
        if (r.height() < target.height()) {
            transform.translateY += target.centerY() - r.centerY();

        } else if(r.top > target.top) {
            transform.translateY += target.top - r.top;

        } else if (r.bottom < target.bottom) {
            transform.translateY += target.bottom - r.bottom;

        }

        return transform;
    }

    /**
     * Compute the transformation that fits @{@param image} into target rectangle (@{@param target}). If append is set or image is smaller than
     * target in both directions, image is scaled to fit inside target. If image is larger than ten times target in both directions, it is scaled
     * down to that size and centered on the focal point.
     *
     * @param target target rectangle
     * @param image RectF to apply transformations to
     * @param append forces image to be scaled to fit inside target
     * @param focusX x coordinate of focal point to center a scaled down image on
     * @param focusY y coordinate of focal point to center a scaled down image on
     * @return A transformation containing the necessary scale and translation to apply to the image.
     */
    public static ImageTransform computeZoomTransform(RectF target, RectF image, boolean append, float focusX, float focusY) {

        ImageTransform transform = new ImageTransform(0f, 0f, 1f, 0f);

        // Upper bound for a zoomed image is ten times the target. For example, target 100x200
        // gives 1000x2000; the +1 below gives one pixel of slack.
        float maxWidth = target.width() * 10;
        float maxHeight = target.height() * 10;

        // No change is needed when the image covers target, is within the bound and fitting is not
        // forced.
        if (image.contains(target) && image.width() < maxWidth + 1f && image.height() < maxHeight + 1f && !append) {
            return transform;
        }

        Matrix m = matrix;
        RectF r = new RectF();

        boolean zoomedIn = false;

        // Scale
        if (append || image.width() < target.width() && image.height() < target.height()) {

            // Image is smaller than target in both directions, or fitting is forced

            transform.scale = Math.min(target.width() / image.width(), target.height() / image.height());

        } else if (image.width() > maxWidth && image.height() > maxHeight) {
            // Marks that the shrunk image is centred on the focus point instead of being snapped
            // to target edges.
            zoomedIn = true;

            // Image is larger than maxSize in both drections

            transform.scale = Math.min(maxWidth / image.width(), maxHeight / image.height());
        }
        // Scales about the image centre, unlike the bounds and contain variants, which scale about
        // the focus.
        m.setScale(transform.scale, transform.scale, image.centerX(), image.centerY());
        m.mapRect(r, image);

        // Translate horizontally
        if (r.width() < target.width()) {
            transform.translateX += target.centerX() - r.centerX();

        } else if (zoomedIn) {
            transform.translateX += focusX - r.centerX();

        } else if (r.left > target.left) {
            transform.translateX += target.left - r.left;

        } else if (r.right < target.right) {
            transform.translateX += target.right - r.right;

        }

        // Translate vertically
        if (r.height() < target.height()) {
            transform.translateY += target.centerY() - r.centerY();

        } else if (zoomedIn) {
            transform.translateY += focusY - r.centerY();

        } else if(r.top > target.top) {
            transform.translateY += target.top - r.top;

        } else if (r.bottom < target.bottom) {
            transform.translateY += target.bottom - r.bottom;

        }

        return transform;
    }

    /**
     * Returns the smallest power of two not below value, e.g. 5 gives 8 and 8 gives 8. 1 gives 1;
     * zero or negative gives 2; above 2^30 the last shift overflows to a negative.
     */
    public static int nextPowerOfTwo(final int value)
    {
        int n = value;
        int r = 1;
        while (n > 1) {
            r <<= 1;
            n >>= 1;
        }
        if (r != value) {
            r <<= 1;
        }
        return r;
    }
}
