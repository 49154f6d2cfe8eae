package app.util

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import mobi.ralrino.app.MyApp
import psyduck.type.SafeReport

/**
 * Builds the safety report that login, publish and send requests carry: client type and version
 * and the device this app runs on.
 */
object SafeReportHelper {

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun buildSafeReportInfo(): SafeReport.SafeReportInfo {
        val context = MyApp.instance
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val device = SafeReport.Device.newBuilder()
            .setID(androidId)
            .setOsVer(Build.VERSION.RELEASE ?: "")
            .setName(Build.MODEL ?: "")
            .setStyle(Build.MANUFACTURER ?: "")
            .build()
        return SafeReport.SafeReportInfo.newBuilder()
            .setCliType(SafeReport.ClientType.ANDROID)
            .setCliVersion(versionName)
            .setDevInfo(device)
            .setHistoryUserId(KeyValueStore.getString("USER_ID"))
            .build()
    }
}
