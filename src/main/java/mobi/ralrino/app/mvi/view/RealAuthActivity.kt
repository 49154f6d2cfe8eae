/*
 * Runs a real-name check in which the user enters a name and an ID number, and the check goes
 * through LinkViewModel. As either field changes, the activity updates the clear icons and the
 * submit button. A submit with a valid ID is confirmed in a dialog and sent to the view model as
 * AuthAction.RealAuth. Results come back on the view model's stateFlow, which is collected here.
 * They end in a gender-limit dialog, a move to UserInfoActivity, or a toast. Back and the back
 * view both open an exit dialog.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import app.action.AuthAction
import app.binding.RealAuthBinding
import app.dialog.CommonDialog
import app.dialog.ConfirmDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.IdentityVerifyState
import app.viewmodel.ViewModelFactory
import app.viewmodel2.LinkViewModel
import config.cache.applyStyle
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.ToastUtil
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.CenteredImageSpan

class RealAuthActivity : BaseBindingActicity<RealAuthBinding>(RealAuthBinding::inflate), TextWatcher {
    lateinit var vm: LinkViewModel

    override fun onViewInitialized() {
        // vm is lateinit, so it must be assigned here before the submit confirmation callback
        // calls emitEvent.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(LinkViewModel::class.java)
        // The coroutine is tied to the activity's lifecycleScope, so collection stops when the
        // activity is destroyed.
        lifecycleScope.launch {
            vm.stateFlow.collect { state: IdentityVerifyState ->
                when (state) {
                    is IdentityVerifyState.VerifySuccess -> {
                        dismissLoadingDialog()
                        // genderNotAllow is checked before verify, so a response with both flags
                        // set shows the limit dialog and never opens UserInfoActivity.
                        if (state.data.genderNotAllow) {
                            // 文案
                            val contentWords: String = getString(R.string.limit_gender_registe)
                            val containWords1 = getString(R.string.splash_text)
                            val containWords2 = getString(R.string.limit_female_registe)
                            // Both phrases must occur inside contentWords, because indexOf gives
                            // -1 for a missing phrase and setSpan rejects a negative start.
                            val startIndex1 = contentWords.indexOf(containWords1)
                            val startIndex2 = contentWords.indexOf(containWords2)
                            val spannableLimitTitle = SpannableStringBuilder(contentWords).apply {
                                setSpan(
                                    ForegroundColorSpan(getColor(R.color.black)),
                                    startIndex1,
                                    startIndex1 + containWords1.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                setSpan(
                                    ForegroundColorSpan(getColor(R.color.black)),
                                    startIndex2,
                                    startIndex2 + containWords2.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            CommonDialog.ConfirmBuilder(this@RealAuthActivity)
                                .setIconRes(R.mipmap.ic_gender_limite)
                                .setTitleRes(R.string.ic_gender_limite_title)
                                .setMessage(spannableLimitTitle)
                                .setRightBold(true)
                                .setRightText(R.string.know)
                                .setRightClickListener { _, _ ->
                                    EventBus.getDefault().post(PayloadHolder(20))
                                    // The only way out of this dialog shown here is to post
                                    // PayloadHolder(20) and close the screen.
                                    finish()
                                }.show()
                        } else if (state.data.verify) {
                            val bundle = Bundle()
                            // USER_ID and DATA come from this activity's own intent and pass on
                            // unchanged, or as "" when the extra is absent.
                            bundle.putString("USER_ID", intent.getStringExtra("USER_ID") ?: "")
                            bundle.putString("DATA", intent.getStringExtra("DATA") ?: "")
                            startActivity(
                                Intent(
                                    this@RealAuthActivity,
                                    UserInfoActivity::class.java
                                ).putExtras(bundle)
                            )
                            finish()
                        } else {
                            // A success response with verify false keeps the screen open so the
                            // user can correct the input.
                            ToastUtil.showMessageRes(R.string.real_auth_error)
                        }
                    }

                    is IdentityVerifyState.ErrorResult -> {
                        // An error only dismisses the loading dialog, and any other state is
                        // ignored.
                        dismissLoadingDialog()
                    }

                    else -> {}
                }
            }
        }

    }

    fun showExitDialog() {
        val builder = CommonDialog.CancelConfirmBuilder(this)
        builder.setTitleRes(R.string.exit_sign_up_title)
            .setMessageRes(R.string.exit_sign_up_msg)
            .setLeftText(R.string.exit_sign_up)
            .setRightText(R.string.go_on)
            .setRightBold(true)
            .setLeftClickListener { _, _ ->
                EventBus.getDefault().post(PayloadHolder(24))
                // Confirming the exit posts PayloadHolder(24) before the delayed finish.
                delayFinish(100)
            }
        builder.show()
    }

    override fun onBackPressed() {
        // super is not called, so Back never closes the screen directly and always goes through
        // the exit dialog.
        showExitDialog()
    }

    override fun initListeners() {
        super.initListeners()
        backView?.setOnClickListener {
            showExitDialog()
        }
        // 输入监听
        binding.etName.addTextChangedListener(this@RealAuthActivity)
        // Both fields share one watcher, so an edit in either one re-evaluates the state of both
        // fields.
        binding.etCode.addTextChangedListener(this@RealAuthActivity)

        // 姓名清空
        binding.ivNameClear.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides this icon and disables the
            // button.
            binding.etName.setText("")
            KeyboardUtils.showKeyboardForced(binding.etName)
        }
        // ID清空
        binding.ivCodeClear.setOnClickListener {
            binding.etCode.setText("")
            KeyboardUtils.showKeyboardForced(binding.etCode)
        }
        // 提交实名
        binding.bt.setOnClickListener {
            // The ID is read at click time, but the name is read only when the dialog is
            // confirmed, so the two reads happen at different moments.
            val idNum = binding.etCode.text.toString()
            if (RegexUtils.isIdCard(idNum)) {
                // 确认后提交实名信息
                ConfirmDialog.Builder(this@RealAuthActivity)
                    .setIconRes(R.mipmap.ic_real_auth_tip)
                    .setTitle(getString(R.string.real_auth_dialog_title))
                    .setContent(getString(R.string.real_auth_dialog_content))
                    .setConfirmText(getString(R.string.confirm_continue))
                    .setCancelText(getString(R.string.modify))
                    .setCallback { isConfirm ->
                        if (isConfirm) {
                            // The name is sent untrimmed, while afterTextChanged trims it to
                            // decide whether the button is enabled.
                            vm.emitEvent(
                                AuthAction.RealAuth(
                                    idNum,
                                    binding.etName.text.toString()
                                )
                            )
                        }
                    }.show()
            } else {
                // A malformed ID never reaches the confirmation dialog or the view model.
                ToastUtil.showMessageRes(R.string.ic_card_format_error)
            }
        }
    }

    override fun initData() {
        // A missing PHONE_NUM extra becomes "", so the tip shows no number.
        val PHONE = intent.getStringExtra("PHONE_NUM") ?: ""

        // 添加手机号样式
        val string1 = getString(R.string.real_auth_tip_1, PHONE)
        val string = String.format(string1)
        val containWords = PHONE
        // The phone number is located inside the formatted tip so that only that range is colored
        // black_80.
        val startIndex = string.indexOf(containWords)
        val spannableTip = SpannableStringBuilder(string).apply {
            setSpan(
                ForegroundColorSpan(getColor(R.color.black_80)),
                startIndex,
                startIndex + containWords.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.tvPhone.text = spannableTip
        // 添加提示图标
        getDrawable(R.mipmap.ic_real_auth)?.let { drawable ->
            val content = "  " + binding.tvTip.text
            val spannable2 = SpannableStringBuilder(content)
            // setBounds must run before the span is created, because an ImageSpan draws the
            // drawable at its bounds.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            val imageSpan2 = CenteredImageSpan(drawable)
            // Only index 0 is replaced, so for a tip "  Note" the icon covers the first space and
            // "Note" starts after one visible space.
            spannable2.setSpan(imageSpan2, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.tvTip.text = spannable2
        }

        // The button gets its selector background once here, and afterTextChanged then switches
        // its enabled style.
        BackgroundUtils.applyBackground(binding.bt, colorRes = R.color.selector_bt_2c2c2c)

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    /**
     * The s argument is ignored, and both fields are re-read on every change.
     */
    override fun afterTextChanged(s: Editable?) {
        // Only the name is trimmed, so a name of "   " counts as empty and keeps the button
        // disabled even when an ID is present.
        val name = binding.etName.text.toString().trim()
        val code = binding.etCode.text.toString()
        // 清除入口控制
        binding.ivNameClear.visibility = if (name.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        // INVISIBLE rather than GONE keeps the icons' space, so the input layout does not shift.
        binding.ivCodeClear.visibility = if (code.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        // 按钮状态控制
        binding.bt.isEnabled = name.isNotEmpty() && code.isNotEmpty()
        // This condition matches isEnabled above, so the button's look follows its enabled state.
        binding.bt.applyStyle(
            !name.isNullOrEmpty() && !code.isNullOrEmpty()
        )
    }
}
