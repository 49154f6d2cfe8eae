/*
 * Resets a password by phone or email. It validates the account, runs a captcha, asks
 * DetailViewModel for a verification code, then opens CodeActivity. The mode comes from the "TYPE"
 * extra. On submit, the entered account is compared with lastAccount, and SmsCountdown decides
 * whether an earlier code can be reused. A successful captcha emits a VerificationInfo event. The
 * stateFlow collector reacts to the resulting VerifyState: on success it stores verifyId and
 * lastAccount and moves on to CodeActivity. Bus messages can close the screen or replace verifyId.
 */
package mobi.ralrino.app.mvi.view

import app.action.AuthRequest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import config.cache.applyStyle
import app.binding.ResetPwdBinding
import app.dialog.CaptchaDialog
import app.holder.PayloadHolder
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import app.remote.RemoteApi
import app.state2.VerifyState
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.viewmodel2.DetailViewModel

class ResetPwdActivity : BaseBindingActicity<ResetPwdBinding>({ ResetPwdBinding.inflate(it) }), TextWatcher {

    // Starts as phone mode and is overwritten in initData from "TYPE".
    var type: Int = phoneType
    // The account the last code was requested for. onSubmitClicked compares it with the input to
    // skip a new captcha.
    var lastAccount: String = ""
    var verifyId: String = ""
    lateinit var vm: DetailViewModel

    private fun clearPhoneInput(view: View) {
        binding.etPhone.setText("")
        KeyboardUtils.showKeyboardForced(binding.etPhone)
    }

    private fun clearEmailInput(view: View) {
        binding.etEmail.setText("")
        KeyboardUtils.showKeyboardForced(binding.etEmail)
    }

    private fun onSubmitClicked(view: View) {
        // Only the field for the current mode is checked. The hidden field's text does not block
        // submit.
        if (type == phoneType && !RegexUtils.isPhone(binding.etPhone.text.toString())) {
            ToastUtil.showMessageRes(R.string.phone_format_error)
            return
        }
        if (type == emailType && !RegexUtils.isEmail(binding.etEmail.text.toString())) {
            ToastUtil.showMessageRes(R.string.email_format_error)
            return
        }
        val account = if (type == phoneType) binding.etPhone.text.toString() else binding.etEmail.text.toString()
        // Example: the user submits the same phone again and SmsCountdown.needsNewCode(verifyId)
        // is false, so CodeActivity opens with the old verifyId and no captcha. If the account
        // differs, the captcha always runs.
        if (lastAccount == account) {
            if (SmsCountdown.needsNewCode(verifyId)) {
                // The countdown is reset before a new captcha, so the next request starts a fresh
                // cycle.
                SmsCountdown.reset()
                showVerifyDialog()
            } else {
                openCodeActivity()
            }
        } else {
            showVerifyDialog()
        }
    }

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(DetailViewModel::class.java)
        // The collector lives in lifecycleScope, so it stops when the activity is destroyed and
        // starts again after recreation.
        lifecycleScope.launch {
            // The first state delivered to a new collector is the retained one, already handled.
            var firstState = true
            vm.stateFlow.collect { state ->
                val isReplay = firstState
                firstState = false
                when (val subState = state.verifyCodeSubState) {
                    is VerifyState.VerifyIdle -> {}
                    is VerifyState.VerifyReset -> {
                        showLoadingDialog()
                    }
                    is VerifyState.VerifySuccess -> {
                        dismissLoadingDialog()
                        verifyId = subState.verifyId
                        // lastAccount is read from the input at response time, not from the values
                        // that were sent.
                        lastAccount = if (type == phoneType) binding.etPhone.text.toString() else binding.etEmail.text.toString()
                        SmsCountdown.verifyId = subState.verifyId
                        // Example: after a rotation, a retained VerifySuccess restores verifyId
                        // and lastAccount, but CodeActivity is not opened a second time.
                        if (!isReplay) openCodeActivity()
                    }
                    is VerifyState.VerifyError -> {
                        dismissLoadingDialog()
                        // Only error code 20000 shows a message, chosen by mode. Any other error
                        // just hides the loading dialog.
                        if (subState.code == 20000) {
                            if (type == phoneType) {
                                ToastUtil.showMessageRes(R.string.account_not_exist)
                            } else {
                                ToastUtil.showMessageRes(R.string.email_not_bind_account)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun showVerifyDialog() {
        CaptchaDialog()
            .setCallback({
                lifecycleScope.launch {
                    // The captcha callback string is parsed as JSON. ret 0 emits the request, ret
                    // 1 shows a network toast, and any other ret does nothing.
                    val response = Gson().fromJson<SecurityVerifyEntity>(it, TypeToken.get(SecurityVerifyEntity::class.java))
                    if (response.ret == 0) {
                        // Both phone and email text are sent whatever the mode. 2L is passed
                        // through unchanged.
                        vm.emitEvent(
                            AuthRequest.VerificationInfo(
                                binding.etPhone.text.toString(),
                                binding.etEmail.text.toString(),
                                2L,
                                response.randstr,
                                response.ticket
                            )
                        )
                    }
                    if (response.ret == 1) {
                        ToastUtil.showMessageRes(R.string.net_exception)
                    }
                }
            }).showNow(supportFragmentManager, "SecurityVerifyDialog")
    }

    // Both inputs share this watcher, so a change to either refreshes both clear icons. The button
    // is enabled when either field has text, even the hidden one.
    override fun afterTextChanged(s: Editable?) {
        val phone = binding.etPhone.text.toString()
        val email = binding.etEmail.text.toString()
        binding.ivClear.visibility = if (phone.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.ivClearEmail.visibility = if (email.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.bt.isEnabled = phone.isNotEmpty() || email.isNotEmpty()
        binding.bt.applyStyle(phone.isNotEmpty() || email.isNotEmpty())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    private fun openCodeActivity() {
        val bundle = Bundle()
        // CodeActivity receives TYPE 3 with area code and number for phone, or TYPE 4 with the
        // email. VERIFY_ID is added in both cases.
        if (type == phoneType) {
            bundle.putInt("TYPE", 3)
            bundle.putString("PHONE_CODE", binding.tvArea.text.toString())
            bundle.putString("PHONE_NUM", binding.etPhone.text.toString())
        } else {
            bundle.putInt("TYPE", 4)
            bundle.putString("EMAIL", binding.etEmail.text.toString())
        }
        bundle.putString("VERIFY_ID", verifyId)
        startActivity(Intent(this, CodeActivity::class.java).putExtras(bundle))
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        // Code 3 closes the screen. Codes 100000003 and 100000004 both replace verifyId with the
        // payload's string form.
        if (msg.code == 3) {
            finish()
        } else if (msg.code == 100000003) {
            verifyId = msg.payload.toString()
        } else if (msg.code == 100000004) {
            verifyId = msg.payload.toString()
        }
    }

    companion object {
        /**
         * These values also serve as the "TYPE" extra values read in initData.
         */
        val phoneType: Int = 1
        val emailType: Int = 2
    }

    override fun initListeners() {
        super.initListeners()
        binding.etPhone.addTextChangedListener(this)
        binding.etEmail.addTextChangedListener(this)
        binding.ivClear.setOnClickListener { view ->
            clearPhoneInput(view)
        }
        binding.ivClearEmail.setOnClickListener { view ->
            clearEmailInput(view)
        }
        binding.bt.setOnClickListener { view ->
            onSubmitClicked(view)
        }
    }

    override fun initData() {
        // Any value other than phoneType is handled as email mode.
        type = intent.getIntExtra("TYPE", phoneType)
        if (type == phoneType) {
            binding.tv.text = getString(R.string.use_phone_code_reset_pwd)
            binding.llPhone.visibility = View.VISIBLE
            binding.llEmail.visibility = View.GONE
        } else {
            binding.tv.text = getString(R.string.use_email_code_reset_pwd)
            binding.llPhone.visibility = View.GONE
            binding.llEmail.visibility = View.VISIBLE
            // Replaces any existing filters on the email field with spaceFilter alone.
            binding.etEmail.filters = arrayOf(spaceFilter)
        }
        BackgroundUtils.applyBackground(binding.bt, colorRes = R.color.selector_bt_2c2c2c)
    }
}
