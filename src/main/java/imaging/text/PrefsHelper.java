/*
 * Reads and writes booleans and ints in the app-private "config" SharedPreferences, which is
 * opened once and cached in a static field. Writes use commit, so each put blocks until the value
 * is stored.
 */
package imaging.text;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsHelper {
    public static volatile SharedPreferences prefs;

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static SharedPreferences getPrefs(Context context) {
        // Double-checked locking on the class with a volatile field; the Context from the first
        // call opens the file and later Contexts are ignored.
        if (prefs == null) {
            synchronized (PrefsHelper.class) {
                if (prefs == null) {
                    prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
                }
            }
        }
        return prefs;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        getPrefs(context).edit().putInt(key, value).commit();
    }
}
