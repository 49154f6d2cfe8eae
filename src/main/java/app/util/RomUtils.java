/*
 * Detects the ROM by reading a system property through reflection, because
 * android.os.SystemProperties is a hidden class outside the public SDK.
 */
package app.util;

import android.text.TextUtils;

import java.lang.reflect.Method;

public abstract class RomUtils {

    /**
     * True on Xiaomi's MIUI, which sets the system property ro.miui.ui.version.name.
     */
    public static boolean isMiui() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return !TextUtils.isEmpty((String) get.invoke(null, "ro.miui.ui.version.name"));
        } catch (Exception e) {
            return false;
        }
    }
}
