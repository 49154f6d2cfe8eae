/*
 * Handles rebind-phone verification states on CodeActivity. Loading shows the loading dialog,
 * Error only dismisses it, and Idle does nothing. Success dismisses the dialog, resets the SMS
 * countdown and hands off to ModifyPhoneOrEmailActivity, passing along the verification proof.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector
import app.state2.RebindPhoneVerifyState
import app.util.SmsCountdown

class ModifyPhoneResultCollector(private val activity: CodeActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value other than a RebindPhoneVerifyState makes this cast throw ClassCastException.
        handleState(value as RebindPhoneVerifyState)
    }

    private suspend fun handleState(state: RebindPhoneVerifyState): Any? {
        return when (state) {
            is RebindPhoneVerifyState.Idle -> Unit
            is RebindPhoneVerifyState.Loading -> {
                activity.showLoadingDialog()
                Unit
            }
            is RebindPhoneVerifyState.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                val bundle = Bundle().apply {
                    putInt("TYPE", 0)
                    // PHONE_CODE and PHONE_NUM are copied from the extras this activity was
                    // launched with. An absent extra is stored as null.
                    putString("PHONE_CODE", activity.intent.getStringExtra("PHONE_CODE"))
                    putString("PHONE_NUM", activity.intent.getStringExtra("PHONE_NUM"))
                    putString("DATA", state.response.reBindPhoneProof)
                }
                activity.startActivity(Intent(activity, ModifyPhoneOrEmailActivity::class.java).putExtras(bundle))
                // finish runs after startActivity, so this screen leaves the back stack once the
                // next one is launched.
                activity.finish()
                Unit
            }
            is RebindPhoneVerifyState.Error -> {
                activity.dismissLoadingDialog()
                Unit
            }
        }
    }
}
