/*
 * Fills a centred dialog with its title, body and button text from string resources, and closes it
 * from that one button. bindViews reads the lateinit binding, so inflateView must run before it.
 */
package app.popup

import android.content.Context
import android.view.View
import app.base.BaseCenterDialog
import app.binding.ApplyDialogBinding
import app.util.BackgroundUtils
import mobi.ralrino.app.R

/**
 * One-time explainer shown to an applicant entering a temp chat: what an application is. Closed
 * by "Got it".
 */
class DazApplyDialog(context: Context) : BaseCenterDialog(context) {

    private lateinit var binding: ApplyDialogBinding

    override fun getLayoutId(): Int = R.layout.dialog_daya_apply

    override fun inflateView(): View {
        // Wraps the view that super.inflateView returns, so the binding and the returned root are
        // the same view.
        binding = ApplyDialogBinding.bind(super.inflateView())
        return binding.root
    }

    override fun bindViews() {
        binding.tvTitle.text = getString(R.string.daya_apply_title)
        binding.tvContent.text = getString(R.string.daya_apply_content)
        binding.tvKnow.text = getString(R.string.i_known)
        BackgroundUtils.applyBackground(binding.tvKnow, colorRes = R.color.color_2C2C2C)
        binding.tvKnow.setOnClickListener { dismiss() }
    }
}
