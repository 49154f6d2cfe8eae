/*
 * Lets the user type a password twice and send it through QueryViewModel in one of three modes.
 * initData reads the mode from the TYPE extra and sets the title and hints. initListeners wires
 * the two fields, their clear icons, the two linked show/hide toggles and the submit button.
 * afterTextChanged enables the button, and submitPassword checks the input before emitting
 * PwdAction.SetPwd. onViewInitialized collects the view model's state, and StateCollector reads
 * type to choose its message and its EventBus post.
 */
package mobi.ralrino.app.mvi.view

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.PwdAction
import app.binding.SetPasswordBinding
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.ActionState
import app.util.BackgroundUtils
import app.util.KeyboardUtils
import app.util.RegexUtils
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.QueryViewModel
import config.cache.applyStyle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.widgets.ImageCheckBox
import org.greenrobot.eventbus.EventBus

class SetPwdActivity : BaseBindingActicity<SetPasswordBinding>(
    BindingInflater), TextWatcher {

    /**
     * One of the companion constants. Only this class sets it, in initData, but StateCollector
     * reads it. Any other integer in the TYPE extra is accepted as is, which leaves the title and
     * hints unset.
     */
    var type = TYPE_SET_PWD
        private set

    /**
     * Assigned in onViewInitialized; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vm: QueryViewModel

    override fun onViewInitialized() {
        // ViewModelProvider returns the same view model for this activity across configuration
        // changes, so the factory builds a new RemoteApi-backed instance only the first time.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(QueryViewModel::class.java)
        lifecycleScope.launch {
            // collect suspends for as long as lifecycleScope is alive, so states stop being
            // handled when the activity is destroyed.
            vm.stateFlow.collect(StateCollector(this@SetPwdActivity))
        }
    }

    // Shows the result of the password request and closes the screen on success
    class StateCollector(private val activity: SetPwdActivity) :
        FlowCollector<ActionState> {
        override suspend fun emit(state: ActionState) {
            when (state) {
                is ActionState.Idle -> {

                }

                is ActionState.Pending -> {
                    // If type matches none of the three constants, no message or event is sent,
                    // but delayFinish still runs below.
                    if (activity.type == SetPwdActivity.TYPE_SET_PWD) {
                        ToastUtil.showMessage(activity.getString(R.string.pwd_set_success))
                    } else if (activity.type == SetPwdActivity.TYPE_RESET_PWD) {
                        ToastUtil.showMessage(activity.getString(R.string.pwd_reset_success))
                        // Only the reset and modify modes post to the default EventBus; set mode
                        // posts nothing. Subscribers tell the two apart by the holder code, 3 here
                        // and 9 below.
                        EventBus.getDefault().post(PayloadHolder(3))
                    } else if (activity.type == SetPwdActivity.TYPE_MODIFY_PWD) {
                        ToastUtil.showMessage(activity.getString(R.string.pwd_modify_success))
                        EventBus.getDefault().post(PayloadHolder(9))
                    }
                    activity.delayFinish()
                }

                is ActionState.ErrorResult -> {
                }
            }
        }
    }


    override fun enterAnimation() {
        overridePendingTransition(R.anim.activity_bottom_in, R.anim.anim_none);
    }

    override fun exitAnimation() {
        overridePendingTransition(R.anim.anim_none, R.anim.activity_bottom_out);
    }

    /**
     * Both fields share this watcher, so the argument is ignored and both are re-read. For
     * example, "abc123" and "abc12" have lengths 6 and 5: both clear icons show, but the button
     * stays disabled.
     */
    override fun afterTextChanged(edit: Editable?) {
        val password1 = binding.etPassword1.text.toString()
        val password2 = binding.etPassword2.text.toString()
        binding.ivClear1.visibility = if (password1.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.ivClear2.visibility = if (password2.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.button.isEnabled = password1.length >= 6 && password2.length >= 6
        binding.button.applyStyle(password1.length >= 6 && password2.length >= 6)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * The button state only guarantees six characters in each field. This adds
     * RegexUtils.isPassword on both values, then an equality check. Missing USER_ID or DATA extras
     * become empty strings and do not stop the request.
     */
    private fun submitPassword() {
        val password1 = binding.etPassword1.text.toString()
        val password2 = binding.etPassword2.text.toString()
        if (!RegexUtils.isPassword(password1) || !RegexUtils.isPassword(password2)) {
            ToastUtil.showMessage(getString(R.string.pwd_format_error))
            return
        }
        if (password1 != password2) {
            ToastUtil.showMessage(getString(R.string.pwd_no_equal))
            return
        }
        val userId = intent.getStringExtra("USER_ID") ?: ""
        val data = intent.getStringExtra("DATA") ?: ""
        // Only password1 is sent because it equals password2 by this point; the outcome arrives
        // through stateFlow at StateCollector.
        vm.emitEvent(PwdAction.SetPwd(userId, password1, data))
    }

    override fun initListeners() {
        binding.etPassword1.addTextChangedListener(this)
        binding.etPassword2.addTextChangedListener(this)
        binding.ivClear1.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides this icon and disables the
            // button again.
            binding.etPassword1.setText("")
            KeyboardUtils.showKeyboardForced(binding.etPassword1)
        }
        binding.ivClear2.setOnClickListener {
            binding.etPassword2.setText("")
            KeyboardUtils.showKeyboardForced(binding.etPassword2)
        }
        // The two eye toggles mirror each other: checking either one sets the other to the same
        // state, and both fields switch between plain and masked text together.
        binding.ivSee1.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                if (checkBox.isCheck) {
                    binding.ivSee2.setCheckNotListener(true)
                    binding.etPassword1.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.etPassword2.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    binding.ivSee2.setCheckNotListener(false)
                    binding.etPassword1.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.etPassword2.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
        })
        binding.ivSee2.setOnCheckChangeListener(object : ImageCheckBox.OnCheckChangeListener {
            override fun onCheckChanged(checkBox: ImageCheckBox) {
                if (checkBox.isCheck) {
                    binding.ivSee1.setCheckNotListener(true)
                    binding.etPassword1.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.etPassword2.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    binding.ivSee1.setCheckNotListener(false)
                    binding.etPassword1.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.etPassword2.transformationMethod = PasswordTransformationMethod.getInstance()
                }
            }
        })
        binding.button.setOnClickListener { submitPassword() }
    }

    override fun initData() {
        // TYPE_SET_PWD is also used when the extra is absent.
        type = intent.getIntExtra("TYPE", TYPE_SET_PWD)
        if (type == TYPE_SET_PWD) {
            titleView?.setText(getString(R.string.set_pwd))
            binding.etPassword1.setHint(R.string.pwd)
            binding.etPassword2.setHint(R.string.comfirm_pwd)
        } else if (type == TYPE_RESET_PWD) {
            titleView?.setText(getString(R.string.reset_pwd))
            binding.etPassword1.setHint(R.string.new_pwd)
            binding.etPassword2.setHint(R.string.comfirm_new_pwd)
        } else if (type == TYPE_MODIFY_PWD) {
            titleView?.setText(getString(R.string.modify_pwd))
            binding.etPassword1.setHint(R.string.new_pwd)
            binding.etPassword2.setHint(R.string.comfirm_new_pwd)
        }
        // Assigning filters replaces any input filters already on the field, so spaceFilter is the
        // only one left.
        binding.etPassword1.filters = arrayOf(spaceFilter)
        binding.etPassword2.filters = arrayOf(spaceFilter)
        BackgroundUtils.applyBackground(binding.button, colorRes = R.color.selector_bt_2c2c2c)
    }

    companion object {
        val TYPE_SET_PWD: Int = 1
        val TYPE_RESET_PWD: Int = 2
        val TYPE_MODIFY_PWD: Int = 3
    }


    /**
     * Handed to the base class, which calls it with a LayoutInflater to create the view binding.
     */
    private object BindingInflater : (LayoutInflater) -> SetPasswordBinding {
        override fun invoke(inflater: LayoutInflater): SetPasswordBinding = SetPasswordBinding.inflate(inflater)
    }
}
