// Stand-in for the PictureSelectionModel members of the app's PictureSelector 2.x fork that the served v2.7.3 lacks (Glide thumbnail size, result on the bus).
package com.luck.picture.lib

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.EventEntity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView
import org.greenrobot.eventbus.EventBus

/** The fork loaded the picker's images with Glide; grid thumbnails at overrideWidth x overrideHeight times sizeMultiplier. */
private class ForkGlideEngine(var overrideWidth: Int = 0, var overrideHeight: Int = 0, var sizeMultiplier: Float = 1f) : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView, longImageView: SubsamplingScaleImageView?, callback: OnImageCompleteCallback?) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asBitmap().load(url).centerCrop().sizeMultiplier(0.5f).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        var request = Glide.with(context).load(url).centerCrop().sizeMultiplier(sizeMultiplier)
        if (overrideWidth > 0 && overrideHeight > 0) {
            request = request.override(overrideWidth, overrideHeight)
        }
        request.into(imageView)
    }
}

private fun PictureSelectionModel.forkEngine(): ForkGlideEngine {
    val current = PictureSelectionConfig.imageEngine
    if (current is ForkGlideEngine) {
        return current
    }
    val engine = ForkGlideEngine()
    imageEngine(engine)
    return engine
}

/** Thumbnails at this fraction of their size. */
fun PictureSelectionModel.sizeMultiplier(sizeMultiplier: Float): PictureSelectionModel {
    forkEngine().sizeMultiplier = sizeMultiplier
    return this
}

/** Thumbnails decoded at width x height. */
fun PictureSelectionModel.glideOverride(width: Int, height: Int): PictureSelectionModel {
    val engine = forkEngine()
    engine.overrideWidth = width
    engine.overrideHeight = height
    return this
}

/**
 * Opens the picker. With postToBus the chosen media come as EventEntity(-1, medias) on the event
 * bus (EventBus.getDefault()); otherwise through onActivityResult with requestCode.
 */
fun PictureSelectionModel.forResult(postToBus: Boolean, requestCode: Int) {
    forkEngine()
    if (!postToBus) {
        forResult(requestCode)
        return
    }
    forResult(requestCode, object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: MutableList<LocalMedia>?) {
            EventBus.getDefault().post(EventEntity(-1, result ?: ArrayList()))
        }

        override fun onCancel() {}
    })
}
