/*
 * Shows the phone number being verified and, when the button is pressed, either runs a captcha
 * check that requests a new verification id or goes straight to the code-entry screen.
 * DetailViewModel's state flow drives the loading dialog. On success, that flow stores the id in
 * this activity and in the SmsCountdown singleton, then opens CodeActivity. phoneCode and phoneNum
 * come from the launching intent in initData and stay empty until then. Event-bus messages can
 * close the screen or replace verifyId.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import app.action.AuthRequest
import app.binding.PhoneVerificationBinding
import config.cache.ButtonStyler
import app.dialog.CaptchaDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.LoginActivityState
import app.state2.VerifyState
import app.util.BackgroundUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.DetailViewModel

class PhoneVerificationActivity : BaseBindingActicity<PhoneVerificationBinding>({ PhoneVerificationBinding.inflate(it) }) {
    lateinit var vm: DetailViewModel
    private var phoneCode: String = ""
    private var phoneNum: String = ""
    // Set by a successful verify state or by bus message 100000007. It is forwarded to
    // CodeActivity and compared by SmsCountdown.needsNewCode on each click.
    var verifyId: String = ""


    override fun onViewInitialized() {
        val factory = ViewModelFactory(RemoteApi())
        val viewModel = ViewModelProvider(this, factory).get(DetailViewModel::class.java)
        vm = viewModel
        // lifecycleScope cancels this collection when the activity is destroyed, so a recreated
        // activity starts a new collector with a fresh firstState.
        lifecycleScope.launch {
            vm.stateFlow.collect(object : FlowCollector<LoginActivityState> {
                // The first state delivered to a new collector is the retained one, already handled.
                private var firstState = true

                override suspend fun emit(state: LoginActivityState) {
                    // Without this guard, a VerifySuccess kept by the ViewModel across recreation
                    // would open CodeActivity again on every rotation. The id is still copied so
                    // later clicks can reuse it.
                    val isReplay = firstState
                    firstState = false
                    when (state.verifyCodeSubState) {
                        is VerifyState.VerifyIdle -> {}
                        is VerifyState.VerifyReset -> {
                            showLoadingDialog()
                        }

                        is VerifyState.VerifySuccess -> {
                            //隐藏加载弹窗
                            dismissLoadingDialog()
                            verifyId = state.verifyCodeSubState.verifyId
                            // Stored on the singleton as well, so needsNewCode can compare it
                            // against the activity's verifyId when the button is pressed.
                            SmsCountdown.instance.verifyId = state.verifyCodeSubState.verifyId
                            if (!isReplay) openCodeActivity()
                        }

                        is VerifyState.VerifyError -> {
                            //隐藏加载弹窗
                            dismissLoadingDialog()
                        }
                    }
                }
            })
        }
    }

    private fun openCodeActivity() {
        val bundle = Bundle()
        bundle.putInt("TYPE", 7)
        bundle.putString("PHONE_CODE", phoneCode)
        bundle.putString("PHONE_NUM", phoneNum)
        bundle.putString("VERIFY_ID", verifyId)

        startActivity(Intent(this, CodeActivity::class.java).putExtras(bundle))
    }

    /**
     * 显示安全验证弹窗
     */
    private fun showSecurityVerifyDialog() {
        CaptchaDialog().setCallback { jsonResult ->
            lifecycleScope.launch {
                // Parses the captcha dialog's JSON result. ret 0 sends the randstr and ticket to
                // the view model, ret 1 shows a network toast, and any other ret is ignored with
                // no feedback.
                val entity = Gson().fromJson<SecurityVerifyEntity>(
                    jsonResult,
                    TypeToken.get(SecurityVerifyEntity::class.java)
                )
                if (entity.ret == 0) {//验证成功
                    vm.emitEvent(
                        AuthRequest.VerificationInfo(
                            phoneNum,
                            "",
                            3,
                            entity.randstr,
                            entity.ticket
                        )
                    )
                }
                if (entity.ret == 1) {
                    // 网络异常
                    ToastUtil.showMessageRes(R.string.net_exception)
                }
            }
        }.showNow(
            supportFragmentManager,
            "SecurityVerifyDialog"
        )
    }

    override fun enterAnimation() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none)
    }

    override fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out)
    }

    // Two independent checks: code 6 closes the screen, and code 100000007 replaces verifyId with
    // the payload's string form. The replaced id is then used for the next click's needsNewCode
    // check.
    override fun onEventMainThread(msg: PayloadHolder) {
        when (msg.code) {
            6 -> finish()
        }
        when (msg.code) {
            100000007 -> verifyId = msg.payload.toString()
        }
    }

    override fun initListeners() {
        binding.bt.setOnClickListener {
            // a fresh code needs the security check first
            if (SmsCountdown.instance.needsNewCode(verifyId)) {
                SmsCountdown.instance.reset()
                showSecurityVerifyDialog()
            } else {
                openCodeActivity()
            }
        }
    }

    override fun initData() {

        backView?.setImageResource(R.mipmap.ic_title_close)

        BackgroundUtils.instance.applyBackground(
            binding.bt,
            colorRes = R.color.selector_bt_2c2c2c
        )
        ButtonStyler.applyStyle(binding.bt, true)
        phoneCode = intent.getStringExtra("PHONE_CODE") ?: ""
        phoneNum = intent.getStringExtra("PHONE_NUM") ?: ""
        val fullText = getString(R.string.phone_verification_tip, phoneNum)
        //标识符位置
        val start = fullText.indexOf(phoneNum)
        val spannable = SpannableStringBuilder(fullText)
        spannable.setSpan(
            ForegroundColorSpan(getColor(R.color.black)),
            start,
            start + phoneNum.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tv.setText(spannable)
    }
}
