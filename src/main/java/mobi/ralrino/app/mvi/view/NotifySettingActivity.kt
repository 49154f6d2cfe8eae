/*
 * Shows one push-notification switch whose checked state changes only through the view model,
 * never directly from a tap. A tap reverts the switch and sends PushToggle, after a confirm dialog
 * when turning it off. onResume sends PushRefresh. Results come back on stateFlow, and
 * StateCollector turns them into loading-dialog and switch updates. viewModel is lateinit, so
 * onViewInitialized must assign it before onResume or a tap reads it, or the read throws
 * UninitializedPropertyAccessException.
 */
package mobi.ralrino.app.mvi.view

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.PushAction
import app.binding.NotifySettingBinding
import app.dialog.ConfirmDialog
import kotlinx.coroutines.flow.FlowCollector
import app.remote.RemoteApi
import app.state.OpState
import app.viewmodel.ViewModelFactory
import app.viewmodel2.SettingsViewModel
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import notification.NotificationUtil
import mobi.ralrino.app.widgets.ImageCheckBox

class NotifySettingActivity : BaseBindingActicity<NotifySettingBinding>(NotifySettingInflater) {
    lateinit var viewModel: SettingsViewModel

    override fun initData() {
        // 设置标题
        titleView?.text = getString(R.string.notify_setting)

        binding.iv.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                // 恢复状态，等待ViewModel处理结果
                binding.iv.setCheckNotListener(!binding.iv.isCheck)
                // While system notifications are off, the tap is only undone and no event is sent.
                if (NotificationUtil.get(this@NotifySettingActivity).isEnabled()) {
                    // Checked means push is on, so the user asked to turn it off, which needs
                    // confirmation. Turning it on is sent at once.
                    if (binding.iv.isCheck) {
                        val title = getString(R.string.close_push_title)
                        val content = getString(R.string.close_push_content)
                        val confirmText = getString(R.string.close_push)
                        
                        ConfirmDialog.Builder(this@NotifySettingActivity)
                            .setTitle(title)
                            .setContent(content)
                            .setConfirmText(confirmText)
                            .setCallback { positive ->
                                if (positive) {
                                    // Only a positive answer sends the event. Cancelling leaves
                                    // the reverted switch as it is.
                                    lifecycleScope.launch {
                                        viewModel.emitEvent(PushAction.PushToggle(false))
                                    }
                                }
                            }
                            .show()
                    } else {
                        lifecycleScope.launch {
                            viewModel.emitEvent(PushAction.PushToggle(true))
                        }
                    }
                }
            }
        })
    }
    
    override fun onViewInitialized() {
        // 初始化ViewModel
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(SettingsViewModel::class.java)

        // 收集状态流
        this.lifecycleScope.launch {
            viewModel.stateFlow.collect(StateCollector(this@NotifySettingActivity))
        }
    }
    
    override fun onResume() {
        super.onResume()
        // This is re-checked on every resume because the system notification setting can change
        // outside this screen. A dimmed switch and the visible tip mark it as unusable.
        if (NotificationUtil.get(this).isEnabled()) {
            binding.tvTip.visibility = View.GONE
            binding.iv.alpha = 1f
        } else {
            binding.tvTip.visibility = View.VISIBLE
            binding.iv.alpha = 0.3f
        }
        lifecycleScope.launch {
            viewModel.emitEvent(PushAction.PushRefresh)
        }
    }

    /**
     * 状态收集处理器
     */
    private class StateCollector(private val activity: NotifySettingActivity) : FlowCollector<OpState> {
        override suspend fun emit(value: OpState) {
            when (value) {
                is OpState.Idle -> { /* 空闲状态，什么都不做 */ }
                is OpState.Pending -> activity.showLoadingDialog()
                is OpState.ToggleSuccess -> {
                    // ToggleSuccess carries the new value, so the switch is set to it directly.
                    activity.dismissLoadingDialog()
                    // 成功后更新开关状态
                    activity.binding.iv.setCheckNotListener(value.enable)
                }
                is OpState.OpSuccess -> {
                    // OpSuccess carries no value, so the switch is flipped from its current state.
                    // For example, unchecked becomes checked.
                    activity.dismissLoadingDialog()
                    // 成功后更新开关状态
                    activity.binding.iv.setCheckNotListener(!activity.binding.iv.isCheck)
                }
                is OpState.ErrorResult -> {
                    // On error only the dialog closes, and the switch keeps the value it had
                    // before the tap.
                    activity.dismissLoadingDialog()
                }
                else -> {}
            }
        }
    }
    
    /**
     * Gives the base activity the function that inflates this screen's binding.
     */
    private object NotifySettingInflater : (LayoutInflater) -> NotifySettingBinding {
        override fun invoke(p1: LayoutInflater): NotifySettingBinding {
            return NotifySettingBinding.inflate(p1)
        }
    }
}
