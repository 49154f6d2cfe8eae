/*
 * Handles the first-bind email verification step. Loading shows the dialog, success hands the
 * response's proof to ModifyPhoneOrEmailActivity and closes this screen, and errors only dismiss
 * the dialog.
 */
package mobi.ralrino.app.mvi.view

import android.content.Intent
import android.os.Bundle
import app.state2.FirstBindState
import app.util.SmsCountdown
import kotlinx.coroutines.flow.FlowCollector

class BindEmailStateCollector(private val activity: CodeActivity) : FlowCollector<FirstBindState> {
    override suspend fun emit(value: FirstBindState) {
        when (value) {
            is FirstBindState.Loading -> activity.showLoadingDialog()
            is FirstBindState.Success -> {
                activity.dismissLoadingDialog()
                SmsCountdown.reset()
                val bundle = Bundle()
                // Extras passed on are TYPE 1 here, where RebindEmailStateCollector uses 2, and
                // the proof under DATA.
                bundle.putInt("TYPE", 1)
                bundle.putString("DATA", value.response.firstBindEmailProof)
                activity.startActivity(
                    Intent(activity, ModifyPhoneOrEmailActivity::class.java).putExtras(bundle),
                )
                activity.finish()
            }

            is FirstBindState.Error -> activity.dismissLoadingDialog()
            else -> {}
        }
    }
}
