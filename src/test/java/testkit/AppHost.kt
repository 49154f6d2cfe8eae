package testkit

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.remote.ApiConfig
import app.remote.RemoteClient
import app.util.AesEncryptor
import app.account.AccountManager
import app.remote.ImClient
import app.util.KeyValueStore
import app.util.SessionStore
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import common.Common
import common.CommonServiceGrpc
import common.User
import common.Wx
import io.grpc.InsecureChannelCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.MetadataUtils
import psyduck.type.Response
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.CodeActivity
import mobi.ralrino.app.mvi.view.HomeActivity
import mobi.ralrino.app.mvi.view.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

/**
 * The host's part of a test: the stand-in server on a free loopback port with the app's server
 * setting pointed at it, the launcher started as a device starts it, the activities it starts
 * brought up in turn, and a user's taps, typing and reading of the screen.
 */
class AppHost {
    val app: Application = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Activity>()
    private val controllers = HashMap<Activity, ActivityController<out Activity>>()
    /** The screen each one was started from, which gets its result back when it finishes. */
    private val parents = HashMap<Activity, Activity>()
    private val console = ByteArrayOutputStream()

    /** The activity on top, after finished ones are dropped. */
    val current: Activity
        get() {
            stack.removeAll { it.isFinishing || it.isDestroyed }
            return stack.last()
        }

    init {
        // A test run again after a failure (surefire's rerun) first waits out the stand-in's one
        // code a minute per phone: it signs in the same users again.
        val test = Thread.currentThread().stackTrace.firstOrNull { it.className.endsWith("Test") }?.let { "${it.className}.${it.methodName}" }
        if (test != null && test == lastTest) Thread.sleep(61_000)
        lastTest = test
        // The last test's app and screens leave (the JVM, the event bus and the server stay).
        last?.let { old ->
            old.controllers.entries.toList().forEach { (activity, controller) -> old.end(activity, controller) }
            if (EventBus.getDefault().isRegistered(old.app)) EventBus.getDefault().unregister(old.app)
        }
        last = this
        // Nor an event whose delivery on the last test's main looper was dropped with it: the event
        // bus (one for the JVM here) would wait for that delivery and bring no more to the main thread.
        EventBus::class.java.getDeclaredField("mainThreadPoster").let { f ->
            f.isAccessible = true
            val poster = f.get(EventBus.getDefault())
            val queue = poster.javaClass.getDeclaredField("queue").apply { isAccessible = true }.get(poster)
            val poll = queue.javaClass.getDeclaredMethod("poll").apply { isAccessible = true }
            while (poll.invoke(queue) != null) continue
            poster.javaClass.getDeclaredField("handlerActive").apply { isAccessible = true }.setBoolean(poster, false)
        }
        out = out ?: System.out
        System.setOut(PrintStream(TeeStream(out!!, console), true))
        // The last test's IM connection ends with its device (it would reconnect to this test's server).
        AccountManager::class.java.getDeclaredField("imClient").let { f ->
            f.isAccessible = true
            (f.get(AccountManager.instance) as ImClient?)?.disconnect()
            f.set(AccountManager.instance, null)
        }
        // Nor does its signed-in user stay in memory: a new device reads the user from its store.
        AccountManager::class.java.getDeclaredField("userId").let { it.isAccessible = true; it.set(AccountManager.instance, "") }
        // The last test's user database (DBManager keeps the current user's open): the next
        // server reuses user and channel ids, so it would show that test's messages.
        mobi.ralrino.app.db.DBManager::class.java.getDeclaredField("currentDbName").let { f ->
            f.isAccessible = true
            f.set(null, "ralrino_")
        }
        server = server ?: StubServer.start(0)
        System.setProperty(ApiConfig.HOST_PROPERTY, "127.0.0.1")
        System.setProperty(ApiConfig.PORT_PROPERTY, server!!.port.toString())
        // The server's AES key and IV (AesEncryptor: passwords, id numbers and names are sent
        // encrypted); the stand-in keeps what it gets, so any key of the right size serves.
        AesEncryptor.key = "stand-in-aes-key"
        AesEncryptor.iv = "stand-in-aes-iv0"
        // A fresh device: no session token left from an earlier test of this JVM (RemoteClient
        // keeps the token in memory as well as in the key-value store).
        RemoteClient.saveToken("")
        // Nor the guest's token a detail screen keeps for its sign-in screens (process memory).
        SessionStore.cachedToken = ""
    }

    /** Starts the launcher activity of the manifest, with [intent]'s data if given. */
    fun launch(intent: Intent? = null): AppHost {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        intent?.let { launcher.data = it.data; launcher.putExtras(it) }
        start(launcher)
        return this
    }

    /** True once every activity has finished: the app is closed. */
    val closed: Boolean
        get() {
            stack.removeAll { it.isFinishing || it.isDestroyed }
            return stack.isEmpty()
        }

    /** The user leaves the app (Back through every screen) and taps its icon again (or a link: [intent]'s data). */
    fun relaunch(intent: Intent? = null): AppHost {
        stack.toList().forEach { it.finish() }
        pump()
        return launch(intent)
    }

    /** The session a sign-in on this device leaves behind: [peer]'s token and user id stored. */
    fun storeSession(peer: Peer): AppHost {
        RemoteClient.saveToken(peer.token)
        KeyValueStore.put("USER_ID", peer.userId)
        return this
    }

    /** Lets [ms] of time pass: the main looper runs what is due and background calls answer. */
    fun pump(ms: Long = 300): AppHost {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50) // background calls and coroutine delays run in real time
            left -= 50
            answerPermissions()
            followStarted()
            destroyFinished()
        }
        return this
    }

    /** Pumps until [cond] holds, at most [ms]; fails with what the screen shows. */
    fun until(ms: Long = WAIT, cond: AppHost.() -> Boolean): AppHost {
        var waited = 0L
        while (!cond()) {
            if (waited >= ms) throw AssertionError("timed out; the screen shows: ${texts()}; last toast: ${toast()}")
            pump(100)
            waited += 100
        }
        return this
    }

    /** Pumps until the screen shows [text]. */
    fun waitText(text: String, ms: Long = WAIT) = until(ms) { texts().any { it.contains(text) } }

    /** Pumps until [cls] is the activity on top. */
    fun <T : Activity> waitFor(cls: Class<T>, ms: Long = WAIT): T {
        until(ms) { !closed && cls.isInstance(current) }
        return cls.cast(current)
    }

    /** The texts shown: the top activity's, then each shown dialog's. */
    fun texts(): List<String> = roots().flatMap { collect(it) }

    /** Taps the shown view whose text is [text] (or contains it), or its nearest clickable parent. */
    fun tap(text: String): AppHost {
        val view = roots().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.isShown && v.text.toString() == text } }
            ?: roots().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.isShown && v.text.contains(text) } }
            ?: throw AssertionError("no \"$text\" on the screen: ${texts()}")
        click(view)
        return pump()
    }

    /** Taps the shown view with id [id]. */
    fun tap(id: Int): AppHost {
        click(view(id))
        return pump()
    }

    /** Types [text] into the field with id [id]. */
    fun type(id: Int, text: String): AppHost {
        (view(id) as EditText).setText(text)
        return pump(100)
    }

    /** The shown view with id [id], in a dialog first, then in the activity. */
    fun view(id: Int): View = roots().reversed().firstNotNullOfOrNull { r -> r.findViewById<View>(id)?.takeIf { it.isShown } }
        ?: throw AssertionError("no view ${app.resources.getResourceEntryName(id)} on the screen: ${texts()}")

    /** What the stand-in server printed since the start: its SMS and mails among it. */
    fun console(): String = console.toString()

    /** The verify code the stand-in server last "sent" to [target]. */
    fun codeSentTo(target: String): String =
        Regex("to ${Regex.escape(target)}: verify code (\\d+)").findAll(console()).last().groupValues[1]

    /** Presses Back on the top activity. */
    fun back(): AppHost {
        current.onBackPressed()
        return pump()
    }

    /** Presses Back while a dialog is shown: the dialog's window has the focus and takes it. */
    fun backOnDialog(): AppHost {
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        return pump()
    }

    /** The text of the last toast shown (the app's toasts carry their text in R.id.toast_message). */
    fun toast(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        return toast.view?.findViewById<TextView>(R.id.toast_message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    /** Pumps until the last toast reads [text]. */
    fun waitToast(text: String, ms: Long = WAIT) = until(ms) { toast() == text }

    /**
     * The captcha service answers in the shown CaptchaDialog as its page would: it reads the app
     * id through the "androidCaptcha" bridge, then passes its verdict (ret 0 with [ticket], or
     * [ret] 1 for a network failure) to the "androidResult" bridge from its own thread.
     */
    fun passCaptcha(ticket: String = "ticket-" + System.nanoTime(), ret: Int = 0): AppHost {
        until { roots().any { it.findViewById<View>(R.id.webview)?.isShown == true } }
        val web = roots().reversed().firstNotNullOf { it.findViewById<WebView>(R.id.webview) }
        val page = shadowOf(web)
        fun bridge(name: String, method: String, vararg args: Any): Any? {
            val target = page.getJavascriptInterface(name) ?: throw AssertionError("no JS bridge $name")
            val m = target.javaClass.methods.first { it.name == method && it.isAnnotationPresent(JavascriptInterface::class.java) }
            var result: Any? = null
            var error: Throwable? = null
            val t = Thread { try { result = m.invoke(target, *args) } catch (e: Throwable) { error = e } }
            t.start()
            while (t.isAlive) { shadowOf(Looper.getMainLooper()).idle(); t.join(20) }
            error?.let { throw it }
            return result
        }
        bridge("androidCaptcha", "setId")
        bridge("androidResult", "result", "{\"ret\":$ret,\"ticket\":\"$ticket\",\"randstr\":\"@rand\"}")
        return pump()
    }

    /** Types [code] into the code boxes (R.id.code_view) of the code screen. */
    fun typeCode(code: String): AppHost {
        val boxes = view(R.id.code_view) as ViewGroup
        (find(boxes) { it is EditText } as EditText).setText(code)
        return pump()
    }

    /** Intents the app sent to other apps (WeChat...), in order. */
    val outside = ArrayList<Intent>()

    /** WeChat is on this device (a plain stand-in package com.tencent.mm). */
    fun installWeChat(): AppHost {
        val info = PackageInfo().apply {
            packageName = "com.tencent.mm"
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm"; enabled = true }
        }
        shadowOf(app.packageManager).installPackage(info)
        return this
    }

    /**
     * The WeChat stand-in answers the app's last sign-in request (SendAuth, scope snsapi_userinfo):
     * the user allows it and WeChat returns the auth [code] to the app's WXEntryActivity with the
     * open SDK's intent extras, as WeChat does; a null [code] is the user's refusal.
     */
    fun weChatAuthorizes(code: String?): AppHost {
        until { outside.any { it.component?.packageName == "com.tencent.mm" } }
        val request = outside.last { it.component?.packageName == "com.tencent.mm" }
        outside.clear()
        val asked = SendAuth.Req(request.extras!!)
        check(asked.scope == "snsapi_userinfo") { "WeChat was asked for ${asked.scope}" }
        val answer = SendAuth.Resp().apply {
            errCode = if (code != null) BaseResp.ErrCode.ERR_OK else BaseResp.ErrCode.ERR_AUTH_DENIED
            this.code = code
            state = asked.state
            transaction = asked.transaction
        }
        // WeChat's answer: the response bundle under the SDK's message header and WeChat's token.
        val reply = Intent().setClassName(app.packageName, app.packageName + ".wxapi.WXEntryActivity")
            .putExtras(Bundle().also { answer.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_sdkVersion", request.getIntExtra("_mmessage_sdkVersion", 0))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(reply)
        return pump()
    }

    /**
     * Signs in with [phone] by SMS code as a user would on a fresh start: through the agreement if
     * it shows, LoginActivity (phone, agreement tick, captcha), then CodeActivity (the code the
     * stand-in server sent). Returns on what follows: Home, or the "sign-up not finished" dialog.
     */
    fun signInBySms(phone: String): AppHost {
        until(15_000) { !closed && (current is LoginActivity || texts().contains(app.getString(R.string.agree))) }
        if (current !is LoginActivity) tap(R.id.bt_agree)
        waitFor(LoginActivity::class.java)
        type(R.id.et_phone, phone)
        tap(R.id.bt)
        if (roots().any { it.findViewById<View>(R.id.btnRight)?.isShown == true }) tap(R.id.btnRight)
        passCaptcha()
        waitFor(CodeActivity::class.java)
        typeCode(codeSentTo(phone))
        until { closed || current !is CodeActivity || texts().contains(app.getString(R.string.you_are_not_finish_registe)) }
        return this
    }

    /**
     * A known user signs in on this device: [phone]'s account (name [name], avatar, real name
     * verified) is made first on the user's other phone, through WeChat as a sign-up route so no
     * SMS code is pending for [phone], then [signInBySms] lands on HomeActivity.
     */
    fun loginAs(phone: String, name: String = "Ann"): AppHost {
        knownUser(phone, name)
        signInBySms(phone)
        waitFor(HomeActivity::class.java)
        return this
    }

    /**
     * [phone]'s finished account (name, avatar, real name verified; [email] bound, [password] set
     * and the WeChat account of auth code [wechat] bound when given), made once through the
     * stand-in server's API as the user's other phone would. The sign-up there asks [phone] a code
     * of style [signUpBy]: 11 (a WeChat sign-in binding the phone, the default) or 0 (SMS sign-in);
     * the stand-in sends one code a minute per phone and style, so pick the style this test's
     * screens do not ask for [phone].
     */
    fun knownUser(
        phone: String, name: String = "Ann", email: String = "", password: String = "", wechat: String = "", signUpBy: Long = 11
    ): AppHost {
        if (known.add(phone)) signUpElsewhere(phone, name, email, password, wechat, signUpBy)
        return this
    }

    private fun signUpElsewhere(phone: String, name: String, email: String, password: String, wechat: String, signUpBy: Long) {
        val channel = OkHttpChannelBuilder.forAddress("127.0.0.1", server!!.port, InsecureChannelCredentials.create()).build()
        try {
            val open = CommonServiceGrpc.newBlockingStub(channel)
            val verifyId = open.getVerifyCode(User.GetVerifyCodeRequest.newBuilder().setPhone(phone).setStyle(signUpBy).build()).verifyId
            var setPasswordProof = ""
            val token = if (signUpBy == 11L) {
                val wx = open.appWxLogin(Wx.AppWxLoginRequest.newBuilder().setCode(wechat.ifEmpty { "wx-elsewhere-$phone" }).build())
                val bound = open.appWxBindPhone(
                    Wx.AppWxBindPhoneRequest.newBuilder().setPhone(phone).setVerifyId(verifyId).setVerifyCode(codeSentTo(phone))
                        .setWxBindPhoneProof(wx.wxBindPhoneProof).setWxAppOpenId(wx.wxAppOpenId).setWxUnionId(wx.wxUnionId).build()
                )
                check(bound.error.code.number == 0) { "sign-up of $phone: ${bound.error}" }
                setPasswordProof = bound.userInfo.setPasswordProof
                bound.token
            } else {
                val login = open.login(User.LoginRequest.newBuilder().setPhone(phone).setVerifyId(verifyId).setVerifyCode(codeSentTo(phone)).build())
                check(login.error.code.number == 0) { "sign-up of $phone: ${login.error}" }
                setPasswordProof = login.userInfo.setPasswordProof
                login.token
            }
            run {
                val headers = Metadata().apply { put(Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER), token) }
                val me = open.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                if (signUpBy != 11L && wechat.isNotEmpty()) me.appWxBind(Wx.AppWxBindRequest.newBuilder().setCode(wechat).build())
                fun checked(style: Common.CheckByAIRequest.Style, text: String, image: Boolean) = me.checkByAI(
                    Common.CheckByAIRequest.newBuilder().setFromStyle(style).apply { if (image) setCheckImage(true).setImageUrl(text) else setText(text) }.build()
                ).id
                me.editUserProfile(
                    User.EditUserProfileRequest.newBuilder()
                        .setNameId(checked(Common.CheckByAIRequest.Style.StyleUserNickname, name, false))
                        .setImageId(checked(Common.CheckByAIRequest.Style.StyleUserAvatar, "https://files.appsite.example/$phone.png", true))
                        .build()
                )
                me.identityVerify(User.IdentityVerifyRequest.newBuilder().setIdentityName(name).setIdentityIdCard("110101199001011228").build())
                if (email.isNotEmpty()) {
                    val byPhone = me.getVerifyCode(User.GetVerifyCodeRequest.newBuilder().setPhone(phone).setStyle(3).build()).verifyId
                    val proof = me.firstBindEmailPhoneVerify(
                        User.FirstBindEmailPhoneVerifyRequest.newBuilder().setPhone(phone).setVerifyId(byPhone).setVerifyCode(codeSentTo(phone)).build()
                    ).firstBindEmailProof
                    val byMail = me.getVerifyCode(User.GetVerifyCodeRequest.newBuilder().setEmail(email).setStyle(4).build()).verifyId
                    val bound = me.firstBindEmail(
                        User.FirstBindEmailRequest.newBuilder().setEmail(email).setVerifyId(byMail).setVerifyCode(codeSentTo(email))
                            .setFirstBindEmailProof(proof).build()
                    )
                    check(bound.error.code.number == 0) { "email of $phone: ${bound.error}" }
                }
                if (password.isNotEmpty()) {
                    // Either sign-up hands the new account a set-password proof.
                    val userId = me.getUserInfo(User.GetUserInfoRequest.getDefaultInstance()).userInfo.userId
                    val set = me.setPassword(
                        User.SetPasswordRequest.newBuilder().setUserId(userId).setSetPasswordProof(setPasswordProof)
                            .setPassword(AesEncryptor.encrypt(password)).build()
                    )
                    check(set.error.code.number == 0) { "password of $phone: ${set.error}" }
                }
                if (signUpBy == 11L && wechat.isEmpty()) me.appWxUnBind(Wx.AppWxUnBindRequest.getDefaultInstance())
                me.logout(Response.CommonRequest.getDefaultInstance())
            }
        } finally {
            channel.shutdownNow()
        }
    }

    private fun click(view: View) {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: view).performClick()
    }

    private fun start(intent: Intent, forResult: Boolean = false) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val parent = stack.lastOrNull { !it.isFinishing && !it.isDestroyed }
        // singleTask, or FLAG_ACTIVITY_CLEAR_TOP: an open screen of that class comes back, the
        // screens above it finish and it gets the intent (CLEAR_TOP alone on a standard screen
        // starts it anew), as the system does.
        // (The libraries' screens are not in the app's manifest here: they start as standard.)
        val launchMode = runCatching { app.packageManager.getActivityInfo(intent.component!!, 0).launchMode }.getOrDefault(ActivityInfo.LAUNCH_MULTIPLE)
        val open = stack.lastOrNull { it.javaClass == cls && !it.isFinishing && !it.isDestroyed }
        if (open != null && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)) {
            stack.subList(stack.indexOf(open) + 1, stack.size).forEach { it.finish() }
            if (launchMode != ActivityInfo.LAUNCH_MULTIPLE || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0) {
                leave(open, stop = false)
                controllers[open]!!.newIntent(intent)
                return
            }
            open.finish()
        }
        // The screen below pauses first, and stops once the new one covers it (not under a translucent one).
        parent?.let { leave(it, stop = false) }
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers[controller.get()] = controller
        if (forResult) parent?.let { parents[controller.get()] = it }
        stack.add(controller.get())
        val translucent = controller.get().obtainStyledAttributes(intArrayOf(android.R.attr.windowIsTranslucent))
        if (!translucent.getBoolean(0, false)) parent?.let { leave(it) }
        translucent.recycle()
    }

    /** Takes finished activities through pause, stop and destroy, and resumes the screen on top again, as the system does. */
    private fun destroyFinished() {
        val finished = controllers.entries.filter { it.key.isFinishing && !it.key.isDestroyed }.map { it.key to it.value }
        for ((activity, controller) in finished) {
            controllers.remove(activity)
            // A screen started for a result hands it to the one it was started from, as the system does.
            parents.remove(activity)?.let { parent ->
                val child = shadowOf(activity)
                runCatching { shadowOf(parent).receiveResult(activity.intent, child.resultCode, child.resultIntent) }
            }
            runCatching { leave(activity, stop = false, controller = controller) }
        }
        // The screen on top again resumes before the finished ones stop, so the app never seems to leave the foreground.
        stack.lastOrNull { !it.isFinishing && !it.isDestroyed }?.let { top ->
            controllers[top]?.let { controller ->
                if (stopped.remove(top)) controller.restart()
                if (paused.remove(top)) controller.resume()
            }
        }
        finished.forEach { (activity, controller) -> end(activity, controller) }
    }

    /** The screens out of the foreground: paused, and stopped when another covers them. */
    private val paused = HashSet<Activity>()
    private val stopped = HashSet<Activity>()

    /** Pauses [activity], then stops it unless [stop] is false; each step once. */
    private fun leave(activity: Activity, stop: Boolean = true, controller: ActivityController<out Activity>? = controllers[activity]) {
        controller ?: return
        if (paused.add(activity)) controller.pause()
        if (stop && stopped.add(activity)) controller.stop()
    }

    /** Takes [activity] through the steps to destroy that it has not had yet. */
    private fun end(activity: Activity, controller: ActivityController<out Activity>) {
        runCatching { leave(activity, controller = controller) }
        paused.remove(activity)
        stopped.remove(activity)
        runCatching { controller.destroy() }
    }

    /** The user's answer to the system's permission prompts: true taps "Allow". */
    var allowPermissions = true
    private val answered = HashSet<Any>()

    /** Answers the system's permission prompt of each activity on the stack, as the user would. */
    private fun answerPermissions() {
        for (activity in stack.toList()) {
            val request = shadowOf(activity).lastRequestedPermission ?: continue
            if (!answered.add(request)) continue
            val perms = request.requestedPermissions
            if (allowPermissions) shadowOf(app).grantPermissions(*perms) else shadowOf(app).denyPermissions(*perms)
            val result = if (allowPermissions) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            activity.onRequestPermissionsResult(request.requestCode, perms, IntArray(perms.size) { result })
        }
    }

    private fun followStarted() {
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: return
            // Robolectric logs every start a second time with its request code (-1: no result asked).
            val requestCode = (stack + controllers.keys).firstOrNull()
                ?.let { shadowOf(it).nextStartedActivityForResult?.requestCode } ?: -1
            if (next.component?.packageName == app.packageName) start(next, requestCode >= 0) else outside.add(next)
        }
    }

    private fun roots(): List<View> {
        val dialogs = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }
        val top = if (closed) emptyList() else listOf(current.window.decorView)
        return top + dialogs
    }

    private fun collect(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { collect(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(v: View, test: (View) -> Boolean): View? = when {
        test(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), test) }
        else -> null
    }

    private class TeeStream(val a: java.io.OutputStream, val b: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(c: Int) { a.write(c); b.write(c) }
        override fun write(buf: ByteArray, off: Int, len: Int) { a.write(buf, off, len); b.write(buf, off, len) }
    }

    companion object {
        /** The phones [loginAs] has made accounts for (the server lives as long as the JVM). */
        private val known = HashSet<String>()

        /** One stand-in server for the whole test JVM run; each test makes its own users. */
        private var server: Server? = null
        private var last: AppHost? = null
        private var lastTest: String? = null

        /** How long a wait for the screen lasts at most (a busy machine is slow to answer). */
        const val WAIT = 20_000L
        private var out: PrintStream? = null
    }
}
