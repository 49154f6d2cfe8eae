/*
 * Provides the shared base for the app's activities: window setup, optional title bar wiring, a
 * loading dialog, input filters, keyboard hiding and locale-corrected resources. onCreate sets
 * everything up in a fixed order. Subclasses supply the content view through createContentView,
 * then get onAfterViewBound, initData, initListeners and onCreateViewReady, each called once after
 * the title bar views are bound. Each instance subscribes to EventBus from onCreate to onDestroy
 * and joins ActivityStack for the same span. Only the instance whose class matches ActivityStack's
 * top activity acts on PayloadHolder events. For code 22 it fetches user info off the main thread
 * and shows a SuspendDialog.
 */
package mobi.ralrino.app.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.InputFilter
import android.text.Spanned
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import app.dialog.LoadingDialog
import app.dialog.SuspendDialog
import kotlinx.coroutines.launch
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.AppealActivity
import mobi.ralrino.app.mvi.view.AppealDetailActivity
import mobi.ralrino.app.mvi.view.AppealListActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.account.AccountManager
import app.util.ActivityStack
import app.util.DateFormatter
import app.util.KeyboardUtils
import app.util.LocaleUtil
import org.greenrobot.eventbus.ThreadMode
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.BarHide
import java.lang.reflect.Field
import java.util.regex.Matcher
import java.util.regex.Pattern

abstract class BaseActivity : AppCompatActivity(){

    /**
     * Replaced in onCreate by the subclass's simple class name, so log lines are tagged with the
     * concrete screen.
     */
    var tag: String = "TAG"

    lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * 页面是否显示在前台
     */
    var resumed = false
        /**
         * Set true in onCreate and onResume and false in onPause; only this class can change it.
         */
        private set

    /**
     * 标题栏布局
     */
    var actionbarLayout: ConstraintLayout? = null

    /**
     * 标题栏组件(通用)
     */
    var titleView: TextView? = null
    var leftView: TextView? = null
    var rightView: TextView? = null
    var backView: ImageView? = null
    var rightIconView: ImageView? = null

    /**
     * 加载框
     */
    private var loadingDialog: LoadingDialog? = null

    // 用户信息返回后显示的弹窗
    private var suspendDialog: SuspendDialog? = null

    private val illegalCharFilter: InputFilter =
        InputFilter { source, start, end, dst, dstart, dend ->
            filterIllegalChars(source, start, end, dst, dstart, dend)
        }

    /**
     * Drops an insertion only when it is exactly one space: typing " " is rejected, while pasting
     * "a b" passes unchanged.
     */
    val spaceFilter: InputFilter =
        InputFilter { source, start, end, dst, dstart, dend ->
            filterSpaces(source, start, end, dst, dstart, dend)
        }

    abstract fun createContentView(): View

    abstract fun initData()

    open fun onAfterViewBound() {}

    open fun isFitsSystemWindows(): Boolean = false

    open fun getStatusBarColor(): Int = 0

    open fun isStatusBarDarkFont(): Boolean = true

    open fun isStatusBarHidden(): Boolean = false

    open fun hasTransitionAnimation(): Boolean = true

    open fun shouldHideKeyboardOnTouch(): Boolean = false

    /**
     * Clears the field's focus when the touch is outside it. Returns true only for an EditText
     * touched outside its bounds; any other view, including null, gives false.
     */
    open fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)

            // Bounds come from getLocationInWindow and are compared with the event's x and y. This
            // works because dispatchTouchEvent receives the activity's window-level event.
            val leftEdge = location[0]
            val topEdge = location[1]
            val bottomEdge = topEdge + v.height
            val rightEdge = leftEdge + v.width

            // Comparisons are strict, so a touch exactly on an edge counts as outside. For a
            // 300x50 field at (100, 200), x=100 is outside, while (250, 220) is inside.
            val outside = !(event.x > leftEdge) || !(event.x < rightEdge) ||
                    !(event.y > topEdge) || !(event.y < bottomEdge)
            if (outside) {
                //点击编辑框外消失键盘
                v.clearFocus()
            }
            return outside
        }
        return false
    }

    /**
     * 关闭当前页面
     */
    open fun closeSelf() {
        finish()
    }

    companion object {
        //过滤特殊字符
        fun filterIllegalChars(
            source: CharSequence, start: Int, end: Int, dst: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            // 定义匹配特殊字符的正则表达式
            val regex = "[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&\$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]"

            // The pattern is compiled again on every call. The start, end and destination
            // arguments are not used.
            val pattern = Pattern.compile(regex)
            // find() scans the whole inserted text, so one matching character anywhere rejects the
            // entire insertion, not just that character.
            val matcher: Matcher = pattern.matcher(source)
            // 如果包含特殊字符，则返回空字符串，即不允许输入
            return if (matcher.find()) "" else source
        }

        //过滤空字符
        fun filterSpaces(
            source: CharSequence, start: Int, end: Int, dst: Spanned, dstart: Int, dend: Int
        ): CharSequence? {
            // Compares the whole inserted text with a single space, so only that exact insertion
            // is removed.
            return if (source == " ") "" else source
        }

        /**
         * The left text button and the back icon both end in closeSelf. A subclass can override
         * closeSelf to change both at once.
         */
        fun BaseActivity.onLeftClick(view: View) {
            closeSelf()
        }

        fun BaseActivity.onBackClick(view: View) {
            closeSelf()
        }
    }

    /**
     * 显示加载框
     */
    fun showLoading(text: String = "") {
        // The dialog is built only on the first call. The text passed on later calls is therefore
        // ignored and the first message stays.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.Builder(this)
                .setMessage(text)
                .build()
        }
        // The isShowing check keeps repeated calls from showing the same dialog twice.
        loadingDialog?.let {
            if( !it.isShowing){
                it.show()
            }
        }
    }


    /** Same as [showLoading]; the name most screens use. */
    fun showLoadingDialog(text: String = "") = showLoading(text)

    /**
     * 关闭加载框
     */
    fun dismissLoadingDialog() {
        // No-op if showLoading was never called or the dialog is already hidden, so it can be
        // called freely, as onDestroy does.
        loadingDialog?.let {
            if (it.isShowing){
                it.dismiss()
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Set before anything else so that every later log line in this instance uses the subclass
        // name.
        tag = this.javaClass.simpleName
        // Orientation hack for Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity())
            // Runs only on API 26 and only for translucent or floating windows. The orientation is
            // cleared before super.onCreate, so it applies before the window is set up.
            Log.e("panda","onCreate fixOrientation when Oreo, result = ${fixOrientationViaReflection()}")

        super.onCreate(savedInstanceState)

        //注册事件
        EventBus.getDefault().register(this)
        // 将activity添加到框架
        ActivityStack.addActivity(this)
        // 设置状态栏相关属性
        applyStatusBar()
        // The view comes from the subclass and is installed before bindActionBar, because the
        // title bar lookups rely on findViewById over this content.
        val contentView = createContentView()
        setContentView(contentView)
        // Marks the page as resumed before onResume runs, so the hooks below already see it as
        // true.
        resumed = true
        // From here on the title bar fields are either bound or null, so onAfterViewBound,
        // initData and initListeners may rely on them.
        bindActionBar()
        onAfterViewBound()
        initData()
        initListeners()
        onCreateViewReady()

        //启动过渡动画

        if (this.hasTransitionAnimation()) {
            // Overrides the opening transition with a slide-in. Subclasses opt out by returning
            // false from hasTransitionAnimation.
            enterAnimation()
        }

    }

    open fun onCreateViewReady() {}

    open fun initListeners() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventMainThread(msg: PayloadHolder) {
        // Compares class names, not instances. If the top activity is another instance of the same
        // class, this one reacts as well.
        if (!this.javaClass.toString().equals(ActivityStack.getTopActivity().javaClass.toString())) {
            return
        }
        // Code 22 is ignored on the three appeal screens. Every other top screen fetches user
        // info.
        if (msg.code == 22) {
            if (!this.javaClass.toString().equals(AppealActivity::class.java.toString()) && !this.javaClass.toString().equals(
                    AppealListActivity::class.java.toString()) && !this.javaClass.toString().equals(
                    AppealDetailActivity::class.java.toString())) {
                // 启动协程获取用户信息
                showLoading()
                // The request runs on IO, and UI work goes back through runOnUiThread. Any
                // Throwable is logged and the loading box is closed.
                lifecycleScope.launch(Dispatchers.IO) {
                    try {
                        val api = RemoteApi()
                        var userId =
                            AccountManager.getInstance().getUserId()
                        // userId is read on the IO thread just before the request. A failure here
                        // goes to the catch block below.
                        val response = api.getUserInfo(userId)
                        runOnUiThread {
                            dismissLoadingDialog()
                            // Only a response whose error code is 0 shows the dialog. Any other
                            // code closes the loading box without a message.
                            if (response.error.code.number == 0) {
                                // The dialog is created once and then reused. Later events show
                                // the suspend days computed from the first successful response.
                                if (suspendDialog == null) {
                                    // 从 API 响应中提取暂停天数
                                    val suspendDays =
                                        DateFormatter.toDays(response.userInfo.suspendingDurations)

                                    suspendDialog = SuspendDialog(
                                        this@BaseActivity,
                                        suspendDays,
                                    )
                                }

                                // 显示弹窗
                                suspendDialog?.let {
                                    if (!it.isShowing) {
                                        it.show()
                                    }
                                }
                            }
                        }
                    } catch (e: Throwable) {
                        // 请求失败时关闭加载框
                        Log.e(tag, "getUserInfo failed", e)
                        // Dialog work must run on the main thread, so the failure path also goes
                        // through runOnUiThread.
                        runOnUiThread { dismissLoadingDialog() }
                    }
                }
            }
        }
    }

    /**
     * 设置状态栏相关属性
     */
    open fun applyStatusBar() {
        // A color of 0 means no custom color. The two branches differ only in the statusBarColor
        // call.
        if (getStatusBarColor() == 0) {
            ImmersionBar.with(this)
                .fitsSystemWindows(isFitsSystemWindows())
                .hideBar(if (isStatusBarHidden()) BarHide.FLAG_HIDE_BAR else BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(isStatusBarDarkFont())
                .init() // 进行状态栏设置（不写这句代码，等同于上面都没写）
        } else {
            ImmersionBar.with(this)
                .fitsSystemWindows(isFitsSystemWindows())
                .hideBar(if (isStatusBarHidden()) BarHide.FLAG_HIDE_BAR else BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(isStatusBarDarkFont())
                .statusBarColor(getStatusBarColor())
                .init() // 进行状态栏设置（不写这句代码，等同于上面都没写）
        }
    }

    /**
     * Goes through finish, so the back key also plays exitAnimation when transitions are on.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onDestroy() {
        // Both dialogs are closed before super.onDestroy so that neither is left attached to the
        // finishing window.
        dismissLoadingDialog()
        suspendDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        // EventBus unregistration and ActivityStack removal follow super, which mirrors the
        // registration order in onCreate.
        super.onDestroy()
        // 关闭事件回调
        EventBus.getDefault().unregister(this)
        // 将activity从框架里移除
        ActivityStack.removeActivity(this)
    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * 加载界面入场动画
     */
    open fun enterAnimation() {
        overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_none)
    }

    /**
     * 加载界面出场动画
     */
    open fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.anim_slide_out)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish because overridePendingTransition must follow finish to affect
        // the closing transition.
        if (this.hasTransitionAnimation()) {
            exitAnimation()
        }
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        resumed = true
    }

    /**
     * Called often, so each configuration is updated only when its language differs from
     * LocaleUtil's locale.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()

        val locale = LocaleUtil.getCurrentLocale(resources)
        val configuration = resources.configuration
        val currentLang = configuration.locales[0].language

        // Only the language is compared. A locale differing by country alone is left unchanged.
        if (currentLang != locale.language) {
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        // The application's resources get the same correction, so strings loaded through MyApp
        // follow the chosen language too.
        val res = MyApp.instance.resources
        val config = res.configuration
        if (!config.locales[0].getLanguage().equals(locale.getLanguage())) {
            config.setLocale(LocaleUtil.getCurrentLocale(res))
            res.updateConfiguration(config, res.getDisplayMetrics())
        }

        return resources
    }

    fun bindActionBar() {
        // Layouts may use either id for the title bar container. If neither exists, it stays null.
        actionbarLayout = findViewById(R.id.cl_actionbar) ?: findViewById(R.id.actionbar)

        titleView = findViewById(R.id.tv_actionbar_title)
        leftView = findViewById(R.id.tv_actionbar_left)
        rightView = findViewById(R.id.tv_actionbar_right)
        backView = findViewById(R.id.iv_actionbar_back)
        rightIconView = findViewById(R.id.iv_actionbar_right)

        // Listeners are attached only to views that exist. A layout without these ids gets no
        // click handling.
        leftView?.setOnClickListener {
            onLeftClick(it)
        }

        backView?.setOnClickListener {
            onBackClick(it)
        }
    }



    /**
     * 判断当前页面是否为透明或悬浮样式（Android 8.0 上用于修正屏幕方向）。
     */
    fun isTranslucentActivity(): Boolean {
        // Any reflection failure, such as a missing internal field or method, is caught and
        // reported as not translucent.
        var result = false
        try {
            val list = arrayOfNulls<Any>(1)
            // The window style attributes are read through the internal styleable class and then
            // passed to the hidden ActivityInfo check.
            val classStyleable = Class.forName("com.android.internal.R\$styleable")
            val fieldWindow = classStyleable.getField("Window")
            val valueWindow = fieldWindow.get(null)
            list[0] = obtainStyledAttributes(valueWindow as IntArray)
            val methodIsTranslucentOrFloating = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
            methodIsTranslucentOrFloating.isAccessible = true
            // The TypedArray from obtainStyledAttributes is passed as the single argument of the
            // static method.
            result = methodIsTranslucentOrFloating.invoke(null, *list) as Boolean
            methodIsTranslucentOrFloating.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    fun fixOrientationViaReflection(): Boolean {
        try {
            // Edits the activity's own ActivityInfo instance. Returns true only if every step
            // succeeds; otherwise the stack trace is printed and false is returned.
            val activityInfo: Field = Activity::class.java.getDeclaredField("mActivityInfo")
            activityInfo.setAccessible(true)
            val info: ActivityInfo = activityInfo.get(this) as ActivityInfo
            // Clearing the requested orientation lets the window start without a fixed
            // orientation.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            activityInfo.setAccessible(false)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false

    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        //失去焦点隐藏键盘
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            // The keyboard is hidden when it is showing, or when the subclass asks for it through
            // shouldHideKeyboardOnTouch.
            if (isTouchOutsideEditText(v, ev) && (KeyboardUtils.isKeyboardShowing(this) || shouldHideKeyboardOnTouch())) {
                // v cannot be null here, because isTouchOutsideEditText returns true only for an
                // EditText.
                hideKeyboard(this, v!!.windowToken)
            }
        }
        // The touch is always passed on, so hiding the keyboard never consumes the tap.
        return super.dispatchTouchEvent(ev)
    }

    open fun hideKeyboard(context: Context, token: IBinder?) {
        // A null token does nothing. "input_method" is the value of Context.INPUT_METHOD_SERVICE.
        if (token != null) {
            val im = context.getSystemService("input_method") as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
