/*
 * Runs the password login screen. Typing in either field re-checks both fields to enable the login
 * button and show the clear icons. A login tap needs the agreement checkbox; if it is unchecked,
 * an agreement dialog checks it on confirm and then continues. A captcha dialog follows, and its
 * result sends an auth command to ReaderViewModel. The outcome comes back through the view model's
 * login sub-state, which this activity collects to drive the loading dialog, error toasts and
 * navigation.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import org.greenrobot.eventbus.EventBus
import app.account.AccountManager
import app.action.AuthCommand
import app.binding.LoginByPwdBinding
import app.dialog.AgreementPolicyDialog
import app.dialog.CaptchaDialog
import app.dialog.MoreOperateDialog
import app.holder.PayloadHolder
import app.remote.RemoteClient
import app.remote.RemoteApi
import app.state2.LoginState
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.SessionStore
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.ReaderViewModel
import config.cache.ButtonStyler
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import mobi.ralrino.app.widgets.ImageCheckBox

class LoginByPwdActivity : BaseBindingActicity<LoginByPwdBinding>(
    LoginByPwdBinding::inflate
), TextWatcher {

    /**
     * Assigned in onViewInitialized, so the captcha callback in showSecurityVerify depends on that
     * having run first.
     */
    lateinit var vm: ReaderViewModel

    override fun onViewInitialized() {
        // ViewModelProvider hands back the ReaderViewModel already stored for this activity if
        // there is one, so the factory and its new RemoteApi are only used on first creation.
        vm = ViewModelProvider(
            this,
            ViewModelFactory(RemoteApi())
        )[ReaderViewModel::class.java]

        // The collector lives until the activity is destroyed. Mapping to loginSubState and
        // applying distinctUntilChanged means unrelated state updates and repeated equal login
        // states cause no UI work.
        lifecycleScope.launch {
            vm.stateFlow
                .map { it.loginSubState }
                .distinctUntilChanged()
                .collect { loginState ->
                    when (loginState) {
                        is LoginState.Idle -> {

                        }
                        is LoginState.Loading -> {
                            showLoadingDialog()
                        }
                        is LoginState.Success -> {
                            dismissLoadingDialog()
                            // The token is saved and the account marked logged in before the
                            // PayloadHolder event with code 2 is posted.
                            RemoteClient.saveToken(loginState.response.token)
                            AccountManager.getInstance().login(loginState.response.userInfo.userId)
                            EventBus.getDefault().post(PayloadHolder(code = 2))
                            // A non-empty SessionStore.cachedToken is cleared and the activity
                            // simply finishes, returning to whatever screen is beneath. Only when
                            // it is empty is HomeActivity started first.
                            if (SessionStore.cachedToken.isNotEmpty()) {
                                SessionStore.cachedToken = ""
                                finish()
                            } else {
                                startActivity(Intent(this@LoginByPwdActivity, HomeActivity::class.java))
                                finish()
                            }
                        }
                        is LoginState.Error -> {
                            dismissLoadingDialog()

                            // Only codes 20000 and 10001 show the account-or-password message. Any
                            // other code just dismisses the loading dialog with no message.
                            when (loginState.code) {
                                20000, 10001 -> {
                                    ToastUtil.showMessageRes(R.string.account_or_password_error)
                                }
                            }
                        }
                    }
                }
        }
    }

    /*** 清除账号*/
    private fun clearAccount() {
        binding.etAccount.setText("")
        // Setting empty text fires afterTextChanged, which hides this clear icon and disables the
        // login button.
        KeyboardUtils.showKeyboardForced(binding.etAccount)
    }

    /*** 清除密码*/
    private fun clearPassword() {
        binding.etPwd.setText("")
        KeyboardUtils.showKeyboardForced(binding.etPwd)
    }

    /*** 登录*/
    private fun onLoginClick() {
        // With the box unchecked, the captcha is never shown directly; it is reached only through
        // the dialog's sure click.
        if (!binding.ivAgree.isCheck) {
            // 协议未同意时显示协议弹窗，同意后自动登录
            AgreementPolicyDialog(this)
                .withAgreementClick {
                    val bundle = Bundle()
                    // A "TYPE" of true opens WebViewActivity for the agreement and false for the
                    // policy, the same extras the clickable spans in setupAgreementText send.
                    bundle.putBoolean("TYPE", true)
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withPolicyClick {
                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", false)
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withSureClick {
                    // Checking the box here means later login taps skip this dialog.
                    binding.ivAgree.setIsCheck(true)
                    // 同意后自动触发安全验证（登录）
                    showSecurityVerify()
                }
                .show()
            return
        }

        showSecurityVerify() // 显示验证码
    }

    /*** 忘记密码点击事件*/
    private fun onRegisterClick() {
        MoreOperateDialog(this)
            .withClickListener { index ->
                when (index) {
                    // Only indices 0 and 1 open ResetPwdActivity. Any other index is ignored.
                    // The dialog's slot 0 reads "SMS code" and slot 1 "email code".
                    0 -> {   // 通过手机找回
                        val bundle = Bundle()
                        // Same "TYPE" key as the WebViewActivity extras, but here carrying an int
                        // that selects the reset mode.
                        bundle.putInt("TYPE", ResetPwdActivity.phoneType)
                        startActivity(Intent(this, ResetPwdActivity::class.java).putExtras(bundle))
                    }
                    1 -> {  // 通过邮箱找回
                        val bundle = Bundle()
                        bundle.putInt("TYPE", ResetPwdActivity.emailType)
                        startActivity(Intent(this, ResetPwdActivity::class.java).putExtras(bundle))
                    }
                }
            }
            .show()
    }

    /*** 添加输入监听 */
    private fun bindInputWatchers() {
        // The activity itself watches both fields, so an edit to either one reruns
        // afterTextChanged, which reads both.
        binding.etAccount.addTextChangedListener(this)
        binding.etPwd.addTextChangedListener(this)
    }


    /*** 弹出安全验证码*/
    private fun showSecurityVerify() {

        lifecycleScope.launch {
            val verifyDialog = CaptchaDialog()
                .setCallback { json ->
                    lifecycleScope.launch {
                        val gson = Gson()
                        // The captcha result is a JSON string. A ret of 0 sends the login command,
                        // a ret of 1 shows a network-error toast, and any other value does
                        // nothing.
                        val entity: SecurityVerifyEntity =
                            gson.fromJson(json, TypeToken.get(SecurityVerifyEntity::class.java))
                        if (entity.ret == 0) {
                            val account = binding.etAccount.text.toString()
                            val phone =
                                if (RegexUtils.isPhone(account)) account else ""
                            val email =
                                if (RegexUtils.isEmail(account)) account else ""
                            val password = binding.etPwd.text.toString()
                            // verifyId and verifyCode are empty; the captcha's randstr and ticket
                            // carry the verification. The result returns through the stateFlow
                            // collector set up in onViewInitialized.
                            vm.emitEvent(
                                AuthCommand.RegisterWithCaptcha(
                                    email = email,
                                    phone = phone,
                                    password = password,
                                    verifyId = "",
                                    verifyCode = "",
                                    captchaRand = entity.randstr,
                                    captchaTicket = entity.ticket
                                )
                            )
                        }

                        if (entity.ret == 1) {
                            ToastUtil.showMessageRes(R.string.net_exception)
                        }
                    }

                }
            // showNow commits the dialog fragment synchronously under this tag.
            verifyDialog.showNow(supportFragmentManager, "SecurityVerifyDialog")

        }

    }

    override fun initListeners() {
        // 监听点击事件 清理操作
        binding.ivClear.setOnClickListener { clearAccount() }
        binding.ivClear1.setOnClickListener { clearPassword() }

        // Checked shows the password as plain text; unchecked masks it again.
        binding.ivSee1.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                if (checkBox.isCheck) {
                    binding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    binding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                }

            }

        })

        binding.bt.setOnClickListener { onLoginClick() }

        binding.tvForget.setOnClickListener { onRegisterClick() }

    }

    override fun initData() {
        BackgroundUtils.applyBackground(
            binding.bt,
            colorRes = R.color.selector_bt_2c2c2c
        )

        // 设置空格过滤器
        binding.etAccount.setFilters(arrayOf<InputFilter>(spaceFilter))
        // setFilters replaces the whole filter array, so any filters set on these fields earlier,
        // such as a max length from the layout, are dropped.
        binding.etPwd.setFilters(arrayOf<InputFilter>(spaceFilter))

        // 添加TextWatcher监听输入（用于按钮状态控制）
        bindInputWatchers()

        setupAgreementText()
    }

    // 底部协议可点击
    private fun setupAgreementText() {
        // 创建可点击文本
        val textStr = getString(R.string.policy_agreement)
        val agreementStr = getString(R.string.agreement)
        val policyStr = getString(R.string.policy)
        // Both strings must occur inside policy_agreement in every locale; otherwise indexOf
        // returns -1 and the setSpan calls below get a negative start. Only the first occurrence
        // of each is linked.
        val agreementStart = textStr.indexOf(agreementStr)
        val policyStart = textStr.indexOf(policyStr)
        // 创建SpannableStringBuilder
        val ssBuilder = SpannableStringBuilder(textStr)

        // 用户服务协议可点击Span
        val agreeSpannable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", true)
                startActivity(Intent(this@LoginByPwdActivity, WebViewActivity::class.java).putExtras(bundle))
            }
            // Replaces the default link look with black text, a transparent background and no
            // underline, so the links match the surrounding text.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black) // 设置文本颜色
                ds.bgColor = getColor(R.color.transparent) // 设置点击背景色为透明
                ds.isUnderlineText = false // 去除下划线
            }
        }

        // 隐私协议可点击Span
        val policySpannable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", false)
                startActivity(Intent(this@LoginByPwdActivity, WebViewActivity::class.java).putExtras(bundle))
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black) // 设置文本颜色
                ds.bgColor = getColor(R.color.transparent) // 设置点击背景色为透明
                ds.isUnderlineText = false // 去除下划线
            }
        }

        // 设置点击事件
        binding.tvPolicyAgreement.movementMethod = LinkMovementMethod.getInstance()
        // 添加用户服务协议点击事件
        ssBuilder.setSpan(
            agreeSpannable,
            agreementStart,
            agreementStart + agreementStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 添加隐私协议点击事件
        ssBuilder.setSpan(
            policySpannable,
            policyStart,
            policyStart + policyStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The spans are already set on the builder, so assigning it here shows the clickable text.
        binding.tvPolicyAgreement.text = ssBuilder
    }


    /*** 监听输入内容改变后 更新按钮状态*/
    override fun afterTextChanged(s: Editable?) {

        val account = binding.etAccount.text.toString()
        val password = binding.etPwd.text.toString()

        // Only emptiness is checked here; whether the account is a phone or an email is decided
        // later, when the command is built.
        val isAccountValid = account.isNotEmpty() //是否满足条件
        val isPasswordValid = password.isNotEmpty()

        // 更新清理按钮
        binding.ivClear.visibility = if (account.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.ivClear1.visibility = if (password.isNotEmpty()) View.VISIBLE else View.INVISIBLE

        // 控制按钮状态
        binding.bt.isEnabled = isAccountValid && isPasswordValid

        val effectiveActive = isAccountValid && isPasswordValid

        // 有按键点击效果
        ButtonStyler.applyStyle(
            binding.bt,
            effectiveActive
        )


    }

    /**
     * Required by TextWatcher; left empty because all the work happens in afterTextChanged.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }


}
