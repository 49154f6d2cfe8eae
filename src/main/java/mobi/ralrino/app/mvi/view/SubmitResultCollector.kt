/*
 * Applies login states to CodeActivity, testing them in the order Idle, Loading, Success, Error.
 * On Success it saves the token and resets the SMS countdown, then branches on activity.codeType.
 * For type 1, a dialog stops the login when identityTime or finishUserProfileTime is zero or the
 * gender is UserGenderMan. Otherwise, and always for type 2, the account is logged in and an event
 * is posted. The activity then either just finishes or opens HomeActivity. Error clears the code
 * input.
 */
package mobi.ralrino.app.mvi.view

import app.account.AccountManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import common.User
import app.dialog.CommonDialog
import app.holder.PayloadHolder
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.R
import org.greenrobot.eventbus.EventBus
import app.remote.RemoteClient
import app.state2.LoginState
import app.util.SessionStore
import app.util.SmsCountdown

class SubmitResultCollector(private val activity: CodeActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only LoginState values may reach this collector; anything else fails the cast.
        handleState(value as LoginState)
    }

    private suspend fun handleState(state: LoginState): Any? {
        if (state is LoginState.Idle) {
            return Unit
        }

        if (state is LoginState.Loading) {
            activity.showLoadingDialog()
            return Unit
        }

        if (state is LoginState.Success) {
            activity.dismissLoadingDialog()

            val info = state.response
            // The token is saved before any branch. It stays stored even when a dialog below stops
            // the login, or when codeType is neither 1 nor 2.
            RemoteClient.saveToken(info.token)

            SmsCountdown.reset()
            val user = info.userInfo
            // The checks run in a fixed order and the first match wins. A man with identityTime 0
            // sees the first dialog, not the gender dialog. A user with identityTime set, a gender
            // other than man and finishUserProfileTime 0 sees the third dialog.
            if (activity.codeType == 1) {
                if (user.identityTime == 0L) {
                    val raw = activity.getString(R.string.limit_gender_registe)
                    val emphasis = activity.getString(R.string.splash_text)
                    val normal = activity.getString(R.string.limit_female_registe)
                    // raw must contain both emphasis and normal, because indexOf returns -1
                    // otherwise and setSpan rejects a negative start. Each found substring is
                    // colored black over its own length.
                    val start = raw.indexOf(emphasis)
                    val end = raw.indexOf(normal)
                    val spanned = SpannableStringBuilder(raw)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), start, start + emphasis.length, 0x21)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), end, end + normal.length, 0x21)

                    // The right button opens RealAuthActivity; the left one posts an event and
                    // finishes. AccountManager.login is not called in this dialog branch or in the
                    // next two.
                    CommonDialog.CancelConfirmBuilder(activity)
                        .setIconRes(R.mipmap.ic_gender_limite)
                        .setTitleRes(R.string.you_are_not_finish_registe)
                        .setMessage(spanned)
                        .setRightBold(true)
                        .setRightText(R.string.go_register)
                        .setRightClickListener { dialog, which -> openRealAuthFromDialog(activity, user, dialog, which) }
                        .setLeftClickListener { dialog, which -> onRegisterLaterClicked(activity, dialog, which) }
                        .show()
                    return Unit
                }

                // Same message text as above, but in a single-button dialog whose only action
                // posts an event and finishes.
                if (user.gender == User.UserGender.UserGenderMan) {
                    val raw = activity.getString(R.string.limit_gender_registe)
                    val emphasis = activity.getString(R.string.splash_text)
                    val normal = activity.getString(R.string.limit_female_registe)
                    val start = raw.indexOf(emphasis)
                    val end = raw.indexOf(normal)
                    val spanned = SpannableStringBuilder(raw)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), start, start + emphasis.length, 0x21)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), end, end + normal.length, 0x21)

                    CommonDialog.ConfirmBuilder(activity)
                        .setIconRes(R.mipmap.ic_gender_limite)
                        .setTitleRes(R.string.ic_gender_limite_title)
                        .setMessage(spanned)
                        .setRightBold(true)
                        .setRightText(R.string.know)
                        .setRightClickListener { dialog, which -> onGenderLimitClicked(activity, dialog, which) }
                        .show()
                    return Unit
                }

                // Reached only when identityTime is nonzero and the gender is not UserGenderMan.
                if (user.finishUserProfileTime == 0L) {
                    val raw = activity.getString(R.string.limit_gender_registe)
                    val emphasis = activity.getString(R.string.splash_text)
                    val normal = activity.getString(R.string.limit_female_registe)
                    val start = raw.indexOf(emphasis)
                    val end = raw.indexOf(normal)
                    val spanned = SpannableStringBuilder(raw)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), start, start + emphasis.length, 0x21)
                    spanned.setSpan(ForegroundColorSpan(activity.getColor(R.color.black)), end, end + normal.length, 0x21)

                    CommonDialog.ConfirmBuilder(activity)
                        .setIconRes(R.mipmap.ic_gender_limite)
                        .setTitleRes(R.string.you_are_not_finish_registe)
                        .setMessage(spanned)
                        .setRightBold(true)
                        .setRightText(R.string.know)
                        .setRightClickListener { dialog, which -> openUserInfoFromDialog(user, activity, dialog, which) }
                        .show()
                    return Unit
                }

                AccountManager.getInstance().login(user.userId)
                EventBus.getDefault().post(PayloadHolder(2))

                // A non-empty cachedToken is cleared, and the activity then only finishes without
                // opening HomeActivity.
                if (SessionStore.cachedToken.isNotEmpty()) {
                    SessionStore.cachedToken = ""
                    activity.finish()
                    return Unit
                }

                activity.startActivity(Intent(activity, HomeActivity::class.java))
                activity.finish()
                return Unit
            }

            // Type 2 skips all three profile checks and goes straight to the same login steps as
            // type 1.
            if (activity.codeType == 2) {
                AccountManager.getInstance().login(user.userId)
                EventBus.getDefault().post(PayloadHolder(2))

                if (SessionStore.cachedToken.isNotEmpty()) {
                    SessionStore.cachedToken = ""
                    activity.finish()
                    return Unit
                }

                activity.startActivity(Intent(activity, HomeActivity::class.java))
                activity.finish()
                return Unit
            }

            // Any other codeType ends here with only the token saved and the countdown reset. The
            // loading dialog has already been dismissed.
            return Unit
        }

        return if (state is LoginState.Error) {
            activity.dismissLoadingDialog()
            // On Error, the entered code in codeView is cleared after the loading dialog is
            // dismissed.
            activity.binding.codeView.clearInput()
            Unit
        } else {
            Unit
        }
    }

    companion object {
        /**
         * Passes the phone code and number from the activity, plus the user's id and set-password
         * proof, to RealAuthActivity, then finishes.
         */
        private fun openRealAuthFromDialog(activity: CodeActivity, user: User.UserInfo, dialog: DialogInterface, which: Int) {
            val bundle = Bundle()
            bundle.putString("PHONE_CODE", activity.phoneCode)
            bundle.putString("PHONE_NUM", activity.phoneNum)
            bundle.putString("USER_ID", user.userId)
            bundle.putString("DATA", user.setPasswordProof)
            val intent = Intent(activity, RealAuthActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
            activity.finish()
        }

        private fun onRegisterLaterClicked(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            EventBus.getDefault().post(PayloadHolder(24))
            activity.finish()
        }

        private fun onGenderLimitClicked(activity: CodeActivity, dialog: DialogInterface, which: Int) {
            EventBus.getDefault().post(PayloadHolder(20))
            activity.finish()
        }

        /**
         * Unlike openRealAuthFromDialog, this sends no phone extras, only USER_ID and DATA.
         */
        private fun openUserInfoFromDialog(user: User.UserInfo, activity: CodeActivity, dialog: DialogInterface, which: Int) {
            val bundle = Bundle()
            bundle.putString("USER_ID", user.userId)
            bundle.putString("DATA", user.setPasswordProof)
            val intent = Intent(activity, UserInfoActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
