/*
 * Static logging front end: each call prints to logcat under one fixed tag when debugEnabled or
 * openLogEnabled is set, and appends to the disk log through LogcatHelper when diskEnabled is set.
 * Tagged variants prefix the message with "[tag]:", while logDebug and logInfo write it bare.
 */
package app.util;

import android.content.Context;
import android.util.Log;

public abstract class Logger {

    public static boolean diskEnabled = false;
    public static boolean debugEnabled = true;
    public static boolean openLogEnabled = false;

    private static String TAG = "myLog";

    public static void init(Context app, boolean isDisk, boolean isDebug) {
        Logger.diskEnabled = isDisk;
        Logger.debugEnabled = isDebug;
        Log.d(TAG, "init isDisk=" + isDisk + ",isDebug=" + isDebug);
        // Taken from the stored IS_OPEN_LOG flag, so console output can be on even when isDebug is
        // false.
        openLogEnabled = KeyValueStore.getBoolean("IS_OPEN_LOG", false);
        if (isDisk) {
            // Must happen here with a real context: the log methods call getInstance(null), which
            // works only once this instance exists.
            LogcatHelper.getInstance(app).startWriter();
        }
    }

    public static void logDebug(String message) {
        // Console and disk checks are independent, so a message may go to either, both or neither.
        if (debugEnabled || openLogEnabled) {
            Log.d(TAG, message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog(message);
        }
    }

    public static void logError(String tag, String message) {
        if (debugEnabled || openLogEnabled) {
            Log.e(TAG, "[" + tag + "]:" + message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog("[" + tag + "]:" + message);
        }
    }

    public static void logInfo(String message) {
        if (debugEnabled || openLogEnabled) {
            Log.i(TAG, message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog(message);
        }
    }

    public static void logDebugTagged(String tag, String message) {
        if (debugEnabled || openLogEnabled) {
            Log.d(TAG, "[" + tag + "]:" + message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog("[" + tag + "]:" + message);
        }
    }

    public static void logInfoTagged(String tag, String message) {
        if (debugEnabled || openLogEnabled) {
            Log.i(TAG, "[" + tag + "]:" + message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog("[" + tag + "]:" + message);
        }
    }

    public static void logWarning(String tag, String message) {
        if (debugEnabled || openLogEnabled) {
            Log.w(TAG, "[" + tag + "]:" + message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog("[" + tag + "]:" + message);
        }
    }

    public static void logVerbose(String tag, String message) {
        if (debugEnabled || openLogEnabled) {
            Log.v(TAG, "[" + tag + "]:" + message);
        }
        if (diskEnabled) {
            LogcatHelper.getInstance(null).writeLog("[" + tag + "]:" + message);
        }
    }

}
