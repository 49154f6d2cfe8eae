package app.util;

import android.os.Build;

public abstract class AgreementUtil {
    /**
     * Case-insensitive substring match on the manufacturer reported by the device.
     */
    public static boolean isHuawei(){
        if (Build.MANUFACTURER.toLowerCase().contains("huawei")) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * True once the user has accepted the user agreement, i.e. the flag stored under "ARREEMENT".
     */
    public static boolean isAgreed() {
        return KeyValueStore.getBoolean("ARREEMENT", false);
    }
}
