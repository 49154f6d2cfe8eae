/*
 * Shows a loading indicator that is created through its nested Builder. The Builder keeps the
 * message and the cancelable flag and passes itself to the dialog. When bindViews runs, the window
 * is shrunk to fit its content and pinned to the top of the screen.
 */
package app.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.binding.SingleFrameBinding
import app.base.BaseCenterDialog
import mobi.ralrino.app.R

class LoadingDialog(context: Context, private val builder: Builder) : BaseCenterDialog(context, R.style.LoadingDialog) {

    private lateinit var binding:SingleFrameBinding
    override fun getLayoutId(): Int = R.layout.dialog_loading

    /**
     * Uses the builder's flag, which defaults to true and has no public setter, so every dialog
     * built this way can be cancelled.
     */
    override fun isCancelable(): Boolean = builder.isCancelable

    override fun inflateView(): View {
        return SingleFrameBinding.bind(super.inflateView()).apply { binding=this }.root
    }

    override fun bindViews() {
        adjustWindowLayout() // 适配窗口大小
        builder.message.length
    }

    /**
     * Sets the window to wrap its content on both axes and pins it to the top. The attributes are
     * copied out, changed and assigned back so that the window applies them. Nothing happens if
     * there is no window.
     */
    private fun adjustWindowLayout() {
        window?.let { window ->
            val params = window.attributes
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.TOP
            window.attributes = params
        }
    }

    /**
     * Holds the settings for LoadingDialog. setMessage returns the Builder so calls can be
     * chained, and build hands this Builder to the new dialog.
     */
    class Builder(var context: Context) {
        var message: String = ""
            private set
        var isCancelable = true
            private set

        fun setMessage(message: String): Builder {
            this.message = message
            return this
        }

        fun build(): LoadingDialog {
            return LoadingDialog(context, this)
        }

    }
}
