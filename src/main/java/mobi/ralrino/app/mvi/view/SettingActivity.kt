/*
 * Shows settings entries that open other screens, plus the external file cache size with a clear
 * action and a logout button backed by CacheClearViewModel. initData stores the User passed as the
 * DATA extra. onEventMainThread updates that object from PayloadHolder events, and the account
 * entry forwards the updated copy to AccountSecurityActivity. The logout button emits
 * SimpleAction.Dismiss. LoginStateCollector then shows a loading dialog while pending and
 * dismisses it on success or error. On success it also calls ActivityStack.finishAll, opens
 * LoginActivity and logs out through AccountManager.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account.AccountManager
import app.action.SimpleAction
import app.binding.SettingBinding
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.DataState
import app.util.ActivityStack
import app.util.BackgroundUtils
import app.util.FileCacheUtils
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.CacheClearViewModel
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User

class SettingActivity : BaseBindingActicity<SettingBinding>(
    BindingInflater) {
    /**
     * Stays null when the DATA extra is missing; the safe calls in onEventMainThread then skip
     * every update, and null is put into the account bundle.
     */
    private var user: User? = null

    lateinit var vm: CacheClearViewModel


    override fun onViewInitialized() {
        vm = ViewModelProvider(this,ViewModelFactory(RemoteApi())).get(CacheClearViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect(LoginStateCollector(this@SettingActivity))
        }
    }

    // On success the whole app stack is closed and the login screen is opened
    class LoginStateCollector(private val activity: SettingActivity) :
        FlowCollector<DataState> {
        override suspend fun emit(state: DataState) {
            when (state) {
                is DataState.Idle -> {
                }

                is DataState.Pending -> {
                    activity.showLoadingDialog()
                }

                is DataState.DataSuccess -> {
                    activity.dismissLoadingDialog()
                    // LoginActivity is started after finishAll, so it is opened once the existing
                    // screens have been told to finish; logout follows last.
                    ActivityStack.finishAll()
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                    AccountManager.getInstance().logout()
                }

                is DataState.ErrorResult -> {
                    activity.dismissLoadingDialog()
                }
            }
        }
    }

    /**
     * The size text is computed on a background thread, and only the TextView update is posted to
     * the UI thread.
     */
    private fun refreshCacheSize() {
        thread {
            val cacheSize = FileCacheUtils.getCacheSizeText()
            runOnUiThread {
                binding.tvCache.setText(cacheSize)
            }
        }
    }

    /**
     * refreshCacheSize starts its own thread, so the dialog is dismissed and the toast shown
     * possibly before the new size appears.
     */
    private fun clearCache() {
        thread {
            runOnUiThread { showLoadingDialog() }
            FileCacheUtils.clearExternalCache()
            refreshCacheSize()
            runOnUiThread {
                dismissLoadingDialog()
                ToastUtil.showMessageRes(R.string.clear_cache_success)
            }
        }
    }

    /**
     * Codes 6 and 7 both store the payload as the email, and 8 clears it. Code 25 sets wxNick, and
     * any other code is ignored. For code 5 the phone gets an "86" prefix, so a payload of 12345
     * becomes "8612345".
     */
    override fun onEventMainThread(msg: PayloadHolder) {
        if (msg.code == 5) {
            user?.phone = "86" + msg.payload
        }
        if (msg.code == 6) {
            user?.email = msg.payload.toString()
        }
        if (msg.code == 7) {
            user?.email = msg.payload.toString()
        }
        if (msg.code == 8) {
            user?.email = ""
        }
        if (msg.code == 25) {
            user?.wxNick = msg.payload.toString()
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.tvAccount.setOnClickListener {
            val bundle = Bundle()
            bundle.putParcelable("DATA", user)
            startActivity(
                Intent(
                    this,
                    AccountSecurityActivity::class.java
                ).putExtras(bundle)
            )
        }

        binding.tvBlackList.setOnClickListener { startActivity(Intent(this, BlackListActivity::class.java)) }

        binding.tvNotifySetting.setOnClickListener { startActivity(Intent(this, NotifySettingActivity::class.java)) }

        binding.tvSystemPermission.setOnClickListener { startActivity(Intent(this, PermissionActivity::class.java)) }

        // The cache is cleared only from the dialog's right button; cancelling does nothing.
        binding.llCache.setOnClickListener {
            CommonDialog.CancelConfirmBuilder(this)
                .setTitleRes(R.string.clear_cache)
                .setMessageRes(R.string.clear_cache_tip)
                .setRightText(R.string.start_clear_cache)
                .setRightBold(true)
                .setRightClickListener { _, _ -> clearCache() }
                .create()
                .show()
        }

        binding.tvAbout.setOnClickListener { startActivity(Intent(this, AboutActivity::class.java)) }

        binding.button.setOnClickListener {
            // Starts logout; the result reaches LoginStateCollector through stateFlow.
            vm.emitEvent(SimpleAction.Dismiss)
        }
    }

    override fun initData() {
        titleView?.setText(getString(R.string.setting))
        user = intent.getParcelableExtra("DATA")
        BackgroundUtils.applyBackground(binding.button, colorRes = R.color.white)
        // Fills in the cache size when the screen opens; it is refreshed again only after a clear.
        refreshCacheSize()
    }


    private object BindingInflater : (LayoutInflater) -> SettingBinding {
        override fun invoke(inflater: LayoutInflater): SettingBinding = SettingBinding.inflate(inflater)
    }
}
