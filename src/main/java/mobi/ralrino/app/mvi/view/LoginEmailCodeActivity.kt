/*
 * Collects an email, checks its format and the agreement checkbox, then runs a captcha whose
 * result is sent to the view model as a verification request. The view model's state stream drives
 * a loading dialog, error dialogs and, on success, stores the verify id and opens CodeActivity
 * with it. When the email is unchanged since the last success and SmsCountdown reports no new code
 * is needed, the stored verify id is reused and the captcha and request are skipped. Event-bus
 * messages can close the screen or replace the stored verify id.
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
import app.binding.LoginEmailCodeBinding
import app.dialog.AgreementPolicyDialog
import app.dialog.CaptchaDialog
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import app.action.AuthRequest
import app.remote.RemoteApi
import app.state2.VerifyState
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.DetailViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import config.cache.applyStyle
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity

class LoginEmailCodeActivity: BaseBindingActicity<LoginEmailCodeBinding>({ LoginEmailCodeBinding.inflate(it) }), TextWatcher {

    // Set in onViewInitialized; the captcha callback emits through it, so it must be initialized
    // before the captcha dialog is shown.
    lateinit var vm: DetailViewModel
    // Email in the field when the last VerifySuccess arrived; onNextClick compares it with the
    // current text to decide whether to reuse verifyId.
    private var lastEmail = ""
    // Filled by VerifySuccess or by event 100000002, passed to CodeActivity and checked with
    // SmsCountdown.needsNewCode.
    var verifyId = ""

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(DetailViewModel::class.java)
        lifecycleScope.launch {
            // Runs for the life of the activity, so every state the view model emits is handled
            // here, including repeats of the same state.
            // The first state delivered to a new collector is the retained one, already handled.
            var firstState = true
            vm.stateFlow.collect {
                val isReplay = firstState
                firstState = false
                when(it.verifyCodeSubState){
                    is VerifyState.VerifyReset ->{
                        // VerifyReset shows the loading dialog; VerifySuccess and VerifyError
                        // dismiss it.
                        showLoadingDialog()
                    }
                    is VerifyState.VerifySuccess -> {
                        dismissLoadingDialog()
                        verifyId = it.verifyCodeSubState.verifyId
                        // Taken from the field as it is now, not from the request, so it matches
                        // only if the text is unedited since submitting.
                        lastEmail = binding.et.text.toString()
                        // Copied into SmsCountdown as well, so other screens reading it see the
                        // newest id.
                        SmsCountdown.verifyId = it.verifyCodeSubState.verifyId
                        // Fields are restored even on a replayed success; only navigation is
                        // suppressed.
                        if (!isReplay) openCodeActivity()
                    }
                    is VerifyState.VerifyError -> {
                        dismissLoadingDialog()
                        // Only code 20000 gets a dialog; any other error code just closes the
                        // loading dialog.
                        when (it.verifyCodeSubState.code) {
                            20000 -> {
                                // The button clears the email and unchecks the agreement, so the
                                // user must type an address and agree again.
                                CommonDialog.ConfirmBuilder(this@LoginEmailCodeActivity)
                                    .setTitleRes(R.string.email_not_bind_account)
                                    .setMessageRes(R.string.email_not_bind_account_to_login)
                                    .setRightText(R.string.know)
                                    .setRightBold(true)
                                    .setRightClickListener { _, _ -> binding.et.setText(""); binding.ivAgree.setIsCheck(false) }
                                    .show()
                            }
                        }
                    }

                    is VerifyState.VerifyIdle -> {}
                }
            }
        }
    }

    private fun showSecurityDialog() {
        CaptchaDialog()
            .setCallback{ call->
                lifecycleScope.launch {
                    // The captcha callback string is parsed as JSON into SecurityVerifyEntity.
                    val entity = Gson().fromJson(call, TypeToken.get(SecurityVerifyEntity::class.java))
                    // ret 0 sends the current email with the captcha's randstr and ticket; ret 1
                    // shows a network toast; any other ret does nothing.
                    if (entity.ret == 0) {
                        vm.emitEvent(AuthRequest.VerificationInfo("", binding.et.text.toString(), 0L, entity.randstr, entity.ticket))
                    }
                    if (entity.ret == 1) {
                        ToastUtil.showMessageRes(R.string.net_exception)
                    }
                }
            }
            .showNow(supportFragmentManager, "SecurityVerifyDialog")
    }
    // Makes two parts of the policy_agreement string clickable, each opening WebViewActivity.
    private fun setupPolicyText() {
        val fullText = getString(R.string.policy_agreement)
        val agreementText = getString(R.string.agreement)
        val policyText = getString(R.string.policy)

        // 查找协议和政策的位置
        val agreementStart = fullText.indexOf(agreementText)
        // indexOf finds the first occurrence, so agreement and policy must each appear inside
        // policy_agreement for the span ranges to be valid.
        val policyStart = fullText.indexOf(policyText)

        // 创建SpannableStringBuilder来设置样式
        val spannableText = SpannableStringBuilder(fullText)

        // 设置协议文字样式（黑色、去除点击色、点击跳转）
        val agreementClickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The boolean TYPE extra picks the page: true for the agreement, false for the
                // policy. The agreement dialog in onNextClick uses the same extras.
                val bundle = Bundle().apply { putBoolean("TYPE", true) }
                startActivity(Intent(this@LoginEmailCodeActivity, WebViewActivity::class.java).putExtras(bundle))
            }

            // Replaces the default link look (link color, underline) so the spans look like plain
            // black text.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black) // 黑色文字
                ds.bgColor = getColor(R.color.transparent) // 去除点击背景色
                ds.isUnderlineText = false // 去除下划线
            }
        }

        // 设置政策文字样式（黑色、去除点击色、点击跳转）
        val policyClickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle().apply { putBoolean("TYPE", false) }
                startActivity(Intent(this@LoginEmailCodeActivity, WebViewActivity::class.java).putExtras(bundle))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black) // 黑色文字
                ds.bgColor = getColor(R.color.transparent) // 去除点击背景色
                ds.isUnderlineText = false // 去除下划线
            }
        }

        // 设置链接可点击
        binding.tvPolicyAgreement.movementMethod = LinkMovementMethod.getInstance()

        // 应用Span到对应文字范围
        spannableText.setSpan(agreementClickable, agreementStart, agreementStart + agreementText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(policyClickable, policyStart, policyStart + policyText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Assigned after both spans are set, so the view receives the finished spannable.
        binding.tvPolicyAgreement.text = spannableText
    }
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    // Reads the field directly rather than the editable argument. Any non-empty text, for example
    // "a", shows the clear icon and enables the button. INVISIBLE keeps the icon's layout space
    // when hidden.
    override fun afterTextChanged(editable: Editable?) {
        val isAllow: Boolean = binding.et.text.toString().isNotEmpty()
        binding.ivClear.visibility = if (isAllow) View.VISIBLE else View.INVISIBLE
        binding.bt.isEnabled = isAllow
        binding.bt.applyStyle(isAllow)
    }

    // Email is read from the field at call time, and TYPE is the int 2 here, unlike the boolean
    // TYPE extra sent to WebViewActivity.
    private fun openCodeActivity() {
        val bundle = android.os.Bundle().apply {
            putInt("TYPE", 2)
            putString("EMAIL", binding.et.text.toString())
            putString("VERIFY_ID", verifyId)
        }
        startActivity(Intent(this, CodeActivity::class.java).putExtras(bundle))
    }
    // Code 2 closes this screen; code 100000002 replaces verifyId with the payload's string form
    // without touching lastEmail.
    override fun onEventMainThread(msg: PayloadHolder) {
        when(msg.code){
            2 -> {
                finish()
            }

            100000002 -> {
                verifyId = msg.payload.toString()
            }
        }
    }

    override fun initListeners() {
        binding.et.addTextChangedListener(this)
        // Method references send clicks to onClearClick and onNextClick.
        binding.ivClear.setOnClickListener(::onClearClick)
        binding.bt.setOnClickListener(::onNextClick)
    }

    private fun onClearClick(view: View){
        binding.et.setText("")
        // Clearing fires afterTextChanged, which disables the button; focus and the keyboard go
        // back to the field.
        KeyboardUtils.showKeyboardForced(binding.et)
    }

    private fun onNextClick(view: View){
        // The format check runs before the agreement check, so an invalid email never opens the
        // agreement dialog.
        if(!RegexUtils.isEmail(binding.et.text.toString())){
            ToastUtil.showMessageRes(R.string.email_format_error)
            return
        }
        // When the box is unchecked, confirming the dialog checks it and then runs the same choice
        // as the checked branch below.
        if(!binding.ivAgree.isCheck) {
            AgreementPolicyDialog(this)
                .withAgreementClick {
                    val bundle = Bundle().apply { putBoolean("TYPE", true) }
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withPolicyClick {
                    val bundle = Bundle().apply { putBoolean("TYPE", false) }
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withSureClick {
                    binding.ivAgree.setIsCheck(true)
                    // If the email is unchanged and a new code is needed, the countdown resets and
                    // the captcha runs again. If the email is unchanged and no new code is needed,
                    // CodeActivity opens with the stored id. A changed email always goes through
                    // the captcha.
                    if (lastEmail == binding.et.text.toString()){
                        if (SmsCountdown.needsNewCode(verifyId)) {
                            SmsCountdown.reset()
                            showSecurityDialog()
                        } else {
                            openCodeActivity()
                        }
                    } else {
                        showSecurityDialog()
                    }
                }.show()
        } else {
            // Same three-way choice as in the dialog's confirm handler; a change to one branch
            // should be made in both places.
            if (lastEmail == binding.et.text.toString()){
                if (SmsCountdown.needsNewCode(verifyId)) {
                    SmsCountdown.reset()
                    showSecurityDialog()
                } else {
                    openCodeActivity()
                }
            } else {
                showSecurityDialog()
            }
        }

    }

    // Setting filters replaces any existing input filters on the field with spaceFilter alone.
    override fun initData() {
        BackgroundUtils.applyBackground(binding.bt, colorRes = R.color.selector_bt_2c2c2c)
        binding.et.filters = arrayOf(spaceFilter)
        setupPolicyText()
    }

}
