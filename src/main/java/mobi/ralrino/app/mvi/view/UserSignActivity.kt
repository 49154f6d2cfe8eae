/*
 * Lets the user edit a profile signature within a 60-unit limit and sends it through
 * AiCheckViewModel. initData loads the User from the intent, fills the editor and installs the
 * length filter. The right icon sends the trimmed text as a TextUpdate event, and the collector in
 * onViewInitialized reacts to each CheckResult state. When the text check passes, the TYPE extra
 * (default true) decides the next step: either the text and returned id go back to the caller as a
 * result, or they are sent on as a ProfileCard event. In that second path, the stop state posts a
 * refresh event and closes the screen.
 */
package mobi.ralrino.app.mvi.view

import org.greenrobot.eventbus.EventBus
import app.action.ProfileAction
import app.viewmodel2.AiCheckViewModel
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.holder.PayloadHolder
import kotlinx.coroutines.launch
import app.binding.UserSignBinding
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import app.remote.RemoteApi
import app.state2.CheckResult
import app.util.KeyboardUtils
import app.util.TextLengthCounter
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import kotlin.math.ceil

class UserSignActivity : BaseBindingActicity<UserSignBinding>(UserSignBinding::inflate), TextWatcher {
    private lateinit var viewModel: AiCheckViewModel

    /**
     * Loaded from the DATA extra in initData; supplies the profile fields for submitSignature and
     * the userId for the refresh event.
     */
    var user: User? = null

    // Rejects a leading space and any input that would push the text past the length limit
    private class SignLengthFilter : InputFilter {
        /**
         * Measured with TextLengthCounter.count, not String.length, so the limit is in counted
         * units rather than plain characters.
         */
        private val maxLength = 60

        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int
        ): CharSequence {
            // Applies only while the field is empty, so spaces after existing text are still
            // accepted.
            if (dest != null && dest.isEmpty() && source.isNotEmpty() && source[0] == ' ') {
                return ""
            }

            // Text that survives the edit: dest "abc" with dstart 1 and dend 2 replaces "b",
            // leaving "ac" to be counted together with the inserted part.
            val kept = dest?.let { it.substring(0, dstart) + it.substring(dend) } ?: ""
            // An insertion that would go over the limit is dropped whole, so a long paste is not
            // trimmed to fit.
            return if (TextLengthCounter.count(kept) + TextLengthCounter.count(source.subSequence(start, end).toString()) > maxLength) {
                ""
            } else {
                source
            }
        }
    }

    /**
     * Held as a field and assigned to the editor only in initData, after the saved signature is
     * set.
     */
    private val filters = arrayOf(SignLengthFilter())

    override fun onViewInitialized() {
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[AiCheckViewModel::class.java]
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection ends with the activity; CheckTextSuccess
            // on the non-TYPE path leaves the loading dialog up while the profile is submitted.
            viewModel.stateFlow.collect { state ->
                when (val currentState = state.subState) {
                    is CheckResult.CheckStart -> {
                        showLoadingDialog()
                    }

                    is CheckResult.CheckTextSuccess -> {
                        //签名校验通过
                        if (intent.getBooleanExtra("TYPE", true)) {
                            dismissLoadingDialog()
                            // Returns the same trimmed text that was checked, together with the id
                            // from the check result.
                            setResult(
                                UserInfoActivity.RESULT_SIGN, Intent().putExtra(
                                    "DATA", binding.editText.text.trim().toString()
                                ).putExtra("ID", currentState.id)
                            )
                            finish()
                        } else {
                            submitSignature(currentState.id)
                        }
                    }

                    is CheckResult.CheckRetry -> {
                        dismissLoadingDialog()
                        ToastUtil.showMessageRes(R.string.censor_sign_not_pass)
                    }

                    is CheckResult.CheckEmpty -> {
                        dismissLoadingDialog()
                    }

                    is CheckResult.CheckStopped -> {
                        dismissLoadingDialog()
                        ToastUtil.showMessageRes(R.string.modify_sign_success)
                        // Posted on the default EventBus, carrying this user's id.
                        EventBus.getDefault().post(PayloadHolder(
                            11,
                            RefreshUserEventModel(user!!.userId))
                        )
                        delayFinish()
                    }

                    is CheckResult.CheckError -> {
                        dismissLoadingDialog()
                        // Only this error code shows a message; other errors just dismiss the
                        // dialog.
                        if (currentState.code == 20017) {
                            ToastUtil.showMessageRes(R.string.sign_modify_once_month)
                        }
                    }

                    else -> {

                    }
                }
            }
        }
    }

    private fun saveSignature() {
        lifecycleScope.launch {
            // Leading and trailing whitespace is trimmed before the check.
            viewModel.emitEvent(ProfileAction.TextUpdate(binding.editText.text.trim().toString(),3))
        }
    }

    private fun submitSignature(id:String) {
        lifecycleScope.launch {
            user?.let {
                // Empty profile fields are sent as the secrecy string; nothing is emitted when
                // user is null.
                viewModel.emitEvent(
                    ProfileAction.ProfileCard(
                        "",
                        "",
                        id,
                        it.age.ifEmpty { getString(R.string.secrecy) },
                        it.edu.ifEmpty { getString(R.string.secrecy) },
                        it.industry.ifEmpty { getString(R.string.secrecy) },
                        it.occupation.ifEmpty { getString(R.string.secrecy) },
                        it.nature.ifEmpty { getString(R.string.secrecy) },
                        it.tag as ArrayList<UserTag>,
                        it.star.ifEmpty { getString(R.string.secrecy) }, true, true
                    )
                )
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        rightIconView?.setOnClickListener { saveSignature() }
        binding.editText.addTextChangedListener(this)
        binding.ivClear.setOnClickListener {
            // Clearing passes through the filter and afterTextChanged, so the counter drops to 0.
            binding.editText.setText("")
            KeyboardUtils.showKeyboardForced(binding.editText)
        }
    }

    override fun initData() {
        titleView?.text = getString(R.string.edit_sign)
        rightIconView?.run {
            this.isVisible = true
        }
        // Without this extra the editor gets no text, no filters and no initial count.
        user = intent.getParcelableExtra("DATA")

        user?.let {
            binding.editText.run {
                val text = it.signature

                // Filters are installed after setText, so the loaded signature is shown as saved and
                // only later input goes through the checks.
                this.setText(text)
                this.filters = this@UserSignActivity.filters
                this.setSelection(text.length)

                // Forces the keyboard open 50 ms after the text is placed.
                this.postDelayed({
                    KeyboardUtils.showKeyboardForced(binding.editText)
                }, 50)

                // count returns a floating value, so ceil rounds the count up: 12.5 is shown
                // as 13.
                binding.tvLimit.text = getString(
                    R.string.name_limit_60, ceil(
                        TextLengthCounter.count(
                            text
                        )
                    ).toInt()
                )
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Recounts the whole text after every change, rounding up as initData does.
        binding.tvLimit.text =
            getString(R.string.name_limit_60, ceil(TextLengthCounter.count(s?.toString())).toInt())
    }
}
