/*
 * Reacts to the email-change confirmation result in the same way as BindEmailResultCollector. The
 * Empty state shows the loading dialog, and success toasts, posts the email over EventBus and
 * closes the screen. An error dismisses the dialog, and code 20022 opens a dialog leading either
 * to account security or just out of this screen. ChangeEmailResultFlow feeds it from
 * modifyEmailConfirmSubState.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import app.state2.VerifyCodeResult2
import app.util.SmsCountdown
import app.util.ToastUtil
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.R
import org.greenrobot.eventbus.EventBus

class ChangeEmailResultCollector(private val activity: CodeActivity) : FlowCollector<VerifyCodeResult2> {
    override suspend fun emit(value: VerifyCodeResult2) {
        when (value) {
            is VerifyCodeResult2.Empty -> activity.showLoadingDialog()
            is VerifyCodeResult2.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                ToastUtil.showMessageRes(R.string.binded_email_changed)
                // Posts tag 7, where BindEmailResultCollector posts 6, with the EMAIL extra of the
                // launching intent or an empty string when it is absent.
                EventBus.getDefault().post(
                    PayloadHolder(
                        7,
                        activity.intent.getStringExtra("EMAIL") ?: "",
                    ),
                )
                activity.delayFinish()
            }

            is VerifyCodeResult2.Error -> {
                // Codes other than 20022 only dismiss the loading dialog.
                activity.dismissLoadingDialog()
                // The email is already bound to another account
                if (value.code == 20022) {
                    CommonDialog.CancelConfirmBuilder(this.activity)
                        .setTitleRes(R.string.email_is_binded_by_other)
                        .setMessageRes(R.string.you_can_try_other_email).setLeftClickListener { v, p1 ->
                            goToAccountSecurity(this.activity, v, p1)
                        }.setRightClickListener { v, p1 ->
                            finishOnCancel(this.activity, v, p1)
                        }.setRightBold(true).show()
                }
            }

            else -> {}
        }
    }

    private fun goToAccountSecurity(activity: CodeActivity, v: DialogInterface?, p1: Int) {
        activity.startActivity(Intent(activity, AccountSecurityActivity::class.java))
        activity.finish()
    }


    /**
     * Right, bold button: only closes this screen.
     */
    private fun finishOnCancel(activity: CodeActivity, v: DialogInterface?, p1: Int) = activity.finish()
}
