// Stand-in for Umeng com.umeng.commonsdk.UMConfigure (the served AAR's classes fail JVM verification: no stack map frames): keeps the analytics SDK's state in memory.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static boolean logEnabled;
    private static volatile boolean preInitialized;
    private static volatile boolean initialized;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** Before consent: the SDK only keeps its key and channel, it collects nothing. */
    public static void preInit(Context context, String appKey, String channel) {
        preInitialized = true;
    }

    /** After consent: the SDK starts collecting. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (logEnabled) {
            System.out.println("UMConfigure: init " + appKey + " / " + channel);
        }
        initialized = true;
    }

    public static boolean isPreInit() {
        return preInitialized;
    }

    public static boolean getInitStatus() {
        return initialized;
    }
}
