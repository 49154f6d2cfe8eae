/*
 * Declares pivot, position, scale and rotation accessors; pivots are read-only, the rest have
 * setters.
 */
package imageeditor.annotation;

public interface Transformable {

    float getPivotX();

    float getPivotY();

    float getX();

    void setX(float x);

    float getY();

    void setY(float y);

    float getScale();

    void setScale(float scale);

    float getRotation();

    void setRotation(float rotation);
}
