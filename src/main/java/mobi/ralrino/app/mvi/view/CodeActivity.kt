/*
 * Screen where the user types a verification code that was sent to a phone number or an email
 * address. The TYPE extra, stored in codeType, decides which command the finished code becomes:
 * dispatchCode sends types 1 to 13 to ReaderViewModel as AuthCommands, and type 14 to
 * IntentViewModel as a phone bind. Results come back as state flows. ReaderViewModel's
 * CodeActivityState is split into one small Flow per sub-state, each paired with a collector that
 * shows or hides loading and navigates. IntentViewModel's state goes through BindConflictCollector
 * into handleBindPhoneResult. The shared SmsCountdown object drives the resend button, and a
 * resend passes through CaptchaDialog and VerifyCallback.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import org.greenrobot.eventbus.EventBus
import app.account.AccountManager
import app.action.AuthCommand
import app.action.BindAction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.CodeActivityBinding
import common.User.UserGender
import common.User.UserInfo
import common.Wx.AppWxBindPhoneResponse
import app.dialog.CaptchaDialog
import app.dialog.CommonDialog
import app.viewmodel.ViewModelFactory
import app.holder.PayloadHolder
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import app.remote.RemoteApi
import app.util.KeyboardUtils
import app.util.SessionStore
import app.util.SmsCountdown
import app.viewmodel2.IntentViewModel
import app.viewmodel2.ReaderViewModel
import app.remote.RemoteClient
import app.state.CodeActivityState
import app.state.WxState
import app.state2.AccountDestroyState
import app.state2.ResetPasswordResult
import app.state2.VerifyCodeResult
import app.state2.VerifyState
import app.state2.WxBindState
import app.util.ActivityStack
import app.util.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.entity.SecurityVerifyEntity

/**
 * 输入验证码页面
 */
class CodeActivity : BaseBindingActicity<CodeActivityBinding>(BindingInflater) {

    /**
     * Assigned in onViewInitialized; VerifyCallback and every send method use it, so touching it
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var vm: ReaderViewModel
    /**
     * Carries only the type 14 bind. Its state is collected by BindConflictCollector alone, so
     * every bind response lands there.
     */
    lateinit var viewModel: IntentViewModel

    /**
     * Read from the TYPE extra in initData, defaulting to 1. It picks the dispatchCode branch, the
     * captcha value through getCodeValue, and the offset in the event that PhoneBindStateCollector
     * posts.
     */
    var codeType = 1

    /**
     * Used only for display in initData and for forwarding to RealAuthActivity; no command carries
     * it.
     */
    var phoneCode = ""
    /**
     * When non-empty it takes priority over email in the "code sent to" line.
     */
    var phoneNum = ""

    var email = ""

    /**
     * Starts from the VERIFY_ID extra and is replaced by PhoneBindStateCollector after each
     * successful resend. Every later submission therefore sends the newest id.
     */
    var verifyId = ""

    /******************************************
     * 点击空白区域
     */
    private fun onRootClick(view: View?) {
        // Together with isTouchOutsideEditText returning false, a tap on the root view is what
        // closes the keyboard here.
        KeyboardUtils.hideKeyboardFromActivity(this)
    }

    /******************************************
     * 显示安全验证
     */
    private fun showSecurityVerify(view: View?) {
        // showNow adds the dialog synchronously. Its callback receives the captcha result as a
        // JSON string, which VerifyCallback parses.
        CaptchaDialog().setCallback(VerifyCallback(this))
            .showNow(supportFragmentManager, "SecurityVerifyDialog")
    }

    /******************************************
     * 进入用户信息页
     */
    private fun goToUserInfo(info: UserInfo, dialog: DialogInterface, which: Int) {
        // Passes the user id and the set-password proof under the keys USER_ID and DATA.
        val bun = Bundle()
        bun.putString("USER_ID", info.userId)
        bun.putString("DATA", info.setPasswordProof)
        startActivity(Intent(this@CodeActivity, UserInfoActivity::class.java).putExtras(bun))
        // Finishing means Back from the next screen does not return to code entry.
        finish()
    }

    /******************************************
     * 初始化 ViewModel 并监听状态流
     **/
    override fun onViewInitialized() {
        // The ViewModel is scoped to this activity, so the collectors below survive a
        // configuration change only as long as the activity's ViewModelStore does.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ReaderViewModel::class.java]
        lifecycleScope.launch {
            // Each collector watches a single field of the shared state, picked out by its Flow
            // class. distinctUntilChanged keeps it from firing again when some other field
            // changes. Every collection runs in lifecycleScope and is cancelled with the activity.
            PhoneBindStateFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(PhoneBindStateCollector(this@CodeActivity))
        }

        // Same mapping and collecting pattern as the block above, applied to another sub-state.
        lifecycleScope.launch {
            SubmitFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(SubmitResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            SetPwdFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(SetPwdResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            ModifyPhoneFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(ModifyPhoneResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            BindPhoneFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(BindPhoneResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            BindEmailStateFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(BindEmailStateCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            BindEmailResultFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(BindEmailResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            RebindEmailStateFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(RebindEmailStateCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            ChangeEmailResultFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(ChangeEmailResultCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            EmailUnbindStateFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(EmailUnbindStateCollector(this@CodeActivity))
        }


        lifecycleScope.launch {
            SetPasswordStateFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(SetPasswordStateCollector(this@CodeActivity))
        }

        lifecycleScope.launch {
            LoginRedirectFlow(vm.stateFlow)
                .distinctUntilChanged()
                .collect(LoginRedirectCollector(this@CodeActivity))
        }

        // Unlike the collectors above, this flow gets no distinctUntilChanged. Every emission
        // reaches BindConflictCollector, including a repeat of the same state.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[IntentViewModel::class.java]
        lifecycleScope.launch {
            viewModel.stateFlow.collect(BindConflictCollector(this@CodeActivity))
        }
    }


    /**
     * Type 7. It sends PhoneVerify built from phoneNum, verifyId and the code; email is not
     * included.
     */
    private fun sendCodeByEmailType(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneVerify(
                    phone = phoneNum,
                    verifyId = verifyId,
                    verifyCode = code,
                )
            )
        }
    }


    /**
     * Type 8. It sends EmailProofVerify with the DATA extra as the proof, falling back to an empty
     * string when the extra is absent.
     */
    private fun sendCodeByPhoneType(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.EmailProofVerify(
                    email,
                    verifyId,
                    code,
                    intent.getStringExtra("DATA") ?: ""
                )
            )
        }
    }

    /**
     * Type 13. It sends phoneNum and email together, so whichever one was not given goes out as an
     * empty string.
     */
    private fun sendCodeByEmailChange(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(AuthCommand.PhoneEmailVerify(
                phone = phoneNum,
                email = email,
                verifyId = verifyId,
                verifyCode = code
            ))
        }
    }

    /**
     * Types 1 and 2. The password, captchaRand and captchaTicket fields are sent as empty strings,
     * because this screen collects only the code.
     */
    private fun sendCodeRegister(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.RegisterWithCaptcha(
                    phone = phoneNum,
                    email = email,
                    password = "",
                    verifyId = verifyId,
                    verifyCode = code,
                    captchaRand = "",
                    captchaTicket = ""
                )
            )
        }
    }

    /**
     * Type 9. The outcome arrives through the flows set up in onViewInitialized rather than as a
     * return value.
     */
    private fun sendCodeResetPassword(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneEmailCheck(
                    phone = phoneNum,
                    email = email,
                    verifyId = verifyId,
                    verifyCode = code
                )
            )
        }
    }

    /**
     * Type 10. Like type 8, it takes the proof from the DATA extra, but sends EmailProofConfirm.
     */
    private fun sendCodeBindPhone(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.EmailProofConfirm(
                    email,
                    verifyId,
                    code, intent.getStringExtra("DATA") ?: ""
                )
            )
        }
    }

    /**
     * Type 5. PhoneEmailConfirm carries both contact fields as they were read in initData.
     */
    private fun sendCodeVerifyIdentity(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneEmailConfirm(
                    phone = phoneNum,
                    email = email,
                    verifyId = verifyId,
                    verifyCode = code,
                )
            )
        }
    }

    /**
     * Type 12.
     */
    private fun sendCodeUnbindEmail(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneEmailSubmit(
                    phone = phoneNum,
                    email = email,
                    verifyId = verifyId,
                    verifyCode = code,
                )
            )
        }
    }

    /**
     * Type 6. It sends PhoneProofVerify, passing positionally phoneNum, verifyId, the code and the
     * DATA extra.
     */
    private fun sendCodeChangePhone(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneProofVerify(
                    phoneNum, verifyId, code, intent.getStringExtra("DATA") ?: ""
                )
            )
        }
    }

    /**
     * Types 3 and 4 share this PhoneEmailBind command.
     */
    private fun sendCodeWechat(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneEmailBind(
                    phone = phoneNum,
                    email = email,
                    verifyId = verifyId,
                    verifyCode = code,
                )
            )
        }
    }

    /**
     * Type 11.
     */
    private fun sendCodeLinkEmail(code: String) {
        lifecycleScope.launch {
            vm.emitEvent(
                AuthCommand.PhoneEmailReset(
                    phone = phoneNum,
                    email = email,
                    verifyId = verifyId,
                    verifyCode = code,
                )
            )
        }
    }

    /**
     * Type 14 is the only path that goes to IntentViewModel. It reads the DATA extra as the proof
     * plus the two extras holding the open id and the union id, each defaulting to an empty
     * string.
     */
    private fun submitWechatBind(code: String) {
        lifecycleScope.launch {
            val userId = intent.getStringExtra("DATA") ?: ""
            val open_id = intent.getStringExtra("DATA_wxAppOpenId") ?: ""
            val unionId = intent.getStringExtra("DATA_wxUnionId") ?: ""
            viewModel.emitEvent(
                BindAction.BindPhone(
                    phone = phoneNum,
                    verifyId = verifyId,
                    verifyCode = code,
                    proof = userId,
                    openId = open_id,
                    unionId = unionId
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // SmsCountdown outlives the activity, and its callback lambda captures this activity's
        // binding. Clearing it stops ticks from writing to a destroyed view and stops the object
        // from holding on to the activity.
        SmsCountdown.callback = null
    }

    private fun initTitle() {
        // backView may be null, so the icon swap is skipped when the base layout has no back view.
        backView?.setImageResource(R.mipmap.ic_title_close)
    }

    /**********************************************************
     * 根据类型分发验证码
     */
    private fun dispatchCode(code: String) {
        // A codeType outside 1 to 14 has no branch, so a finished code does nothing. For example,
        // codeType 6 routes to sendCodeChangePhone.
        when (codeType) {
            1, 2 -> sendCodeRegister(code)
            3, 4 -> sendCodeWechat(code)
            5 -> sendCodeVerifyIdentity(code)
            6 -> sendCodeChangePhone(code)
            7 -> sendCodeByEmailType(code)
            8 -> sendCodeByPhoneType(code)
            9 -> sendCodeResetPassword(code)
            10 -> sendCodeBindPhone(code)
            11 -> sendCodeLinkEmail(code)
            12 -> sendCodeUnbindEmail(code)
            13 -> sendCodeByEmailChange(code)
            14 -> submitWechatBind(code)
        }
    }

    override fun initListeners() {
        super.initListeners()
        // A tap outside the fields closes the soft keyboard.
        binding.root.setOnClickListener { v: View? -> onRootClick(v) }
        // The callback also fires with partial input. Only a complete code, with finished set to
        // true, is submitted.
        binding.codeView.setFinish { code: String, finished: Boolean ->
            if (finished) {
                dispatchCode(code)
            }
        }
        // The resend button opens the captcha first; the code is requested again only after
        // VerifyCallback gets ret 0.
        binding.tvCode.setOnClickListener { v: View? -> showSecurityVerify(v) }
    }

    override fun initData() {
        initTitle()
        // TYPE defaults to 1, the register branch, when the extra is missing.
        codeType = intent.getIntExtra("TYPE", 1)
        phoneCode = intent.getStringExtra("PHONE_CODE") ?: ""
        phoneNum = intent.getStringExtra("PHONE_NUM") ?: ""
        email = intent.getStringExtra("EMAIL") ?: ""
        verifyId = intent.getStringExtra("VERIFY_ID") ?: ""

        // Phone wins over email. For example, phoneCode "86" and phoneNum "123" give "86 123", and
        // the email is ignored even if it is present.
        var curr = ""
        if (phoneNum.isNotEmpty()) {
            curr = "$phoneCode $phoneNum"
        } else if (email.isNotEmpty()) {
            curr = email
        }
        val curStr = String.format(getString(R.string.code_sended, curr))
        // lastIndexOf locates the inserted contact inside the formatted sentence so that only that
        // part is coloured and bolded.
        val start = curStr.lastIndexOf(curr)
        val style = SpannableStringBuilder(curStr)
        style.setSpan(
            ForegroundColorSpan(getColor(R.color.black_80)),
            start,
            start + curr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        style.setSpan(
            StyleSpan(Typeface.BOLD),
            start,
            start + curr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvPhone.text = style

        // Receives the remaining time and an enabled flag on each tick. While counting, the button
        // shows the formatted seconds and is disabled; once enabled it shows the retry text and
        // accepts taps again.
        SmsCountdown.callback = { spt, isEnabled ->
            if (isEnabled) {
                binding.tvCode.text = getString(R.string.retry_code)
                binding.tvCode.isEnabled = true
            } else {
                var curString = getString(R.string.second_retry)
                curString = String.format(curString, spt)
                binding.tvCode.text = curString
                binding.tvCode.isEnabled = false
            }
        }
        // The countdown starts as soon as the screen's data is loaded, so the resend button begins
        // disabled.
        SmsCountdown.startCountdown()
    }

    override fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        // Always false, so this screen reports no touch as being outside an edit text.
        return false
    }

    /******************************************
     * 处理微信绑定手机号的响应
     */
    fun handleBindPhoneResult(response: AppWxBindPhoneResponse) {
        // Called by BindConflictCollector after a successful bind, once the token has been saved.
        // Checks run in a fixed order: an identityTime of 0 offers RealAuthActivity or exit.
        // Otherwise a man gets a notice and the screen closes. Otherwise a finishUserProfileTime
        // of 0 leads to UserInfoActivity. Only when all of these pass does the user log in.
        val aResponse = response
        val userInfo = aResponse.userInfo
        if (userInfo.identityTime == 0L) {
            val limitGender = getString(R.string.limit_gender_registe)
            val limitGenderText = getString(R.string.splash_text)
            val limitFemale = getString(R.string.limit_female_registe)
            // Both searches are case sensitive. Each gives the start of a substring of the limit
            // message, and those two substrings are turned black.
            val boyTextStart: Int = limitGender.indexOf(limitGenderText, 0, false)
            val girlTextStart: Int = limitGender.indexOf(limitFemale, 0, false)

            val style = SpannableStringBuilder(limitGender)
            style.setSpan(
                ForegroundColorSpan(getColor(R.color.black)),
                boyTextStart,
                boyTextStart + limitGenderText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                ForegroundColorSpan(getColor(R.color.black)),
                girlTextStart,
                girlTextStart + limitFemale.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Right button goes to real-name authentication with the phone and proof; left button
            // posts event 24 and closes.
            CommonDialog.CancelConfirmBuilder(this@CodeActivity)
                .setIconRes(R.mipmap.ic_gender_limite)
                .setTitleRes(R.string.you_are_not_finish_registe)
                .setMessage(style)
                .setRightBold(true)
                .setRightText(R.string.go_register)
                .setRightClickListener { dialog: DialogInterface, which: Int ->
                    goToRealAuth(userInfo, dialog, which)
                }
                .setLeftClickListener { dialog: DialogInterface, which: Int ->
                    onExitDialogConfirm(dialog, which)
                }
                .show()
        } else {
            // Same black highlighting of the message as above, shown in a single-button dialog
            // that posts event 20 and closes.
            if (userInfo.gender == UserGender.UserGenderMan) {
                val limitGender = getString(R.string.limit_gender_registe)
                val limitGenderText = getString(R.string.splash_text)
                val limitFemale = getString(R.string.limit_female_registe)
                val boyTextStart: Int = limitGender.indexOf(limitGenderText, 0, false)
                val girlTextStart: Int = limitGender.indexOf(limitFemale, 0, false)

                val style = SpannableStringBuilder(limitGender)
                style.setSpan(
                    ForegroundColorSpan(getColor(R.color.black)),
                    boyTextStart,
                    boyTextStart + limitGenderText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.setSpan(
                    ForegroundColorSpan(getColor(R.color.black)),
                    girlTextStart,
                    girlTextStart + limitFemale.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                CommonDialog.ConfirmBuilder(this@CodeActivity)
                    .setIconRes(R.mipmap.ic_gender_limite)
                    .setTitleRes(R.string.ic_gender_limite_title)
                    .setMessage(style)
                    .setRightBold(true)
                    .setRightText(R.string.know)
                    .setRightClickListener { dialog: DialogInterface, which: Int ->
                        onKnowDialogConfirm(dialog, which)
                    }
                    .show()
            } else {
                // The profile is unfinished, so the only button leads to UserInfoActivity with the
                // user id and the set-password proof.
                if (userInfo.finishUserProfileTime == 0L) {
                    val limitGender = getString(R.string.limit_gender_registe)
                    val limitGenderText = getString(R.string.splash_text)
                    val limitFemale = getString(R.string.limit_female_registe)
                    val boyTextStart: Int = limitGender.indexOf(limitGenderText, 0, false)
                    val girlTextStart: Int = limitGender.indexOf(limitFemale, 0, false)

                    val style = SpannableStringBuilder(limitGender)
                    style.setSpan(
                        ForegroundColorSpan(getColor(R.color.black)),
                        boyTextStart,
                        boyTextStart + limitGenderText.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    style.setSpan(
                        ForegroundColorSpan(getColor(R.color.black)),
                        girlTextStart,
                        girlTextStart + limitFemale.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    CommonDialog.ConfirmBuilder(this@CodeActivity)
                        .setIconRes(R.mipmap.ic_gender_limite)
                        .setTitleRes(R.string.you_are_not_finish_registe)
                        .setMessage(style)
                        .setRightBold(true)
                        .setRightText(R.string.know)
                        .setRightClickListener { dialog: DialogInterface, which: Int ->
                            goToUserInfo(
                                userInfo, dialog, which
                            )
                        }
                        .show()
                } else {
                    // 正常登录逻辑
                    AccountManager.getInstance().login(userInfo.userId)
                    // Posts event 2 after the login call and before choosing where to go.
                    EventBus.getDefault().post(PayloadHolder(2))
                    val sessionStore = SessionStore
                    // A non-empty cached token makes this screen clear it and simply finish,
                    // returning to the screen below. Otherwise HomeActivity is opened first.
                    if (sessionStore.cachedToken.isNotEmpty()) {
                        sessionStore.cachedToken = ""
                        finish()
                    } else {
                        startActivity(Intent(this@CodeActivity, HomeActivity::class.java))
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Forwards the phone code and number entered earlier, together with the user's id and
     * set-password proof, then finishes.
     */
    private fun goToRealAuth(userInfo: UserInfo, dialog: DialogInterface, which: Int) {
        val bun = Bundle()
        bun.putString("PHONE_CODE", phoneCode)
        bun.putString("PHONE_NUM", phoneNum)
        bun.putString("USER_ID", userInfo.userId)
        bun.putString("DATA", userInfo.setPasswordProof)
        startActivity(Intent(this@CodeActivity, RealAuthActivity::class.java).putExtras(bun))
        finish()
    }

    /**
     * Posts event 24, then closes.
     */
    private fun onExitDialogConfirm(dialog: DialogInterface, which: Int) {
        EventBus.getDefault().post(PayloadHolder(24))
        finish()
    }

    /**
     * Posts event 20, then closes.
     */
    private fun onKnowDialogConfirm(dialog: DialogInterface, which: Int) {
        EventBus.getDefault().post(PayloadHolder(20))
        finish()
    }

    companion object {
        /**
         * Maps a screen type to the numeric value sent with the captcha command, defaulting to 0
         * for an unknown type. For example, type 5 gives 8 and type 12 gives 2.
         */
        fun getCodeValue(type: Int): Int {
            val value = codeTypeMap[type]
            return value ?: 0
        }

        /**
         * Several types share a value: 1 and 2 give 0, and 3, 4 and 12 give 2. Type 14 gives 11.
         */
        private val codeTypeMap: HashMap<Int?, Int?> = object : HashMap<Int?, Int?>() {
            init {
                put(1, 0)
                put(2, 0)
                put(3, 2)
                put(4, 2)
                put(5, 8)
                put(6, 9)
                put(7, 3)
                put(8, 4)
                put(9, 5)
                put(10, 6)
                put(11, 7)
                put(12, 2)
                put(13, 10)
                put(14, 11)
            }
        }

    }

    /**
     * Passed to the base class constructor so that it can inflate the layout and expose it as
     * binding.
     */
    object BindingInflater :
        Function1<LayoutInflater, CodeActivityBinding> {
        override fun invoke(inflater: LayoutInflater): CodeActivityBinding {
            return CodeActivityBinding.inflate(inflater)
        }
    }

    /**
     * Handles verifyCodeSubState. A reset shows loading, and an error only hides it.
     */
    private class PhoneBindStateCollector(
        private val activity: CodeActivity
    ) : FlowCollector<VerifyState> {
        override suspend fun emit(value: VerifyState) {
            when (value) {
                is VerifyState.VerifyIdle -> Unit
                is VerifyState.VerifyReset -> activity.showLoadingDialog()
                is VerifyState.VerifySuccess -> {
                    activity.dismissLoadingDialog()
                    ToastUtil.showMessageRes(R.string.sent_verify_code)
                    // Stores the new id on the activity and in SmsCountdown, so the next code
                    // submission and the countdown both use it.
                    activity.verifyId = value.verifyId
                    // The event id is 100000000 plus codeType; type 9 posts 100000009 together
                    // with the new verify id.
                    EventBus.getDefault().post(
                        PayloadHolder(100000000 + activity.codeType, value.verifyId)
                    )
                    SmsCountdown.apply {
                        verifyId = value.verifyId
                        // Restarting the countdown disables the resend button again through the
                        // callback set in initData.
                        startCountdown()
                    }
                }
                is VerifyState.VerifyError -> activity.dismissLoadingDialog()
            }
        }
    }


    /**
     * Forwards one field per upstream emission without filtering. Repeats are dropped only by the
     * distinctUntilChanged applied in onViewInitialized.
     */
    private class PhoneBindStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<VerifyState> {
        override suspend fun collect(collector: FlowCollector<VerifyState>) {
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


    /**
     * Handles unBindEmailSubState. The cancelled state shows loading, success closes the screen
     * after a delay, and an error only hides loading.
     */
    private class EmailUnbindStateCollector(
        private val activity: CodeActivity
    ) : FlowCollector<VerifyCodeResult> {
        override suspend fun emit(value: VerifyCodeResult) {
            when (value) {
                is VerifyCodeResult.VerifyCodeLoading -> Unit
                is VerifyCodeResult.Success -> {
                    activity.dismissLoadingDialog()
                    // Resets the shared countdown so that a later code screen does not continue
                    // the old timer.
                    SmsCountdown.reset()
                    ToastUtil.showMessageRes(R.string.unbind_email_success)
                    EventBus.getDefault().post(PayloadHolder(8))
                    activity.delayFinish()
                }
                is VerifyCodeResult.Error -> activity.dismissLoadingDialog()
                is VerifyCodeResult.VerifyCodeCancelled -> activity.showLoadingDialog()
                else -> Unit
            }
        }
    }

    /**
     * Projects unBindEmailSubState with the same forwarding pattern as PhoneBindStateFlow.
     */
    private class EmailUnbindStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<VerifyCodeResult> {
        override suspend fun collect(collector: FlowCollector<VerifyCodeResult>) {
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


    /**
     * Handles modifyPwdSubState. Empty shows loading, Loading does nothing, and an error hides
     * loading.
     */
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
                    // Changing the password while signed in: SetPwdActivity then posts event 9,
                    // which closes SecurityVerificationActivity.
                    bundle.putInt("TYPE", SetPwdActivity.TYPE_MODIFY_PWD)
                    bundle.putString("USER_ID", value.rsp.userId)
                    bundle.putString("DATA", value.rsp.setPasswordProof)
                    activity.startActivity(
                        Intent(
                            activity,
                            SetPwdActivity::class.java
                        ).putExtras(bundle)
                    )
                    // Finishing removes this screen, so Back from SetPwdActivity skips code entry.
                    activity.finish()
                }
                is ResetPasswordResult.Error -> activity.dismissLoadingDialog()
            }
        }
    }


    /**
     * Projects modifyPwdSubState.
     */
    private class SetPasswordStateFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<ResetPasswordResult> {
        override suspend fun collect(collector: FlowCollector<ResetPasswordResult>) {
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


    /**
     * Handles deleteAccountSubState. On success it finishes every stacked activity, opens
     * LoginActivity with TYPE true, and only then logs the account out.
     */
    private class LoginRedirectCollector(
        private val activity: CodeActivity
    ) : FlowCollector<AccountDestroyState> {
        override suspend fun emit(value: AccountDestroyState) {
            when (value) {
                is AccountDestroyState.AccountDestroyIdle -> Unit
                is AccountDestroyState.AccountDestroyReset -> activity.showLoadingDialog()
                is AccountDestroyState.Success -> {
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
                    AccountManager.getInstance().logout()
                }
                is AccountDestroyState.Error -> activity.dismissLoadingDialog()
            }
        }
    }


    /**
     * Projects deleteAccountSubState.
     */
    private class LoginRedirectFlow(
        private val upstream: Flow<CodeActivityState>
    ) : Flow<AccountDestroyState> {
        override suspend fun collect(collector: FlowCollector<AccountDestroyState>) {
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

    /**
     * Receives every IntentViewModel state, unfiltered, and acts on its subState. Loading shows
     * the dialog, an error clears the code input, and success hands off to handleBindPhoneResult.
     */
    private class BindConflictCollector(
        private val activity: CodeActivity
    ) : FlowCollector<WxState> {
        companion object {

            private fun onConflictConfirmed(
                activity: CodeActivity,
                di: DialogInterface,
                i: Int
            ) {
                // Posts event 26 and closes the screen once the user confirms the conflict dialog.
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
                    // The code boxes are emptied on any bind error so that a new code can be typed
                    // in full.
                    activity.binding.codeView.clearInput()

                    // Only error code 24000 shows the conflict dialog; any other error just leaves
                    // the cleared input.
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
                    // The token is saved and the countdown reset before the response is handed to
                    // handleBindPhoneResult, which may log in and leave the screen.
                    RemoteClient.saveToken(subState.data.token)
                    SmsCountdown.reset()
                    activity.handleBindPhoneResult(subState.data)
                }
                else -> Unit
            }
        }
    }

    /**
     * Acts as the CaptchaDialog callback. invoke forwards the raw result string to verifyTicket.
     */
    class VerifyCallback(
        private val activity: CodeActivity
    ) : (String) -> Unit {
        override fun invoke(p1: String) = verifyTicket(p1)


        private fun verifyTicket(ticket: String) {
            activity.lifecycleScope.launch {
                // The string is parsed as a SecurityVerifyEntity, whose ret, randstr and ticket
                // fields drive the branch below.
                val result = Gson().fromJson(
                    ticket, TypeToken.get(SecurityVerifyEntity::class.java)
                )

                // ret 0 requests a new code, ret 1 shows a network error toast, and any other
                // value is ignored. For example, codeType 6 sends the value 9 as a Long.
                when (result.ret) {
                    0 -> {
                        val command = AuthCommand.PhoneEmailCaptcha(
                            activity.phoneNum,
                            activity.email,
                            getCodeValue(activity.codeType).toLong(),
                            result.randstr,
                            result.ticket
                        )
                        activity.vm.emitEvent(command)
                    }
                    1 -> ToastUtil.showMessageRes(R.string.net_exception)
                    else -> Unit
                }
            }
        }
    }
}
