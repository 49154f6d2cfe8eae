/*
 * Shows a centered confirmation for deleting a given user's account, with the user's name and id
 * colored black inside the tip text. setupViews styles the two buttons, builds the tip and wires
 * the clicks. Each button dismisses the dialog first and then invokes its optional callback.
 */
package app.dialog

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.Button
import android.widget.TextView
import app.base.BaseCenterDialog
import config.setBold
import mobi.ralrino.app.R
import mobi.ralrino.app.db.entity.User
import app.util.BackgroundUtils

open class DeleteAccountDialog constructor(
    context: Context,
    val user: User
) : BaseCenterDialog(context, R.style.LoadingDialog) {
    /**
     * cancelListener is set by direct assignment. confirmListener can also be set through
     * setConfirmListener, which supports chaining.
     */
    var cancelListener: (() -> Unit)? = null
    var confirmListener: (() -> Unit)? = null
    override fun getLayoutId(): Int {
        return R.layout.layout_dialog_delete_account
    }

    override fun setupViews() {

        val confirm = findViewById<Button>(R.id.bt_agree)
        val cancel = findViewById<TextView>(R.id.tv_disagree)
        confirm.setBold(true)
        BackgroundUtils.applyBackground(confirm, colorRes = R.color.color_2C2C2C)
        BackgroundUtils.applyBackground(cancel, colorRes = R.color.color_F5F5F5)
        setTipText()

        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closing.
        confirm.setOnClickListener {
            dismiss()
            confirmListener?.invoke()
        }

        cancel.setOnClickListener {
            dismiss()
            cancelListener?.invoke()
        }
    }

    override fun shouldHideTitle(): Boolean {
        return false
    }

    /**
     * The span start comes from finding "name（id）", with full-width parentheses, in the formatted
     * text. The resource must therefore place both arguments exactly that way. For name "Ann" and
     * id 42, the span covers the 7 characters of "Ann（42）".
     */
    fun setTipText() {
        val tip = findViewById<TextView>(R.id.tv)
        val tipText = context.getString(R.string.delete_account_people_tip, user.name, user.userId)
        val id = user.name + "（" + user.userId + "）"
        val start = tipText.indexOf(id)
        val format = SpannableStringBuilder(tipText)
        format.setSpan(
            ForegroundColorSpan(context.getColor(R.color.black)),
            start,
            start + id.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tip.text = format
    }

    open fun setConfirmListener(sure: () -> Unit): DeleteAccountDialog {
        this.confirmListener = sure
        return this
    }
}
