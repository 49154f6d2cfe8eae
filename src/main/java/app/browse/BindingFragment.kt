package app.browse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import app.base.BaseFragment
import imageconfig.MediaItem

abstract class BindingFragment(val bindingFactory: (LayoutInflater) ->ViewBinding):BaseFragment() {
    open val overlayView:View?
        get() = null
    var overlayBinding: MediaItem?=null
    abstract val contentView:View
    private var _binding:ViewBinding?=null
    open fun onViewReady(){

    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window this throws.
     */
    fun getBinding(): ViewBinding {
        if (_binding == null) throw IllegalArgumentException("The property of binding has been destroyed.")
        return _binding!!
    }

    abstract fun onPageReady()
    abstract fun onPageSelected(isSelect:Boolean)
    override fun onCreateView(): View {
        _binding=bindingFactory(layoutInflater)
        return getBinding().root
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
