package app.account

import a2.f_2
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import mobi.ralrino.app.R

object AvatarLoader {

    /**
     * The default head image is set for the image shown before loading and for the image shown on
     * error.
     */
    private fun buildRequestOptions(context: Context?): f_2 {
        return f_2()
            .Y(R.mipmap.ic_head_default)
            .k(R.mipmap.ic_head_default)
            .h()
    }

    /**
     * No request options are applied, so no default image is shown.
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
