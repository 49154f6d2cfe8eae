/*
 * Calls StringHelper.convert with an empty second argument and returns an empty string if it
 * throws.
 */
package app.util;

import app.text.StringHelper;

public abstract class SafeTextUtils {

    public static String getSafeText(String input) {
        try {
            return StringHelper.convert(input, "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


}
