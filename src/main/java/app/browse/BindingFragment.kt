/*
 * Base fragment that builds its view from a ViewBinding factory and owns that binding while the
 * view exists. onCreateView inflates the binding and returns its root. onViewCreated runs the
 * onViewReady hook before the superclass. onDestroyView drops the binding, so reading binding
 * after that throws. It also offers a reusable loading dialog and a main-looper handler for
 * posting work.
 */
package app.browse

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import app.base.BaseFragment
import app.dialog.LoadingDialog
import imageconfig.MediaItem

abstract class BindingFragment<VB : ViewBinding>(val bindingFactory: (LayoutInflater) -> VB):BaseFragment() {
    open val overlayView:View?
        get() = null
    var mediaItem: MediaItem?=null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var loadingDialog: LoadingDialog? = null

    /** Runs [action] on the main thread (download callbacks arrive on a worker thread). */
    fun postToMain(action: () -> Unit) {
        mainHandler.post(action)
    }

    fun showLoadingDialog() {
        val ctx = context ?: return
        // The dialog is built on first use and cached for later calls. With no context attached,
        // nothing is shown.
        val dialog = loadingDialog ?: LoadingDialog.Builder(ctx).build().also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }
    abstract val contentView:View
    private var _binding:VB?=null
    open fun onViewReady(){

    }

    /**
     * This is valid only between onCreateView and onDestroyView. Outside that window it throws
     * IllegalArgumentException.
     */
    val binding: VB
        get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    abstract fun onPageReady()
    abstract fun onPageSelected(isSelect:Boolean)
    override fun onCreateView(): View {
        _binding=bindingFactory(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onViewReady()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding=null
    }
}
