/*
 * Offers phone or email as the destination for a verification step, showing the phone and email
 * strings given to the constructor. Tapping the phone row reports 0 and tapping the email row
 * reports 1 to the listener, then the dialog closes. When email is empty, the email row and its
 * separator are hidden, so only the phone choice remains.
 */
package app.dialog

import android.content.Context
import android.view.View
import app.base.BaseDialog
import app.binding.ContactDetailsBinding
import app.util.BackgroundUtils
import mobi.ralrino.app.R

class VerificationDialog(
    context: Context,
    private val phoneCode: String,
    private val phone: String,
    private val email: String
) : BaseDialog(context) {

    lateinit var binding: ContactDetailsBinding

    private var confirmListener: ((Int) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_verification
    }

    override fun inflateView(): View {
        binding = ContactDetailsBinding.bind(super.inflateView())
        return binding.root
    }

    override fun setupViews() {
        super.setupViews()
        binding.tvPhone.text = phone
        binding.tvEmail.text = email
        BackgroundUtils.applyBackground(
            binding.bt,
            colorRes = R.color.white
        )
        // Hiding both views keeps a stray divider from showing under the phone row when there is
        // no email.
        if (email.isEmpty()) {
            binding.v.visibility = View.GONE
            binding.llEmail.visibility = View.GONE
        }
        binding.llPhone.setOnClickListener { onFirstClick(it) }
        binding.llEmail.setOnClickListener { onSecondClick(it) }
        binding.bt.setOnClickListener { onCloseClick(it) }
    }

    fun onFirstClick(view: View) {
        // With no listener set, the tap only closes the dialog.
        confirmListener?.invoke(0)
        dismiss()
    }

    fun onSecondClick(view: View) {
        confirmListener?.invoke(1)
        dismiss()
    }

    /**
     * Closes without notifying the listener, so callers get no index for a cancel.
     */
    fun onCloseClick(view: View) {
        dismiss()
    }

    fun withClickListener(click: (Int) -> Unit): VerificationDialog {
        confirmListener = click
        return this
    }

}
