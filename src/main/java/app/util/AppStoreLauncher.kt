/*
 * Sends the user to this app's page in one hard-coded store app when that store is installed and
 * enabled, and otherwise opens a web page. openStoreOrUrl picks the branch with isAppEnabled and
 * delegates to openAppStore.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri

object AppStoreLauncher {

    fun openStoreOrUrl(context: Context, webUrl: String? = null) {
        val packageName = "com.bbk.appstore"

        if (isAppEnabled(context, packageName)) {
            // 打开应用商店
            openAppStore(context)
        } else {
            // 打开网页
            val url = webUrl ?: "https://www.appsite.example/"
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(url)
            }
            // A null webUrl falls back to the built-in address; exceptions from this startActivity
            // reach the caller.
            context.startActivity(intent)
        }
    }

    fun isAppEnabled(context: Context, packageName: String): Boolean {
        val pm = context.packageManager
        return try {
            // getApplicationInfo throws when the package is not installed, which the catch turns
            // into false; an installed but disabled package also yields false.
            val info = pm.getApplicationInfo(packageName, 0)
            info.enabled
        } catch (e: Exception) {
            false
        }
    }

    fun openAppStore(context: Context) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("market://details?id=${context.packageName}")
                // Pinning the package keeps other market handlers from answering; if it cannot
                // resolve the intent, the exception is only printed and nothing opens.
                setPackage("com.bbk.appstore")
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
