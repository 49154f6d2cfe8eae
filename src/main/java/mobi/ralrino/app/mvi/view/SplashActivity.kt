/*
 * Drives the launch screen: the system splash is installed before the activity is created, then
 * after a one-second delay notification permission is requested, and whatever the result, the
 * launch flow runs two seconds later. That flow stores deep-link or push parameters in MyApp,
 * shows the agreement dialog on first launch, then checks the latest remote version, which either
 * offers an update or routes to home or login based on the stored user id. Alongside it, a Refresh
 * action goes to RefreshViewModel, and StateCollector saves its ListSuccess data into ConfigCache.
 * vm is lateinit, so onViewInitialized must assign it before showSplashFlow runs.
 */
package mobi.ralrino.app.mvi.view

import app.account.AccountManager
import app.action.ScreenAction
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.SplashBinding
import config.cache.ConfigCache
import app.dialog.AgreementDialog
import app.dialog.UpdateDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.base.BaseBindingActicity
import app.viewmodel2.RefreshViewModel
import permission.PermissionUtil
import psyduck.type.ErrorOuterClass
import app.remote.RemoteApi
import app.state.ListState
import app.util.AppStoreLauncher
import app.util.KeyValueStore
import app.util.Logger
import app.util.UmengAnalytics
import app.viewmodel.ViewModelFactory

/**
 * 启动页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity :
    BaseBindingActicity<SplashBinding>({ SplashBinding.inflate(it) }) {

    lateinit var vm: RefreshViewModel
    private lateinit var splashScreen: SplashScreen

    override fun onViewInitialized() {
        vm = ViewModelProvider(
            this,
            ViewModelFactory(RemoteApi())
        )[RefreshViewModel::class.java]

        lifecycleScope.launch {
            // collect never returns on its own, so this coroutine lives until lifecycleScope is
            // cancelled and handles every state the view model emits.
            vm.stateFlow.collect(StateCollector)
        }
    }

    // A single stateless object, so it can be shared by any collection. Only ListSuccess has an
    // effect, and Idle and ErrorResult are ignored.
    private object StateCollector : FlowCollector<ListState> {
        private suspend fun handleState(state: ListState) {
            when (state) {
                is ListState.Idle -> {
                }

                is ListState.ListSuccess -> {
                    ConfigCache.saveConfigs(state.data)
                }

                is ListState.ErrorResult -> {
                }
            }
        }

        override suspend fun emit(value: ListState) = handleState(value)
    }

    override fun isStatusBarHidden() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在 super.onCreate() 之前调用 installSplashScreen()
        splashScreen = installSplashScreen()

        // 设置退出动画监听，直接移除启动画面
        splashScreen.setOnExitAnimationListener { splashScreenViewProvider ->
            splashScreenViewProvider.remove()
        }

        // 现在调用 super.onCreate()
        super.onCreate(savedInstanceState)
    }


    override fun initData() {
        // The one-second wait runs off the main thread, then execution switches back to Main
        // because the permission request works with the activity.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000L)
            withContext(Dispatchers.Main) {
                requestNotificationPermission()
            }
        }
    }

    /**
     * 请求通知权限
     */
    private fun requestNotificationPermission() {
        val permissions = mutableListOf<String>()
        // Below API 33 the list stays empty and no notification permission is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }

        // The callback ignores all three of its arguments, so the launch flow continues whether
        // the permission is granted or denied.
        PermissionUtil
            .with(this)
            .permissions(permissions)
            .request { _, _, _ ->
                //所有权限处理完成后，展示启动页后加载网络数据
                showSplashFlow()
            }
    }

    /**
     * 检查最新版本
     * 流程: 调用 【getEnableLatestAppVersion】接口，接口返回值不为 Error.Code.OK 时
     * 直接跳转相应页面；否则对比接口返回的版本号和当前app的版本号，
     * 远程版本更高则弹出升级对话框，确定按钮打开下载链接并关闭启动页，
     * 取消按钮跳转相应页面；不高则直接跳转相应页面
     */
    private fun checkLatestVersion() {
        lifecycleScope.launch {
            try {
                // 调用API获取启用的最新版本信息
                val response = RemoteApi().getEnableLatestAppVersion()

                if (response.error.code == ErrorOuterClass.Error.Code.OK) {
                    val appVersion = response.appVersion

                    // 提取远程版本和强制更新最低版本
                    val remoteVersion = appVersion.version.replace("v", "", true)
                    val minForceVersion =
                        appVersion.lastCompatibleVersion.replace("v", "", true)
                    val versionNumbers = remoteVersion.split(".")
                    val minForceVersionNumbers = minForceVersion.split(".")

                    // 获取当前应用版本
                    val currentVersion = getVersionName(this@SplashActivity) ?: "1.0.0"
                    val currentVersionNumbers = currentVersion.split(".")

                    // 判断是否需要强制更新的逻辑
                    val forceUpdate = appVersion.forceUpgrade ||
                            (minForceVersionNumbers.size == 3 &&
                                    currentVersionNumbers.size == 3 &&
                                    isNewer(minForceVersionNumbers, currentVersionNumbers))

                    // 比较版本号，如果远程版本更高，显示更新对话框
                    if (versionNumbers.size == 3 &&
                        currentVersionNumbers.size == 3 &&
                        isNewer(versionNumbers, currentVersionNumbers)
                    ) {
                        // 显示更新对话框
                        UpdateDialog(
                            this@SplashActivity, forceUpdate, appVersion.version,
                            appVersion.desc
                        )
                            .setConfirmListener {
                                // Confirming opens the store or URL and closes the splash without
                                // navigating, while cancelling continues to home or login.
                                AppStoreLauncher.openStoreOrUrl(this@SplashActivity, appVersion.url)
                                finish()
                            }
                            .setCancelListener {
                                finishSplashAndNavigate()
                            }
                            .show()
                    } else {
                        // 当前应用已为最新版本，直接跳转相应页面
                        finishSplashAndNavigate()
                    }
                } else {
                    // 接口返回错误，跳过版本检查
                    finishSplashAndNavigate()
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so that a destroyed activity does not fall through to
                // navigation. Any other error, including a non-numeric version part from isNewer,
                // still navigates.
                if (e is CancellationException) throw e
                // 异常处理
                e.printStackTrace()
                finishSplashAndNavigate()
            }
        }
    }

    /** x.y.z parts: the first part that differs decides whether [a] is newer than [b]. */
    private fun isNewer(a: List<String>, b: List<String>): Boolean {
        // Both lists must have at least as many parts as a, which the callers ensure with their
        // size-3 checks. For a=[1,3,0] and b=[1,2,9], index 1 decides and 3>2 gives true. Equal
        // versions find no index and give false.
        val i = a.indices.firstOrNull { a[it].toInt() != b[it].toInt() } ?: return false
        return a[i].toInt() > b[i].toInt()
    }

    /**
     * 结束启动页并跳转相应页面
     *
     * 检查用户账户信息，如已登录则跳转主页，否则跳转登录页面
     */
    private fun finishSplashAndNavigate() {
        /** 账户 */
        var userId = KeyValueStore.getStringOrDefault("USER_ID", "")
        // With no stored user id, FIRST_LAUNCH is cleared, so later launches skip the agreement
        // dialog and go straight to the version check.
        if (userId.isNotEmpty()) {
            //有用户信息
            AccountManager.getInstance()
                .login(userId)
            startActivity(Intent(this, HomeActivity::class.java))
        } else {
            //无用户信息
            KeyValueStore.put("FIRST_LAUNCH", false)
            startActivity(Intent(this, LoginActivity::class.java))
        }

        // Finishing after starting the next activity removes the splash from the back stack.
        finish()
    }

    /**
     * 获取应用版本名称
     *
     * 通过PackageManager获取当前应用的版本名称
     *
     * @param context 应用上下文
     * @return 应用版本名称，获取失败时返回空字符串
     */
    private fun getVersionName(context: Context): String? {
        // Starts as an empty string, so a NameNotFoundException returns "". A package without a
        // versionName returns null.
        var versionName: String? = ""
        try {
            // 获取packagemanager的实例
            val packageManager: PackageManager = context.packageManager
            // get packageinfo
            val packInfo: PackageInfo? =
                packageManager.getPackageInfo(context.packageName, 0)
            versionName = packInfo?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * 处理启动意图中的自定义参数
     *
     * 解析并存储启动页面时传递的深度链接参数和推送通知参数
     */
    private fun processLaunchIntent() {
        //参数获取
        if (intent.scheme == "dazi" && intent.data != null) {
            val uri = intent.data
            // A missing id query parameter is stored as an empty string, not null.
            MyApp.deviceTokenValue = uri!!.getQueryParameter("id") ?: ""
            Logger.logDebugTagged(
                "h5传来的搭子id", MyApp.deviceTokenValue
            )
        }

        //参数获取
        if (intent.scheme == "pushscheme" && intent.data != null) {
            // These values come from intent extras, not from the URI, and default to "" and 0 when
            // absent.
            MyApp.pushTokenValue = intent.getStringExtra("channle_id") ?: ""
            MyApp.pushStatusValue = intent.getIntExtra("type", 0)

            Logger.logDebugTagged(
                "点击通知", MyApp.pushTokenValue + " --- " + MyApp.pushStatusValue
            )
        }
    }

    /**
     * 展示启动流程并执行检查流程
     *
     * 添加延迟并显示启动页面，首次启动时先显示协议对话框，
     * 最后启动版本检查流程
     */
    private fun showSplashFlow() {
        binding.root.postDelayed({
            // The two-second delay can outlast the activity, so nothing here runs once it is
            // finishing or destroyed.
            if (isFinishing || isDestroyed) return@postDelayed
            processLaunchIntent()
            // 检查是否是第一次启动
            if (KeyValueStore.getBoolean("FIRST_LAUNCH", true)) {
                // The two link handlers open WebViewActivity with TYPE true or false and leave the
                // dialog flow running. Only agreeing or disagreeing moves the launch forward.
                AgreementDialog(this@SplashActivity).withAgreementClick {
                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", true)
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            WebViewActivity::class.java
                        ).putExtras(bundle)
                    )
                }.withPolicyClick {

                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", false)
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            WebViewActivity::class.java
                        ).putExtras(bundle)
                    )

                }.withAgree {

                    // Analytics is initialised only after the user agrees, and only then does the
                    // version check start.
                    KeyValueStore.put("ARREEMENT", true)
                    UmengAnalytics.initSdk(this@SplashActivity)
                    checkLatestVersion()

                }.withDisagree {
                    // Disagreeing closes the splash without navigating anywhere.
                    finish()
                }.show()
            } else {
                checkLatestVersion()
            }


        }, 2000) // 延迟，单位毫秒

        // Sent right away rather than after the delay, so config loading overlaps the two-second
        // wait.
        lifecycleScope.launch {
            vm.emitEvent(ScreenAction.Refresh)
        }
    }

}
