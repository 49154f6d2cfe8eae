/*
 * Builds and shows a two-button confirm dialog. The Builder fills one ConfirmParams holder through
 * chained setters, build() creates the dialog and attaches the holder to it, and show() does the
 * same and then displays it. initView copies the held title, texts and cancel flags into the bound
 * views, hides the empty content and a zero icon, and routes both buttons to one callback with
 * true or false.
 */
package app.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import app.base.BaseDialog
import app.binding.ConfirmDialogBinding2
import app.util.BackgroundUtils
import mobi.ralrino.app.MyApp
import mobi.ralrino.app.R

class ConfirmDialog(context: Context) : BaseDialog(context) {

    class Builder(
        context: Context
    ) {
        /**
         * There is one holder per Builder and every setter changes it, so calling build() twice
         * attaches the same object to both dialogs.
         */
        private val params: ConfirmParams = ConfirmParams(context)

        fun setTitle(title: String): Builder {
            params.title = title
            return this
        }

        fun setContent(content: String): Builder {
            params.content = content
            return this
        }

        fun setIconRes(iconRes: Int): Builder {
            params.iconRes = iconRes
            return this
        }

        fun setConfirmText(confirmStr: String): Builder {
            params.confirmText = confirmStr
            return this
        }

        fun setCancelText(cancelStr: String): Builder {
            params.cancelText = cancelStr
            return this
        }

        fun setCancelable2(cancelable: Boolean): Builder {
            params.cancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside2(canceledOnTouchOutside: Boolean): Builder {
            params.canceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun setCallback(callback: (yes: Boolean) -> Unit): Builder {
            params.callback = callback
            return this
        }

        /**
         * The dialog gets its params only through attachTo here. A ConfirmDialog made without the
         * Builder leaves mParams unset, and initView would then throw
         * UninitializedPropertyAccessException.
         */
        fun build() = ConfirmDialog(params.context).also { params.attachTo(it) }

        fun show() = build().also { it.show() }

    }

    class ConfirmParams(val context: Context) {

        var title: String = ""
        var content: String = ""
        var iconRes: Int = 0
        /**
         * Default button labels are read from the application instance when the holder is created,
         * not from the passed context.
         */
        var confirmText: String = MyApp.instance.getString(R.string.comfirm)
        var cancelText: String = MyApp.instance.getString(R.string.cancel)
        var cancelable: Boolean = true
        var canceledOnTouchOutside: Boolean = true
        /**
         * The default callback does nothing, so the buttons still dismiss the dialog when no
         * callback was set.
         */
        var callback: (yes: Boolean) -> Unit = { }

        fun attachTo(dialog: ConfirmDialog) {
            dialog.mParams = this
        }

    }

    override fun getLayoutId(): Int = R.layout.dialog_app_msg

    private lateinit var mParams: ConfirmParams
    private lateinit var binding: ConfirmDialogBinding2

    override fun inflateView(): View {
        // binding is only assigned here, so initView needs inflateView to have run first.
        binding = ConfirmDialogBinding2.bind(super.inflateView())
        return binding.root
    }

    override fun initView() {
        super.initView()
        setCancelable(mParams.cancelable)
        setCanceledOnTouchOutside(mParams.canceledOnTouchOutside)
        binding.tvTitle.text = mParams.title
        binding.tvContent.text = mParams.content
        binding.btnConfirm.text = mParams.confirmText
        binding.btnCancel.text = mParams.cancelText
        BackgroundUtils.applyBackground(binding.btnConfirm, colorRes = R.color.white)
        BackgroundUtils.applyBackground(binding.btnCancel, colorRes = R.color.white)

        // Content left at its default empty value is taken out of the layout with GONE.
        if (TextUtils.isEmpty(mParams.content)) {
            binding.tvContent.visibility = View.GONE
        }
        // Zero marks "no icon". For example, iconRes 0 hides the image, while any other value is
        // loaded as a drawable resource and shown.
        if (mParams.iconRes != 0) {
            binding.ivIcon.visibility = View.VISIBLE
            binding.ivIcon.setImageResource(mParams.iconRes)
        } else {
            binding.ivIcon.visibility = View.GONE
        }

        // Both buttons dismiss first and then call the callback, with false for cancel and true
        // for confirm. No cancel listener is set here, so back press or an outside touch closes
        // the dialog without a call.
        binding.btnCancel.setOnClickListener {
            dismiss()
            mParams.callback.invoke(false)
        }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            mParams.callback.invoke(true)
        }
    }

}
