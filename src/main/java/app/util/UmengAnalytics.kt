/*
 * Sets up Umeng analytics in two steps and reports user sign-in and sign-out: preInit registers
 * key and channel with logging off, and initSdk finishes setup with the phone device type on a new
 * thread for each call and turns on automatic page collection.
 */
package app.util

import android.content.Context
import app.account.AccountManager
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlin.concurrent.thread

object UmengAnalytics {
    val appKey = "YOUR_UMENG_APP_KEY"
    val channel = "vivo"
    val pushSecret = ""

    fun preInit(context: Context) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.preInit(context, appKey, channel)
    }

    fun initSdk(context: Context) {
        thread {
            UMConfigure.init(
                context,
                appKey,
                channel,
                UMConfigure.DEVICE_TYPE_PHONE,
                pushSecret
            )
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        }
    }

    /**
     * Signs in with the fixed provider Android_User and the account's user id only when logged in.
     */
    fun onUserLogin() {
        if (AccountManager.instance.isLoggedIn()) {
            MobclickAgent.onProfileSignIn(
                "Android_User",
                AccountManager.instance.getUserId()
            )
        }
    }

    fun onUserLogout() {
        MobclickAgent.onProfileSignOff()
    }

}
