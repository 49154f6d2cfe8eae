package util;

import android.icu.text.Transliterator;

/**
 * Chinese-to-pinyin conversion for sorting and indexing names.
 */
public abstract class PinyinUtils {

    /**
     * The pinyin of text without tone marks, syllables separated by spaces (e.g. "zhong guo");
     * non-Chinese characters are kept (accents removed). Null stays null.
     */
    public static String toPinyin(String text) {
        if (text == null) {
            return null;
        }
        return Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
    }
}
