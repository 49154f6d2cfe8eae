/*
 * Shows a dialog confirming that the account was deleted, which names a date and time seven days
 * from now and cannot be cancelled. inflateView binds the layout and keeps the binding, and
 * bindViews then styles the confirm button, fills in the text and makes the button dismiss the
 * dialog.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.binding.TipDialogBinding
import app.base.BaseCenterDialog
import app.util.BackgroundUtils
import config.cache.ButtonStyler
import mobi.ralrino.app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DeleteAccountSuccessDialog(context: Context) : BaseCenterDialog(context, R.style.LoadingDialog) {

    private lateinit var binding:TipDialogBinding
    override fun getLayoutId(): Int = R.layout.layout_dialog_delete_account_success

    override fun inflateView(): View {
        // Stores the binding here because bindViews reads it later, so inflation has to run first.
        return TipDialogBinding.bind(super.inflateView()).apply { binding=this }.root
    }

    override fun bindViews() {
        BackgroundUtils.applyBackground(
            binding.tvSure,
            colorRes = R.color.color_2C2C2C
        )
        ButtonStyler.applyStyle(binding.tvSure, true)
        binding.tv.text=context.getString(R.string.delete_account_success_time,getExpireTimeText())
        binding.tvSure.setOnClickListener {
            dismiss()
        }
    }

    override fun isCancelable(): Boolean {
        return false
    }

    /**
     * Returns the current moment plus seven days. For example, Dec 28 at 09:05 becomes Jan 4 of
     * the next year at 09:05, because Calendar.add carries the overflow into the year.
     */
    fun getExpireTimeText():String{
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, 7)
        // The localized year, month and day words are placed between the fields, and a line break
        // comes before the time.
        val formatDay = SimpleDateFormat("yyyy${getResString(R.string.year)}MM${getResString(R.string.month)}dd${getResString(R.string.day)}，\nHH:mm", Locale.CHINA)
        val day = formatDay.format(calendar.time)
        return day
    }

}
