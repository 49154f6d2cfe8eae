/*
 * Drives the screen for editing a user's name, using a `User` passed in the "DATA" extra.
 * `NameFilter` limits what can be typed, and `afterTextChanged` keeps the clear icon, save button
 * and length counter in step with the text. Pressing save sends the trimmed name to
 * `AiCheckViewModel` for checking. `StateCollector` receives the results from the view model's
 * state flow, which starts being collected in `onViewInitialized`. Depending on the "TYPE" extra,
 * a passed check either returns the name to the caller or goes on to submit a full profile card,
 * which ends with a refresh event being posted.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.ProfileAction
import app.binding.UserNameBinding
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.UserInfoActivityState
import app.state2.CheckResult
import app.util.KeyboardUtils
import app.util.TextLengthCounter
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.AiCheckViewModel
import kotlin.math.ceil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User
import mobi.ralrino.app.db.entity.UserTag
import mobi.ralrino.app.mvi.view.chat.entiy.RefreshUserEventModel
import org.greenrobot.eventbus.EventBus

class UserNameActivity : BaseBindingActicity<UserNameBinding>(UserNameBinding::inflate), TextWatcher {
    private lateinit var viewModel: AiCheckViewModel
    private var user: User? = null
    /**
     * One filter array is kept for the activity, and `initData` installs it only when a user was
     * passed in.
     */
    private val nameFilters = arrayOf<InputFilter>(NameFilter())

    /**
     * 过滤器 - 不允许空格作为首字符，限制最大长度
     */
    private class NameFilter : InputFilter {
        // The limit is compared against `TextLengthCounter.count`, not against the number of
        // characters.
        private val maxLength = 16

        // Returning an empty string drops the inserted text, while returning `source` keeps it
        // unchanged.
        override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
            // 如果当前内容为空且输入的是空格，则不允许输入
            if (dest != null && dest.isEmpty() && source.isNotEmpty() && source[0] == ' ') {
                // This applies only while the field is empty, so it blocks a space typed as the
                // very first character.
                return ""
            }

            // The resulting length is the existing text with the replaced range `dstart..dend`
            // removed, plus the whole of `source`. Input that goes over the limit is rejected
            // entirely, not cut short: for example, an existing count of 15 plus a paste counting
            // 2 gives 17, which is over 16.
            if (TextLengthCounter.count(dest?.toString()?.removeRange(dstart, dend) ?: "") + TextLengthCounter.count(source.toString()) > maxLength) {
                return ""
            }

            // 允许其他输入
            return source
        }
    }

    override fun onViewInitialized() {
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(AiCheckViewModel::class.java)
        lifecycleScope.launch {
            // `collect` suspends for as long as the lifecycle scope lasts and passes each state to
            // `StateCollector`.
            viewModel.stateFlow.collect(StateCollector(this@UserNameActivity))
        }
    }

    private fun onSaveClick(v: View) {
        saveName()
    }

    private fun onClearClick(v: View) {
        binding.editText.setText("")
        KeyboardUtils.showKeyboardForced(binding.editText)
    }

    private fun saveName() {
        lifecycleScope.launch {
            // Nothing is saved here. The check result comes back through the state flow and is
            // handled in `handleEvent`.
            viewModel.emitEvent(ProfileAction.TextUpdate(binding.editText.text.trim().toString(), 1))
        }
    }

    private fun submitName(e: String?) {
        lifecycleScope.launch {
            // Without a user from the intent, no profile card is sent.
            val currentUser = getEditedUser() ?: return@launch
            // The checked id `e` goes in the second slot, becoming an empty string when null, and
            // each empty profile field is sent as the secrecy string.
            viewModel.emitEvent(ProfileAction.ProfileCard(
                "",
                e ?: "",
                "",
                if (currentUser.age.isNotEmpty()) currentUser.age else getString(R.string.secrecy),
                if (currentUser.edu.isNotEmpty()) currentUser.edu else getString(R.string.secrecy),
                if (currentUser.industry.isNotEmpty()) currentUser.industry else getString(R.string.secrecy),
                if (currentUser.occupation.isNotEmpty()) currentUser.occupation else getString(R.string.secrecy),
                if (currentUser.nature.isNotEmpty()) currentUser.nature else getString(R.string.secrecy),
                currentUser.tag as ArrayList<UserTag>,
                if (currentUser.star.isNotEmpty()) currentUser.star else getString(R.string.secrecy),
                true,
                false
            ))
        }
    }

    fun getEditedUser(): User? = user

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Save is enabled only while there is text in the field.
        rightIconView?.isEnabled = !s.isNullOrEmpty()
        binding.ivClear.visibility = if (!s.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
        // The count is rounded up with `ceil`, so a count of 7.5 is shown as 8.
        binding.tvLimit.text = getString(R.string.name_limit_16, ceil(TextLengthCounter.count(s?.toString())).toInt())
    }

    override fun initListeners() {
        super.initListeners()
        rightIconView?.setOnClickListener(this::onSaveClick)
        binding.editText.addTextChangedListener(this)
        binding.ivClear.setOnClickListener(this::onClearClick)
    }

    override fun initData() {
        titleView?.text = getString(R.string.edit_name)
        rightIconView?.visibility = View.VISIBLE
        // If the extra is missing, `user` stays null and none of the setup below runs, including
        // the filters.
        user = intent.getParcelableExtra<User>("DATA")
        user?.let {
            val name = it.name
            rightIconView?.isEnabled = name.isNotEmpty()
            binding.editText.filters = nameFilters
            binding.editText.setText(name)
            // Places the cursor after the existing name.
            binding.editText.setSelection(binding.editText.text.length)
            // Forcing the keyboard is posted 50 ms later instead of being run straight away.
            binding.editText.postDelayed({
                KeyboardUtils.showKeyboardForced(binding.editText)
            }, 50)
            binding.ivClear.visibility = if (name.isNotEmpty()) View.VISIBLE else View.INVISIBLE
            binding.tvLimit.text = getString(R.string.name_limit_16, ceil(TextLengthCounter.count(name)).toInt())
        }
    }

    private class StateCollector(private val activity: UserNameActivity) : FlowCollector<UserInfoActivityState> {
        override suspend fun emit(value: UserInfoActivityState) {
            handleEvent(value)
        }

        private fun handleEvent(state: UserInfoActivityState) {
            when (val result = state.subState) {
                is CheckResult.CheckStart ->
                    activity.showLoadingDialog()

                is CheckResult.CheckTextSuccess -> {
                    // When the "TYPE" extra is absent, it counts as true.
                    if (activity.intent.getBooleanExtra("TYPE", true)) {
                        activity.dismissLoadingDialog()
                        val intent = Intent()
                        // The name is read again from the field, trimmed in the same way as in
                        // `saveName`.
                        intent.putExtra("USER_NAME", activity.binding.editText.text.trim().toString())
                        intent.putExtra("ID", result.id)
                        activity.setResult(UserInfoActivity.RESULT_NAME, intent)
                        activity.finish()
                    } else {
                        // This second step sends a profile card, and its completion arrives later
                        // as `CheckStopped`.
                        activity.submitName(result.id)
                    }
                }
                is CheckResult.CheckStopped -> {
                    activity.dismissLoadingDialog()
                    ToastUtil.showMessageRes(R.string.modify_nick_success)
                    val eventBus = EventBus.getDefault()
                    // The `!!` assumes `user` is set. The `submitName` path only emits when `user`
                    // is non-null.
                    val model = activity.getEditedUser()!!
                    val post = RefreshUserEventModel(model.userId)
                    // The refresh event carries the edited user's id inside a `PayloadHolder`
                    // tagged 11.
                    eventBus.post(PayloadHolder(11, post))
                    activity.delayFinish()
                }
                is CheckResult.CheckError -> {
                    activity.dismissLoadingDialog()
                    // 20017：昵称每月只能修改一次
                    if (result.code == 20017) {
                        ToastUtil.showMessageRes(R.string.nick_modify_once_month)
                    }
                }
                is CheckResult.CheckRetry -> {
                    activity.dismissLoadingDialog()
                    ToastUtil.showMessageRes(R.string.censor_nick_not_pass)
                }

                is CheckResult.CheckEmpty -> activity.dismissLoadingDialog()


                else -> {
                }
            }
        }
    }
}
