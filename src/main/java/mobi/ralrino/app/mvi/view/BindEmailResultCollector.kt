/*
 * Reacts to the first-bind email result. A loading state shows the activity's loading dialog, and
 * success announces the bound email over EventBus and closes the screen. An error dismisses the
 * dialog and, for one server code, offers a choice between account security and leaving.
 * BindEmailResultFlow feeds it by pulling firstBindEmailSubState out of every CodeActivityState.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import app.state2.VerifyCodeState
import app.util.SmsCountdown
import app.util.ToastUtil
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.R
import org.greenrobot.eventbus.EventBus

class BindEmailResultCollector(private val activity: CodeActivity) : FlowCollector<VerifyCodeState> {
    override suspend fun emit(value: VerifyCodeState) {
        when (value) {
            is VerifyCodeState.Loading -> activity.showLoadingDialog()
            is VerifyCodeState.Success -> {
                activity.dismissLoadingDialog()
                // The countdown is reset only on success and is left as it is on any error.
                SmsCountdown.reset()
                ToastUtil.showMessageRes(R.string.bind_email_success)
                // Subscribers receive tag 6, where ChangeEmailResultCollector posts 7, with the
                // EMAIL extra of the launching intent or an empty string if that extra is missing.
                EventBus.getDefault().post(
                    PayloadHolder(
                        6,
                        activity.intent.getStringExtra("EMAIL") ?: "",
                    ),
                )
                activity.delayFinish()
            }

            is VerifyCodeState.Error -> {
                // Every error closes the loading dialog, but only code 20022 gets a dialog, so
                // other codes leave the user here with no further feedback from this collector.
                activity.dismissLoadingDialog()
                // The email is already bound to another account
                if (value.code == 20022) {
                    CommonDialog.CancelConfirmBuilder(activity).setTitleRes(R.string.email_is_binded_by_other)
                        .setMessageRes(R.string.you_can_try_other_email).setLeftClickListener { v, p1 ->
                            goToAccountSecurity(activity, v, p1)
                        }.setRightClickListener({ v, p1 -> finishOnCancel(activity, v, p1) })
                        .setRightBold(true).show()
                }
            }

            else -> {}
        }
    }

    /**
     * Left-button action: opens AccountSecurityActivity and finishes this one, so going back does
     * not return to this screen.
     */
    private fun goToAccountSecurity(activity: CodeActivity, v: DialogInterface?, p1: Int) {
        activity.startActivity(Intent(activity, AccountSecurityActivity::class.java))
        activity.finish()
    }

    private fun finishOnCancel(activity: CodeActivity, v: DialogInterface?, p1: Int) = activity.finish()
}
