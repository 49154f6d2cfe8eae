package app.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.viewbinding.ViewBinding
import app.dialog.LoadingDialog
import app.holder.PayloadHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment whose view is a binding made by [bindingInflater]. [binding] is valid between
 * onCreateView and onDestroyView; outside that it throws. While the view exists the fragment is
 * registered on EventBus.
 *
 * Hooks: [initLauncher] runs in onCreate. Once the view exists, onViewCreated runs
 * [readArguments], the view hooks (initView, initViews, onViewInit, setupViews), the view-model
 * hooks (initViewModels, initViewModelAndObserve, setupViewModel) and the data hooks (loadData,
 * loadChannelStyle), in that order; subclasses override the names they use.
 * [onVisibleChanged] follows show/hide.
 */
abstract class ViewBindingFragment<VB : ViewBinding>(private val bindingInflater: (LayoutInflater) -> VB) :
    BaseFragment() {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    val logTag: String = javaClass.simpleName

    fun logTag(): String = logTag

    /** The context of the host, null while the fragment is not attached. */
    val hostContext: Context?
        get() = context

    fun currentContext(): Context? = context

    private var loadingDialog: LoadingDialog? = null

    private var activityLauncher: ActivityResultLauncher<Intent>? = null

    val launcher: ActivityResultLauncher<Intent>?
        get() = activityLauncher

    fun setLauncher(launcher: ActivityResultLauncher<Intent>) {
        activityLauncher = launcher
    }

    open fun initLauncher() {}

    open fun readArguments() {}

    open fun initView() {}

    open fun initViews() {}

    open fun onViewInit() {}

    open fun setupViews() {}

    open fun initViewModels() {}

    open fun initViewModelAndObserve() {}

    open fun setupViewModel() {}

    open fun loadData() {}

    open fun loadChannelStyle() {}

    open fun finishRefreshing() {}

    open fun onVisibleChanged(visible: Boolean) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEventMainThread(msg: PayloadHolder) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLauncher()
    }

    override fun onCreateView(): View {
        _binding = bindingInflater(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        readArguments()
        initView()
        initViews()
        onViewInit()
        setupViews()
        initViewModels()
        initViewModelAndObserve()
        setupViewModel()
        loadData()
        loadChannelStyle()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onVisibleChanged(!hidden)
    }

    /**
     * The message is set only when the dialog is first built; later calls reuse the first text.
     */
    fun showLoading(text: String = "") {
        val ctx = context ?: return
        val dialog = loadingDialog ?: LoadingDialog.Builder(ctx).setMessage(text).build()
            .also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissLoading() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }

    fun showLoadingDialog(text: String = "") = showLoading(text)

    fun dismissLoadingDialog() = dismissLoading()

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        dismissLoading()
        super.onDestroyView()
        _binding = null
    }
}
