/*
 * Sets up the app process when it starts: key-value storage, logging, activity lifecycle tracking,
 * an EventBus subscription, analytics and a crash handler. A count of started activities tells
 * when the app moves to the foreground or background. Each move posts a ForegroundEvent and
 * switches HMS push off in the foreground or on in the background, but only once the agreement is
 * accepted. A payload with code 12 logs the account out and opens LoginActivity, at most once per
 * second.
 */
package mobi.ralrino.app

import app.account.AccountManager
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import com.huawei.hms.push.HmsMessaging
import com.tencent.mmkv.MMKV
import app.holder.ForegroundEvent
import app.holder.PayloadHolder
import mobi.ralrino.app.mvi.view.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util.ActivityStack
import app.util.AgreementUtil
import app.util.KeyValueStore
import app.util.Logger
import app.util.UmengAnalytics
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class MyApp : Application() {
    /**
     * Number of activities between onStart and onStop; zero means nothing of the app is visible.
     */
    private var countstartActivity = 0
    val TAG = "MyApp"
    /**
     * Time of the last forced jump to login, in milliseconds, used for the one-second throttle.
     */
    private var lastJumpTime: Long = 0
    var setInForeground = true
    companion object {
        private var deviceToken = ""
        private var pushToken = ""
        private var pushOpen = 0
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var instance: Application

        var pushTokenValue: String
            get() = pushToken
            set(c) {
                pushToken = c
            }

        var deviceTokenValue: String
            get() = deviceToken
            set(value) {
                deviceToken = value
            }

        var pushStatusValue: Int
            get() = pushOpen
            set(value) {
                pushOpen = value
            }

    }

    fun initSdks() {
        MMKV.initialize(this)
        Logger.init(this@MyApp, true, false)
        registerLifecycleCallbacks(this) // 监听前后台
        EventBus.getDefault().register(this) // 注册EB
        initUserAgreement()
        installCrashHandler()
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before initSdks, because initUserAgreement and the logout handler read
        // instance.
        instance = this
        initSdks()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(msg: PayloadHolder) {
        // Only code 12, the forced logout, is handled; any other code is ignored.
        when (msg.code) {
            12 -> {
                val handler = Handler(Looper.getMainLooper())
                // The throttle runs inside the posted block. Two code-12 events 300 ms apart both
                // get posted, but the second sees a gap under 1000 and returns.
                handler.post {
                    // 1秒内只跳转一次登录页
                    if (System.currentTimeMillis() - lastJumpTime < 1000) {
                        return@post
                    }
                    lastJumpTime = System.currentTimeMillis()
                    AccountManager.getInstance().logout()
                    ActivityStack.finishAll()
                    val i = Intent()
                    i.setClass(instance, LoginActivity::class.java)
                    // Needed because the activity is started from the Application context, which
                    // has no task of its own.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    instance.startActivity(i)
                }
            } // 接收到强制登出消息
        }
    }


    fun registerLifecycleCallbacks(app: Application) {
        // 注册activity生命周期回调
        app.registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                // Only the step from 0 to 1 counts as entering the foreground. When activity A
                // opens B, B starts (count 2) before A stops (back to 1), so no background event
                // fires in between.
                val curcount = countstartActivity
                countstartActivity++
                if (curcount == 0 && countstartActivity == 1) {
                    // 进入前台
                    Logger.logInfoTagged(TAG, "回到前台")
                    setInForeground = true
                    EventBus.getDefault().post(ForegroundEvent(setInForeground))
                    applyPushSetting()
                    val nm = app.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                    // Clears all of this app's notifications each time it returns to the
                    // foreground.
                    nm.cancelAll() // 清除要清理的通知
                }
            }

            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                // Reaching zero here means the last visible activity stopped, so the app is now in
                // the background.
                countstartActivity--
                if (countstartActivity == 0) {
                    // 退到后台
                    Logger.logInfoTagged(TAG, "退到后台")
                    setInForeground = false
                    EventBus.getDefault().post(ForegroundEvent(setInForeground))
                    applyPushSetting()
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * 预初始化统计SDK，用户已同意协议时才调用 initSdk
     */
    fun initUserAgreement() {
        UmengAnalytics.preInit(instance)
        // The full analytics init runs only after the stored flag is true; a missing key counts as
        // false.
        if (KeyValueStore.getBoolean("ARREEMENT", false)) {
            UmengAnalytics.initSdk(instance)
        }
    }

    // 前景不接受推送
    private fun applyPushSetting() {
        // If the agreement is not accepted, push is left as it is in both states. The task result
        // is only logged, and a failure is not retried.
        if (setInForeground) {
            if (AgreementUtil.isAgreed()) {
                HmsMessaging.getInstance(this).turnOffPush()
                    .addOnCompleteListener { task ->
                        Logger.logDebugTagged("turnOffPush", task.isSuccessful.toString())
                    }
            }
        } else {
            if (AgreementUtil.isAgreed()) {
                HmsMessaging.getInstance(this).turnOnPush()
                    .addOnCompleteListener { task ->
                        Logger.logDebugTagged("turnOnPush", task.isSuccessful.toString())
                    }
            }
        }
    }

    private fun installCrashHandler() {
        // Kept so the earlier handler still runs after this one logs the trace.
        val oldHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                val arrayOutputStream = ByteArrayOutputStream()
                throwable.printStackTrace(PrintStream(arrayOutputStream))
                Logger.logError("-----uncatchException-----", "\n $arrayOutputStream")
                arrayOutputStream.close()
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                // Passing the error on keeps the earlier crash behaviour; with no earlier handler,
                // the process kills itself instead.
                if (oldHandler != null) {
                    oldHandler.uncaughtException(thread, throwable)
                } else {
                    Process.killProcess(Process.myPid())
                }
            }
        }
    }
}
