/*
 * Handles the rebind verification result. Empty shows the loading dialog, success forwards the
 * rebind proof to ModifyPhoneOrEmailActivity and finishes this screen, and an error only dismisses
 * the dialog.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import app.state2.ReBindEmailVerifyResult
import app.util.SmsCountdown
import kotlinx.coroutines.flow.FlowCollector

class RebindEmailStateCollector(private val activity: CodeActivity) : FlowCollector<ReBindEmailVerifyResult> {
    override suspend fun emit(value: ReBindEmailVerifyResult) {
        when (value) {
            is ReBindEmailVerifyResult.Empty -> activity.showLoadingDialog()
            is ReBindEmailVerifyResult.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                val bundle = Bundle()
                // Same hand-off as BindEmailStateCollector, but with TYPE 2 and reBindEmailProof
                // under DATA. The SMS countdown is reset beforehand only on success.
                bundle.putInt("TYPE", 2)
                bundle.putString("DATA", value.response.reBindEmailProof)
                activity.startActivity(
                    Intent(activity, ModifyPhoneOrEmailActivity::class.java).putExtras(
                        bundle,
                    ),
                )
                activity.finish()
            }

            is ReBindEmailVerifyResult.Error -> activity.dismissLoadingDialog()
            else -> {}
        }
    }
}
