package mobi.ralrino.app.mvi.view

import app.action.AuthRequest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.ModifyPhoneEmailBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.dialog.CaptchaDialog
import app.viewmodel.ViewModelFactory
import app.holder.PayloadHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity
import app.remote.RemoteApi
import app.state.LoginActivityState
import config.cache.applyStyle
import app.util.BackgroundUtils
import app.util.KeyValueStore
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.state2.VerifyState
import app.viewmodel2.DetailViewModel

/**
 * Activity for binding an email or modifying an already binded phone number or email.
 *
 * This screen allows the user to enter a new phone number or email address, then performs the
 * following sequence:
 * 1. Format validation
 * 2. Duplicate check (new value != current bound value)
 * 3. Security verification dialog
 * 4. Verification code request
 *
 * After successful verification, the user is navigated to [CodeActivity] to enter the
 * verification code.
 *
 * @see CodeActivity The subsequent step for entering the verification code
 */
class ModifyPhoneOrEmailActivity : BaseBindingActicity<ModifyPhoneEmailBinding>({ ModifyPhoneEmailBinding.inflate(it) }),
    TextWatcher {

    lateinit var vm: DetailViewModel

    /** Bind type constant. See [BindType] for the available values. */
    private var bindType = 0

    /** The "DATA" intent extra, passed on to [CodeActivity]. */
    private var extraData = ""

    /** The previously verified input, used to skip re-verification if the value has not changed. */
    private var lastInput = ""

    /** Verification ID received from the view model state or from events. */
    var verifyId = ""

    /**
     * Called when the view is first initialized.
     *
     * Creates the [DetailViewModel] and collects its state flow to show or dismiss the loading
     * dialog and to continue to [CodeActivity] once verification succeeds.
     */
    override fun onViewInitialized() {
        // ViewModelProvider returns the same DetailViewModel across configuration changes for this
        // activity.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[DetailViewModel::class.java]

        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            vm.stateFlow.collect(object : FlowCollector<LoginActivityState> {
                // The first state delivered to a new collector is the retained one, already handled.
                private var firstState = true

                override suspend fun emit(state: LoginActivityState) {
                    val isReplay = firstState
                    firstState = false
                    // React to the verification state
                    when (val verifyCodeSubState = state.verifyCodeSubState) {
                        is VerifyState.VerifyIdle -> {}
                        is VerifyState.VerifyReset -> {
                            // VerifyReset marks a request in flight, and the dialog stays up until
                            // VerifySuccess or VerifyError.
                            showLoadingDialog()
                        }

                        is VerifyState.VerifySuccess -> {
                            dismissLoadingDialog()
                            verifyId = verifyCodeSubState.verifyId
                            // Stored in SmsCountdown so a later needsNewCode(verifyId) check can
                            // decide whether this ID can be reused.
                            SmsCountdown.verifyId = verifyCodeSubState.verifyId
                            if (!isReplay) proceedToCode()
                        }

                        is VerifyState.VerifyError -> {
                            dismissLoadingDialog()
                        }
                    }
                }
            })
        }
    }

    /** Initializes views with localized text and default states. */
    override fun initData() {
        // A missing "TYPE" extra falls back to PHONE.
        bindType = intent.getIntExtra("TYPE", BindType.PHONE);
        extraData = intent.getStringExtra("DATA") ?: ""
        if (bindType == BindType.EMAIL) {
            binding.tvTop.text = getString(R.string.bind_email)
            binding.tvTip.text = getString(R.string.bind_email_tip)
            binding.tvArea.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.editText.inputType = InputType.TYPE_CLASS_TEXT
            binding.editText.hint = getString(R.string.email)
        } else if (bindType == BindType.MODIFY_EMAIL) {
            binding.tvTop.text = getString(R.string.modify_binded_email)
            binding.tvTip.text = getString(R.string.modify_binded_email_tip)
            binding.tvArea.visibility = View.GONE
            binding.divider.visibility = View.GONE
            binding.editText.inputType = InputType.TYPE_CLASS_TEXT
            binding.editText.hint = getString(R.string.email)
        } else {
            binding.tvTop.text = getString(R.string.modify_binded_phone)
            binding.tvTip.text = getString(R.string.modify_binded_phone_tip)
            binding.tvArea.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
            binding.editText.inputType = InputType.TYPE_CLASS_NUMBER
            binding.editText.hint = getString(R.string.phone_hint)
        }
        // Assigning filters replaces every InputFilter already on the field, including any set in
        // the layout.
        binding.editText.filters = arrayOf(spaceFilter)
        BackgroundUtils.applyBackground(binding.bt, colorRes = R.color.selector_bt_2c2c2c)
        // The button starts disabled and only afterTextChanged enables it, once the field is
        // non-empty.
        binding.bt.isEnabled = false
    }

    /** Registers click and text-change listeners for all interactive views. */
    override fun initListeners() {
        binding.editText.addTextChangedListener(this)
        binding.ivClear.setOnClickListener { ivClear ->
            binding.editText.setText("")
            KeyboardUtils.showKeyboard(binding.editText)
        }

        binding.bt.setOnClickListener { bt ->
            when (bindType) {
                BindType.PHONE -> {
                    if (!RegexUtils.isPhone(binding.editText.text.toString())) {
                        ToastUtil.showMessageRes(R.string.phone_format_error)
                        return@setOnClickListener
                    } else {
                        // The check is an exact string match against the stored value. Plain EMAIL
                        // binding, in the else branch, has no such check because nothing is bound
                        // yet.
                        if (KeyValueStore.getString("OLD_PHONE") == binding.editText.text.toString()) {
                            ToastUtil.showMessageRes(R.string.bind_phone_is_same_error)
                            return@setOnClickListener
                        }
                    }
                }

                BindType.MODIFY_EMAIL -> {
                    if (!RegexUtils.isEmail(binding.editText.text.toString())) {
                        ToastUtil.showMessageRes(R.string.email_format_error)
                        return@setOnClickListener
                    } else {
                        if (KeyValueStore.getString("OLD_EMAIL") == binding.editText.text.toString()) {
                            ToastUtil.showMessageRes(R.string.bind_email_is_same_error)
                            return@setOnClickListener
                        }
                    }
                }

                else -> {
                    if (!RegexUtils.isEmail(binding.editText.text.toString())) {
                        ToastUtil.showMessageRes(R.string.email_format_error)
                        return@setOnClickListener
                    }
                }
            }

            // lastInput is recorded when the button is tapped, before the captcha succeeds.
            // Tapping again with the same value does not request a new code unless
            // SmsCountdown.needsNewCode(verifyId) says so. Otherwise it reopens CodeActivity with
            // the verifyId already held.
            if (lastInput == binding.editText.text.toString()) {
                if (SmsCountdown.needsNewCode(verifyId)) {
                    // Resets the countdown before asking for a new code, so the next request
                    // starts a fresh timer.
                    SmsCountdown.reset()
                    showVerifyDialog()
                } else {
                    proceedToCode()
                }
            } else {
                lastInput = binding.editText.text.toString()
                showVerifyDialog()
            }
        }
    }

    /**
     * Shows the security verification dialog and sends the verification request
     * upon success based on the current bind mode.
     */
    private fun showVerifyDialog() {
        // showNow commits the dialog transaction immediately rather than queueing it.
        CaptchaDialog().setCallback { result ->
            lifecycleScope.launch() {
                val response = Gson().fromJson(result, TypeToken.get(SecurityVerifyEntity::class.java))
                // Only ret 0 sends the code request and only ret 1 shows a network toast. Any
                // other ret value does nothing.
                if (response.ret == 0) {
                    if (bindType == BindType.EMAIL) {
                        // The first argument carries a phone number and the second an email, so
                        // the unused one is left empty.
                        vm.emitEvent(AuthRequest.VerificationInfo("",
                            binding.editText.text.toString(),
                            ModifyPhoneOrEmailActivity.getCodeLength(bindType).toLong(),
                            response.randstr,
                            response.ticket))
                    } else if (bindType == BindType.MODIFY_EMAIL) {
                        vm.emitEvent(AuthRequest.VerificationInfo("",
                            binding.editText.text.toString(),
                            ModifyPhoneOrEmailActivity.getCodeLength(bindType).toLong(),
                            response.randstr,
                            response.ticket))
                    } else {
                        // The phone number goes in the first slot. The area code is not sent here;
                        // it is passed to CodeActivity only.
                        vm.emitEvent(AuthRequest.VerificationInfo(binding.editText.text.toString(),
                            "",
                            ModifyPhoneOrEmailActivity.getCodeLength(bindType).toLong(),
                            response.randstr,
                            response.ticket))
                    }
                }
                if (response.ret == 1) {
                    ToastUtil.showMessageRes(R.string.net_exception)
                }
            }
        }.showNow(supportFragmentManager, "SecurityVerifyDialog")
    }

    /**
     * Navigates to [CodeActivity] to enter the verification code after successful
     * verification.
     */
    private fun proceedToCode() {
        val bundle = Bundle()
        when (bindType) {
            BindType.EMAIL -> {
                // CodeActivity uses its own TYPE numbers, not BindType values. EMAIL maps to 8,
                // MODIFY_EMAIL to 10, and every other type to 6.
                bundle.putInt("TYPE", 8)
                bundle.putString("EMAIL", binding.editText.text.toString())
            }

            BindType.MODIFY_EMAIL -> {
                bundle.putInt("TYPE", 10)
                bundle.putString("EMAIL", binding.editText.text.toString())
            }

            else -> {
                bundle.putInt("TYPE", 6)
                bundle.putString("PHONE_CODE", binding.tvArea.text.toString())
                bundle.putString("PHONE_NUM", binding.editText.text.toString())
            }
        }
        // This may be empty if CodeActivity is opened before any success state or event has set
        // verifyId.
        bundle.putString("VERIFY_ID", verifyId)
        bundle.putString("DATA", extraData)
        startActivity(Intent(this, CodeActivity::class.java).putExtras(bundle))
    }

    /** Returns the current bind type constant. See [BindType]. */
    fun getBindType(): Int = bindType

    /** Values of the available bind types. */
    private object BindType {
        /** Bind type for modifying the binded phone number. */
        const val PHONE = 0

        /** Bind type for binding an email. */
        const val EMAIL = 1

        /** Bind type for modifying an already binded email. */
        const val MODIFY_EMAIL = 2
    }

    /**
     * {@link TextWatcher} callback: Enables or disables the submit button and toggles the clear
     * icon based on whether input is non-empty. Also updates button styling accordingly.
     */
    override fun afterTextChanged(s: Editable?) {
        // The clear icon uses INVISIBLE rather than GONE, so it keeps its space when hidden.
        binding.ivClear.visibility =
            if (binding.editText.text.toString().isEmpty()) View.INVISIBLE else View.VISIBLE
        binding.bt.isEnabled = binding.editText.text.toString().isNotEmpty()
        binding.bt.applyStyle(
            binding.editText.text.toString().isNotEmpty()
        )
    }

    /** {@link TextWatcher} callback: No action needed. */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // No action needed
    }

    /** {@link TextWatcher} callback: No action needed. */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // No action needed
    }

    companion object {
        private val codeLengths: HashMap<Int, Int> = hashMapOf(
            BindType.PHONE to 9,
            BindType.EMAIL to 4,
            BindType.MODIFY_EMAIL to 6
        )

        /**
         * An unknown type yields 0. For example, MODIFY_EMAIL (2) yields 6 and PHONE (0) yields 9.
         */
        fun getCodeLength(type: Int): Int {
            return codeLengths[type] ?: 0
        }
    }

    /** Closes the screen on completion events and stores verification IDs delivered by events. */
    override fun onEventMainThread(msg: PayloadHolder) {
        // Any of these codes closes this screen.
        if (msg.code == 5) finish()
        if (msg.code == 6) finish()
        if (msg.code == 7) finish()

        // These events can replace verifyId after the state flow has set it, and the newest value
        // is the one passed to CodeActivity.
        if (msg.code == 100000006) {
            verifyId = msg.payload.toString()
        }
        if (msg.code == 100000008) {
            verifyId = msg.payload.toString()
        }
        if (msg.code == 100000010) {
            verifyId = msg.payload.toString()
        }
    }
}
