/*
 * Lets the user turn do-not-disturb on or off for one of three message categories, chosen by the
 * "TYPE" extra (0 temporary chat, 1 greeting, anything else the system channel). A checkbox change
 * first writes the new flag into the shared `AccountManager` user config, then sends a
 * `ChannelSetting` event to `UserConfigViewModel`. The view model's state flow drives the result:
 * `Cancelled` shows the loading dialog, `Error` puts the checkbox and the config flag back, and
 * `Stopped` or `Empty` posts a `SettingOperateEvent` on the default EventBus.
 */
package mobi.ralrino.app.mvi.view.chat

import org.greenrobot.eventbus.EventBus
import app.account.AccountManager
import app.action.ChannelSetting
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.SystemMsgSettingBinding
import app.event.SettingOperateEvent
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.ImageCheckBox
import app.remote.RemoteApi
import app.state2.ImChannelInfoResult
import app.viewmodel2.UserConfigViewModel
import app.util.Logger
import app.viewmodel.ViewModelFactory

class SystemMsgSettingActivity : BaseBindingActicity<SystemMsgSettingBinding>(SystemMsgSettingBinding::inflate) {

    // 0: temporary chat, 1: greeting, 2: system channel
    private var msgType = 2
    /**
     * Assigned only in onViewInitialized, but the checkbox listener reads it, so a toggle that
     * fired before that assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var vm: UserConfigViewModel

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    override fun initData() {
        // With no extra the screen falls back to 2, the system channel, for both the title and the
        // flag it edits.
        msgType = intent.getIntExtra("TYPE", 2)
        val check = intent.getBooleanExtra("DO_NOT_DISTURB", false)
        // Sets the starting state before the change listener below is attached.
        binding.cbNoDisturb.setCheckNotListener(check);
        binding.tvTitle.text = when (msgType) {
            0 -> getString(R.string.chat_temp_setting)
            1 -> getString(R.string.chat_hi_setting)
            else -> getString(R.string.chat_system_setting)
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.cbNoDisturb.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                val userConfig = AccountManager.getInstance().userConfig;
                // A type outside 0..2 changes no flag but still takes the else branch below and
                // sends ChannelApplyConfig.
                when (msgType) {
                    0 -> userConfig.isNoDisturbTemp = checkBox.isCheck
                    1 -> userConfig.isNoDisturbHi = checkBox.isCheck
                    2 -> userConfig.isNoDisturbSystem = checkBox.isCheck
                }
                lifecycleScope.launch {
                    if (msgType == 2) {
                        // An absent "ID" extra becomes an empty channel id.
                        val channelID = intent.getStringExtra("ID") ?: ""
                        vm.emitEvent(ChannelSetting.ChannelToggle(channelID, userConfig.isNoDisturbSystem))
                    } else {
                        vm.emitEvent(ChannelSetting.ChannelApplyConfig(userConfig))
                    }
                }
            }
        })
    }

    companion object {
        fun start(activity: BaseActivity, type: Int, doNotDisturb: Boolean, channelId: String = "") {
            activity.startActivity(Intent(activity, SystemMsgSettingActivity::class.java).putExtras(Bundle().apply {
                putInt("TYPE", type)
                putBoolean("DO_NOT_DISTURB", doNotDisturb)
                putString("ID", channelId)
            }))
        }
    }

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(UserConfigViewModel::class.java)
        lifecycleScope.launch {
            vm.stateFlow.collect { state ->
                val it = state.subState
                if (it is ImChannelInfoResult.Cancelled) {
                    showLoadingDialog()
                } else if (it is ImChannelInfoResult.Error) {
                    Logger.logError(tag, "code: ${it.code}, msg: ${it.msg}")
                    // Undoes the change made in the listener: if the user had checked the box, it
                    // goes back to unchecked and the matching flag is written as false again.
                    binding.cbNoDisturb.setCheckNotListener(!binding.cbNoDisturb.isCheck)
                    val userConfig = AccountManager.getInstance().userConfig
                    when (msgType) {
                        0 -> userConfig.isNoDisturbTemp = binding.cbNoDisturb.isCheck
                        1 -> userConfig.isNoDisturbHi = binding.cbNoDisturb.isCheck
                        2 -> userConfig.isNoDisturbSystem = binding.cbNoDisturb.isCheck
                    }
                    dismissLoadingDialog()
                } else if (it is ImChannelInfoResult.Stopped) {
                    dismissLoadingDialog()
                    // Stopped and Empty are handled the same way: the dialog closes and the
                    // checkbox's final state is posted together with msgType.
                    EventBus.getDefault().post(
                        SettingOperateEvent(msgType, 111, binding.cbNoDisturb.isCheck)
                    )
                } else if (it is ImChannelInfoResult.Empty) {
                    dismissLoadingDialog()
                    EventBus.getDefault().post(
                        SettingOperateEvent(msgType, 111, binding.cbNoDisturb.isCheck)
                    )
                }
            }
        }
    }
}
