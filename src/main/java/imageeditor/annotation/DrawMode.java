package imageeditor.annotation;

/**
 * <p>An enumeration to represent the different modes an annotation can be in.</p>
 */
public enum DrawMode {
    NONE,
    DOODLE,
    /**
     * An annotation has one mode; the constructor gives MOSAIC paths even-odd fill.
     */
    MOSAIC,
    CLIP,
    ARROW
}
