/*
 * Shows a small, non-focusable preview popup with the name and image of an emoji or GIF item. The
 * constructor stores the model in the typed property that matches its runtime type, and then
 * initViews fills the layout from that property. Any other model type leaves both properties null,
 * so the views keep their inflated state. The typed properties can be read from outside but only
 * set here.
 */
package app.popup

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import app.account.AvatarLoader
import mobi.ralrino.app.R
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel
import mobi.ralrino.app.widgets.EmojiView

class EmojiGifPopup(private val context: Context, model: Any) : PopupWindow(context) {
    private lateinit var tvName: TextView
    private lateinit var ivEmoji: ImageView
    private lateinit var ivGif: ImageView
    /**
     * Only one of emojiModel and gifModel is ever set, because the init block checks the model's
     * type with an if/else-if.
     */
    var emojiModel: EmojiView.EmojiItem? = null
        private set
    var gifModel: GifModel? = null
        private set

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_emoji, null)
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable())
        this.isOutsideTouchable = true
        this.contentView = contentView

        if (model is EmojiView.EmojiItem) emojiModel = model
        else if (model is GifModel) gifModel = model
        // This must run after contentView is inflated and the model is stored, because initViews
        // reads emojiModel and gifModel and assigns the lateinit view fields.
        initViews(contentView)
    }

    /**
     * Each call looks up the views again and reloads the image. Only the branch for the model that
     * is set changes visibility, so the other image view is hidden.
     */
    fun initViews(rootView: View) {
        tvName = rootView.findViewById(R.id.tv_name)
        ivEmoji = rootView.findViewById(R.id.iv_emoji)
        ivGif = rootView.findViewById(R.id.iv_gif)
        if (emojiModel != null) {
            ivEmoji.visibility = View.VISIBLE
            ivGif.visibility = View.GONE
            tvName.text = emojiModel!!.name
            AvatarLoader.loadImage(context, ivEmoji, emojiModel!!.resId)
        }
        if (gifModel != null) {
            ivEmoji.visibility = View.GONE
            ivGif.visibility = View.VISIBLE
            tvName.text = gifModel!!.name
            AvatarLoader.loadImage(context, ivGif, gifModel!!.resId)
        }

    }
}
