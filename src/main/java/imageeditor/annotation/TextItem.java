/*
 * Holds a text and its color int in public fields; toString prints both under an IMGText label.
 */
package imageeditor.annotation;

import androidx.annotation.ColorInt;

/**
 * A text together with its color.
 */
public class TextItem {
    public String text;
    public int color;

    public TextItem(String text, @ColorInt int color) {
        this.text = text;
        this.color = color;
    }

    public int getColor() {
        return this.color;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public String toString() {
        // Color prints in decimal, so opaque colors appear negative.
        return "IMGText{" +
                "text='" + text + '\'' +
                ", color=" + color +
                '}';
    }
}
