/*
 * Reacts to each rebind-phone state on CodeActivity. Loading shows the loading dialog, Idle does
 * nothing, and Success and Error dismiss the dialog before doing anything else. Success resets the
 * SMS countdown, shows a toast, posts the phone number from the launching intent on the default
 * EventBus and finishes the activity after a delay. Error codes 20034 and 20035 each open a
 * two-button dialog whose buttons are handled by the companion functions. Any other error code
 * only dismisses the loading dialog.
 */
package mobi.ralrino.app.mvi.view

import android.content.DialogInterface
import android.content.Intent
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.R
import org.greenrobot.eventbus.EventBus
import app.state2.RebindPhoneState
import app.util.SmsCountdown
import app.util.ToastUtil

class BindPhoneResultCollector(private val activity: CodeActivity) : FlowCollector<Any?> {
    /**
     * Nothing here filters repeated states, so a Success emitted twice repeats the toast, the
     * event and the finish.
     */
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not a RebindPhoneState, so this
        // collector must only receive such values.
        handleState(value as RebindPhoneState)
    }

    private suspend fun handleState(state: RebindPhoneState): Any? {
        return when (state) {
            is RebindPhoneState.Idle -> Unit
            is RebindPhoneState.Loading -> {
                activity.showLoadingDialog()
                Unit
            }
            is RebindPhoneState.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                ToastUtil.showMessageRes(R.string.binded_phone_changed)
                // A missing PHONE_NUM extra becomes an empty string, so the event below is still
                // posted with a non-null payload.
                val phoneNum = activity.intent.getStringExtra("PHONE_NUM") ?: ""
                EventBus.getDefault().post(PayloadHolder(5, phoneNum))
                activity.delayFinish()
                Unit
            }
            is RebindPhoneState.Error -> {
                activity.dismissLoadingDialog()
                // The two code checks are separate ifs, but a code can match at most one of them.
                // The second dialog's title is formatted with state.msg.
                if (state.code == 20034) {
                    CommonDialog.CancelConfirmBuilder(activity)
                        .setTitleRes(R.string.phone_is_binded_by_other)
                        .setMessageRes(R.string.you_can_try_other_phone)
                        .setLeftClickListener { dialog, which -> openAccountSecurity(activity, dialog, which) }
                        .setRightClickListener { dialog, which -> onBindCancelClicked(activity, dialog, which) }
                        .setRightBold(true)
                        .show()
                }
                if (state.code == 20035) {
                    CommonDialog.CancelConfirmBuilder(activity)
                        .setTitle(activity.getString(R.string.bind_new_phone_failed_due_not_same_people, state.msg))
                        .setMessageRes(R.string.you_can_try_other_phone)
                        .setLeftClickListener { dialog, which -> openAccountSecurityFromOther(activity, dialog, which) }
                        .setRightClickListener { dialog, which -> onOtherPhoneCancelClicked(activity, dialog, which) }
                        .setRightBold(true)
                        .show()
                }
                Unit
            }
        }
    }

    companion object {
        /**
         * This handles the left button of the first dialog. It opens AccountSecurityActivity and
         * then finishes, so going back from there does not return to this activity.
         */
        private fun openAccountSecurity(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            activity.startActivity(Intent(activity, AccountSecurityActivity::class.java))
            activity.finish()
        }

        /**
         * Each right-button handler only finishes the activity. None of the four handlers uses
         * dialog or which.
         */
        private fun onBindCancelClicked(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            activity.finish()
        }

        private fun openAccountSecurityFromOther(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            activity.startActivity(Intent(activity, AccountSecurityActivity::class.java))
            activity.finish()
        }

        private fun onOtherPhoneCancelClicked(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            activity.finish()
        }
    }
}
