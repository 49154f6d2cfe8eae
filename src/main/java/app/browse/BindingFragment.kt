package app.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import app.base.BaseFragment
import imageconfig.MediaItem

abstract class BindingFragment<VB : ViewBinding>(val bindingFactory: (LayoutInflater) -> VB):BaseFragment() {
    open val overlayView:View?
        get() = null
    var overlayBinding: MediaItem?=null
    abstract val contentView:View
    private var _binding:VB?=null
    open fun onViewReady(){

    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window this throws.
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
        // Subclass setup runs before the base class's onViewCreated.
        onViewReady()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no view references once its view is gone.
        _binding=null
    }
}
