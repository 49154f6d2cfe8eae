/*
 * Adds view binding on top of BaseActivity: the constructor's inflater builds the binding, and its
 * root becomes the content view. The binding must exist before BaseActivity.onCreate, which calls
 * createContentView, so it is inflated before super.onCreate. The optional view model and
 * onViewInitialized also run before the base setup. The binding is cleared after onDestroy, after
 * which reading it throws.
 */
package mobi.ralrino.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.action.ScreenAction
import app.remote.RemoteApi
import app.viewmodel.ViewModelFactory
import app.viewmodel2.RefreshViewModel
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch

abstract class BaseBindingActicity<VB : ViewBinding>(private val bindingInflater: (LayoutInflater) -> VB) : BaseActivity() {


    private var _binding: VB? = null
    /**
     * Throws IllegalArgumentException when read before onCreate or after onDestroy.
     */
    val binding: VB get() = _binding ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    /** Same as [binding], under the names some screens use. */
    val mBinding: VB get() = binding
    fun requireBinding(): VB = binding
    private lateinit var vm: RefreshViewModel

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate, because BaseActivity.onCreate calls createContentView,
        // which reads binding.
        _binding = bindingInflater(layoutInflater)
        // Both hooks run before status bar setup, setContentView and bindActionBar, so title bar
        // fields are still null inside them.
        initViewModelObservers()
        onViewInitialized()
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after super.onDestroy, so the base teardown can still use the binding.
        _binding = null
    }

    @CallSuper
    override fun createContentView(): View {
        return binding.root
    }

    open fun onViewInitialized() {}

    open fun needsViewModel(): Boolean = false

    fun initViewModelObservers() {
        // When needsViewModel returns false, vm is never initialized.
        if (!needsViewModel()) return
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi())).get(RefreshViewModel::class.java)
        // The collector is launched before the Refresh request. Every ListState is passed to
        // StateLogCollector while the activity's lifecycleScope lives.
        lifecycleScope.launch {
            vm.stateFlow.collect(StateLogCollector)
        }
        lifecycleScope.launch {
            vm.emitEvent(ScreenAction.Refresh)
        }
    }

    fun delayFinish(delay: Long = 50L) {
        // The binding is read when delayFinish is called, not after the delay, so it must not be
        // called after onDestroy. The default delay is 50 ms.
        binding.root.postDelayed({ finish() }, delay)
    }

}
