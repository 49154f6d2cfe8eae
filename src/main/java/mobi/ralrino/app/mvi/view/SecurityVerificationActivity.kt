/*
 * Confirms the user's identity through a bound phone number or email before continuing to
 * CodeActivity. The intent supplies a screen type and contact details, which pick the contact
 * shown and the type codes sent later. On submit, if SmsCountdown reports that a new code is
 * needed, a captcha runs first and its ticket goes to the view model; otherwise CodeActivity opens
 * with the stored verifyId. The view model's state flow and event-bus messages both update
 * verifyId. vm is lateinit and assigned in onViewInitialized, and the captcha callback relies on
 * it.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.AuthRequest
import app.binding.SecurityVerificationBinding
import app.dialog.CaptchaDialog
import app.dialog.VerificationDialog
import app.holder.PayloadHolder
import app.remote.RemoteApi
import app.state.LoginActivityState
import app.state2.VerifyState
import app.util.BackgroundUtils
import app.util.SmsCountdown
import app.util.ToastUtil
import app.viewmodel.ViewModelFactory
import app.viewmodel2.DetailViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import config.cache.applyStyle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseBindingActicity
import mobi.ralrino.app.entity.SecurityVerifyEntity

class SecurityVerificationActivity :
    BaseBindingActicity<SecurityVerificationBinding>({ SecurityVerificationBinding.inflate(it) }) {

    // Screen type read from the "TYPE" extra; it chooses the contact shown first and keys both
    // typeMap and the mapping in startCodeActivity.
    var type = 0
        private set
    var phone = ""
        private set
    private var phoneCode = ""
    var email = ""
        private set
    // Filled from a VerifySuccess state or from an event payload, then checked by SmsCountdown and
    // forwarded to CodeActivity.
    var verifyId = ""

    lateinit var vm: DetailViewModel

    // The screen slides in from the bottom, and exitAnimation slides it back out.
    override fun enterAnimation() {
        overridePendingTransition(
            R.anim.activity_bottom_in,
            R.anim.anim_none
        )
    }

    override fun exitAnimation() {
        overridePendingTransition(
            R.anim.anim_none,
            R.anim.activity_bottom_out
        )
    }

    companion object {
        // Screen type -> verification type sent with the captcha result
        private val typeMap = hashMapOf(
            0 to 8,
            1 to 5,
            2 to 7,
            3 to 2,
            4 to 10
        )

        /**
         * Any type missing from the map yields 0; for example type 3 gives 2, and type 9 gives 0.
         */
        fun mapType(type: Int): Int = typeMap[type] ?: 0
    }

    override fun initData() {
        backView?.setImageResource(R.mipmap.ic_title_close)
        BackgroundUtils.applyBackground(
            view = binding.bt,
            colorRes = R.color.selector_bt_2c2c2c
        )
        binding.bt.applyStyle(true)
        type = intent.getIntExtra("TYPE", 0)
        phoneCode = intent.getStringExtra("PHONE_CODE") ?: ""
        phone = intent.getStringExtra("PHONE_NUM") ?: ""
        email = intent.getStringExtra("EMAIL") ?: ""
        // Types 1 and 2 open on the email; every other type, including the default 0, opens on the
        // phone.
        if (type == 1 || type == 2) {
            binding.tvType.text = getString(R.string.binded_email)
            binding.tv.text = email
        } else {
            binding.tvType.text = getString(R.string.binded_phone)
            binding.tv.text = phone
        }
    }

    override fun initListeners() {
        binding.cl.setOnClickListener { it: View -> this.showVerifyDialog(it) }
        binding.bt.setOnClickListener { it: View -> this.onSubmitClick(it) }
    }

    private fun showVerifyDialog(view: View) {
        // A dialog choice of 0 selects the phone, and any other value selects the email. The text
        // left in binding.tv later decides which contact is submitted.
        VerificationDialog(this, phoneCode, phone, email).withClickListener { type_: Int ->
            if (type_ == 0) {
                binding.tvType.text = getString(R.string.binded_phone)
                binding.tv.text = phone
            } else {
                binding.tvType.text = getString(R.string.binded_email)
                binding.tv.text = email
            }
        }.show()
    }

    private fun onSubmitClick(view: View) {
        // A new code resets the countdown and goes through the captcha; otherwise the verifyId
        // already held is reused without a new request.
        if (SmsCountdown.needsNewCode(verifyId)) {
            SmsCountdown.reset()
            showSecurityDialog()
        } else {
            startCodeActivity()
        }
    }

    fun showSecurityDialog() {
        CaptchaDialog()
            .setCallback { response ->
                lifecycleScope.launch {
                    // A ret of 0 means the captcha passed, and 1 shows a network error. Any other
                    // value is ignored.
                    val entity = Gson().fromJson(response, TypeToken.get(SecurityVerifyEntity::class.java))
                    if (entity.ret == 0) {
                        val typeNum = mapType(type)
                        // Text equal to phone is sent in the first slot with an empty second slot.
                        // Any other text is sent in the second slot as the email.
                        if (binding.tv.text.toString() == phone) {
                            vm.emitEvent(
                                AuthRequest.VerificationInfo(
                                    binding.tv.text.toString(),
                                    "",
                                    typeNum.toLong(),
                                    entity.randstr,
                                    entity.ticket
                                )
                            )
                        } else {
                            vm.emitEvent(
                                AuthRequest.VerificationInfo(
                                    "",
                                    binding.tv.text.toString(),
                                    typeNum.toLong(),
                                    entity.randstr,
                                    entity.ticket
                                )
                            )
                        }
                    }
                    if (entity.ret == 1) {
                        ToastUtil.showMessageRes(R.string.net_exception)
                    }
                }
            }
            .showNow(supportFragmentManager, "SecurityVerifyDialog")
    }

    private fun startCodeActivity() {
        val bundle = Bundle()
        // This mapping differs from typeMap; for example type 0 sends 5 here but 8 to the captcha
        // request. An unknown type puts no TYPE extra.
        when (type) {
            0 -> bundle.putInt("TYPE", 5)
            1 -> bundle.putInt("TYPE", 9)
            2 -> bundle.putInt("TYPE", 11)
            3 -> bundle.putInt("TYPE", 12)
            4 -> bundle.putInt("TYPE", 13)
        }
        // Only the phone branch carries the country code alongside the number.
        if (binding.tv.text.toString() == phone) {
            bundle.putString("PHONE_CODE", phoneCode)
            bundle.putString("PHONE_NUM", phone)
        } else {
            bundle.putString("EMAIL", email)
        }
        bundle.putString("VERIFY_ID", verifyId)
        startActivity(
            Intent(
                this,
                CodeActivity::class.java
            ).putExtras(bundle)
        )
    }

    override fun onViewInitialized() {
        // Obtained through ViewModelProvider, so the instance and its last state outlive activity
        // recreation.
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[DetailViewModel::class.java]
        lifecycleScope.launch {
            vm.stateFlow.collect(object : FlowCollector<LoginActivityState> {
                // The first state delivered to a new collector is the retained one, already handled.
                private var firstState = true

                override suspend fun emit(state: LoginActivityState) {
                    // The flag is read before it is cleared, so only the very first emission
                    // counts as a replay.
                    val isReplay = firstState
                    firstState = false
                    when (state.verifyCodeSubState) {
                        is VerifyState.VerifyIdle -> {}
                        is VerifyState.VerifyReset -> showLoadingDialog()
                        is VerifyState.VerifySuccess -> {
                            dismissLoadingDialog()
                            verifyId = (state.verifyCodeSubState as VerifyState.VerifySuccess).verifyId
                            // Also stored in SmsCountdown so a later submit can skip the captcha
                            // while this id stays valid.
                            SmsCountdown.verifyId = (state.verifyCodeSubState as VerifyState.VerifySuccess).verifyId
                            // A retained VerifySuccess still restores verifyId but does not open
                            // CodeActivity a second time.
                            if (!isReplay) startCodeActivity()
                        }

                        is VerifyState.VerifyError -> dismissLoadingDialog()
                    }
                }
            })
        }
    }

    override fun onEventMainThread(msg: PayloadHolder) {
        when (msg.code) {
            // Codes 5, 7, 8 and 9 close this screen. The second when below still runs, because
            // finish() does not return early.
            5, 7, 8, 9 -> finish()
        }

        when (msg.code) {
            // The codes end in the same TYPE values that startCodeActivity sends (5, 9, 11, 12,
            // 13). The payload's string form becomes the new verifyId.
            100000005 -> verifyId = msg.payload.toString()
            100000009 -> verifyId = msg.payload.toString()
            100000011 -> verifyId = msg.payload.toString()
            100000012 -> verifyId = msg.payload.toString()
            100000013 -> verifyId = msg.payload.toString()
        }
    }
}
