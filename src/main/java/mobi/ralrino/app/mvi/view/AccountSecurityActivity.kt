/*
 * Runs the account security screen: it shows the user passed in the DATA extra and routes each row
 * to a verification or binding flow. Phone, email and password changes and account deletion all
 * launch SecurityVerificationActivity. Each launch carries a TYPE int from 0 to 4 plus the current
 * phone code, number and email. WeChat binding goes through WxShareHelper, then the WxLoginEvent
 * subscriber, then IntentViewModel. WxBindStateCollector reacts to the resulting states. Later
 * changes arrive as PayloadHolder messages, which update the fields, the labels and the
 * KeyValueStore entries OLD_PHONE and OLD_EMAIL together.
 */
package mobi.ralrino.app.mvi.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.BindAction
import app.binding.AccountSecurityBinding
import app.dialog.CommonDialog
import app.dialog.ConfirmDialog
import app.dialog.DeleteAccountDialog
import app.dialog.MoreOperateDialog
import app.holder.WxLoginEvent
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.WxState
import app.state2.WxBindState
import app.util.KeyValueStore
import app.util.RegexUtils
import app.util.ToastUtil
import app.util.WxShareHelper
import app.viewmodel.ViewModelFactory
import app.viewmodel2.IntentViewModel
import com.bumptech.glide.Glide
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.db.entity.User
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountSecurityActivity : BaseBindingActicity<AccountSecurityBinding>(AccountSecurityInflater) {

    /**
     * Set only in initData. If no DATA extra was passed it stays null, and onWxClick and
     * onAuthClick then do nothing.
     */
    private var user: User? = null
    /**
     * phoneCode, phoneNum and email are copied into every verification launch, so they must change
     * together with the displayed labels. Only this class can assign them.
     */
    var phoneCode = ""
        private set
    var phoneNum = ""
        private set
    var email = ""
        private set
    lateinit var viewModel: IntentViewModel

    object AccountSecurityInflater : (LayoutInflater) -> AccountSecurityBinding {
        override fun invoke(p1: LayoutInflater): AccountSecurityBinding = AccountSecurityBinding.inflate(p1)
    }

    /**
     * Maps the sub-state of each WxState to UI. Loading shows the dialog, while error and both
     * success states dismiss it. Any other sub-state is ignored.
     */
    class WxBindStateCollector(private val activity: AccountSecurityActivity) : FlowCollector<WxState> {

        override suspend fun emit(state: WxState) {
            when (val state = state.subState) {
                is WxBindState.WxBindLoading -> {
                    activity.showLoadingDialog()
                }

                is WxBindState.WxBindError -> {
                    activity.dismissLoadingDialog()
                }

                is WxBindState.BindWxSuccess -> {
                    activity.dismissLoadingDialog()
                    val data = state.data
                    // A finished bind announces the new nickname as PayloadHolder code 25, which
                    // onEventMainThread applies to user and wxText. An unfinished bind hands the
                    // whole result to ReplaceWxBindActivity instead.
                    if (data.finishBindWx) {
                        ToastUtil.showMessageRes(R.string.bind_wx_success)
                        EventBus.getDefault().post(PayloadHolder(25, data.wxNickname))
                    } else {
                        val bundle = Bundle().apply {
                            // The bind result is passed as a JSON string under DATA, serialized
                            // with a fresh Gson instance.
                            putString("DATA", Gson().toJson(data))
                        }
                        activity.startActivity(
                            Intent(
                                activity,
                                ReplaceWxBindActivity::class.java
                            ).putExtras(bundle)
                        )
                    }
                }

                is WxBindState.UnbindWxSuccess -> {
                    activity.dismissLoadingDialog()
                    ToastUtil.showMessageRes(R.string.unbind_wx_success)
                    // Code 25 with an empty string clears wxNick. The next onWxClick therefore
                    // takes the bind path again.
                    EventBus.getDefault().post(PayloadHolder(25, ""))
                }
                else -> {}
            }
        }
    }

    fun onCopyUserIdClick(view: View) {
        // Copies the text currently shown in idText, which initData fills from user.userId, under
        // the clip label "text".
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", binding.idText.text.toString())
        clipboard.setPrimaryClip(clip)
    }

    fun onUnbindPhoneClick(view: View) {
        // The chosen position is ignored: any option leads to the TYPE 0 verification.
        MoreOperateDialog(this, 1).withClickListener { position ->
            val bundle = Bundle().apply {
                putInt("TYPE", 0)
                putString("PHONE_CODE", phoneCode)
                putString("PHONE_NUM", phoneNum)
                putString("EMAIL", email)
            }
            startActivity(Intent(this, SecurityVerificationActivity::class.java).putExtras(bundle))
        }.show()
    }

    fun onEmailClick(view: View) {
        // With no email on record, tapping goes to PhoneVerificationActivity with only the phone
        // code and number, not to the options dialog.
        if (email.isEmpty()) {
            val bundle = Bundle().apply {
                putString("PHONE_CODE", phoneCode)
                putString("PHONE_NUM", phoneNum)
            }
            startActivity(Intent(this, PhoneVerificationActivity::class.java).putExtras(bundle))
        } else {
            MoreOperateDialog(this, 2).withClickListener { position ->
                if(position == 0) {
                    val bundle = Bundle().apply {
                        putInt("TYPE", 1)
                        putString("PHONE_CODE", phoneCode)
                        putString("PHONE_NUM", phoneNum)
                        putString("EMAIL", email)
                    }
                    startActivity(
                        Intent(
                            this,
                            SecurityVerificationActivity::class.java
                        ).putExtras(bundle)
                    )
                } else {
                    CommonDialog.CancelConfirmBuilder(this)
                        .setTitleRes(R.string.unbind_email_title)
                        .setMessageRes(R.string.unbind_email_message)
                        .setRightBold(true)
                        .setRightText(R.string.comfirm_2)
                        .setRightClickListener {_, _ ->
                            val bundle = Bundle().apply {
                                putInt("TYPE", 2)
                                putString("PHONE_CODE", phoneCode)
                                putString("PHONE_NUM", phoneNum)
                                putString("EMAIL", email)
                            }
                            startActivity(Intent(this, SecurityVerificationActivity::class.java).putExtras(bundle))
                        }
                        .show()
                }
            }.show()
        }
    }

    fun onWxClick(view: View) {
        user?.let {
            // An empty nickname means not bound, so an auth request is sent, but only if WeChat is
            // installed; otherwise the tap does nothing. A non-empty nickname leads to the unbind
            // confirmation.
            if (it.wxNick.isEmpty()) {
                if (WxShareHelper.isWeChatInstalled(this)) {
                    WxShareHelper.sendAuthRequest(this)
                }
            } else {
                ConfirmDialog.Builder(this)
                    .setTitle(getString(R.string.unbind_wx_title))
                    .setContent(getString(R.string.unbind_wx_content))
                    .setCallback { confirmed ->
                        if (confirmed) {
                            // emitEvent is called from lifecycleScope.launch, which cancels it if
                            // the activity is destroyed.
                            lifecycleScope.launch {
                                viewModel.emitEvent(BindAction.Idle)
                            }
                        }
                    }
                    .show()
            }
        }
    }

    fun onVerifySecurityClick(view: View) {
        val bundle = Bundle().apply {
            putInt("TYPE", 3)
            putString("PHONE_CODE", phoneCode)
            putString("PHONE_NUM", phoneNum)
            putString("EMAIL", email)
        }
        startActivity(Intent(this, SecurityVerificationActivity::class.java).putExtras(bundle))
    }

    fun onAuthClick(view: View) {
        user?.let {
            DeleteAccountDialog(this, it).setConfirmListener {
                val bundle = Bundle().apply {
                    putInt("TYPE", 4)
                    putString("PHONE_CODE", phoneCode)
                    putString("PHONE_NUM", phoneNum)
                    putString("EMAIL", email)
                }
                startActivity(Intent(this, SecurityVerificationActivity::class.java).putExtras(bundle))
            }.show()
        }
    }

    override fun onViewInitialized() {
        super.onViewInitialized()
        // viewModel is lateinit and is assigned here. onWxClick and wxLogin use it, so they must
        // not run before this method.
        viewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(
            IntentViewModel::class.java)

        // Collects stateFlow for the lifetime of lifecycleScope and forwards every state to
        // WxBindStateCollector on this activity.
        lifecycleScope.launch {
            viewModel.stateFlow
                .collect(WxBindStateCollector(this@AccountSecurityActivity))
        }
    }

    /**
     * Messages are told apart only by code; codes other than 5, 6, 7, 8 and 25 are ignored. Each
     * branch keeps the field, the stored OLD_ value and the masked label in step.
     */
    override fun onEventMainThread(msg: PayloadHolder) {
        if (msg.code == 5) {
            phoneNum = msg.payload.toString()
            KeyValueStore.put("OLD_PHONE", phoneNum)
            binding.phoneText.text = RegexUtils.maskPhone(phoneNum)
        }

        if (msg.code == 6) {
            email = msg.payload.toString()
            KeyValueStore.put("OLD_EMAIL", email)
            binding.emailText.text = RegexUtils.maskEmail(email)
        }

        // Code 7 is handled exactly like code 6.
        if (msg.code == 7) {
            email = msg.payload.toString()
            KeyValueStore.put("OLD_EMAIL", email)
            binding.emailText.text = RegexUtils.maskEmail(email)
        }

        // Code 8 clears the email everywhere. After that, onEmailClick takes the
        // PhoneVerificationActivity path.
        if (msg.code == 8) {
            email = ""
            KeyValueStore.put("OLD_EMAIL", "")
            binding.emailText.text = RegexUtils.maskEmail("")
        }

        // Only user and the label change here. The phone, email and stored values are left as they
        // are.
        if (msg.code == 25) {
            val wxName = msg.payload.toString()
            user?.wxNick = wxName
            binding.wxText.text = wxName
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun wxLogin(event: WxLoginEvent) {
        val resp = event.code
        val resultPayload = event.code

        // A null or empty code sends nothing. Otherwise the code goes to the view model as BindWx,
        // whose states come back through WxBindStateCollector.
        if (!resultPayload.isNullOrEmpty()) {
            lifecycleScope.launch {
                viewModel.emitEvent(BindAction.BindWx(resultPayload))
            }
        }
    }

    override fun initListeners() {
        binding.idText.setOnClickListener { view -> onCopyUserIdClick(view) }
        binding.phoneLayout.setOnClickListener { view -> onUnbindPhoneClick(view) }
        binding.emailLayout.setOnClickListener { view -> onEmailClick(view) }
        binding.wxLayout.setOnClickListener { view -> onWxClick(view) }
        binding.modifyPwdText.setOnClickListener { view -> onVerifySecurityClick(view) }
        binding.deleteText.setOnClickListener { view -> onAuthClick(view)}
    }

    override fun initData() {
        titleView?.text = getString(R.string.account_security)

        val user = intent.getParcelableExtra("DATA") as User?
        this.user = user

        user?.let {
            Glide.with(this).load(it.image).into(binding.avatarImage)
            // The first two characters of phone are taken as the country code and the rest as the
            // number. For example, "8613800000000" gives "+86" and "13800000000". A phone shorter
            // than two characters makes substring throw.
            phoneCode = "+" + it.phone.substring(0, 2)
            phoneNum = it.phone.substring(2)
            email = it.email
            // These stored values start out equal to the fields, and onEventMainThread rewrites
            // them on every change.
            KeyValueStore.put("OLD_PHONE", phoneNum)
            KeyValueStore.put("OLD_EMAIL", email)

            binding.nameText.text = it.name
            binding.idText.text = it.userId

            binding.phoneText.text = RegexUtils.maskPhone(phoneNum)
            binding.emailText.text = RegexUtils.maskEmail(email)
            binding.wxText.text = it.wxNick
        }
    }
}
