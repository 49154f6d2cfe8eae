/*
 * Collects a phone number to bind, with the WeChat identifiers received in the launching intent,
 * and hands off to CodeActivity. Each edit re-evaluates the field to toggle the clear icon and the
 * next button. onNextClick checks the number format and agreement consent, then either reuses an
 * earlier verification or opens a captcha. The captcha callback emits a verification request to
 * DetailViewModel, and the stateFlow collector turns VerifySuccess into stored verifyId and
 * lastPhone and opens the code screen. Event-bus messages can close the screen, clear the input or
 * replace verifyId.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import app.action.AuthRequest
import mobi.ralrino.app.base.BaseBindingActicity
import app.binding.WxBindPhoneBinding
import config.cache.applyStyle
import app.dialog.AgreementPolicyDialog
import app.dialog.CaptchaDialog
import mobi.ralrino.app.entity.SecurityVerifyEntity
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state2.VerifyState
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.DetailViewModel

class WxBindPhoneActivity : BaseBindingActicity<WxBindPhoneBinding>(WxBindPhoneBinding::inflate), TextWatcher {

    /**
     * Assigned in onViewInitialized; the captcha callback and the state collector both depend on
     * it, so that setup must run before any next-button tap.
     */
    lateinit var viewModel: DetailViewModel
    /**
     * Phone text captured on the last VerifySuccess. It starts empty, so until a success arrives a
     * non-empty phone never matches it and onNextClick always opens the captcha.
     */
    private var lastPhone = ""
    /**
     * Set by VerifySuccess and by bus code 100000014. It is passed to SmsCountdown.needsNewCode
     * and forwarded to CodeActivity.
     */
    var verifyId = ""

    override fun onViewInitialized() {
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[DetailViewModel::class.java]
        lifecycleScope.launch {
            // The first state delivered to a new collector is the retained one, already handled.
            var firstState = true
            viewModel.stateFlow.collect { state ->
                val isReplay = firstState
                firstState = false
                when (state.verifyCodeSubState) {
                    is VerifyState.VerifyIdle -> {
                    }

                    is VerifyState.VerifyReset -> {
                        // The loading dialog shown here is dismissed only by the VerifySuccess or
                        // VerifyError branches.
                        showLoadingDialog()
                    }

                    is VerifyState.VerifySuccess -> {
                        val success = state.verifyCodeSubState as VerifyState.VerifySuccess
                        dismissLoadingDialog()
                        verifyId = success.verifyId
                        // Read from the field at the time of success, not from the request that
                        // produced it.
                        lastPhone = binding.etPhone.text.toString()
                        // Copied into SmsCountdown so its needsNewCode check can compare against
                        // this id later.
                        SmsCountdown.verifyId = success.verifyId
                        if (!isReplay) goToCodeActivity()
                    }

                    is VerifyState.VerifyError -> {
                        dismissLoadingDialog()
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * 安全验证
     */
    private fun showSecurityVerifyDialog() {
        val callback: (String) -> Unit = { data ->
            lifecycleScope.launch {
                val securityVerifyEntity =
                    Gson().fromJson(data, TypeToken.get(SecurityVerifyEntity::class.java))
                // ret 0 sends the phone with the captcha's randstr and ticket, plus the fixed
                // empty string and 11 as written. ret 1 shows a network toast. Any other ret does
                // nothing.
                if (securityVerifyEntity.ret == 0) {
                    viewModel.emitEvent(
                        AuthRequest.VerificationInfo(
                            binding.etPhone.text.toString(),
                            "",
                            11,
                            securityVerifyEntity.randstr,
                            securityVerifyEntity.ticket
                        )
                    )
                }
                if (securityVerifyEntity.ret == 1) {
                    ToastUtil.showMessageRes(R.string.net_exception)
                }
            }
        }
        // showNow commits the dialog fragment synchronously under this tag.
        CaptchaDialog().setCallback(callback).showNow(
            supportFragmentManager,
            "SecurityVerifyDialog"
        )
    }

    private fun setupPolicyText() {
        val policyStr = getString(R.string.policy_agreement)
        val agreementStr = getString(R.string.agreement)
        val policyStrPolicy = getString(R.string.policy)
        // indexOf gives the first occurrence of each link word inside the full sentence. Start
        // plus length bounds each clickable span.
        val textSpanAgreement = policyStr.indexOf(agreementStr)
        val textSpanPolicy = policyStr.indexOf(policyStrPolicy)
        val spannableStringBuilder = SpannableStringBuilder(policyStr)
        // TYPE true opens WebViewActivity on the agreement, and false on the policy, matching the
        // consent dialog's links.
        val clickableSpanAgreement = object : ClickableSpan() {
            override fun onClick(view: View) {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", true)
                startActivity(
                    Intent(this@WxBindPhoneActivity, WebViewActivity::class.java).putExtras(
                        bundle
                    )
                )
            }

            // Replaces the default link look with black text, a transparent background and no
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                val color = getColor(R.color.black)
                ds.color = color
                val colorBg = getColor(R.color.transparent)
                ds.bgColor = colorBg
                ds.isUnderlineText = false
            }
        }
        val clickableSpanPolic = object : ClickableSpan() {
            override fun onClick(view: View) {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", false)
                startActivity(
                    Intent(this@WxBindPhoneActivity, WebViewActivity::class.java).putExtras(
                        bundle
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                val color = getColor(R.color.black)
                ds.color = color
                val colorBg = getColor(R.color.transparent)
                ds.bgColor = colorBg
                ds.isUnderlineText = false
            }
        }
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        binding.tvPolicyAgreement.movementMethod = LinkMovementMethod.getInstance()
        spannableStringBuilder.setSpan(
            clickableSpanAgreement,
            textSpanAgreement,
            textSpanAgreement + agreementStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            clickableSpanPolic,
            textSpanPolicy,
            textSpanPolicy + policyStrPolicy.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvPolicyAgreement.text = spannableStringBuilder
    }

    /**
     * Codes 1 and 2 close the screen. Codes 20, 24 and 26 clear the phone and untick consent. Code
     * 100000014 replaces verifyId with the payload's string form. Any other code is ignored.
     */
    override fun onEventMainThread(msg: PayloadHolder) {
        if (msg.code == 1) {
            finish()
        } else if (msg.code == 2) {
            finish()
        } else if (msg.code == 20) {
            binding.etPhone.setText("")
            binding.ivAgree.setIsCheck(false)
        } else if (msg.code == 100000014) {
            verifyId = msg.payload.toString()
        } else if (msg.code == 24) {
            binding.etPhone.setText("")
            binding.ivAgree.setIsCheck(false)
        } else if (msg.code == 26) {
            binding.etPhone.setText("")
            binding.ivAgree.setIsCheck(false)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * Runs on every edit. An empty field hides the clear icon with INVISIBLE, so it keeps its
     * layout space, and disables and restyles the button.
     */
    override fun afterTextChanged(s: Editable?) {
        val phone = binding.etPhone.text.toString()
        binding.ivClear.visibility = if (phone.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.bt.isEnabled = phone.isNotEmpty()
        binding.bt.applyStyle(phone.isNotEmpty())
    }

    private fun addPhoneTextWatcher() {
        // The activity is its own watcher. This runs once from initData, and a second call would
        // attach it twice.
        binding.etPhone.addTextChangedListener(this)
    }

    private fun onClearPhoneClick(view: View) {
        binding.etPhone.setText("")
        // Clearing the field fires afterTextChanged, which hides the clear icon and disables the
        // button before the keyboard is forced open.
        KeyboardUtils.showKeyboardForced(binding.etPhone)
    }

    private fun goToCodeActivity() {
        val bundle = Bundle()
        // The WeChat extras are forwarded from the incoming intent, and missing ones become empty
        // strings. The area code and number are taken from the current views.
        bundle.putInt("TYPE", 14)
        bundle.putString("DATA", intent.getStringExtra("DATA") ?: "")
        bundle.putString("DATA_wxAppOpenId", intent.getStringExtra("DATA_wxAppOpenId") ?: "")
        bundle.putString("DATA_wxUnionId", intent.getStringExtra("DATA_wxUnionId") ?: "")
        bundle.putString("PHONE_CODE", binding.tvArea.text.toString())
        bundle.putString("PHONE_NUM", binding.etPhone.text.toString())
        bundle.putString("VERIFY_ID", verifyId)
        startActivity(
            Intent(this, CodeActivity::class.java).putExtras(bundle)
        )
    }

    /**
     * A number rejected by RegexUtils.isPhone stops here with a toast, before any consent or
     * verification step.
     */
    private fun onNextClick(view: View) {
        val phone = binding.etPhone.text.toString()
        if (!RegexUtils.isPhone(phone)) {
            ToastUtil.showMessageRes(R.string.phone_format_error)
            return
        }
        // With consent unticked, the dialog's confirm action ticks the box and then runs the same
        // reuse-or-captcha decision as below.
        if (!binding.ivAgree.isCheck) {
            AgreementPolicyDialog(this).withAgreementClick {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", true)
                startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
            }.withPolicyClick {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", false)
                startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
            }.withSureClick {
                binding.ivAgree.setIsCheck(true)
                if (lastPhone == binding.etPhone.text.toString()) {
                    if (SmsCountdown.needsNewCode(verifyId)) {
                        SmsCountdown.reset()
                        showSecurityVerifyDialog()
                    } else {
                        goToCodeActivity()
                    }
                } else {
                    showSecurityVerifyDialog()
                }
            }.show()
            return
        }
        // For example, a user who verified a number, came back and tapped next with the same
        // number goes straight to CodeActivity with the stored verifyId. This happens only when
        // needsNewCode is false; if it is true, the countdown is reset and a new captcha is
        // required. A changed number always needs a captcha.
        if (lastPhone == binding.etPhone.text.toString()) {
            if (SmsCountdown.needsNewCode(verifyId)) {
                SmsCountdown.reset()
                showSecurityVerifyDialog()
            } else {
                goToCodeActivity()
            }
        } else {
            showSecurityVerifyDialog()
        }
    }

    /**
     * The parent's listeners are installed first, then the clear and next handlers.
     */
    override fun initListeners() {
        super.initListeners()
        binding.ivClear.setOnClickListener { v -> onClearPhoneClick(v) }
        binding.bt.setOnClickListener { v -> onNextClick(v) }
    }

    /**
     * Swaps the back icon for a close icon, styles the button and attaches the watcher. It also
     * builds the clickable policy sentence.
     */
    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_title_close)
        BackgroundUtils.applyBackground(
            binding.bt,
            colorRes = R.color.selector_bt_2c2c2c
        )
        addPhoneTextWatcher()
        setupPolicyText()
    }
}
