package utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import mobi.ralrino.app.MyApp;

/**
 * Plain-text access to the system clipboard.
 */
public abstract class ClipboardUtils {

    private static ClipboardManager clipboard() {
        return (ClipboardManager) MyApp.instance.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void copyText(CharSequence text) {
        clipboard().setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * The text of the clipboard's first item, or null when the clipboard holds no text.
     */
    public static CharSequence getText() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(MyApp.instance);
        return text == null || text.length() == 0 ? null : text;
    }
}
