package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.account.AccountManager
import app.action.AuthCommand
import app.binding.CodeActivityBinding
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import remote.RemoteSource
import app.state.CodeActivityState
import app.state.WxState
import app.state2.AccountDestroyState
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult
import app.state2.VerifyState
import app.state2.WxBindState
import app.util.ActivityStack
import app.util.SmsCountdown
import app.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import org.greenrobot.eventbus.EventBus

class CodeActivity : BaseBindingActicity<CodeActivityBinding>(){

    val vm by viewModels<CodeActivityVM>()

    var codeType: Int = 0

    /**
     * Empty until the first successful send.
     */
    var verifyId: String = ""

    var phoneNum : String? = null
    var email : String? = null

    companion object {
        /**
         * Identity mapping: the verify type sent with the captcha equals codeType.
         */
        fun toVerifyType(codeType: Int): Int {
            return codeType
        }
    }

    override fun create1stBinding(): Function1<LayoutInflater, CodeActivityBinding> =
        { CodeActivityBinding.inflate(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // collect suspends until its upstream completes, so each stream gets its own coroutine.
        // Sequential collects in one coroutine would starve the later ones. lifecycleScope cancels
        // them all on destroy.
        lifecycleScope.launch {
            PhoneBindStateFlow(this@CodeActivity.vm.stateFlow)
                .collect(PhoneBindStateCollector(this@CodeActivity))
        }
        lifecycleScope.launch {
            EmailUnbindStateFlow(this@CodeActivity.vm.stateFlow)
                .collect(EmailUnbindStateCollector(this@CodeActivity))
        }
        lifecycleScope.launch {
            SetPasswordStateFlow(this@CodeActivity.vm.stateFlow)
                .collect(SetPasswordStateCollector(this@CodeActivity))
        }
        lifecycleScope.launch {
            LoginRedirectFlow(this@CodeActivity.vm.stateFlow)
                .collect(LoginRedirectCollector(this@CodeActivity))
        }
        lifecycleScope.launch {
            this@CodeActivity.vm.wxStateFlow.collect(BindConflictCollector(this@CodeActivity))
        }
    }

    private fun onBindPhoneResponse(response: wx_BindPhoneReponse) {
        // All open screens are closed, leaving MainActivity as the entry point after a successful
        // phone bind.
        ActivityStack.finishAll()
        startActivity(Intent(this, MainActivity::class.java))
    }


    private class PhoneBindStateCollector(
        private val activity: CodeActivity
    ) : FlowCollector<VerifyState> {
        override suspend fun emit(value: VerifyState) {
            when (value) {
                is VerifyState.VerifyIdle -> Unit
                is VerifyState.VerifyLoading -> activity.showLoadingDialog()
                is VerifyState.VerifySuccess -> {
                    activity.dismissLoadingDialog()
                    ToastUtil.showMessageRes(R.string.sent_verify_code)
                    // Kept on the activity and handed to SmsCountdown before the countdown starts,
                    // so a resend uses this id.
                    activity.verifyId = value.verifyId
                    EventBus.getDefault().post(
                        PayloadHolder(100000000 + activity.codeType, value.verifyId)
                    )
                    SmsCountdown.apply {
                        setVerifyId(value.verifyId)
                        startCountdown()
                    }
                }
                is VerifyState.VerifyError -> activity.dismissLoadingDialog()
            }
        }
    }


    private class PhoneBindStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<VerifyState> {
        override suspend fun collect(collector: FlowCollector<VerifyState>) {
            // Every upstream state is forwarded, even when only another sub-state changed. The
            // collector can therefore get the same VerifyState more than once, and a repeated
            // VerifySuccess re-posts the event and restarts the countdown.
            upstream.collect(PhoneBindStateMapper(collector))
        }


        private class PhoneBindStateMapper(
            private val collector: FlowCollector<VerifyState>
        ) : FlowCollector<CodeActivityState> {
            override suspend fun emit(value: CodeActivityState) {
                collector.emit(value.verifyCodeSubState)
            }
        }
    }


    private class EmailUnbindStateCollector(
        private val activity: CodeActivity
    ) : FlowCollector<VerifyCodeResult> {
        override suspend fun emit(value: VerifyCodeResult) {
            when (value) {
                is VerifyCodeResult.VerifyCodeLoading -> Unit
                is VerifyCodeResult.VerifyCodeSuccess -> {
                    activity.dismissLoadingDialog()
                    SmsCountdown.reset()
                    ToastUtil.showMessageRes(R.string.unbind_email_success)
                    EventBus.getDefault().post(PayloadHolder(8))
                    activity.finishDelayed()
                }
                is VerifyCodeResult.VerifyCodeError -> activity.dismissLoadingDialog()
                is VerifyCodeResult.VerifyCodeCancelled -> activity.showLoadingDialog()
                else -> Unit
            }
        }
    }

    private class EmailUnbindStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<VerifyCodeResult> {
        override suspend fun collect(collector: FlowCollector<VerifyCodeResult>) {
            // Forwards unBindEmailSubState for every upstream emission, so repeats of the same
            // result reach the collector.
            upstream.collect(EmailUnbindStateMapper(collector))
        }

        private class EmailUnbindStateMapper(
            private val collector: FlowCollector<VerifyCodeResult>
        ) : FlowCollector<CodeActivityState> {
            override suspend fun emit(value: CodeActivityState) {
                collector.emit(value.unBindEmailSubState)
            }
        }
    }


    private class SetPasswordStateCollector(
        private val activity: CodeActivity
    ) : FlowCollector<ResetPasswordResult> {
        override suspend fun emit(value: ResetPasswordResult) {
            when (value) {
                is ResetPasswordResult.Empty -> activity.showLoadingDialog()
                is ResetPasswordResult.Loading -> Unit
                is ResetPasswordResult.Success -> {
                    activity.dismissLoadingDialog()
                    SmsCountdown.reset()
                    val bundle = Bundle()
                    // These extras are the only inputs SetPwdActivity gets from here: the reset
                    // type, the user id and the set-password proof.
                    bundle.putInt("TYPE", SetPwdActivity.resetPasswordType())
                    bundle.putString("USER_ID", value.response.userId)
                    bundle.putString("DATA", value.response.setPasswordProof)
                    activity.startActivity(
                        Intent(
                            activity,
                            SetPwdActivity::class.java
                        ).putExtras(bundle)
                    )
                    // Finished so that Back from SetPwdActivity does not return to the code entry
                    // screen.
                    activity.finish()
                }
                is ResetPasswordResult.Error -> activity.dismissLoadingDialog()
            }
        }
    }


    private class SetPasswordStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<ResetPasswordResult> {
        override suspend fun collect(collector: FlowCollector<ResetPasswordResult>) {
            // Forwards modifyPwdSubState for every upstream emission. A repeated Success would
            // open SetPwdActivity again.
            upstream.collect(SetPasswordStateMapper(collector))
        }


        private class SetPasswordStateMapper(
            private val collector: FlowCollector<ResetPasswordResult>
        ) : FlowCollector<CodeActivityState> {
            override suspend fun emit(value: CodeActivityState) {
                collector.emit(value.modifyPwdSubState)
            }
        }
    }


    private class LoginRedirectCollector(
        private val activity: CodeActivity
    ) : FlowCollector<AccountDestroyState> {
        override suspend fun emit(value: AccountDestroyState) {
            when (value) {
                is AccountDestroyState.AccountDestroyIdle -> Unit
                is AccountDestroyState.AccountDestroyReset -> activity.showLoadingDialog()
                is AccountDestroyState.AccountDestroySuccess -> {
                    activity.dismissLoadingDialog()
                    SmsCountdown.reset()
                    ActivityStack.finishAll()
                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", true)
                    activity.startActivity(
                        Intent(
                            activity,
                            LoginActivity::class.java
                        ).putExtras(bundle)
                    )
                    // Logout runs after the login screen is started, with the old screens already
                    // closed.
                    AccountManager.getInstance().logout()
                }
                is AccountDestroyState.AccountDestroyError -> activity.dismissLoadingDialog()
            }
        }
    }


    private class LoginRedirectFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<AccountDestroyState> {
        override suspend fun collect(collector: FlowCollector<AccountDestroyState>) {
            // Forwards deleteAccountSubState for every upstream emission. A repeated success would
            // rerun the logout and redirect.
            upstream.collect(LoginRedirectMapper(collector))
        }


        private class LoginRedirectMapper(
            private val collector: FlowCollector<AccountDestroyState>
        ) : FlowCollector<CodeActivityState> {
            override suspend fun emit(value: CodeActivityState) {
                collector.emit(value.deleteAccountSubState)
            }
        }
    }

    private class BindConflictCollector(
        private val activity: CodeActivity
    ) : FlowCollector<WxState> {
        companion object {

            private fun onConflictConfirmed(
                activity: CodeActivity,
                di: DialogInterface,
                i: Int
            ) {
                // Confirming the dialog posts event 26 and closes this screen. Without a click the
                // screen stays open.
                EventBus.getDefault().post(PayloadHolder(26))
                activity.finish()
            }
        }

        override suspend fun emit(wxResult: WxState) {
            when (val subState = wxResult.subState) {
                is WxBindState.WxBindLoading -> {
                    activity.showLoadingDialog()
                }
                is WxBindState.WxBindError -> {
                    activity.dismissLoadingDialog()
                    // Cleared on every bind error so a rejected code is not resubmitted as it
                    // stands.
                    activity.binding.codeView.clearInput()

                    // Only error code 24000 opens the conflict dialog. Every other bind error just
                    // hides loading and clears the typed code.
                    if (subState.code == 24000) {
                        CommonDialog.ConfirmBuilder(activity)
                            .setTitleRes(R.string.phone_binded_other_wx)
                            .setMessageRes(R.string.phone_binded_other_wx_tip)
                            .setRightBold(true)
                            .setRightText(R.string.know)
                            .setRightClickListener { di, i ->
                                onConflictConfirmed(activity, di, i)
                            }
                            .show()
                    }
                }
                is WxBindState.BindPhoneSuccess -> {
                    activity.dismissLoadingDialog()
                    // The token is stored before navigation so the next screen starts with it.
                    RemoteSource.saveToken(subState.data.token)
                    SmsCountdown.reset()
                    activity.onBindPhoneResponse(subState.data)
                }
                else -> Unit
            }
        }
    }

    class VerifyCallback(
        private val activity: CodeActivity
    ) : (String) -> Unit {
        override fun invoke(p1: String) = verifyTicket(p1)


        private fun verifyTicket(ticket: String) {
            // Runs in lifecycleScope, so the dispatch is dropped if the activity is destroyed
            // first.
            activity.lifecycleScope.launch {
                val result = Gson().fromJson(
                    ticket, TypeToken.get(SecurityVerifyEntity::class.java)
                )

                // Only ret 0 dispatches the captcha command. ret 1 shows a network error, and any
                // other value is ignored silently.
                when (result.ret) {
                    0 -> {
                        // phoneNum and email are nullable. Both are passed as they are, with the
                        // verify type derived from codeType.
                        val command = AuthCommand.PhoneEmailCaptcha(
                            activity.phoneNum,
                            activity.email,
                            toVerifyType(activity.codeType),
                            result.randstr,
                            result.ticket
                        )
                        activity.vm.dispatch(command)
                    }
                    1 -> ToastUtil.showMessageRes(R.string.net_exception)
                    else -> Unit
                }
            }
        }
    }

}
