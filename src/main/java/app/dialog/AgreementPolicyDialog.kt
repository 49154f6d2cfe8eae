/*
 * A centered dialog showing a fixed resource message in which two phrases act as links to
 * agreement or policy callbacks, plus a left button that cancels and a right button that confirms.
 * createView binds the inflated view to AlertDialogBinding, and initViews reads that binding, so
 * createView has to run first. Every callback is nullable and invoked with ?., so a callback that
 * was never set is simply skipped. Each button runs its callback before calling dismiss().
 */
package app.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.binding.AlertDialogBinding
import app.util.BackgroundUtils
import app.base.BaseCenterDialog
import config.cache.ButtonStyler
import mobi.ralrino.app.R

class AgreementPolicyDialog(context: Context) : BaseCenterDialog(context) {
    /**
     * Public and nullable, so it can be assigned directly or through withAgreementClick; when
     * null, tapping the link does nothing.
     */
    var agreementClick: (() -> Unit)? = null
    var policyClick: (() -> Unit)? = null
    private var sureClick: (() -> Unit)? = null
    private var cancelClick: (() -> Unit)? = null
    /**
     * Assigned in createView; reading it before then throws, because it is lateinit.
     */
    private lateinit var binding: AlertDialogBinding

    override fun getLayoutId() = R.layout.dialog_agreement_policy

    override fun createView(): View {
        val view = super.createView()
        binding = AlertDialogBinding.bind(view)
        return binding.root
    }

    override fun initViews() {
        // As in AgreementDialog, the names are crossed: policy is the R.string.agreement text and
        // its span calls agreementClick.
        val policy = getString(R.string.agreement)
        val agreement = getString(R.string.policy)

        val text = getString(R.string.dialog_policy_agreement)
        // Only the last occurrence of each phrase is linked, so if the message repeats a phrase
        // the earlier copy stays plain text. A phrase missing from the message yields -1, which
        // setSpan does not accept.
        val policyIndex = text.lastIndexOf(policy)
        val agreementIndex = text.lastIndexOf(agreement)
        val ssb = SpannableStringBuilder(text)
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                agreementClick?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Links keep the black body color with a transparent background and no underline,
                // so they look like plain text and stand out only by being tappable.
                ds.color = context.getColor(R.color.black)
                ds.bgColor = context.getColor(R.color.transparent)
                ds.isUnderlineText = false
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                policyClick?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(R.color.black)
                ds.bgColor = context.getColor(R.color.transparent)
                ds.isUnderlineText = false
            }
        }

        binding.alertMessage.movementMethod = LinkMovementMethod.getInstance()
        ssb.setSpan(
            clickableSpan1,
            policyIndex,
            policyIndex + policy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            clickableSpan2,
            agreementIndex,
            agreementIndex + agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.alertMessage.text = ssb

        BackgroundUtils.applyBackground(binding.btnLeft, colorRes = R.color.color_F5F5F5)
        BackgroundUtils.applyBackground(binding.btnRight, colorRes = R.color.color_2C2C2C)
        ButtonStyler.applyStyle(binding.btnRight, true)

        // Callback first, then dismiss(), which is the reverse of AgreementDialog's order.
        binding.btnLeft.setOnClickListener {
            cancelClick?.invoke()
            dismiss()
        }
        binding.btnRight.setOnClickListener {
            sureClick?.invoke()
            dismiss()
        }
    }

    fun withAgreementClick(agreement: () -> Unit): AgreementPolicyDialog {
        this.agreementClick = agreement
        return this
    }

    fun withPolicyClick(policy: () -> Unit): AgreementPolicyDialog {
        this.policyClick = policy
        return this
    }

    /**
     * Stores the callback that the right button runs before closing the dialog.
     */
    fun withSureClick(sure: () -> Unit): AgreementPolicyDialog {
        this.sureClick = sure
        return this
    }
}
