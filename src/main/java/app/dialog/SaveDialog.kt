/*
 * Shows a centered three-way save prompt with save, don't-save and cancel buttons. The Builder
 * fills a SaveParams holder with a title and a callback; build() attaches it to a new dialog, and
 * show() also displays it. initView first sizes the window, then sets the labels and wires the
 * buttons. Save reports true, don't-save reports false, and cancel only dismisses without calling
 * back.
 */
package app.dialog

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import app.base.BaseCenterDialog
import app.binding.ConfirmDialogBinding3
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R

class SaveDialog(context: Context) : BaseCenterDialog(context) {

    class Builder(
        context: Context
    ) {
        private val params: SaveParams = SaveParams(context)

        fun setTitle(title: String): Builder {
            params.title = title
            return this
        }

        fun setCallback(callback: (yes: Boolean) -> Unit): Builder {
            params.callback = callback
            return this
        }

        fun build() = SaveDialog(params.context).also { params.attachTo(it) }

        fun show() = build().also { it.show() }

    }

    class SaveParams(val context: Context) {

        var title: String = ""
        /**
         * Labels and cancel flags are vals read from the application's strings when the holder is
         * made. Only the title and the callback can be changed.
         */
        val saveText: String = MyApp.instance.getString(R.string.save)
        val notSaveText: String = MyApp.instance.getString(R.string.not_save)
        val cancelText: String = MyApp.instance.getString(R.string.cancel)
        val cancelable: Boolean = true
        val canceledOnTouchOutside: Boolean = true
        var callback: (yes: Boolean) -> Unit = { }

        fun attachTo(dialog: SaveDialog) {
            dialog.mParams = this
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_save_daz

    private lateinit var mParams: SaveParams
    private lateinit var binding: ConfirmDialogBinding3

    override fun inflateView(): View {
        binding = ConfirmDialogBinding3.bind(super.inflateView())
        return binding.root
    }

    override fun initView() {
        // The window is sized before the views are filled. adjustWidth simply returns when the
        // dialog has no window.
        adjustWidth()
        setCancelable(mParams.cancelable)
        setCanceledOnTouchOutside(mParams.canceledOnTouchOutside)
        binding.tvTitle.text = mParams.title
        binding.btnConfirm.text = mParams.saveText
        binding.btnMid.text = mParams.notSaveText
        binding.btnCancel.text = mParams.cancelText

        binding.btnCancel.setOnClickListener {
            onCancelClicked(it)
        }
        binding.btnMid.setOnClickListener {
            onNegativeClicked(it)
        }
        binding.btnConfirm.setOnClickListener {
            onPositiveClicked(it)
        }
    }

    private fun onNegativeClicked(view: View) {
        dismiss()
        mParams.callback.invoke(false)
    }

    private fun onPositiveClicked(view: View) {
        dismiss()
        mParams.callback.invoke(true)
    }

    /**
     * Cancel never calls back, so the caller gets no answer. The same holds for back press and
     * outside touch, since no cancel listener is set here.
     */
    private fun onCancelClicked(view: View) {
        dismiss()
    }

    /**
     * Caps the window at 530dp on wide screens and fills the width otherwise; the height always
     * fills the screen. For example, at density 2.0, 530dp is 1060px: a 1080px-wide screen gets
     * width 1060, and a 720px screen gets MATCH_PARENT.
     */
    private fun adjustWidth() {
        val window = window ?: return
        val dm: DisplayMetrics = window.context .resources.displayMetrics
        val fixedWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 530f, dm) // 固定 dp 宽度
        val attributes = window.attributes

        if (dm.widthPixels > fixedWidthPx) {
            attributes.width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 530f, dm).toInt()
        } else {
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT // 或 -1
        }

        attributes.height = WindowManager.LayoutParams.MATCH_PARENT // 或 -1
        // Assigning the attributes back is what pushes the new size to the window. Editing the
        // object alone does not notify the window.
        window.attributes = attributes
    }

}
