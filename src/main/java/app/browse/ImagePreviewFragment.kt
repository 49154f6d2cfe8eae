/*
 * Shows one image from a ChatPictureBean passed in arguments, loading its path into the image view
 * and reporting taps to onTapListener.
 */
package app.browse

import android.os.Bundle
import app.account.AvatarLoader
import app.binding.AlbumImagePreviewBinding
import com.luck.picture.lib.entity.ChatPictureBean
import app.base.ViewBindingFragment

class ImagePreviewFragment : ViewBindingFragment<AlbumImagePreviewBinding>(AlbumImagePreviewBinding::inflate) {

    var onTapListener: (Boolean?) ->Unit={}

    companion object{
        /**
         * The bean is stored under the "DATA" key that onViewInit reads back.
         */
        fun newInstance(bean: ChatPictureBean) = ImagePreviewFragment().apply {
            arguments = Bundle().apply { putParcelable("DATA",bean) }
        }
    }

    override fun onViewInit() {
        val item =arguments?.getParcelable<ChatPictureBean>("DATA")
        item?.let { AvatarLoader.loadImage(requireContext(),binding.ivImage,it.path) }
        binding.ivImage.setOnViewTapListener { _, _, _ -> onViewTap() }

    }

    private fun onViewTap(){
        // Every tap reports null.
        onTapListener(null)
    }
}
