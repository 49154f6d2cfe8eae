/*
 * Binds chat message rows to a multi-type RecyclerView list, choosing one layout per numeric item
 * type and filling it according to the message's direction, send status and content. convert()
 * handles the special rows (new-message marker, system text, hint rows, abnormal text) and returns
 * early for them. For ordinary rows it wires gestures, the avatar, the send-status area and the
 * time. It then hands off to a bind method for text, image, video, location or GIF content. Image
 * and video rows parse their JSON content with Gson and load through Glide into nested
 * CustomTarget classes that toggle progress and failure views. The last target is kept in a view
 * tag so a recycled row can cancel it. Two fields set from outside, isCreator and chatType, change
 * which strings, backgrounds and name labels appear.
 */
package app.adapter2

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import callback.ActionCallback
import androidx.core.content.ContextCompat
import data.GifDataSource
import imageconfig.EdgeMargins
import listener.MsgClickListener
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import app.account.AvatarLoader
import app.account.UserCacheManager
import app.chat.ChatHintBuilder
import app.util.DateUtils
import app.util.EmojiTextUtils

import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.mvi.view.WebViewActivity
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.MsgImageData
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData
import mobi.ralrino.app.mvi.view.chat.entiy.MsgSizeData
import mobi.ralrino.app.mvi.view.chat.entiy.MsgVideoData
import mobi.ralrino.app.widgets.MsgImageView
import mobi.ralrino.app.widgets.MsgVideoView

class ChatMsgAdapter : BaseMultiItemQuickAdapter<BaseMsgItem, BaseViewHolder>(ArrayList()) {
    /**
     * Set through setCreator. It picks the creator or non-creator wording for system hints (type
     * -3) and for send errors 22034 and 22007.
     */
    private var isCreator = false

    /**
     * Defaults to 2 until setChatType is called. In this adapter, 1 switches the sent-text bubble
     * and several error strings, and 3 shows the sender's name above messages.
     */
    private var chatType = 2

    /**
     * Receives tap, long-press and double-tap events from message bubbles, identified by adapter
     * position. While it is null, gestures are consumed and nothing else happens.
     */
    var listener: MsgClickListener? = null

    /**
     * Invoked each time a type -2 row is bound, so it can fire again whenever that row is rebound
     * after scrolling.
     */
    private var newMsgHint: ActionCallback? = null

    fun setNewMsgHint(callback: ActionCallback?) {
        newMsgHint = callback
    }

    fun setCreator(isCreator: Boolean) {
        this.isCreator = isCreator;
    }

    /**
     * Returns the on-screen rectangle of the media view in an image (3, 4) or video (5, 6) row, or
     * EdgeMargins(false) for every other type. The values come from getLocationOnScreen, so the
     * holder must be attached and laid out. Otherwise the position and size may be zero.
     */
    fun getMsgViewRect(holder: BaseViewHolder): EdgeMargins {
        var inLocation: EdgeMargins
        if (holder.itemViewType == 3 || holder.itemViewType == 4) {
            val msgView = holder.getView<View>(R.id.msg_img_content)
            val imageView = msgView.findViewById<MsgImageView>(R.id.iv_send_msg)
            val loc = IntArray(2) { 0 }
            imageView.getLocationOnScreen(loc)
            inLocation = EdgeMargins(true, loc[0], loc[1], imageView.width, imageView.height)
        } else {
            if (holder.itemViewType == 5 || holder.itemViewType == 6) {
                val msgView = holder.getView<View>(R.id.msg_video_layout)
                val imageView = msgView.findViewById<MsgVideoView>(R.id.video_msg_img)
                val loc = IntArray(2) { 0 }
                imageView.getLocationOnScreen(loc)
                return EdgeMargins(true, loc[0], loc[1], imageView.width, imageView.height)
            }
            inLocation = EdgeMargins(false)
        }

        return inLocation
    }

    /**
     * Dispatches on item.itemType. Types 11/12, 0, -2 and -3 are fully handled and return early.
     * All other types get the common gesture, avatar, status and time setup, followed by the
     * type-specific bind in the final when block.
     */
    override fun convert(helper: BaseViewHolder, item: BaseMsgItem) {
        // Abnormal text rows get gestures, time and avatar, but no send status and no content
        // binding.
        if (item.itemType == 11 || item.itemType == 12) {
            val ctlContent = helper.getView<ConstraintLayout>(R.id.cl_content_frame)
            // A new detector is built on every bind. The touch listener set below replaces the one
            // from the previous bind, so each recycled view keeps only the latest detector.
            val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    // adapterPosition is read when the gesture happens, not when the row is bound,
                    // so it reflects the row's current place in the list.
                    listener?.onMsgClick(helper.adapterPosition)
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                    listener?.onMsgLongClick(ctlContent, helper.adapterPosition)
                }

                override fun onDoubleTap(e: MotionEvent): Boolean {
                    listener?.onMsgPreviewClick(helper.adapterPosition)
                    return true
                }
            })
            // Returning true consumes every event, which keeps the full down/up sequence flowing
            // to the detector. It also means normal click or long-click listeners on this view
            // never fire.
            ctlContent.setOnTouchListener { v, event: MotionEvent ->
                gestureDetector.onTouchEvent(event)
                true
            }
            // A time of 0 hides the time label. The text is still formatted and set either way.
            val oShowTime = if (item.time != 0L) true else false
            helper.setText(R.id.tv_time, DateUtils.formatRelativeDate(item.time))
            helper.setGone(R.id.tv_time, !oShowTime)

            val ivHead = helper.getView<ImageView>(R.id.iv_head)
            // The avatar and name are only updated when the user is found in the cache. If not,
            // the recycled row keeps whatever avatar it showed before.
            UserCacheManager.getInstance()
                .findUser(item.msgInfo.userId)?.let {
                    AvatarLoader.loadAvatar(context, ivHead, it.image)
                    if (chatType == 3) {
                        helper.setText(R.id.tv_name, it.name)
                        // In chatType 3 the name is hidden on the user's own messages and shown on
                        // others.
                        helper.setGone(R.id.tv_name, item.isSend)
                    }
                }
            return
        }
        if (item.itemType == 0) {
            helper.setText(R.id.tv_system, item.msgInfo.content)
            return
        }
        if (item.itemType == -2) {
            newMsgHint?.onAction()
            return
        }
        if (item.itemType == -3) {
            val oShowTime = item.time != 0L
            helper.setText(R.id.tv_time, DateUtils.formatRelativeDate(item.time))
            helper.setGone(R.id.tv_time, !oShowTime)
            // System hint row: the text is built from the message's sub-style and content, worded
            // for creator or non-creator.
            val hint = ChatHintBuilder.buildDazHintText(
                context,
                item.msgInfo.diySubStyle,
                item.msgInfo.content,
                isCreator
            )
            // An empty hint means the builder had no text for this sub-style. The raw sub-style
            // and content are then shown, joined by three underscores, e.g. style 7 with content
            // "x" displays "7___x".
            if (hint == "") {
                helper.setText(R.id.tv_system, "${item.msgInfo.diySubStyle}___${item.msgInfo.content}")
            } else {
                val tvSystem = helper.getView<TextView>(R.id.tv_system)
                val str = context.getString(R.string.suspend_convention)
                // Only the first occurrence of the suspend_convention text is made clickable. If
                // the hint does not contain it, the plain hint is shown.
                val indexOfStr = hint.indexOf(str)
                if (indexOfStr >= 0) {
                    val spanStr: SpannableString =
                        SpannableString(hint)
                    val clickableSpan1 = object : ClickableSpan() {
                        override fun onClick(widget: View) {//当点击超链接时会被调用
                            // The cast assumes the adapter's context is a BaseActivity hosting the
                            // list.
                            WebViewActivity.launch(
                                context as BaseActivity,
                                WebViewActivity.guidelinesUrl
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    } //指定位置创建点击事件
                    // Both spans cover the same range [indexOfStr, indexOfStr + str.length). For
                    // example, if the phrase is 10 characters and starts at index 25, characters
                    // 25–34 become the teal link.
                    spanStr.setSpan(clickableSpan1, indexOfStr, indexOfStr + str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spanStr.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(context, R.color.color_008080)
                        ), indexOfStr, indexOfStr + str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    tvSystem.text = spanStr
                    // Without LinkMovementMethod the ClickableSpan would be drawn but never
                    // receive taps.
                    tvSystem.setMovementMethod(LinkMovementMethod.getInstance());
                } else {
                    tvSystem.text = hint
                }
            }
            return
        }
        val ctlContent = helper.getView<ConstraintLayout>(R.id.cl_content_frame)
        val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                listener?.onMsgClick(helper.adapterPosition)
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                listener?.onMsgLongClick(ctlContent, helper.adapterPosition)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                listener?.onMsgPreviewClick(helper.adapterPosition)
                return true
            }
        })
        ctlContent.setOnTouchListener { v, event: MotionEvent ->
            gestureDetector.onTouchEvent(event)
            true
        }


        val ivHead = helper.getView<ImageView>(R.id.iv_head)
        UserCacheManager.getInstance()
            .findUser(item.msgInfo.userId)?.let {
                AvatarLoader.loadAvatar(context, ivHead, it.image)
                if (chatType == 3) {
                    helper.setText(R.id.tv_name, it.name)
                    helper.setGone(R.id.tv_name, item.isSend)
                }
            }

        // The status icon stays visible (taking space) or invisible, never gone, so the bubble
        // keeps its position. For sent messages it is shown for every status except 0.
        helper.setVisible(
            R.id.message_tv_status,
            item.isSend && item.msgInfo.sendStatus != 0
        )
        if (item.isSend) {
            // The error row starts hidden on every bind of a sent message, so a recycled row does
            // not keep a previous message's error. Only the branches below can show it again.
            helper.setGone(R.id.ll_send_error, true)
            if (item.msgInfo.sendStatus == 1) {
                helper.setImageResource(R.id.message_tv_status, R.mipmap.ic_sending)
            } else if (item.msgInfo.sendStatus == 0) {
                // With status 0, the error row and fail icon appear only when both censorIll and
                // machineIll are set. If censorIll is set without machineIll, the row stays hidden
                // from the reset above.
                if (item.msgInfo.censorIll) {
                    if (item.msgInfo.machineIll) {
                        helper.setVisible(R.id.message_tv_status, true)
                        helper.setImageResource(
                            R.id.message_tv_status,
                            R.mipmap.ic_send_fail
                        )
                        helper.setGone(R.id.ll_send_error, false)
                        helper.setGone(R.id.iv_abnormal, false)
                        helper.setText(R.id.tv_send_error, R.string.chat_msg_machine_ill)
                    }
                } else {
                    helper.setGone(R.id.ll_send_error, true)
                }
            } else {
                helper.setImageResource(
                    R.id.message_tv_status,
                    R.mipmap.ic_send_fail
                )
                // Any status other than 0 or 1 is a failure code mapped to a message. Some codes
                // depend on chatType or isCreator. For example, 20030 gives the apply-hint wording
                // when chatType is 1 and the blacklist wording otherwise. An unknown code gives
                // the generic temp error only in chatType 1 and an empty string elsewhere.
                val errStr: String = item.msgInfo.sendStatus.let {
                    when (it) {
                        22006 -> context.getString(R.string.chat_reject_msg_hint)
                        20030 -> if (chatType == 1) context.getString(R.string.chat_black_list_daya_apply_hint) else context.getString(R.string.chat_black_list_hint)
                        20028 -> if (chatType == 1) context.getString(R.string.chat_black_list_daya_apply_hint_2) else context.getString(R.string.chat_black_list_hint_2)
                        902, 22032 -> context.getString(R.string.chat_suspend_msg_hint)
                        22005 -> context.getString(R.string.chat_error_reject_by_you)
                        21016 -> context.getString(R.string.chat_temp_daz_finished_hint)
                        22021 -> context.getString(R.string.chat_temp_bottom_hint)
                        21000 -> context.getString(R.string.chat_temp_daz_deadline_hint)
                        22034 -> if (isCreator) context.getString(R.string.chat_agree_daya_apply_hint_creator) else context.getString(R.string.chat_agree_daya_apply_hint)
                        20036 -> if (chatType == 1) context.getString(R.string.chat_temp_account_is_destroy) else context.getString(R.string.chat_account_is_destroy)
                        22007 -> if (isCreator) context.getString(R.string.chat_reject_daya_apply_hint_creator) else context.getString(R.string.chat_reject_daya_apply_hint)
                        22010 -> context.getString(R.string.chat_limit_in_one_day_hint)
                        else -> if (chatType == 1) context.getString(R.string.chat_temp_daz_error_hint) else ""
                    }
                }
                // An empty string leaves the error row hidden. Only the fail icon then marks the
                // failure.
                if (errStr != "") {
                    helper.setText(R.id.tv_send_error, errStr)
                    helper.setGone(R.id.ll_send_error, false)
                    helper.setGone(R.id.iv_abnormal, true)
                }
            }
        }
        // Ordinary rows use the same time rule as the early-return rows: 0 hides the label.
        val oShowTime = item.time != 0L
        helper.setText(R.id.tv_time, DateUtils.formatRelativeDate(item.time))
        helper.setGone(R.id.tv_time, !oShowTime)
        // Odd types 1–9 are sent layouts and even types 2–10 are received layouts, as registered
        // in init. The background is set on every bind because the bubble drawable depends on
        // isSend and chatType, not only on the layout.
        when (item.itemType) {
            1, 2 -> {
                if (item.isSend) {
                    helper.setBackgroundResource(
                        R.id.cl_content_frame,
                        if (chatType == 1) R.drawable.shape_chat_bubble_send2 else R.drawable.shape_chat_bubble_send
                    );
                } else {
                    helper.setBackgroundResource(R.id.cl_content_frame, R.drawable.shape_chat_bubble_rec);
                }
                bindTextMsg(helper, item)
            }
            3, 4 -> {
                // Media rows draw no bubble; a resource id of 0 clears the background.
                helper.setBackgroundResource(R.id.cl_content_frame, 0);
                bindImageMsg(helper, item)
            }
            5, 6 -> {
                helper.setBackgroundResource(R.id.cl_content_frame, 0);
                bindVideoMsg(helper, item)
            }
            7, 8 -> {
                if (item.isSend) {
                    // Sent location messages use the rec_2 shape rather than a send bubble.
                    helper.setBackgroundResource(R.id.cl_content_frame, R.drawable.shape_chat_bubble_rec_2);
                } else {
                    helper.setBackgroundResource(R.id.cl_content_frame, R.drawable.shape_chat_bubble_rec);
                }
                bindLocationMsg(helper, item)
            }
            9, 10 -> {
                helper.setBackgroundResource(R.id.cl_content_frame, 0);
                bindGifMsg(helper, item);
            }
        }
    }

    /**
     * Glide target for video covers. It switches between the loading frame, the failure label and
     * the cover drawable inside one row. The loading frame is only toggled for received items. For
     * sent items it is set by bindVideoMsg from sendStatus.
     */
    class VideoLoadTarget(
        private val item: BaseMsgItem,
        private val view: View,
        private val loadFailView: TextView,
        private val videoView: MsgVideoView,
        private val adapter: ChatMsgAdapter,
        width: Int,
        height: Int
    ) :
        CustomTarget<Drawable?>(width, height) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.video_load_content).visibility = View.INVISIBLE
            }
            loadFailView.visibility = View.INVISIBLE
            // The width scale is set to 0 after a successful load. It is 1.0 or the aspect ratio
            // when the load starts from bindVideoMsg.
            videoView.setDrawable(resource)
            videoView.setWidthScale(0f)
            videoView.setBgdColor(Color.WHITE)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.video_load_content).visibility = View.INVISIBLE
            }
            loadFailView.visibility = View.VISIBLE
            videoView.setDrawable(null)
            // On failure the drawable is removed and a fixed background color is drawn in its
            // place.
            videoView.setBgdColor(-656900)
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.video_load_content).visibility = View.VISIBLE
            }
            loadFailView.visibility = View.INVISIBLE
            // The shared loading shape is drawn while the cover downloads.
            videoView.setDrawable(
                adapter.context.getDrawable(R.drawable.shape_msg_load_drawable)
            )
        }

        /**
         * Nothing is reset when Glide clears the target, so the view keeps its last drawable until
         * the next bind or load replaces it.
         */
        override fun onLoadCleared(placeholder: Drawable?) {}
    }

    /**
     * Glide target for image messages. It works like VideoLoadTarget, but finds both failure views
     * inside the row view and keeps the loading shape as the drawable on failure instead of
     * clearing it.
     */
    class ImageLoadTarget(
        private val item: BaseMsgItem,
        private val view: View,
        private val imageView: MsgImageView,
        private val adapter: ChatMsgAdapter,
        width: Int,
        height: Int
    ) :
        CustomTarget<Drawable?>(width, height) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.photo_load_content).visibility = View.INVISIBLE
            }
            view.findViewById<LinearLayout>(R.id.msg_load_fail_content).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.load_fail_rec).visibility = View.INVISIBLE
            imageView.setDrawable(resource)
            imageView.setWidthScale(0f)
            imageView.setBgdColor(Color.WHITE)
        }

        override fun onLoadFailed(errorDrawable: Drawable?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.photo_load_content).visibility = View.INVISIBLE
            }
            view.findViewById<LinearLayout>(R.id.msg_load_fail_content).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.load_fail_rec).visibility = View.VISIBLE
            // Unlike the video target, the placeholder shape stays drawn under the failure views.
            imageView.setDrawable(adapter.context.getDrawable(R.drawable.shape_msg_load_drawable))
            imageView.setBgdColor(-656900)
        }

        override fun onLoadStarted(placeholder: Drawable?) {
            if (!item.isSend) {
                view.findViewById<FrameLayout>(R.id.photo_load_content).visibility = View.VISIBLE
            }
            view.findViewById<LinearLayout>(R.id.msg_load_fail_content).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.load_fail_rec).visibility = View.INVISIBLE
            imageView.setDrawable(adapter.context.getDrawable(R.drawable.shape_msg_load_drawable))
        }

        /**
         * Like the video target, clearing leaves the current drawable in place.
         */
        override fun onLoadCleared(placeholder: Drawable?) {}
    }

    /**
     * The emoji builder gets the view's text size, so inline emoji can be sized to the text around
     * them.
     */
    fun bindTextMsg(helper: BaseViewHolder, item: BaseMsgItem) {
        val contentView = helper.getView<TextView>(R.id.tv_content)
        val s = EmojiTextUtils.buildEmojiText(
            contentView.getContext(),
            item.msgInfo.content,
            contentView.getTextSize()
        )
        contentView.text = s
    }

    fun bindImageMsg(helper: BaseViewHolder, item: BaseMsgItem) {
        // Content is expected to be JSON for MsgImageData. Parsing has no error handling, so
        // malformed content throws during bind.
        val msgData = Gson().fromJson<MsgImageData>(
            item.msgInfo.content,
            TypeToken.get(MsgImageData::class.java)
        )
        val msgView = helper.getView<View>(R.id.msg_img_content)
        val imageView = msgView.findViewById<MsgImageView>(R.id.iv_send_msg)
        imageView.initSizes()
        // A missing size block gives 0×0. The view then uses a width scale of 1.0 (square), and
        // the 0×0 size is passed to setRatioSize and computeSize.
        val width = if (msgData.data != null) (msgData.data as MsgSizeData).width else 0
        val height = if (msgData.data != null) (msgData.data as MsgSizeData).height else 0

        if (width > 0 && height > 0) {
            // The width scale is width divided by height, e.g. 300×600 gives 0.5 and 800×400 gives
            // 2.0.
            imageView.setWidthScale(width * 1.0f / height)
        } else {
            imageView.setWidthScale(1.0f)
        }

        var errorWidth: Int
        var errorHeight: Int
        if (width < height) {
            errorWidth = imageView.errorWidth
            errorHeight = imageView.errorHeight
        } else {
            errorWidth = imageView.errorWidth2
            errorHeight = imageView.errorHeight2
        }
        // The raw pixel size is passed through unchanged, including 0×0.
        imageView.setRatioSize(width, height)

        if (item.isSend) {
            // Corner type 4 is used for sent images and 5 for received ones, the same pair
            // bindVideoMsg uses.
            imageView.setCornerType(4);
        } else {
            imageView.setCornerType(5);
        }

        // Status 1 shows the progress frame. Any other status hides it here, and for received
        // items ImageLoadTarget toggles it again as the load progresses.
        if (item.msgInfo.sendStatus == 1) {
            msgView.findViewById<FrameLayout>(R.id.photo_load_content).visibility = View.VISIBLE;
        } else {
            msgView.findViewById<FrameLayout>(R.id.photo_load_content).visibility = View.INVISIBLE;
        }

        // The server thumbnail wins. The local file path is the fallback, which lets a sent image
        // show before its upload finishes.
        val thumb: String? = if (!TextUtils.isEmpty(msgData.getThumbnail())) {
            msgData.getThumbnail()
        } else {
            item.msgInfo.localFilePath
        }

        (imageView.getTag(R.id.iv_send_msg) as? ImageLoadTarget)?.let { Glide.with(context).clear(it) }
        // If neither a thumbnail nor a local path exists, nothing is loaded, and the view keeps
        // the state set above.
        if (!TextUtils.isEmpty(thumb)) {
            // computeSize turns the raw size into the display size, which becomes the fixed size
            // of the Glide target.
            val targetSize = imageView.computeSize(width, height)
            // The returned target is stored under the view's own id. The next bind of this
            // recycled view finds it in the line above and clears it, so a slow earlier load
            // cannot land on a different message.
            imageView.setTag(R.id.iv_send_msg, Glide.with(context)
                .load(thumb)
                .into(
                    ImageLoadTarget(
                        item,
                        msgView,
                        imageView,
                        this,
                        targetSize.first as Int,
                        targetSize.second as Int
                    )
                ))
        }
    }

    /**
     * Parses the video message JSON, shows its duration, sizes the cover view from the embedded
     * size data, and loads the cover into a VideoLoadTarget tracked in a view tag.
     */
    fun bindVideoMsg(helper: BaseViewHolder, item: BaseMsgItem) {
        val data = Gson().fromJson<MsgVideoData>(
            item.msgInfo.content,
            TypeToken.get(MsgVideoData::class.java)
        )
        val videoContent = helper.getView<View>(R.id.msg_video_layout)
        helper.getView<TextView>(R.id.video_msg_duration).setText(
            DateUtils.formatMinuteSecond(data.duration)
        )
        val imageView = videoContent.findViewById<MsgVideoView>(R.id.video_msg_img)
        val tvFail: TextView
        // Sizing follows the same rule as bindImageMsg: width divided by height when both are
        // positive, 1.0 otherwise.
        imageView.initSizes()
        val width = if (data.data != null) (data.data as MsgSizeData).width else 0
        val height = if (data.data != null) (data.data as MsgSizeData).height else 0

        if (width > 0 && height > 0) {
            imageView.setWidthScale(width * 1.0f / height)
        } else {
            imageView.setWidthScale(1.0f)
        }
        imageView.setRatioSize(width, height)

        if (item.isSend) {
            imageView.setCornerType(4)
            // Sent and received layouts have separate failure labels, so the right one is found
            // here and handed to the target.
            tvFail = videoContent.findViewById(R.id.video_load_fail_send)
        } else {
            imageView.setCornerType(5)
            tvFail = videoContent.findViewById(R.id.video_load_fail_rec)
        }
        if (item.msgInfo.sendStatus == 1) {
            videoContent.findViewById<FrameLayout>(R.id.video_load_content).visibility = View.VISIBLE
        } else {
            videoContent.findViewById<FrameLayout>(R.id.video_load_content).visibility = View.INVISIBLE
        }

        (imageView.getTag(R.id.video_msg_img) as? VideoLoadTarget)?.let { Glide.with(context).clear(it) }
        if (!TextUtils.isEmpty(data.coverUrl)) {
            // Unlike the image path, the raw width and height from the message are used as the
            // target size, with no computeSize step.
            val coverSize = Pair<Int, Int>(width, height)
            imageView.setTag(R.id.video_msg_img, Glide.with(context)
                .load(data.coverUrl)
                .into(
                    VideoLoadTarget(
                        item,
                        videoContent,
                        tvFail,
                        imageView,
                        this,
                        coverSize.first,
                        coverSize.second
                    )
                ))
        }
    }

    fun bindLocationMsg(helper: BaseViewHolder, item: BaseMsgItem) {
        // Location content is JSON with a place name and an address. Both are set directly, and a
        // missing field becomes whatever TextView.setText does with null.
        val data = Gson().fromJson<MsgLocationData>(
            item.msgInfo.content,
            TypeToken.get(MsgLocationData::class.java)
        )
        helper.setText(R.id.tv_location_name, data.address_name)
        helper.setText(R.id.tv_location, data.address)
    }

    fun bindGifMsg(helper: BaseViewHolder, item: BaseMsgItem) {
        val imageView = helper.getView<ImageView>(R.id.iv_gif)
        val name = item.msgInfo.content
        // The content is a key into the GIF map. An unknown key loads nothing, leaving the image
        // view as it was.
        val model = GifDataSource.getGifMap(context)[name]
        model?.let {
            AvatarLoader.loadImage(context, imageView, it.resId)
        }
    }

    /**
     * Each item type maps to one layout. The -3 and 0 types share the system layout, and every
     * message kind has a send/receive pair. convert() relies on these ids existing in the matching
     * layouts.
     */
    init {
        addItemType(-2, R.layout.item_chat_new_msg_hint)
        addItemType(-3, R.layout.item_chat_system)
        addItemType(0, R.layout.item_chat_system)
        addItemType(1, R.layout.item_chat_text_send)
        addItemType(2, R.layout.item_chat_text_rec)
        addItemType(3, R.layout.item_chat_img_send)
        addItemType(4, R.layout.item_chat_img_rec)
        addItemType(5, R.layout.item_chat_video_send)
        addItemType(6, R.layout.item_chat_video_rec)
        addItemType(7, R.layout.item_chat_location_send)
        addItemType(8, R.layout.item_chat_location_rec)
        addItemType(9, R.layout.item_chat_gif_send)
        addItemType(10, R.layout.item_chat_gif_rec)
        addItemType(11, R.layout.item_chat_text_abnormal_send)
        addItemType(12, R.layout.item_chat_text_abnormal_rec)
    }

    /**
     * The new value affects only rows bound afterwards. Rows already on screen keep their old look
     * until they are rebound.
     */
    fun setChatType(group: Int) {
        chatType = group
    }

    companion object
}
