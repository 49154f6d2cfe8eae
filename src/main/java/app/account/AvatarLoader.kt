/*
 * Loads images into ImageViews with Glide: loadImage passes any source through unchanged, while
 * loadAvatar crops to a circle and shows the default head image while loading and on failure.
 */
package app.account

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import mobi.ralrino.app.R

object AvatarLoader {

    private fun buildRequestOptions(context: Context?): RequestOptions {
        return RequestOptions()
            .placeholder(R.mipmap.ic_head_default)
            .error(R.mipmap.ic_head_default)
            .circleCrop()
    }

    /**
     * No placeholder or crop is applied here.
     */
    fun loadImage(context: Context, iv: ImageView, url: Any) {
        Glide
            .with(context)
            .load(url)
            .into(iv)
    }

    fun loadAvatar(context: Context, iv: ImageView, avatar: String) {
        val requestOptions = buildRequestOptions(context)
        Glide
            .with(context)
            .load(avatar)
            .apply(requestOptions)
            .into(iv)
    }
}
