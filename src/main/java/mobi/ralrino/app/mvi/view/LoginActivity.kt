/*
 * Runs a phone-number login screen that also offers WeChat login, password and email login, and
 * links to the agreement and policy pages. Two view models are collected in lifecycleScope: the
 * verification one opens the code-entry page when a captcha-backed verification succeeds, and the
 * WeChat one routes a login response to the home page, a phone-binding page or a blocking dialog.
 * Both the login button and the WeChat button first require the agreement checkbox, offering a
 * dialog that ticks it and continues. lastPhone, verifyId and SmsCountdown together decide whether
 * a new captcha is needed or the code page can reopen directly. EventBus messages either finish
 * the screen, clear the form or update verifyId.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.account.AccountManager
import app.action.AuthRequest
import app.action.BindAction
import app.binding.LoginBinding
import app.dialog.AgreementPolicyDialog
import app.dialog.CaptchaDialog
import app.dialog.CommonDialog
import app.dialog.DeleteAccountSuccessDialog
import app.holder.PayloadHolder
import app.holder.WxLoginEvent
import app.remote.RemoteClient
import app.remote.RemoteApi
import app.state2.VerifyState
import app.state2.WxBindState
import config.cache.applyStyle
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.Logger
import app.util.RegexUtils
import app.util.ScreenUtil
import app.util.SessionStore
import app.util.SmsCountdown
import app.util.ToastUtil
import app.util.WxShareHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.DetailViewModel
import app.viewmodel2.IntentViewModel
import common.User
import common.Wx
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.launch
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers itself as the phone field's TextWatcher, so button and clear-icon state track every
 * edit.
 */
class LoginActivity : BaseBindingActicity<LoginBinding>(LoginBinding::inflate), TextWatcher{

    /**
     * Assigned in onViewInitialized; wxLogin emits WeChat auth codes into it and its LoginSuccess
     * state drives handleWxLoginResponse.
     */
    lateinit var viewModel :IntentViewModel
    /**
     * Set from a successful verification or from an EventBus message with code 100000001; sent to
     * CodeActivity and passed to SmsCountdown.needsNewCode to decide whether the old code can
     * still be used.
     */
    var verifyId = "";
    /**
     * Phone number that a code was last sent to. It is set only once the verification succeeds,
     * so a cancelled or failed captcha for another number doesn't count as "same phone".
     */
    private var lastPhone: String = ""
    /**
     * Verification view model; the captcha callback emits VerificationInfo into it and its
     * verifyCodeSubState drives the loading dialog and the code page.
     */
    lateinit var vm: DetailViewModel

    override fun onViewInitialized() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(DetailViewModel::class.java)
        lifecycleScope.launch {
            // The first state delivered to a new collector is the retained one, already handled.
            var firstState = true
            vm.stateFlow.collect { state ->
                val isReplay = firstState
                firstState = false
                // VerifyReset shows the loading dialog and VerifyError only dismisses it, so a
                // failed request leaves the user on this screen.
                when(val sub = state.verifyCodeSubState) {
                    is VerifyState.VerifyIdle -> {}
                    is VerifyState.VerifyReset -> showLoadingDialog()
                    is VerifyState.VerifyError -> dismissLoadingDialog()
                    is VerifyState.VerifySuccess -> {
                        dismissLoadingDialog()
                        verifyId = sub.verifyId
                        // Read from the field at success time; onNextClick compares the next input
                        // with this value to skip the captcha for the same number.
                        lastPhone = binding.phoneEdit.text.toString()
                        // 记录验证成功的 verifyId
                        SmsCountdown.verifyId = sub.verifyId
                        // On a replayed success the fields above are still restored, but the code
                        // page is not opened a second time.
                        if (!isReplay) openCodeActivity()
                    }
                }
            }
        }

        //微信登录 ViewModel
        viewModel = ViewModelProvider(this,ViewModelFactory(RemoteApi()))[IntentViewModel::class.java]
        lifecycleScope.launch {
            // Substates other than loading, error and LoginSuccess are ignored.
            viewModel.stateFlow.collect { state ->
                when(val sub = state.subState) {
                    is WxBindState.WxBindLoading -> {
                        showLoadingDialog()
                    }
                    is WxBindState.WxBindError -> {
                        dismissLoadingDialog()
                    }
                    is WxBindState.LoginSuccess -> {
                        dismissLoadingDialog()
                        // Runs after the loading dialog is gone, since the response may open
                        // another dialog or finish the activity.
                        handleWxLoginResponse(sub.data)
                    }


                    else -> {}
                }
            }
        }

    }

    override fun onCreateViewReady() {
        super.onCreateViewReady()
        if (MyApp.pushTokenValue.isNotEmpty()) {
            // Fires whatever click listener backView has when the view is ready, taking the same
            // route as a tap on it.
            backView?.performClick()
        }
    }

    override fun initData() {

        // A true "TYPE" extra means the caller arrived here after deleting an account, so the
        // success dialog is shown once on entry.
        val deleteSuccess = intent.getBooleanExtra("TYPE",false)
        if(deleteSuccess){
            DeleteAccountSuccessDialog(this).show()
        }

        // 标题栏返回图标使用 ic_title_close
        backView?.setImageResource(R.mipmap.ic_title_close)

        // 为登录按钮应用背景样式
        BackgroundUtils.applyBackground(
            binding.loginButton,
            colorRes = R.color.selector_bt_2c2c2c
        )

        // 绑定输入框观察者
        bindInputWatchers()
        // 解析并设置协议和政策的文字
        setupAgreementText()
        // 布局完成后调整间距
        postAdjustScroll()
    }

    /**
     * All three states depend only on the field being non-empty; the phone format is checked only
     * when the button is pressed.
     */
    override fun afterTextChanged(s: Editable?) {
        val phoneText = binding.phoneEdit.text.toString()
        binding.clearIcon.visibility = if (phoneText.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.loginButton.isEnabled = phoneText.isNotEmpty()
        binding.loginButton.applyStyle(phoneText.isNotEmpty())
    }

    /**
     * Required by TextWatcher; all the work happens in afterTextChanged.
     */
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }


    private fun bindInputWatchers() {
        binding.phoneEdit.addTextChangedListener(this)
    }

    override fun initListeners() {
        super.initListeners()

        // The back view leaves login by opening the home page rather than returning to the
        // previous screen.
        backView?.setOnClickListener { openHome(it) }
        binding.clearIcon.setOnClickListener { onClearClick(it) }
        binding.loginButton.setOnClickListener { onNextClick(it) }
        binding.passwordLoginText.setOnClickListener { openLoginByPwd(it) }
        binding.emailLoginText.setOnClickListener { openEmailCode(it) }
        binding.wxLoginText.setOnClickListener { onWxLoginClick(it) }
    }

    /**
     * 打开首页
     */
    private fun openHome(view: View) {
        val intent = Intent(this, HomeActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * 打开验证码页面
     */
    private fun openCodeActivity() {
        val bundle = Bundle()
        // CodeActivity reads these keys; verifyId carries the id of the verification that produced
        // the SMS code.
        bundle.putInt("TYPE", 1)
        bundle.putString("PHONE_CODE", binding.areaText.text.toString())
        bundle.putString("PHONE_NUM", binding.phoneEdit.text.toString())
        bundle.putString("VERIFY_ID", verifyId)
        val intent = Intent(this, CodeActivity::class.java).putExtras(bundle)
        startActivity(intent)
    }

    private fun showSecurityVerify() {
        // The captcha result arrives as JSON parsed into SecurityVerifyEntity: ret 0 sends its
        // randstr and ticket with the phone number for verification, ret 1 shows a network error
        // toast, and any other value does nothing.
        CaptchaDialog().setCallback {
            lifecycleScope.launch {
                val mSecurityVerifyEntity = Gson().fromJson(it, TypeToken.get(SecurityVerifyEntity::class.java))
                if (mSecurityVerifyEntity.ret == 0){
                    // The phone number is read when the captcha finishes, not when it was opened.
                    vm.emitEvent(AuthRequest.VerificationInfo(binding.phoneEdit.text.toString(),"",0,mSecurityVerifyEntity.randstr,mSecurityVerifyEntity.ticket))
                }

                if (mSecurityVerifyEntity.ret == 1){
                    ToastUtil.showMessageRes(R.string.net_exception)

                }
            }
        }.showNow(supportFragmentManager, "SecurityVerifyDialog")

    }

    /**
     * 设置用户协议与隐私政策的可点击文字
     */
    private fun setupAgreementText() {
        // 获取转换为SpannableString
        val policy = getString(R.string.policy_agreement)
        val agreement = getString(R.string.agreement)
        val readPolicy = getString(R.string.policy)
        // Both offsets are positions inside the combined policy string, used to place one
        // clickable span over each phrase.
        val agreementIndexOf = policy.indexOf(agreement)
        val readPolicyIndexOf = policy.indexOf(readPolicy)

        // 创建SpannableStringBuilder以修改字符串中的特定部分
        val ssb = SpannableStringBuilder(policy)

        // 创建一个ClickableSpan，设置点击事件和监听器
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                // true opens the agreement page and false the policy page; the same flag values
                // are used by the agreement dialogs further down.
                bundle.putBoolean("TYPE", true)
                startActivity(Intent(this@LoginActivity, WebViewActivity::class.java).putExtras(bundle))
            }

            // Overrides the default link look so the phrase stays black, without underline or
            // highlight.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black)
                ds.bgColor = getColor(R.color.transparent)
                ds.isUnderlineText = false
            }
        }
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putBoolean("TYPE", false)
                startActivity(Intent(this@LoginActivity, WebViewActivity::class.java).putExtras(bundle))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = getColor(R.color.black)
                ds.bgColor = getColor(R.color.transparent)
                ds.isUnderlineText = false
            }
        }

        // 为TextView设置movementMethod以启用可点击效果
        binding.policyText.movementMethod = LinkMovementMethod.getInstance()

        ssb.setSpan(
            clickableSpan,
            agreementIndexOf,
            agreementIndexOf + agreement.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            clickableSpan1,
            readPolicyIndexOf,
            readPolicyIndexOf + readPolicy.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 设置TextView的文本
        binding.policyText.text = ssb
    }
    /**
     * 上一次存的手机号与本次不一致则需要安全验证，
     * 一致则根据 verifyId 判断是否需要重新安全验证，
     * 不需要则直接打开验证码页面
     */
    private fun onNextClick(view: View) {
        // An invalid format only shows a toast. With the box unticked, the dialog's confirm ticks
        // it and runs the same branching as below, and the return stops the flow until then.
        // Example: if lastPhone equals the typed number and needsNewCode(verifyId) is false, the
        // code page opens with no captcha; a different number always goes through the captcha.
        if (RegexUtils.isPhone(binding.phoneEdit.text.toString())) {
            if (!binding.agreeCheckBox.isCheck) {
                AgreementPolicyDialog(this)
                    .withAgreementClick {
                        val bundle = Bundle()
                        bundle.putBoolean("TYPE", true)
                        startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                    }
                    .withPolicyClick {
                        val bundle = Bundle()
                        bundle.putBoolean("TYPE", false)
                        startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                    }
                    .withSureClick {
                        binding.agreeCheckBox.setIsCheck(true)
                        if (lastPhone == binding.phoneEdit.text.toString()) {
                            // The countdown is reset before a fresh captcha, so the new
                            // verification starts a new code cycle.
                            if (SmsCountdown.needsNewCode(verifyId)) {
                                SmsCountdown.reset()
                                showSecurityVerify()
                            } else {
                                openCodeActivity()
                            }
                        } else {
                            showSecurityVerify()
                        }
                    }
                    .show()
                return
            }

            if (lastPhone == binding.phoneEdit.text.toString()) {
                if (SmsCountdown.needsNewCode(verifyId)) {
                    SmsCountdown.reset()
                    showSecurityVerify()
                } else {
                    openCodeActivity()
                }
            } else {
                showSecurityVerify()
            }
        } else {
            ToastUtil.showMessageRes(R.string.phone_format_error)
        }
    }

    private fun onClearClick(view: View) {
        // Clearing the text fires afterTextChanged, which hides the clear icon and disables the
        // login button.
        binding.phoneEdit.setText("")
        KeyboardUtils.showKeyboardForced(binding.phoneEdit)
    }

    private fun openLoginByPwd(view: View) {
        startActivity(Intent(this, LoginByPwdActivity::class.java))
    }

    private fun openEmailCode(view: View) {
        startActivity(Intent(this, LoginEmailCodeActivity::class.java))
    }

    private fun onWxLoginClick(view: View) {
        // Same gate as the login button; once agreed, nothing happens if WeChat is not installed,
        // and otherwise the auth request is sent and the result comes back through wxLogin.
        if (!binding.agreeCheckBox.isCheck) {
            AgreementPolicyDialog(this)
                .withAgreementClick {
                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", true)
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withPolicyClick {
                    val bundle = Bundle()
                    bundle.putBoolean("TYPE", false)
                    startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
                }
                .withSureClick {
                    binding.agreeCheckBox.setIsCheck(true)
                    if (WxShareHelper.isWeChatInstalled(this)) {
                        WxShareHelper.sendAuthRequest(this)
                    }
                }
                .show()
            return
        }
        if (WxShareHelper.isWeChatInstalled(this)) {
            WxShareHelper.sendAuthRequest(this)
        }
    }

    private fun postAdjustScroll() {
        // 布局完成后再调整间距
        binding.root.post {
            adjustScrollSpacer()
        }
    }

    /**
     * Sizes the spacer from the room left in the scroll view. Example: if minSpacing is 120px,
     * scrollHeight 1800 and contentHeight 1650, the remainder 150 is used; with a remainder of 60
     * the spacer stays at 120; when content is taller than the scroll view it gets maxSpacing.
     */
    private fun adjustScrollSpacer() {
        val minSpacing = ScreenUtil.dpToPx( 40f) // 直接使用Float类型参数
        val maxSpacing = ScreenUtil.dpToPx( 70f)
        val scrollHeight = binding.scrollView.height
        val contentHeight = binding.scrollView.getChildAt(0).height

        if (contentHeight <= scrollHeight) {
            val remainingHeight = scrollHeight - contentHeight
            // 确保至少有最小间距，即使剩余高度不足
            val height = maxOf(minSpacing, remainingHeight)
            binding.spacer.layoutParams.height = height
            binding.spacer.requestLayout()
            Logger.logDebugTagged("LoginActivity","minHeight= "+minSpacing.toString()+", remainHeight= "+remainingHeight.toString())

        } else {
            binding.spacer.layoutParams.height = maxSpacing
            binding.spacer.requestLayout()
            Logger.logDebugTagged("LoginActivity","maxHeight= "+maxSpacing.toString())
        }
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        // 1 and 2 close the screen, 20 and 24 clear the phone and untick the agreement, 100000001
        // replaces verifyId with the payload's string form, and any other code is ignored; 20 and
        // 24 are also the codes this class posts from its dialog handlers.
        when (msg.code) {
            1 -> finish()
            2 -> finish()
            20 -> {
                binding.phoneEdit.setText("")
                binding.agreeCheckBox.setIsCheck(false)
            }
            100000001 -> verifyId = msg.payload.toString()
            24 -> {
                binding.phoneEdit.setText("")
                binding.agreeCheckBox.setIsCheck(false)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wxLogin(msg: WxLoginEvent) {
        // 先消费掉
        msg.consume()
        val code = msg.code
        // A null or empty code does not start a login; emitEvent is called inside a coroutine, so
        // it is launched on lifecycleScope.
        if (!code.isNullOrEmpty()) {
            lifecycleScope.launch {
                viewModel.emitEvent(BindAction.Login(code))
            }
        }
    }

    /**
     * Without a bound phone the user goes to the binding page. With one, the token is saved and
     * then the checks run in order: identityTime 0, male gender, finishUserProfileTime 0; the
     * first match shows a dialog and returns, so a male user with identity done never reaches the
     * profile check. Only when none match is the account logged in.
     */
    private fun handleWxLoginResponse(response: Wx.AppWxLoginResponse) {
        if (response.hasBindPhone) {
            val token = response.token
            RemoteClient.saveToken(token)

            val userInfo = response.userInfo
            if (userInfo.identityTime == 0L) {
                // identityTime 为 0 表示未完成实名认证，弹窗提示去完成
                val realName = getString(R.string.limit_gender_registe)
                val spKeyword = getString(R.string.splash_text)
                val sw = getString(R.string.limit_female_registe)
                // lastIndexOf finds each phrase inside the message so just those ranges are
                // colored black; all three branches build this same message.
                val spKeywordIndex = realName.lastIndexOf(spKeyword)
                val swIndex = realName.lastIndexOf(sw)
                val spannableString = SpannableStringBuilder(realName)
                val spKeywordColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(spKeywordColorSpan, spKeywordIndex, spKeywordIndex+spKeyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
                val swColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(swColorSpan, swIndex, swIndex+sw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )


                // The right button goes to real-name authentication; the left one posts code 24
                // and closes the screen.
                val builder = CommonDialog.CancelConfirmBuilder(this)
                    .setIconRes(R.mipmap.ic_gender_limite)
                    .setTitleRes(R.string.you_are_not_finish_registe)
                    .setMessage(spannableString)
                    .setRightBold(true)
                    .setRightText(R.string.go_register)
                    .setRightClickListener { p0, p1 -> goToRealAuth(userInfo,p0,p1) }
                    .setLeftClickListener { p0, p1 -> onExitDialogConfirm(p0,p1) }
                builder.show()
                return
            }else if(userInfo.gender == User.UserGender.UserGenderMan){
                val realName = getString(R.string.limit_gender_registe)
                val spKeyword = getString(R.string.splash_text)
                val sw = getString(R.string.limit_female_registe)
                val spKeywordIndex = realName.lastIndexOf(spKeyword)
                val swIndex = realName.lastIndexOf(sw)
                val spannableString = SpannableStringBuilder(realName)
                val spKeywordColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(spKeywordColorSpan, spKeywordIndex, spKeywordIndex+spKeyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
                val swColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(swColorSpan, swIndex, swIndex+sw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )

                val builder =  CommonDialog.ConfirmBuilder(this)
                    .setIconRes(R.mipmap.ic_gender_limite)
                    .setTitleRes(R.string.ic_gender_limite_title)
                    .setMessage(spannableString)
                    .setRightBold(true)
                    .setRightText(R.string.know)
                    .setRightClickListener { p0, p1 -> onKnowDialogConfirm(p0,p1) }
                builder.show()
                return
            }else if(userInfo.finishUserProfileTime == 0L){
                val repalce = getString(R.string.limit_gender_registe)
                val spKeyword = getString(R.string.splash_text)
                val sw = getString(R.string.limit_female_registe)
                val spKeywordIndex = repalce.lastIndexOf(spKeyword)
                val swIndex = repalce.lastIndexOf(sw)
                val spannableString = SpannableStringBuilder(repalce)
                val spKeywordColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(spKeywordColorSpan, spKeywordIndex, spKeywordIndex+spKeyword.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )
                val swColorSpan = ForegroundColorSpan(getColor(R.color.black))
                spannableString.setSpan(swColorSpan, swIndex, swIndex+sw.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE )

                val builder = CommonDialog.ConfirmBuilder(this)
                    .setIconRes(R.mipmap.ic_gender_limite)
                    .setTitleRes(R.string.you_are_not_finish_registe)
                    .setMessage(spannableString)
                    .setRightBold(true)
                    .setRightText(R.string.know)
                    .setRightClickListener { p0, p1 -> goToUserInfo(userInfo,p0,p1) }
                builder.show()
                return
            }


            // Reached only after every check above passes; the token was already saved at the top
            // of this branch.
            AccountManager.getInstance().login(userInfo.userId)

            // A non-empty cached token is cleared and no home page is started; the screen finishes
            // in both cases.
            if(SessionStore.cachedToken.isNotEmpty()){
                SessionStore.cachedToken = ""
            }else{
                startActivity(Intent(this, HomeActivity::class.java))
            }
            finish()
        } else {
            // 未绑定手机号，跳转到绑定页面
            Bundle().apply {
                // The binding page receives the bind proof and both WeChat ids under these keys.
                putString("DATA", response.wxBindPhoneProof)
                putString("DATA_wxAppOpenId", response.wxAppOpenId)
                putString("DATA_wxUnionId", response.wxUnionId)
                startActivity(Intent(this@LoginActivity, WxBindPhoneActivity::class.java).putExtras(this))
            }
        }
    }

    private fun goToRealAuth(userInfo: User.UserInfo, p0: DialogInterface, p1: Int) {
        val bundle = Bundle()
        // The first two characters of the stored phone become the area code and the rest the
        // number, e.g. "8613800000000" gives "+86" and "13800000000".
        bundle.putString("PHONE_CODE", "+"+userInfo.phone.substring(0,2))
        bundle.putString("PHONE_NUM", userInfo.phone.substring(2,userInfo.phone.length))
        bundle.putString("USER_ID", userInfo.userId)
        bundle.putString("DATA", userInfo.setPasswordProof)
        startActivity(Intent(this, RealAuthActivity::class.java).putExtras(bundle))
        finish()
    }

    private fun onKnowDialogConfirm(p0: DialogInterface, p1: Int) {
        // Code 20 makes any subscribed login screen clear its phone field and untick the
        // agreement.
        EventBus.getDefault().post(
            PayloadHolder(20)
        )
        finish()
    }

    private fun goToUserInfo(userInfo: User.UserInfo, p0: DialogInterface, p1: Int) {
        val bundle = Bundle()
        // Carries the id and password proof needed to finish the profile, then this screen closes.
        bundle.putString("USER_ID", userInfo.userId)
        bundle.putString("DATA", userInfo.setPasswordProof)
        startActivity(Intent(this, UserInfoActivity::class.java).putExtras(bundle))
        finish()
    }

    private fun onExitDialogConfirm(p0: DialogInterface, p1: Int) {
        // Code 24 triggers the same form reset as code 20 in onEventMainThread.
        EventBus.getDefault().post(
            PayloadHolder(24)
        )
        finish()
    }
}
