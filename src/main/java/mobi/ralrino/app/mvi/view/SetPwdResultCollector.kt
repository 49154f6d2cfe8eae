/*
 * Handles password-reset results on CodeActivity. Pending does nothing and Error dismisses the
 * loading dialog. Success dismisses the dialog and resets the SMS countdown. It then opens
 * SetPwdActivity in reset mode, passing the user id and set-password proof from the response, and
 * finishes this activity.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector
import app.state2.PasswordResetResult
import app.util.SmsCountdown

class SetPwdResultCollector(private val activity: CodeActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException for any value that is not a PasswordResetResult.
        handleState(value as PasswordResetResult)
    }

    private suspend fun handleState(state: PasswordResetResult): Any? {
        return when (state) {
            is PasswordResetResult.Pending -> Unit
            is PasswordResetResult.Cancelled -> {
                activity.showLoadingDialog()
                Unit
            }
            is PasswordResetResult.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                val bundle = Bundle().apply {
                    putInt("TYPE", SetPwdActivity.TYPE_RESET_PWD)
                    putString("USER_ID", state.response.userId)
                    putString("DATA", state.response.setPasswordProof)
                }
                // The bundle is attached as extras. This activity finishes right after, so going
                // back from SetPwdActivity skips it.
                activity.startActivity(Intent(activity, SetPwdActivity::class.java).putExtras(bundle))
                activity.finish()
                Unit
            }
            is PasswordResetResult.Error -> {
                activity.dismissLoadingDialog()
                Unit
            }
        }
    }
}
