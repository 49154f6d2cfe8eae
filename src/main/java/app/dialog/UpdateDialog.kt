/*
 * Shows a full-width, centered update prompt with the given version and description text, plus
 * confirm and cancel buttons. Each button runs its optional listener and then dismisses.
 * hideCancel removes the cancel button, and isCancelable returns false.
 */
package app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.binding.ConfirmDialogBinding
import app.util.BackgroundUtils
import config.cache.ButtonStyler
import app.base.BaseCenterDialog
import mobi.ralrino.app.R

class UpdateDialog(
    context: Context,
    val hideCancel: Boolean,
    val version: String,
    val des: String,
    ) : BaseCenterDialog(context) {
    private lateinit var binding: ConfirmDialogBinding
    private var confirmListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_update
    }

    override fun inflateView(): View {
        binding = ConfirmDialogBinding.bind(super.inflateView())
        return binding.root
    }

    override fun setupViews() {
        applyWindowLayout()
        BackgroundUtils.applyBackground(
            binding.confirmButton,
            colorRes = R.color.color_2C2C2C
        )
        BackgroundUtils.applyBackground(
            binding.cancelButton,
            colorRes = R.color.white
        )
        binding.versionText.text = version
        binding.contentText.text = des
        if(hideCancel){
            binding.cancelButton.visibility=View.GONE
        }
        ButtonStyler.applyStyle(binding.confirmButton, true)
        binding.cancelButton.setOnClickListener(::onCancelClick)
        binding.confirmButton.setOnClickListener(::onConfirmClick)
    }

    override fun isCancelable(): Boolean {
        return false
    }
    /**
     * Sets full width, content height and center gravity, plus the animBottomMenu animation style.
     * Each call is skipped when window is null.
     */
    private fun applyWindowLayout() {
        val attributes = window?.attributes
        attributes?.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        window?.setAttributes(attributes)
        window?.setWindowAnimations(R.style.animBottomMenu)
    }

    /**
     * The listener runs only if one was set, but dismiss always runs, so the dialog closes either
     * way.
     */
    fun onCancelClick(view: View) {
        if (cancelListener != null) {
            cancelListener?.invoke()
        }
        dismiss()
    }

    /**
     * As with cancel, the listener is optional and dismiss always follows.
     */
    fun onConfirmClick(view: View) {
        if (confirmListener != null) {
            confirmListener?.invoke()
        }
        dismiss()
    }

    /**
     * Both setters replace any earlier listener and return this for chaining.
     */
    fun setCancelListener(cancel: () -> Unit): UpdateDialog {
        this.cancelListener = cancel
        return this
    }

    fun setConfirmListener(sure: () -> Unit): UpdateDialog {
        this.confirmListener = sure
        return this
    }
}
