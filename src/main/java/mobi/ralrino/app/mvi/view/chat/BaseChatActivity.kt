/*
 * Base chat screen that owns the view binding, the message list, the text input with its emoji and
 * option panels, and turns every outgoing text, GIF, location and media message into a
 * MessageAction for ChatViewModel. initData wires the views in a fixed order. onChannelReady
 * starts the first history load once channelInfo is set. While the channel's rejectPeers flag is
 * on, a send from sendMsg, the resend dialog, the map picker or a media event is parked in
 * mPendingRejectMsg, and a dialog then either unmutes the channel or sends the message anyway.
 * Keyboard height from KeyboardUtils is saved under KEYBOARD_HEIGHT and reused to size the option
 * panel and the input bar margin. EventBus subscribers keep the list, draft and channel flags in
 * step with other screens.
 */
package mobi.ralrino.app.mvi.view.chat

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.Editable
import android.text.Layout
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.action.ChannelAction
import app.action.MessageAction
import app.adapter2.ChatMsgAdapter
import adapter.ChatOptionAdapter
import app.event.ChatPauseEvent
import app.event.ChatClearedEvent
import app.event.EmojiEvent
import app.event.SettingOperateEvent
import clickutil.FastClickUtils
import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.ChatPictureBean
import com.permissionx.guolindev.PermissionX
import app.dialog.ConfirmDialog
import app.dialog.MoreOperateDialog
import app.dialog.PermissionDeniedDialog
import app.event.DownloadFileEvent
import app.holder.PayloadHolder
import app.viewmodel.ViewModelFactory
import java.io.Serializable
import java.util.Timer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import listener.ChatActionListener
import listener.GifClickListener
import listener.MsgClickListener
import listener.SayHiCallback
import imageconfig.MediaItem
import imageconfig.EdgeMargins
import mobi.ralrino.app.R
import mobi.ralrino.app.base.BaseActivity
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.MapActivity
import mobi.ralrino.app.mvi.view.MapPreviewActivity
import mobi.ralrino.app.mvi.view.camera.CameraActivity
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.ChatChannelModel
import mobi.ralrino.app.mvi.view.chat.entiy.ChatOptionItem
import mobi.ralrino.app.mvi.view.chat.entiy.GifModel
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData
import mobi.ralrino.app.mvi.view.chat.entiy.RejectMsg
import mobi.ralrino.app.mvi.view.chat.widget.BaseChatActionBar
import mobi.ralrino.app.mvi.view.chat.widget.ChatEditText
import mobi.ralrino.app.mvi.view.chat.widget.EmojiPanel
import mobi.ralrino.app.mvi.view.chat.widget.SayHiPanel
import mobi.ralrino.app.mvi.view.image.GifPreviewActivity
import mobi.ralrino.app.mvi.view.image.ImgVideoBrowseActivity
import mobi.ralrino.app.widgets.EmojiView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.popup.EmojiGifPopup
import app.popup.PopupMenu
import app.popup.ChatMenuPopup
import app.util.MenuItemFilterList
import app.util.BackgroundUtils
import utils.ClipboardUtils
import app.util.EmojiTextUtils
import app.util.KeyValueStore
import app.util.KeyboardUtils
import app.util.HashUtils
import app.util.ScreenUtil
import app.util.ToastUtil
import app.viewmodel2.ChannelViewModel
import app.viewmodel2.ChatViewModel
import android.text.InputFilter
import android.text.Spanned
import app.holder.ChatLogEvent
import app.remote.RemoteApi
import app.state.ChatActivityState
import app.state2.MsgResult
import app.util.TextLengthCounter
import kotlinx.coroutines.CoroutineScope
import app.event.ChatMediaSource
import im.Im
import kotlin.jvm.internal.Ref
import mobi.ralrino.app.mvi.view.chat.entiy.MsgImageData
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaListModel

/**
 * 聊天基类
 */
abstract class BaseChatActivity<VB : ViewBinding>(private val bindingInflater: (LayoutInflater) -> VB) : BaseActivity() {
    /**
     * _binding holds the inflated layout from onCreate until onDestroy sets it back to null.
     * mBinding reads it through requireNotNull, so any access outside that window throws
     * IllegalArgumentException with the message shown.
     */
    private var _binding: VB? = null
    val mBinding: VB
        get() = requireNotNull(_binding) { "The property of binding has been destroyed." }

    /** Same as [mBinding], under the name the chat screens use. */
    val binding: VB get() = mBinding

    /**
     * Both view models are created in initViewModels, which onCreate runs before super.onCreate.
     * Reading either lateinit property before that throws UninitializedPropertyAccessException.
     */
    lateinit var vm: ChatViewModel
    lateinit var channelViewModel: ChannelViewModel

    /**
     * A pull on this layout loads the next older page of history; see initRefresh.
     */
    var refreshLayout: com.scwang.smart.refresh.layout.api.RefreshLayout? = null

    /**
     * The view references are nullable and most uses go through safe calls, so a missing view is
     * skipped. Several methods use !! on optParentView, msgList, emojiPanelView, inputEdt or
     * fullScreenBtn, and those require the view to be set.
     */
    var inputEdt: ChatEditText? = null
    var msgList: RecyclerView? = null
    var optList: RecyclerView? = null
    var optParentView: RelativeLayout? = null
    var tvTitle: TextView? = null
    var emojiPanelView: EmojiPanel? = null
    var sendBtn: ImageView? = null
    var emojiBtn: ImageView? = null
    var llBottomPanelContainer: LinearLayout? = null
    var rlInputContainer: ConstraintLayout? = null
    var optionBtn: ImageView? = null
    var chatActionBar: BaseChatActionBar? = null
    var fullScreenBtn: ImageView? = null
    var rlSayHiContainer: SayHiPanel? = null
    /**
     * Shown by showUnreadHint when more messages are unread than fit on screen. Tapping it, or the
     * adapter's new-message hint callback, makes it INVISIBLE again.
     */
    var tvUnreadMessageTip: TextView? = null

    /**
     * Each showInputMenu call creates a fresh instance and dismissInputMenu closes it. The
     * action-mode callbacks and the input click listener position it and show it.
     */
    private var inputMenuPopup: PopupMenu? = null

    /**
     * Main-looper handler used for the delayed keyboard display and for the posted full refresh in
     * onEventMainThread.
     */
    private val helper = Handler(Looper.getMainLooper())
    /**
     * The click handler in initOptionPanel dispatches by position, so this adapter's items must
     * keep the order set in initOptionItems.
     */
    val mOptAdapter = ChatOptionAdapter()

    /**
     * True while the soft keyboard is reported open. onKeyboardHeightChanged sets it for a
     * non-zero height and clears it for zero, and switchInputPanel clears it when it hides the
     * keyboard itself. Back handling, the window-focus restore and the input-menu timing all
     * branch on it.
     */
    private var keyboardStatus = false

    private var lastTypingKeyword: String = ""
    /**
     * reverseLayout on the list puts adapter index 0 at the bottom, so this adapter's data is kept
     * newest first.
     */
    val messageAdapter = ChatMsgAdapter()
    /**
     * Raw screen coordinates of the latest touch, refreshed on every dispatchTouchEvent before the
     * event is passed on.
     */
    private val tp = PointF()
    /**
     * Cancelled, purged and cleared in onDestroy.
     */
    private var timer: Timer? = null

    /**
     * Read from the ID extra in onCreateViewReady and empty until then. Every MessageAction and
     * ChannelAction built in this class carries it.
     */
    var channelId = ""
        private set
    /**
     * Its rejectPeers flag gates sending, and its nextCursorTime and lastMessageId drive history
     * paging. onSettingOperateEvent also changes its doNotDisturb and rejectPeers fields in place.
     */
    var channelInfo: ChannelInfo? = null
    /**
     * Filled from the optional Serializable DATA extra; when present, it is bound to the action
     * bar.
     */
    private var mChannelModel: ChatChannelModel? = null

    /**
     * Starts at 2. onCreateViewReady replaces it with the TYPE extra (default 2), and
     * onChannelReady replaces it with channelInfo.style.
     */
    var mChatType = 2
        private set

    private val mImgItems = mutableListOf<BaseMsgItem>()
    var lastOperateTime = 0L

    /**
     * onResume sets this to false when it restores the keyboard.
     */
    var isAllowScrollBottom = true
    /**
     * Computed by the scroll listener in initMessageList from scrollDistance; the rule is
     * described there.
     */
    var isAtMessageBottom = false
    /**
     * Running sum of dy since the last reset. resetInputScroll resets it, and so does the scroll
     * listener whenever the list cannot scroll further down.
     */
    private var scrollDistance = 0

    var isSendingMsg = true

    /**
     * Records whether the keyboard was open when another screen was started (settings, map
     * preview, GIF or media browser, user details), so onResume can reopen it.
     */
    private var isNeedRestoreKeyboard = false

    /**
     * At most one message waits here while the reject dialog is open. A newer parked send
     * overwrites it, and sendPendingRejectMsg consumes it and clears it.
     */
    private var mPendingRejectMsg: RejectMsg? = null

    /** 需要跳转到的消息ID */
    var gotoMsgId: String = ""

    /** Media batches waiting for their uploads (filled by AddMediaListCoroutine / ResendMessageCoroutine). */
    val pendingMessages = mutableListOf<SendMediaListModel>()

    /**
     * Holds the single 600-unit length filter; onCreate assigns this array to inputEdt.filters.
     */
    private val mInputFilters = arrayOf(LengthLimitFilter())

    /**
     * One-shot flags for onChannelReady. The first history load and the draft restore each run
     * once, on the first call that finds channelInfo set.
     */
    private var isFirstLoad = true
    private var isFirstRestoreDraft = true

    /**
     * isEmojiLongClick keeps the press kind of the emoji in the popup, so a hover can re-show the
     * preview when the kind changes. isEmojiPressing keeps hover previews working while a finger
     * is down, even after the popup has closed.
     */
    private var isEmojiLongClick = false
    private var isEmojiPressing = false

    /**
     * The preview popup shared by GIF and emoji previews. Each new preview replaces the previous
     * instance after dismissing it if it is showing.
     */
    private var mEmojiGifPopup: EmojiGifPopup? = null

    /**
     * 对聊天框交互的
     */
    val chatActionListener = object : ChatActionListener {

        override fun onBack() {
            finish()
        }

        // Opens the peer's profile only when channelInfo is loaded.
        override fun onAvatarClick() {
            channelInfo?.let { onPeerClick(it.peerUserId) }
        }

        // Remembers the keyboard state for onResume, then opens the settings screen with the
        // channel id under the ID key.
        override fun onSettingClick() {
            isNeedRestoreKeyboard = KeyboardUtils.isKeyboardShowing(this@BaseChatActivity)
            startActivity(
                Intent(this@BaseChatActivity, ChatSettingActivity::class.java).putExtras(
                    bundleOf("ID" to channelId)
                )
            )
        }
    }

    /**
     * 对EmojiGif的交互
     */
    val gifClickListener = object : GifClickListener {

        // Shows a preview above the pressed GIF. The negative x offset shifts the popup left by
        // half the view width less 15 dp, and the negative y offset lifts it by the view height
        // plus 151 dp. Paging of the emoji panel stays disabled until onDismiss, so a drag moves
        // between GIFs instead of swiping pages.
        override fun onGifLongPress(model: GifModel, view: View) {
            if (mEmojiGifPopup != null && mEmojiGifPopup?.isShowing == true) {
                mEmojiGifPopup?.dismiss()
            }

            mEmojiGifPopup = EmojiGifPopup(this@BaseChatActivity, model)
            mEmojiGifPopup?.showAsDropDown(
                view,
                (view.width / 2 - ScreenUtil.dpToPx(15.0f)) * -1,
                (view.height + ScreenUtil.dpToPx(151.0f)) * -1
            )
            emojiPanelView?.setViewPagerScrollEnabled(false)
        }

        // During a drag, the preview is swapped only when the finger reaches a GIF with a
        // different name. The showing popup must carry a gifModel, because gifModel!! throws
        // otherwise.
        override fun onGifMove(model: GifModel, view: View) {
            mEmojiGifPopup?.takeIf { it.isShowing }?.let { popup ->
                if (popup.gifModel!!.name != model.name) {
                    onGifLongPress(model, view)
                }
            }
        }

        // A tap sends the GIF name as a style 9 message, the style that onMsgClick opens in
        // GifPreviewActivity.
        override fun onGifClick(model: GifModel) {
            sendMsg(model.name, 9)
        }

        override fun onDismiss() {
            emojiPanelView?.setViewPagerScrollEnabled(true)
            mEmojiGifPopup?.dismiss()
        }

    }

    /**
     * 对Emoji的交互
     */
    val emojiClickListener = object : EmojiView.EmojiListener {

        // Works like the GIF preview but with offsets of half the width plus 14 dp to the left and
        // the height plus 112 dp upward. isLongPress is stored so onEmojiHover can tell when the
        // press kind changes.
        override fun onEmojiClick(bean: EmojiView.EmojiItem, view: View, isLongPress: Boolean) {
            mEmojiGifPopup?.takeIf { it.isShowing }?.dismiss()
            isEmojiLongClick = isLongPress
            mEmojiGifPopup = EmojiGifPopup(this@BaseChatActivity, bean)
            mEmojiGifPopup?.showAsDropDown(
                view,
                (view.width / 2 + ScreenUtil.dpToPx(14.0f)) * -1,
                (view.height + ScreenUtil.dpToPx(112.0f)) * -1
            )
            emojiPanelView?.setViewPagerScrollEnabled(false)
        }

        override fun onDelete() {
            EmojiTextUtils.deleteEmojiBefore(inputEdt)
        }

        // Re-shows the preview when the hovered emoji differs by name or by press kind. The filter
        // lets this run while the finger is down even after the popup was dismissed, and
        // emojiModel!! then requires that popup to hold an emoji model.
        override fun onEmojiHover(bean: EmojiView.EmojiItem, view: View, isLongPress: Boolean) {
            mEmojiGifPopup?.takeIf { it.isShowing || isEmojiPressing }?.let {
                val emoji = it.emojiModel!!
                if (emoji.name != bean.name || isEmojiLongClick != isLongPress) {
                    onEmojiClick(bean, view, isLongPress)
                }
            }
        }

        // Inserts the emoji text at the caret, rebuilds the whole content with
        // EmojiTextUtils.buildEmojiText at the field's text size, replaces the field text, then
        // puts the caret at the end of the whole text. Example: "ab|cd" plus emoji e gives "abecd"
        // with the caret after "d".
        override fun onEmojiSelected(emoji: String) {
            inputEdt?.run {
                val index = selectionStart
                val editable: Editable? = text
                val emojiString = EmojiTextUtils.buildEmojiText(
                    this@BaseChatActivity,
                    editable?.insert(index, emoji).toString(), textSize
                )
                setText(emojiString)
                setSelection(text.toString().length)
            }
        }

        // The text is trimmed. Blank input sends nothing and leaves the field as it is; otherwise
        // the text goes out as style 0 and the field is cleared.
        override fun onSend() {
            val msg = inputEdt?.text.toString().trim()
            if (!TextUtils.isEmpty(msg)) {
                sendMsg(msg, 0)
                inputEdt?.setText("")
            }
        }

        // Releasing the finger turns panel paging back on; any change in press state closes the
        // preview.
        override fun onTouchStateChanged(isPressing: Boolean) {
            isEmojiPressing = isPressing
            if (!isPressing) {
                emojiPanelView?.setViewPagerScrollEnabled(true)
            }
            mEmojiGifPopup?.dismiss()
        }

    }

    /**
     * Registers the one result launcher used by the map picker and the full-screen text editor.
     * AndroidX requires registerForActivityResult to be called before the activity reaches
     * STARTED, so this hook must run during creation.
     */
    override fun onAfterViewBound() {
        val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    val poiItem = intent.getParcelableExtra<PoiItem>("DATA")
                    if (poiItem != null) {
                        if (channelInfo?.rejectPeers ?: false) {
                            mPendingRejectMsg = RejectMsg(4, poiItem, "")
                            showRejectDialog()
                        } else {
                            lifecycleScope.launch {
                                vm.handleIntent(MessageAction.MessageEdit(channelId, "", poiItem, 4))
                            }
                        }
                    }
                }
            } else if (result.resultCode == TextFullActivity.resultCode * -1) {
                val intent = result.data
                if (intent != null) {
                    val data = intent.getStringExtra("DATA") ?: ""
                    val type = intent.getStringExtra("TYPE") ?: ""
                    if (type == TextFullActivity.sendType) {
                        sendMsg(data, 0)
                        inputEdt?.setText("")
                    } else {
                        val selection = intent.getIntExtra(TextFullActivity.selectionKey, 0)
                        inputEdt?.setText(data)
                        inputEdt?.setSelection(selection)
                    }
                }
            }
        }
        // The launcher is kept on the inherited launcher property.
        this.launcher = launcher
    }

    /**
     * Sizes the option panel, fills its three items and wires their clicks. The height is set in a
     * post, once layoutParams exist, to the saved keyboard height, or 270 dp if none has been
     * saved.
     */
    open fun initOptionPanel() {
        val manager = GridLayoutManager(this, 4)
        optList?.layoutManager = manager
        optList?.adapter = mOptAdapter
        optParentView?.post {
            optParentView!!.layoutParams.height = KeyValueStore.getInt("KEYBOARD_HEIGHT", ScreenUtil.dpToPx(270.0f))
        }
        initOptionItems()
        mOptAdapter.setOnItemClickListener { _, _, position ->
            if (position == 0) {
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayListOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                } else {
                    arrayListOf("android.permission.READ_EXTERNAL_STORAGE")
                }
                PermissionX.init(this).permissions(permissions)
                    .onExplainRequestReason { scope, deniedList -> scope.showRequestReasonDialog(PermissionDeniedDialog(this, deniedList)) }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            startActivity(Intent(this, AlbumActivity::class.java))
                        }
                    }
            } else if (position == 1) {
                // Position 1 is the camera, which needs the camera and audio permissions;
                // openCamera runs only when every one is granted.
                PermissionX.init(this).permissions(
                    arrayListOf(
                        "android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.MODIFY_AUDIO_SETTINGS"
                    )
                )
                    .onExplainRequestReason { scope, deniedList -> scope.showRequestReasonDialog(PermissionDeniedDialog(this, deniedList)) }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            openCamera()
                        }
                    }
            } else if (position == 2) {
                // Position 2 requests the location permissions, but the map picker opens whatever
                // the outcome, and its result returns to the launcher callback in
                // onAfterViewBound.
                PermissionX.init(this).permissions(
                    arrayListOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                )
                    .request { _, _, _ ->
                        launcher.launch(Intent(this, MapActivity::class.java))
                    }
            }
        }
        // Toggles the options panel: it opens when it is currently GONE and closes otherwise.
        optionBtn?.setOnClickListener {
            val isShow = optParentView!!.visibility == View.GONE
            switchInputPanel(MODE_OPTIONS, isShow)
        }
    }

    /**
     * Builds the message list: click routing, child-view handling, a reversed layout, and the
     * scroll tracking that feeds isAtMessageBottom. The list starts INVISIBLE here.
     */
    open fun initMessageList() {
        msgList?.visibility = View.INVISIBLE
        messageAdapter.listener = (object : MsgClickListener {
            override fun onMsgLongClick(view: View, position: Int) {
                // A negative position means the row is no longer bound, so it is ignored before
                // getItem is called.
                if (position < 0) {
                    return
                }
                val item = messageAdapter.getItem(position)
                showMsgOperatePopup(view, item, position)
            }

            override fun onMsgClick(position: Int) {
                if (position < 0) {
                    return
                }
                val item = messageAdapter.getItem(position)
                // Styles 1 and 2 are media and open the browser. Style 4 is a location whose JSON
                // content is decoded into MsgLocationData for the preview map, and style 9 opens
                // the GIF preview by message id. A tap on any other style does nothing.
                if (item.msgInfo.style != 1 && item.msgInfo.style != 2) {
                    if (item.msgInfo.style == 4) {
                        val data = Gson().fromJson(item.msgInfo.content, TypeToken.get(MsgLocationData::class.java))
                        val bundle = Bundle()
                        bundle.putParcelable("DATA", data)
                        isNeedRestoreKeyboard = KeyboardUtils.isKeyboardShowing(this@BaseChatActivity)
                        startActivity(Intent(this@BaseChatActivity, MapPreviewActivity::class.java).putExtras(bundle))
                    } else if (item.msgInfo.style == 9) {
                        isNeedRestoreKeyboard = KeyboardUtils.isKeyboardShowing(this@BaseChatActivity)
                        GifPreviewActivity.start(this@BaseChatActivity, item.msgInfo.messageId)
                    }
                } else {
                    // Media taps are throttled by FastClickUtils. They are also ignored while
                    // sendStatus is 1, the value showResendDialog sets before it starts a resend.
                    if (FastClickUtils.isFastClick()) {
                        return
                    }
                    if (item.msgInfo.sendStatus == 1) {
                        return
                    }
                    // findMediaItems returns the start index and the oldest-first list that the
                    // browser pages through.
                    val mediaItems = findMediaItems(item.msgInfo.messageId)
                    isNeedRestoreKeyboard = KeyboardUtils.isKeyboardShowing(this@BaseChatActivity)
                    ImgVideoBrowseActivity.start(this@BaseChatActivity, mediaItems.first, mediaItems.second)
                }
            }

            override fun onMsgPreviewClick(position: Int) {
                if (position < 0) {
                    return
                }
                val item = messageAdapter.getItem(position)
                // Only text messages (style 0) have a full-text preview.
                if (item.msgInfo.style == 0) {
                    PreviewTextActivity.start(this@BaseChatActivity, item.msgInfo.content)
                }
            }
        })
        // The avatar gets both click and long-click handling; the status view gets click handling
        // only.
        messageAdapter.addChildClickViewIds(R.id.message_tv_status, R.id.iv_head)
        messageAdapter.addChildLongClickViewIds(R.id.iv_head)
        messageAdapter.setOnItemClickListener { _, _, _ -> }
        // An avatar tap opens the profile of that message's sender. A status tap offers resend or
        // delete unless sendStatus is 1.
        messageAdapter.setOnItemChildClickListener { _, view, position ->
            val item = messageAdapter.getItem(position)
            val id = view.id
            if (id == R.id.iv_head) {
                onPeerClick(item.msgInfo.userId)
            } else if (id == R.id.message_tv_status && item.msgInfo.sendStatus != 1) {
                showResendDialog(position, item)
            }
        }
        // Returning true consumes every child long press, including ones that are not on the
        // avatar.
        messageAdapter.setOnItemChildLongClickListener { _, view, position ->
            val item = messageAdapter.getItem(position)
            if (view.id == R.id.iv_head) {
                onHeadLongClick(item)
            }
            true
        }
        val manager = LinearLayoutManager(this)
        manager.stackFromEnd = true
        manager.reverseLayout = true
        msgList?.layoutManager = manager
        msgList?.adapter = messageAdapter
        // scrollDistance adds up dy. isAtMessageBottom becomes true once the sum reaches half the
        // list height in the negative direction: with a 1600 px list, a sum of -800 gives 800 >=
        // 800. When canScrollVertically(1) is false and dy is not negative, the sum resets to 0
        // after the flag is computed.
        msgList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDistance += dy
                isAtMessageBottom = scrollDistance * -1 >= (msgList?.height ?: 0) / 2
                if (!msgList!!.canScrollVertically(1) && dy >= 0) {
                    scrollDistance = 0
                }
            }
        })
        // The adapter's new-message hint callback hides the unread tip.
        messageAdapter.setNewMsgHint {
            tvUnreadMessageTip?.visibility = View.INVISIBLE
        }
    }

    private fun showMsgOperatePopup(view: View, item: BaseMsgItem, position: Int) {
        // Copy is offered only for text messages that are not flagged isHandCensorIll; every other
        // message gets delete only.
        val items = if (item.msgInfo.isHandCensorIll) {
            arrayListOf(R.string.delete)
        } else if (item.msgInfo.style == 0) {
            arrayListOf(R.string.copy, R.string.delete)
        } else {
            arrayListOf(R.string.delete)
        }
        // The popup goes above the message when the space between its bottom edge and the
        // navigation bar is 75 dp or less. Example at density 3: screen 2400, nav bar 120, view
        // top 2100 and height 120 leave 60 px, which is under 225 px, so the popup opens above at
        // y 2100 - 225 = 1875.
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // 下方空间不足时在上方显示
        val showAbove = ScreenUtil.getScreenHeight(this) - ScreenUtil.getNavigationBarHeight(this) - location[1] -
            view.height <= ScreenUtil.dpToPx(75.0f)
        // Copy places the raw content string on the clipboard. Delete removes the row at once,
        // then removes the stored record on Dispatchers.IO in GlobalScope, so that work continues
        // after the activity goes away.
        val popup = ChatMenuPopup(this, item.isSend, showAbove, items) { id ->
            if (id == R.string.revoke) {
                ToastUtil.showMessage("\u64a4\u9500")
            } else if (id == R.string.copy) {
                val clipboardManager = getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("label", item.msgInfo.content))
            } else if (id == R.string.forward) {
                val bundle = Bundle()
                bundle.putString(ContactsActivity.EXTRA_TYPE_MESSAGE_ID, item.msgInfo.messageId)
                startActivity(Intent(this, ContactsActivity::class.java).putExtras(bundle))
            } else if (id == R.string.reply) {
                ToastUtil.showMessage("\u56de\u590d")
            } else if (id == R.string.delete) {
                messageAdapter.removeAt(position)
                GlobalScope.launch(Dispatchers.IO) {
                    ChatRepository.removeChannel(item.msgInfo.messageId)
                }
            } else if (id == R.string.edit) {
                ToastUtil.showMessage("\u7f16\u8f91")
            }
        }
        if (showAbove) {
            popup.showAtLocation(view, Gravity.TOP, 0, location[1] - ScreenUtil.dpToPx(75.0f))
        } else {
            popup.showAsDropDown(view, 0, 0)
        }
    }

    /**
     * Each pull loads one more page of older history. It uses channelInfo's nextCursorTime and
     * lastMessageId, or 0 and an empty id when channelInfo is null.
     */
    open fun initRefresh() {
        refreshLayout?.setOnRefreshListener {
            lifecycleScope.launch {
                vm.handleIntent(
                    MessageAction.MessageList(
                        channelId,
                        ChatRepository.HISTORY_PAGE_SIZE,
                        channelInfo?.nextCursorTime ?: 0L,
                        channelInfo?.lastMessageId ?: "",
                        true
                    )
                )
            }
        }
    }

    /**
     * The dialog variant depends on machineIll. Index 0 resends: while rejectPeers is on, it parks
     * a RejectMsg that carries the original message id; otherwise it sets sendStatus to 1, redraws
     * the row and emits MessageEdit with the same id on Dispatchers.IO. Any other index deletes
     * the row and its stored record.
     */
    fun showResendDialog(position: Int, item: BaseMsgItem) {
        val type = if (item.msgInfo.machineIll) 13 else 9
        val dialog = MoreOperateDialog(this, type)
        dialog.setCanceledOnTouchOutside(true)
        dialog.withClickListener { index ->
            if (index == 0) {
                if (channelInfo?.rejectPeers ?: false) {
                    mPendingRejectMsg = RejectMsg(item.msgInfo.style, item.msgInfo.content, item.msgInfo.messageId)
                    showRejectDialog()
                } else {
                    item.msgInfo.sendStatus = 1
                    messageAdapter.notifyItemChanged(position)
                    lifecycleScope.launch(Dispatchers.IO) {
                        vm.handleIntent(
                            MessageAction.MessageEdit(
                                channelId, item.msgInfo.messageId, item.msgInfo.content, item.msgInfo.style
                            )
                        )
                    }
                }
            } else {
                messageAdapter.removeAt(position)
                GlobalScope.launch(Dispatchers.IO) {
                    ChatRepository.removeChannel(item.msgInfo.messageId)
                }
            }
        }
        dialog.show()
    }

    /**
     * Builds the input popup for the current text and selection but does not show it; callers show
     * it at getInputPosition. Example: "hello" with a bare caret gives paste (when the clipboard
     * has text), choose, choose all, line break and full screen. With "ell" selected it gives
     * paste, choose all, copy, cut and full screen.
     */
    fun showInputMenu(clickCallback: () -> Unit) {
        inputMenuPopup = PopupMenu(this)
        val menuList = ArrayList<String>()
        val length = inputEdt?.text?.length ?: 0
        val selection = (inputEdt?.selectionEnd ?: 0) - (inputEdt?.selectionStart ?: 0)
        val select = getString(R.string.choose)
        val selectAll = getString(R.string.choose_all)
        val copy = getString(R.string.copy)
        val paste = getString(R.string.paste)
        val cut = getString(R.string.cut)
        val changeLine = getString(R.string.line_break)
        val fullScreen = getString(R.string.full_screen_input)
        if (ClipboardUtils.getText() != null) {
            menuList.add(paste)
        }
        if (length > 0) {
            if (selection == 0) {
                menuList.add(select)
            }
            if (selection != length) {
                menuList.add(selectAll)
            }
            if (selection > 0) {
                menuList.add(copy)
                menuList.add(cut)
            }
        }
        if (selection == 0) {
            menuList.add(changeLine)
        }
        menuList.add(fullScreen)
        inputMenuPopup?.setItems(menuList)
        // Choose and choose all leave the popup open and skip clickCallback, so the user can keep
        // working with the menu. Every other item dismisses the popup, acts on the text, then runs
        // clickCallback. When the menu came from an action-mode callback, that callback finishes
        // the action mode.
        inputMenuPopup?.setOnItemClickListener { _, position ->
            val menu = menuList[position]
            if (TextUtils.equals(menu, select)) {
                selectEmojiText()
                return@setOnItemClickListener
            }
            if (TextUtils.equals(menu, selectAll)) {
                inputEdt?.selectAll()
                return@setOnItemClickListener
            }
            dismissInputMenu()
            if (TextUtils.equals(menu, copy)) {
                ClipboardUtils.copyText(getSelectedText())
            } else if (TextUtils.equals(menu, cut)) {
                // Cut copies the selection, then replaces it with an empty string through
                // insertText.
                ClipboardUtils.copyText(getSelectedText())
                insertText("")
            } else if (TextUtils.equals(menu, paste)) {
                // Paste inserts the clipboard text over the selection. The item is listed only
                // when getText was non-null at the time the menu was built.
                insertText(ClipboardUtils.getText())
            } else if (TextUtils.equals(menu, changeLine)) {
                insertText("\n")
            } else if (TextUtils.equals(menu, fullScreen)) {
                TextFullActivity.start(
                    this, inputEdt?.text.toString(), inputEdt?.selectionStart ?: 0, inputEdt!!
                )
            }
            clickCallback()
        }
    }

    open fun onChatDataLoaded() {}

    /**
     * In the quick-reply panel, a chosen GIF goes out as style 9 and a phrase as style 0. Both go
     * through sendMsg, so the reject check applies.
     */
    open fun initSayHi() {
        rlSayHiContainer?.mCallback = (object : SayHiCallback {
            override fun onGifSelected(gif: String) {
                sendMsg(gif, 9)
            }

            override fun onTextSelected(str: String) {
                sendMsg(str, 0)
            }
        })
    }

    /**
     * The tip's background is applied 200 ms later. A tap hides the tip and, when channelInfo is
     * set, scrolls to the row after gotoMsgId. If the list is unchanged since showUnreadHint,
     * index i + 1 is where the hint row was inserted. If gotoMsgId is not found, nothing scrolls.
     */
    open fun initUnreadHint() {
        tvUnreadMessageTip?.let { tip ->
            tip.postDelayed({ BackgroundUtils.applyBackground(tip, colorRes = R.color.color_2C2C2C_85) }, 200L)
        }
        tvUnreadMessageTip?.setOnClickListener {
            tvUnreadMessageTip?.visibility = View.INVISIBLE
            if (channelInfo != null) {
                val manager = msgList?.layoutManager as LinearLayoutManager
                val itemCount = messageAdapter.itemCount
                for (i in 0 until itemCount) {
                    if (gotoMsgId == messageAdapter.getItem(i).msgInfo.messageId) {
                        manager.scrollToPosition(i + 1)
                        return@setOnClickListener
                    }
                }
            }
        }
    }

    /**
     * Confirming turns rejectPeers off through channelViewModel and keeps the pending message. Declining,
     * or cancelling the dialog, sends it anyway through sendPendingRejectMsg.
     */
    private fun showRejectDialog() {
        val builder = ConfirmDialog.Builder(this)
        val hint = getString(R.string.chat_send_message_reject_hint)
        val messageBuilder = builder.setTitle(hint)
        val button = getString(R.string.chat_send_message_reject_button)
        val dialog: Dialog = messageBuilder.setConfirmText(button).setCallback { isConfirm: Boolean ->
            if (isConfirm) {
                showLoading()
                lifecycleScope.launch {
                    // The unmute goes through handleIntent on the channel view model, whose states
                    // are collected by EventCollector.
                    channelViewModel.handleIntent(ChannelAction.ChannelMute(channelId, false))
                }
            } else {
                sendPendingRejectMsg()
            }
        }.build()
        dialog.setOnCancelListener { sendPendingRejectMsg() }
        dialog.show()
    }

    /**
     * Removes the input bar's bottom margin. The cast requires rlInputContainer's parent to give
     * it LinearLayout.LayoutParams.
     */
    fun hideInputBarMargin() {
        if (rlInputContainer != null) {
            val layoutParams = rlInputContainer!!.layoutParams as LinearLayout.LayoutParams
            layoutParams.bottomMargin = 0
            rlInputContainer?.requestLayout()
        }
    }

    /**
     * Each view model comes from ViewModelProvider with a factory over a new RemoteApi. Its
     * stateFlow is then collected in lifecycleScope: chat states go to MessageEventHandler and
     * channel states to EventCollector.
     */
    open fun initViewModels() {
        vm = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChatViewModel::class.java]
        lifecycleScope.launch {
            vm.stateFlow.collect(MessageEventHandler(this@BaseChatActivity))
        }
        channelViewModel = ViewModelProvider(this, ViewModelFactory(RemoteApi()))[ChannelViewModel::class.java]
        lifecycleScope.launch {
            channelViewModel.stateFlow.collect(EventCollector(this@BaseChatActivity))
        }
    }

    /**
     * Over-size files are dropped before sending, and the warning toasts come 1 s later. A j() of
     * TYPE_IMAGE marks the image toast and maps to type 1; any other value marks the video toast and
     * maps to type 2. LinkedHashMap keeps the selection order.
     */
    fun sendFiles(event: ChatMediaSource) {
        val paths = ArrayList<String>()
        val typeMap = LinkedHashMap<String, Int>()
        val overSizeList = ArrayList<ChatPictureBean>()
        val beans = ArrayList<ChatPictureBean>()
        beans.addAll(event.items)
        var isImageOver = false
        var isVideoOver = false
        for (bean in beans) {
            if (HashUtils.isOversized(bean)) {
                overSizeList.add(bean)
                if (bean.j() == ChatPictureBean.TYPE_IMAGE) {
                    isImageOver = true
                    continue
                }
                isVideoOver = true
                continue
            }
            paths.add(bean.path)
            typeMap[bean.path] = if (bean.j() != ChatPictureBean.TYPE_IMAGE) 2 else 1
        }
        // Removing the oversized beans keeps beans in step with paths, so the batch and the
        // per-file actions carry the same files. Example: two images and one oversized video leave
        // two paths and typeMap {img1 to 1, img2 to 1}, and only the video toast appears after 1
        // s.
        beans.removeAll(overSizeList)
        msgList?.postDelayed({
            if (isImageOver) {
                ToastUtil.showMessageRes(R.string.image_over_size)
            }
            if (isVideoOver) {
                ToastUtil.showMessageRes(R.string.video_over_size)
            }
        }, 1000L)
        // AddMediaListCoroutine queues and emits nothing when every file was oversized, because
        // paths is then empty.
        lifecycleScope.launch {
            AddMediaListCoroutine(paths, event, typeMap, this@BaseChatActivity, beans).invokeTyped(this)
        }
    }

    /**
     * Replaces the current selection with text. With a bare caret, start equals end, so the text
     * is inserted.
     */
    fun insertText(text: CharSequence) {
        inputEdt?.let { it.text.replace(it.selectionStart, it.selectionEnd, text) }
    }

    /**
     * True when any loaded message is outside styles 5 and 6, is not censorIll and has sendStatus
     * 0. An empty list gives false.
     */
    fun hasUnsentMsg(): Boolean {
        for (item in messageAdapter.data) {
            if (item.msgInfo.style != 6 && item.msgInfo.style != 5 && !item.msgInfo.censorIll
                && item.msgInfo.sendStatus == 0
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Reserves the saved keyboard height (or 270 dp) below the input bar, the same value the
     * option panel is sized to.
     */
    fun updateInputBarMargin() {
        if (rlInputContainer != null) {
            val layoutParams = rlInputContainer!!.layoutParams as LinearLayout.LayoutParams
            layoutParams.bottomMargin = KeyValueStore.getInt("KEYBOARD_HEIGHT", ScreenUtil.dpToPx(270.0f))
            rlInputContainer?.requestLayout()
        }
    }

    /**
     * Positions outside the loaded range are ignored, which covers every position on an empty
     * list. With reverseLayout, offset 0 aligns the item to the bottom edge of the list.
     */
    fun scrollToPosition(position: Int) {
        if (position >= 0 && position < messageAdapter.itemCount) {
            val manager = msgList!!.layoutManager as LinearLayoutManager
            if (messageAdapter.itemCount > 0) {
                manager.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    fun openCamera() {
        startActivity(Intent(this, CameraActivity::class.java))
    }

    open fun onHeadLongClick(model: BaseMsgItem) {}

    /**
     * Every call refreshes mChatType. The first message load and the draft restore run only on the
     * first call with a non-null channelInfo.
     */
    open fun onChannelReady() {
        val info = channelInfo
        if (info != null) {
            mChatType = info.style
            if (isFirstLoad) {
                isFirstLoad = false
                // The first page of history is requested on Dispatchers.IO using the channel's own
                // cursor fields.
                lifecycleScope.launch(Dispatchers.IO) {
                    vm.handleIntent(
                        MessageAction.MessageList(
                            channelId, ChatRepository.HISTORY_PAGE_SIZE, info.nextCursorTime, info.lastMessageId ?: "", false
                        )
                    )
                }
            }
            if (isFirstRestoreDraft) {
                isFirstRestoreDraft = false
                // A saved draft is rebuilt with emoji spans and the caret is placed at the draft's
                // length. Focus is requested, and the keyboard is shown 300 ms later.
                if (!TextUtils.isEmpty(info.draftText)) {
                    inputEdt?.let { text ->
                        text.setText(EmojiTextUtils.buildEmojiText(this, info.draftText, text.textSize))
                        text.setSelection(info.draftText.length)
                        text.requestFocus()
                        text.postDelayed({ KeyboardUtils.showKeyboard(text) }, 300L)
                    }
                }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        tp.set(ev.rawX, ev.rawY)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Collects every image or video row (styles 1 and 2) in adapter order, which is newest first,
     * then reverses the list to oldest first. startFrom is the clicked item's index before the
     * reversal, so its index after is size - startFrom - 1. Example: media A, B, C from the
     * newest, clicking B gives startFrom 1 and index 3 - 1 - 1 = 1 in [C, B, A]. An id that is not
     * found leaves startFrom 0, which points at the newest item.
     */
    private fun findMediaItems(msgId: String): Pair<Int, ArrayList<MediaItem>> {
        val mediaItems = ArrayList<MediaItem>()
        // Scans a copy of the adapter data, so index i matches the adapter position at the time of
        // the call.
        val copy = ArrayList(messageAdapter.data)
        val size = copy.size
        var startFrom = 0
        for (i in 0 until size) {
            val item = copy[i]
            if (item.msgInfo.style == 1 || item.msgInfo.style == 2) {
                if (msgId == item.msgInfo.messageId) {
                    startFrom = mediaItems.size
                }
                val mediaItem = MediaItem.from(item)
                // Only the clicked row gets its on-screen rectangle, and only if its holder is
                // currently laid out.
                val holder = msgList?.findViewHolderForAdapterPosition(i)
                if (holder != null && holder is BaseViewHolder && msgId == item.msgInfo.messageId) {
                    mediaItem.setLocation(messageAdapter.getMsgViewRect(holder))
                }
                mediaItems.add(mediaItem)
            }
        }
        val items = mediaItems.toCollection(ArrayList())
        items.reverse()
        return Pair(items.size - startFrom - 1, items)
    }

    /**
     * Returns null when the id is not loaded, and EdgeMargins(false) when its row is not
     * currently laid out.
     */
    fun findMessageHolder(msgId: String): EdgeMargins? {
        // Linear scan for the first row with this id; its index is then used as the adapter
        // position when looking up the holder.
        val copy = ArrayList(messageAdapter.data)
        val size = copy.size
        var i = 0
        while (true) {
            if (i >= size) {
                return null
            }
            if (copy[i].msgInfo.messageId == msgId) {
                break
            }
            i++
        }
        val holder = msgList?.findViewHolderForAdapterPosition(i)
        return if (holder != null && holder is BaseViewHolder) messageAdapter.getMsgViewRect(holder) else EdgeMargins(false)
    }

    /**
     * The click handler in initOptionPanel treats position 0 as pictures, 1 as camera and 2 as
     * location, so this order must not change.
     */
    fun initOptionItems() {
        val list = ArrayList<ChatOptionItem>()
        list.add(ChatOptionItem(R.mipmap.ic_chat_opt_pic, R.string.chat_opt_pic))
        list.add(ChatOptionItem(R.mipmap.ic_chat_opt_camera, R.string.chat_opt_camera))
        list.add(ChatOptionItem(R.mipmap.ic_chat_opt_location, R.string.chat_opt_location))
        mOptAdapter.setList(list)
    }

    /**
     * Runs once, after the next layout pass, when the visible range is known; the listener removes
     * itself first. When unread messages outnumber the visible rows, the tip shows the count and a
     * hint row is inserted.
     */
    open fun showUnreadHint(isFirst: Boolean) {
        if (isFirst) {
            msgList!!.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    msgList!!.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val info = channelInfo
                    if (info != null && info.unReadCount > 0) {
                        val manager = msgList!!.layoutManager as LinearLayoutManager
                        // Example: rows 0 to 9 visible give 10, and 25 unread leave 15 more, so
                        // the tip shows. With 40 rows loaded, the hint goes to index 25 and
                        // gotoMsgId is the message at index 24.
                        val visibleCount = manager.findLastVisibleItemPosition() - manager.findFirstVisibleItemPosition() + 1
                        if (visibleCount > 0 && info.unReadCount - visibleCount > 0) {
                            tvUnreadMessageTip?.visibility = View.VISIBLE
                            tvUnreadMessageTip?.text = getString(R.string.chat_unread_hint, info.unReadCount)
                            // The hint is inserted at index unReadCount, capped at the loaded
                            // size, so in the newest-first data it is drawn just above the newest
                            // unread messages. gotoMsgId then names the oldest loaded unread one.
                            val hintIndex = minOf(info.unReadCount, messageAdapter.data.size)
                            messageAdapter.addData(hintIndex, BaseMsgItem.createNewMsgHint())
                            gotoMsgId = messageAdapter.getItem(hintIndex - 1).msgInfo.messageId
                        }
                    }
                }
            })
        }
    }

    /**
     * Returns the root of the binding inflated in onCreate, so it is valid only after that
     * inflation.
     */
    override fun createContentView(): View {
        return mBinding.root
    }

    /**
     * A parked message with an id is resent as an edit of that id. Without an id, style 4 and
     * every other non-media style go out as new messages, and media styles 1 and 2 go through
     * sendFiles, which needs the parked ChatMediaSource because event!! throws for null. The slot
     * is cleared afterwards, so a second call does nothing.
     */
    fun sendPendingRejectMsg() {
        val msg = mPendingRejectMsg
        if (msg != null) {
            if (msg.msgId != "") {
                lifecycleScope.launch {
                    vm.handleIntent(MessageAction.MessageEdit(channelId, msg.msgId, msg.content, msg.style))
                }
            } else if (msg.style != 1 && msg.style != 2) {
                if (msg.style == 4) {
                    lifecycleScope.launch {
                        vm.handleIntent(MessageAction.MessageEdit(channelId, "", msg.content, 4))
                    }
                } else {
                    lifecycleScope.launch {
                        vm.handleIntent(MessageAction.MessageEdit(channelId, msg.msgId, msg.content, msg.style))
                    }
                }
            } else {
                sendFiles(msg.event!!)
            }
        }
        mPendingRejectMsg = null
    }

    /**
     * Reads the text on the calling thread, then stores it as the channel draft on Dispatchers.IO.
     * A null field stores an empty draft.
     */
    private fun saveDraftText() {
        val text = inputEdt?.text?.toString()
        lifecycleScope.launch(Dispatchers.IO) {
            ChatRepository.saveDraft(channelId, text ?: "")
        }
    }

    /**
     * Returns the screen point where the input popup is anchored. x is the centre of the
     * selection's horizontal span, with the caret x sampled at every offset from start to end. y
     * is the top of the caret's line: the field's top plus baseline plus the negative ascent,
     * minus scrollY. Example: field at (40, 1500), baseline 60, ascent -45, scrollY 0 and caret x
     * 100 give (140, 1515). With all text selected, y is the field's top instead. Returns (0, 0)
     * when inputEdt is null.
     */
    private fun getInputPosition(): IntArray {
        val position = intArrayOf(0, 0)
        val text = inputEdt
        if (text != null) {
            val selectionStart = text.selectionStart
            val selectionEnd = text.selectionEnd
            val layout: Layout = text.layout
            val line = layout.getLineForOffset(selectionStart)
            val baseline = layout.getLineBaseline(line)
            val ascent = layout.getLineAscent(line)
            var minX = Float.MAX_VALUE
            var maxX = Float.MIN_VALUE
            if (selectionStart <= selectionEnd) {
                for (i in selectionStart..selectionEnd) {
                    val x = layout.getPrimaryHorizontal(i)
                    if (x > maxX) {
                        maxX = x
                    }
                    if (x < minX) {
                        minX = x
                    }
                }
            }
            val centerX = Math.round((minX + maxX) / 2)
            val location = IntArray(2)
            text.getLocationOnScreen(location)
            val x = location[0] + centerX
            val y = location[1] + (baseline + ascent) - text.scrollY
            position[0] = x
            // 全选时显示在输入框顶部
            position[1] = if (selectionEnd - selectionStart == text.text.length) location[1] else y
        }
        return position
    }

    /**
     * Jumps to position 0, the newest message at the bottom, and resets the sum that
     * isAtMessageBottom is computed from.
     */
    fun resetInputScroll() {
        scrollToPosition(0)
        scrollDistance = 0
    }

    /**
     * After 300 ms, hides the keyboard through the base implementation when it is up; when it is
     * not, collapses the emoji and option panels instead. The emoji button icon is reset at once.
     */
    override fun hideKeyboard(context: Context, token: IBinder?) {
        optionBtn?.postDelayed({
            if (keyboardStatus) {
                super@BaseChatActivity.hideKeyboard(context, token)
            } else {
                optionBtn?.rotation = 0f
                emojiPanelView?.visibility = View.GONE
                optParentView?.visibility = View.GONE
            }
        }, 300L)
        emojiBtn?.setImageResource(R.mipmap.ic_emoji)
    }

    /**
     * Returns the selected range as a String, which is empty when nothing is selected or there is
     * no field.
     */
    fun getSelectedText(): CharSequence {
        val text = inputEdt
        return if (text != null) text.text.subSequence(text.selectionStart, text.selectionEnd).toString() else ""
    }

    /** 选中光标旁的字符, 表情则整体选中 */
    fun selectEmojiText() {
        // With text before the caret, selects one character, widened back to the last "[" when
        // that character is "]". Example: "hi[smile]" with the caret at 9 selects 2 to 9. At
        // position 0, selects the first character, widened forward through the next "]" when it is
        // "[". The menu lists this item only for non-empty text, so subSequence(0, 1) always has a
        // character there.
        val text = inputEdt
        if (text != null) {
            val selectionStart = text.selectionStart
            if (selectionStart > 0) {
                var start = selectionStart - 1
                if (text.text.subSequence(start, selectionStart).toString() == "]") {
                    val index = text.text.subSequence(0, start).toString().lastIndexOf("[")
                    if (index >= 0 && index < selectionStart) {
                        start = index
                    }
                }
                text.setSelection(start, selectionStart)
            } else {
                var end = selectionStart + 1
                if (text.text.subSequence(selectionStart, end).toString() == "[") {
                    val index = text.text.toString().indexOf("]", selectionStart)
                    if (index >= 0 && index > selectionStart) {
                        end = index + 1
                    }
                }
                text.setSelection(selectionStart, end)
            }
        }
    }

    override fun getStatusBarColor(): Int {
        return R.color.color_F9F9F9
    }

    /**
     * Single entry for text, GIF and quick-reply sends. While rejectPeers is on, the message is
     * parked with its type and id, and the reject dialog decides what happens. Otherwise
     * MessageEdit goes to the view model, with msgId empty for a new message.
     */
    fun sendMsg(content: String, type: Int, msgId: String = "") {
        if (channelInfo?.rejectPeers ?: false) {
            mPendingRejectMsg = RejectMsg(type, content, msgId)
            showRejectDialog()
        } else {
            lifecycleScope.launch {
                vm.handleIntent(MessageAction.MessageEdit(channelId, msgId, content, type))
            }
        }
    }

    open fun onChatMessageSent() {}

    /**
     * With the keyboard up, back only hides the keyboard; the activity finishes on a later back
     * press with the keyboard closed.
     */
    override fun onBackPressed() {
        if (keyboardStatus) {
            KeyboardUtils.hideKeyboard(inputEdt)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Only for this channel: clears every loaded row, redraws, and sets stackFromEnd back to true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClearMsgEvent(event: ChatClearedEvent) {
        if (channelId == event.channelId) {
            val layoutManager = msgList!!.layoutManager as LinearLayoutManager
            layoutManager.stackFromEnd = true
            messageAdapter.data.clear()
            messageAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding is inflated and both view models are created before super.onCreate. That way
        // createContentView, which reads mBinding, and anything touching the lateinit vm or
        // channelViewModel do not fail if reached from within it.
        _binding = bindingInflater.invoke(layoutInflater)
        initViewModels()
        super.onCreate(savedInstanceState)
        // The length filter is installed after super.onCreate; if inputEdt is still null at this
        // point, no filter is set.
        inputEdt?.filters = mInputFilters
    }

    /**
     * The channel-info cleanup and the ChatLogEvent with an empty message id run in GlobalScope,
     * so they continue after the activity is gone. The event's source is this class's name, so
     * onNotifyChannelEvent in instances of the same class ignores it. After super.onDestroy the
     * binding is released, so mBinding throws from then on, and the timer is stopped.
     */
    override fun onDestroy() {
        GlobalScope.launch(Dispatchers.IO) {
            ChatRepository.deleteChannelInfo(channelId)
            EventBus.getDefault().post(
                ChatLogEvent(
                    channelId, "", this@BaseChatActivity.javaClass.toString()
                )
            )
        }
        super.onDestroy()
        _binding = null
        timer?.cancel()
        timer?.purge()
        timer = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadFileEvent(event: DownloadFileEvent) {
        // Records the downloaded path on the first message with the matching id; the row is not
        // redrawn here.
        for (item in messageAdapter.data) {
            if (item.msgInfo.messageId == event.msgId) {
                item.msgInfo.localFilePath = event.filePath
                break
            }
        }
    }

    override fun onEventMainThread(event: PayloadHolder) {
        super.onEventMainThread(event)
        // Code 11 triggers a full list refresh. The refresh is posted to the main handler, so it
        // runs after the current event returns.
        if (event.code == 11) {
            helper.post { messageAdapter.notifyDataSetChanged() }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent to this instance clears the input field; the ID, TYPE and DATA extras are
        // not read again here.
        inputEdt?.setText("")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNotifyChannelEvent(event: ChatLogEvent) {
        // Events whose source is this class's name are skipped, which covers every event this
        // class posts itself. For this channel, work runs on Dispatchers.IO. If getMessagesBefore
        // finds a message for the event's id, MessageRevoke is sent for that message; otherwise
        // the first page is reloaded from channelInfo's cursor.
        if (event.source == javaClass.toString()) {
            return
        }
        if (channelId == event.channelId) {
            lifecycleScope.launch(Dispatchers.IO) {
                val msgInfo: MsgInfo? = ChatRepository.getMessagesBefore(channelId, event.msgId)
                if (msgInfo != null) {
                    vm.handleIntent(MessageAction.MessageRevoke(msgInfo.messageId))
                } else {
                    val cursorTime = channelInfo?.nextCursorTime ?: 0L
                    val lastMessageId = channelInfo?.lastMessageId ?: ""
                    vm.handleIntent(
                        MessageAction.MessageList(
                            channelId,
                            ChatRepository.HISTORY_PAGE_SIZE,
                            cursorTime,
                            lastMessageId,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * Each pause saves the draft, stops keyboard height callbacks until onResume, and posts
     * ChatPauseEvent with the channel id.
     */
    override fun onPause() {
        super.onPause()
        saveDraftText()
        KeyboardUtils.unregisterKeyboardListener(this)
        EventBus.getDefault().post(ChatPauseEvent(channelId))
    }

    /**
     * Keyboard height callbacks go to onKeyboardHeightChanged. If the keyboard was open when
     * another screen started, it is reopened 300 ms later with the caret at the end, but only if
     * the field has text.
     */
    override fun onResume() {
        super.onResume()
        KeyboardUtils.registerKeyboardListener(this) { height -> onKeyboardHeightChanged(height) }
        if (isNeedRestoreKeyboard) {
            isAllowScrollBottom = false
            inputEdt?.let { text ->
                val msg = text.text.toString()
                if (!TextUtils.isEmpty(msg)) {
                    text.setSelection(msg.length)
                    text.requestFocus()
                    text.postDelayed({ KeyboardUtils.showKeyboard(text) }, 300L)
                }
            }
        }
    }

    /**
     * A non-zero height means the keyboard is open. The option panel is resized to it, and a
     * changed height is saved under KEYBOARD_HEIGHT for later panels and the input bar margin; for
     * example, a panel at 700 with a keyboard of 820 stores 820. Both panels then close and the
     * list returns to the newest message. Zero removes the margin and marks the keyboard closed.
     */
    private fun onKeyboardHeightChanged(height: Int) {
        if (height != 0) {
            keyboardStatus = true
            emojiBtn?.setImageResource(R.mipmap.ic_emoji)
            val layoutParams: ViewGroup.LayoutParams = optParentView!!.layoutParams
            if (layoutParams.height != height) {
                layoutParams.height = height
                KeyValueStore.put("KEYBOARD_HEIGHT", height)
            }
            updateInputBarMargin()
            optionBtn?.rotation = 0f
            emojiPanelView?.visibility = View.GONE
            optParentView?.visibility = View.GONE
            resetInputScroll()
        } else {
            hideInputBarMargin()
            keyboardStatus = false
        }
    }

    /**
     * While rejectPeers is on, picked media is parked with style 1 and the whole source, so
     * sendPendingRejectMsg can later hand it to sendFiles.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendFileEvent(event: ChatMediaSource) {
        if (channelInfo?.rejectPeers ?: false) {
            mPendingRejectMsg = RejectMsg(1, "", "", event)
            showRejectDialog()
            return
        }
        sendFiles(event)
    }

    /**
     * Code 111 sets doNotDisturb and code 222 sets rejectPeers from the event value. The action
     * bar is refreshed whenever channelInfo is set, whatever the code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSettingOperateEvent(event: SettingOperateEvent) {
        if (event.code == 111) {
            channelInfo?.doNotDisturb = event.value
        }
        if (event.code == 222) {
            channelInfo?.rejectPeers = event.value
        }
        channelInfo?.let { info ->
            chatActionBar?.updateStatus(info.doNotDisturb, info.rejectPeers)
        }
    }

    /**
     * Regaining window focus while keyboardStatus is still true shows the keyboard again after 150
     * ms.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && keyboardStatus) {
            helper.postDelayed({ KeyboardUtils.showKeyboard(inputEdt) }, 150L)
        }
    }

    /**
     * Remembers the keyboard state for onResume, then opens the user's profile.
     */
    fun onPeerClick(userId: String) {
        isNeedRestoreKeyboard = KeyboardUtils.isKeyboardShowing(this)
        UserDetailsActivity.start(this, userId)
    }

    /**
     * Reads ID (empty when absent), TYPE (default 2) and the optional DATA extra. DATA must be a
     * ChatChannelModel, because any other Serializable fails the cast. Inside one coroutine,
     * ChannelClose is handled before MessageRead with 0 for this channel.
     */
    override fun onCreateViewReady() {
        channelId = intent.getStringExtra("ID") ?: ""
        mChatType = intent.getIntExtra("TYPE", 2)
        val data: Serializable? = intent.getSerializableExtra("DATA")
        if (data != null) {
            mChannelModel = data as ChatChannelModel
        }
        messageAdapter.setChatType(mChatType)
        mChannelModel?.let { model ->
            chatActionBar?.bindChatChannel(model, chatActionListener)
        }
        lifecycleScope.launch {
            channelViewModel.handleIntent(ChannelAction.ChannelClose(channelId))
            vm.handleIntent(MessageAction.MessageRead(channelId, 0))
        }
    }

    private fun dismissInputMenu() {
        inputMenuPopup?.dismiss()
    }

    /**
     * The emoji panel is fixed at 336 dp once laid out. The emoji button switches between the
     * emoji panel and the keyboard.
     */
    open fun initEmojiPanel() {
        emojiPanelView?.post {
            emojiPanelView!!.layoutParams.height = ScreenUtil.dpToPx(336.0f)
        }
        emojiBtn?.setOnClickListener {
            if (emojiPanelView?.visibility == View.VISIBLE) {
                switchInputPanel(MODE_KEYBOARD, true)
            } else {
                switchInputPanel(MODE_EMOJI, true)
            }
        }
    }

    /**
     * Opens or closes one input surface. Opening the keyboard first collapses any visible panel
     * and restores the bar margin, then shows the keyboard after 150 ms. Opening emoji or options
     * hides the keyboard if it is up, removing the margin; if the keyboard is down, it closes the
     * other panel instead. Either then focuses the field with the caret at its end. Every open
     * ends at the newest message. Closing removes the margin and hides the named surface, and
     * MODE_HIDE_ALL closes all three.
     */
    fun switchInputPanel(mode: Int, isShow: Boolean) {
        if (isShow) {
            if (mode == MODE_KEYBOARD) {
                if (emojiPanelView?.visibility == View.VISIBLE || optParentView?.visibility == View.VISIBLE) {
                    updateInputBarMargin()
                    emojiBtn?.setImageResource(R.mipmap.ic_emoji)
                    emojiPanelView?.visibility = View.GONE
                    optionBtn?.rotation = 0f
                    optParentView?.visibility = View.GONE
                }
                helper.postDelayed({ KeyboardUtils.showKeyboard(inputEdt) }, 150L)
            } else if (mode == MODE_EMOJI) {
                // keyboardStatus is cleared here as soon as the keyboard is hidden, without
                // waiting for the zero-height callback.
                if (keyboardStatus) {
                    hideInputBarMargin()
                    KeyboardUtils.hideKeyboard(inputEdt!!)
                    keyboardStatus = false
                } else {
                    optionBtn?.rotation = 0f
                    optParentView?.visibility = View.GONE
                }
                emojiPanelView?.visibility = View.VISIBLE
                emojiPanelView?.refreshFirstPage()
                emojiBtn?.setImageResource(R.mipmap.ic_keyboard)
                inputEdt?.requestFocus()
                inputEdt?.let { it.setSelection(it.text?.length ?: 0) }
            } else if (mode == MODE_OPTIONS) {
                // The option button turns 45 degrees while the panel is open and back to 0 on
                // every path that closes it.
                optionBtn?.rotation = 45.0f
                optParentView?.visibility = View.VISIBLE
                if (keyboardStatus) {
                    hideInputBarMargin()
                    KeyboardUtils.hideKeyboard(inputEdt)
                    keyboardStatus = false
                } else {
                    emojiPanelView?.visibility = View.GONE
                }
                inputEdt?.requestFocus()
                inputEdt?.let { it.setSelection(it.text?.length ?: 0) }
            }
            resetInputScroll()
        } else {
            hideInputBarMargin()
            if (mode == MODE_KEYBOARD) {
                KeyboardUtils.hideKeyboard(inputEdt)
                keyboardStatus = false
            } else if (mode == MODE_EMOJI) {
                emojiBtn?.setImageResource(R.mipmap.ic_emoji)
                emojiPanelView?.visibility = View.GONE
            } else if (mode == MODE_OPTIONS) {
                optionBtn?.rotation = 0f
                optParentView?.visibility = View.GONE
            } else if (mode == MODE_HIDE_ALL) {
                optionBtn?.rotation = 0f
                emojiBtn?.setImageResource(R.mipmap.ic_emoji)
                emojiPanelView?.visibility = View.GONE
                optParentView?.visibility = View.GONE
                KeyboardUtils.hideKeyboard(inputEdt)
                keyboardStatus = false
            }
        }
    }

    /**
     * Setup order: input view, emoji panel, option panel, message list, pull-to-refresh, quick
     * replies, unread tip.
     */
    override fun initData() {
        initInputView()
        initEmojiPanel()
        initOptionPanel()
        initMessageList()
        initRefresh()
        initSayHi()
        initUnreadHint()
    }

    override fun shouldHideKeyboardOnTouch(): Boolean {
        return emojiPanelView?.visibility == View.VISIBLE || optParentView?.visibility == View.VISIBLE
    }

    override fun isFitsSystemWindows(): Boolean {
        return true
    }

    /**
     * Replaces the system text toolbars with the custom input popup, and wires send, the tap on
     * the field, the text watcher and the full-screen button.
     */
    open fun initInputView() {
        BackgroundUtils.applyBackground(fullScreenBtn!!, colorRes = R.color.color_ECECEC)
        // Clears the system menu and applies MenuItemFilterList, then builds the custom menu,
        // whose item clicks finish this action mode. With the keyboard up, the popup shows at once
        // 10 dp above getInputPosition; otherwise the position is read and the popup shown after
        // 300 ms.
        val selectionCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                menu.clear()
                MenuItemFilterList.attachMenuItemFilter(menu)
                return true
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
                dismissInputMenu()
            }

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                dismissInputMenu()
                menu.clear()
                MenuItemFilterList.attachMenuItemFilter(menu)
                onActionModePrepared(mode)
                if (keyboardStatus) {
                    val position = getInputPosition()
                    inputMenuPopup?.show(
                        inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                        TextUtils.isEmpty(inputEdt?.text.toString())
                    )
                } else {
                    inputEdt?.postDelayed({
                        val position = getInputPosition()
                        inputMenuPopup?.show(
                            inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                            TextUtils.isEmpty(inputEdt?.text.toString())
                        )
                    }, 300L)
                }
                return true
            }

            // Returning true marks every system item as handled; the actual actions come from the
            // custom popup.
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                return true
            }
        }
        // Same as the selection callback, except that after the 300 ms delay the popup shows only
        // if the keyboard is still closed.
        val insertionCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                menu.clear()
                MenuItemFilterList.attachMenuItemFilter(menu)
                return true
            }

            override fun onDestroyActionMode(mode: ActionMode?) {
                dismissInputMenu()
            }

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
                dismissInputMenu()
                menu.clear()
                MenuItemFilterList.attachMenuItemFilter(menu)
                onActionModePrepared(mode)
                if (keyboardStatus) {
                    val position = getInputPosition()
                    inputMenuPopup?.show(
                        inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                        TextUtils.isEmpty(inputEdt?.text.toString())
                    )
                } else {
                    inputEdt?.postDelayed({
                        if (!keyboardStatus) {
                            val position = getInputPosition()
                            inputMenuPopup?.show(
                                inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                                TextUtils.isEmpty(inputEdt?.text.toString())
                            )
                        }
                    }, 300L)
                }
                return true
            }

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                return true
            }
        }
        inputEdt?.customSelectionActionModeCallback = selectionCallback
        inputEdt?.customInsertionActionModeCallback = insertionCallback
        // Same rule as the emoji panel's onSend: the text is trimmed, blank input sends nothing,
        // anything else goes out as style 0 and the field is cleared.
        sendBtn?.setOnClickListener {
            val msg = inputEdt?.text.toString().trim()
            if (!TextUtils.isEmpty(msg)) {
                sendMsg(msg, 0)
                inputEdt?.setText("")
            }
        }
        // With the keyboard up, a tap on the field shows the input menu when the field is empty,
        // or when the caret is at the end and mIsSelectionChange is false.
        inputEdt?.setOnClickListener {
            if (keyboardStatus) {
                inputEdt?.let { text ->
                    if (TextUtils.isEmpty(text.text.toString())) {
                        showInputMenu {}
                        val position = getInputPosition()
                        inputMenuPopup?.show(
                            inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                            TextUtils.isEmpty(inputEdt?.text.toString())
                        )
                    } else if (!text.mIsSelectionChange && text.selectionStart == text.text.toString().length) {
                        showInputMenu {}
                        val position = getInputPosition()
                        inputMenuPopup?.show(
                            inputEdt, position[0], position[1] - ScreenUtil.dpToPx(10.0f),
                            TextUtils.isEmpty(inputEdt?.text.toString())
                        )
                    }
                }
            }
        }
        inputEdt?.addTextChangedListener(object : TextWatcher {
            // Empty text stores an empty draft at once and swaps the send button for the options
            // button; EmojiEvent carries whether there is text. The full-screen button shows once
            // the field has three or more lines.
            override fun afterTextChanged(s: Editable) {
                if (TextUtils.isEmpty(s)) {
                    saveDraftText()
                    sendBtn?.visibility = View.INVISIBLE
                    optionBtn?.visibility = View.VISIBLE
                    EventBus.getDefault().post(EmojiEvent(false))
                } else {
                    sendBtn?.visibility = View.VISIBLE
                    optionBtn?.visibility = View.INVISIBLE
                    EventBus.getDefault().post(EmojiEvent(true))
                }
                val lineCount = inputEdt?.lineCount ?: 0
                fullScreenBtn?.visibility = if (lineCount >= 3) View.VISIBLE else View.INVISIBLE
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        lastTypingKeyword = inputEdt?.text.toString()
        inputEdt?.clearFocus()
        fullScreenBtn?.setOnClickListener {
            TextFullActivity.start(
                this, inputEdt?.text.toString(), inputEdt?.selectionStart ?: 0, inputEdt!!
            )
        }
    }

    /**
     * Applies only to an EditText target. A touch outside the bottom panel's window bounds, edges
     * included, clears the field's focus and returns true. With no panel, the bounds are a 0 by 0
     * rectangle at (0, 0).
     */
    override fun isTouchOutsideEditText(view: View?, event: MotionEvent): Boolean {
        var result = false
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            llBottomPanelContainer?.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = (llBottomPanelContainer?.height ?: 0) + top
            val right = (llBottomPanelContainer?.width ?: 0) + left
            if (!(event.x > left) || !(event.x < right) || !(event.y > top) || !(event.y < bottom)) {
                view.clearFocus()
                result = true
            }
        }
        return result
    }

    /**
     * The menu's clickCallback finishes the action mode that asked for the menu.
     */
    private fun onActionModePrepared(mode: ActionMode) {
        showInputMenu { mode.finish() }
    }

    /**
     * Mode values for switchInputPanel. MODE_OPTIONS is private, so code outside this class has
     * constants only for the keyboard, emoji and hide-all modes.
     */
    companion object {
        // 输入面板模式
        val MODE_KEYBOARD = 2
        val MODE_EMOJI = 3
        private val MODE_OPTIONS = 4
        val MODE_HIDE_ALL = 10
    }

    /**
     * Rejects an edit whose result would exceed 600 units as counted by TextLengthCounter: the
     * destination with the replaced range removed, plus the incoming text. Over the limit, the
     * whole insertion is dropped as an empty string rather than trimmed. Example: 590 existing
     * units plus a 20-unit paste gives 610, so nothing is inserted.
     */
    private class LengthLimitFilter : InputFilter {
        private val maxLength = 600

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence {
            return if (TextLengthCounter.count(dest.toString().removeRange(dstart, dend)) + TextLengthCounter.count(source.toString()) > maxLength) {
                ""
            } else {
                source
            }
        }
    }

    /**
     * Callbacks that do nothing when invoked.
     */
    object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }
    object NoOpUnitCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Emits MessageRead for the channel, carrying the adapter's current item count.
     */
    private class NotifyListChangedCoroutine(
        private val activity: BaseChatActivity<*>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            this@NotifyListChangedCoroutine.activity.vm.emitEvent(
                MessageAction.MessageRead(
                    this@NotifyListChangedCoroutine.activity.channelId,
                    this@NotifyListChangedCoroutine.activity.messageAdapter.itemCount
                )
            )
        }
    }

    /**
     * Writes a failed send back to the repository for the message id, with the failure code and
     * the time held in timeRef. The subState must be MsgResult.SendMsgFail, because the cast
     * throws for any other state.
     */
    class UpdateMessageStatusCoroutine(
        private val body: Im.IMMessageBody,
        private val state: ChatActivityState,
        private val timeRef: Ref.LongRef,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            ChatRepository.updateMsgCount(
                this@UpdateMessageStatusCoroutine.body.messageId,
                (this@UpdateMessageStatusCoroutine.state.subState as MsgResult.SendMsgFail).code,
                this@UpdateMessageStatusCoroutine.timeRef.element
            )
        }

    }

    /**
     * Emits ChannelMute(channelId, false), the same action the reject dialog's confirm sends
     * through handleIntent.
     */
    private class DispatchStateCoroutine(
        private val activity: BaseChatActivity<*>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            this@DispatchStateCoroutine.activity.channelViewModel
                .emitEvent(ChannelAction.ChannelMute(this@DispatchStateCoroutine.activity.channelId, false))
        }
    }

    /**
     * Removes the message's stored record, then posts a ChatLogEvent with this class's name as
     * source, so listeners of the same class skip it.
     */
    private class LogMessageCoroutine(
        private val item: BaseMsgItem,
        private val activity: BaseChatActivity<*>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            val messageId: String = this@LogMessageCoroutine.item.msgInfo.messageId
            ChatRepository.removeChannel(messageId)
            EventBus.getDefault()
                .post(ChatLogEvent(this@LogMessageCoroutine.activity.channelId, messageId, this@LogMessageCoroutine.activity.javaClass.toString()))
        }
    }

    /**
     * Removes the stored record, sends MessageDelete to the view model, then posts a ChatLogEvent
     * tagged with this class's name.
     */
    private class MarkReadCoroutine(
        private val item: BaseMsgItem,
        private val activity: BaseChatActivity<*>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            val info: MsgInfo = this@MarkReadCoroutine.item.msgInfo
            val messageId: String = info.messageId
            ChatRepository.removeChannel(messageId)
            this@MarkReadCoroutine.activity.vm
                .emitEvent(MessageAction.MessageDelete(messageId))
            EventBus.getDefault()
                .post(ChatLogEvent(this@MarkReadCoroutine.activity.channelId, messageId, this@MarkReadCoroutine.activity.javaClass.toString()))
        }
    }

    /**
     * Holds a mutable reference to one MsgInfo; invokeTyped saves whichever message the reference
     * points to at the time it runs.
     */
    class DeleteMessagesCoroutine(
        private val ref: Ref.ObjectRef<MsgInfo>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            // The single referenced message is wrapped in a list because saveMessages
            // takes a list.
            ChatRepository.saveMessages(mutableListOf(this@DeleteMessagesCoroutine.ref.element))
        }
    }

    /**
     * Ends the given action mode when invoked.
     */
    private class FinishActionModeAction(
        private val mode: ActionMode,
    ) : () -> Unit  {
        override fun invoke() {
            this.mode.finish()
        }
    }

    /**
     * The batch is added to pendingMessages before any emit, so it is already there when the view
     * model handles MessageBatch. Then one FileMessage is emitted per remaining bean, with its
     * path, its j() type and its msgId. Nothing is queued or emitted when paths is empty.
     */
    private class AddMediaListCoroutine(
        private val paths: List<String>,
        private val source: ChatMediaSource,
        private val map: Map<String, Int>,
        private val activity: BaseChatActivity<*>,
        private val beans: List<ChatPictureBean>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            if (!paths.isEmpty()) {
                val isRaw: Boolean = source.isRaw
                val model = SendMediaListModel(isRaw, paths, map)
                activity.pendingMessages.add(model)
                activity.vm.emitEvent(
                    MessageAction.MessageBatch(
                        activity.channelId,
                        beans,
                        source.isRaw
                    )
                )
                for (bean in beans) {
                    activity.vm.emitEvent(
                        MessageAction.FileMessage(
                            bean.path,
                            bean.j(),
                            bean.msgId
                        )
                    )
                }
            }
        }

    }

    /** Resend  */
    private class ResendMessageCoroutine(
        private val item: BaseMsgItem,
        private val activity: BaseChatActivity<*>,
        private val position: Int,
    ) {
        /**
         * Marks the message with count 1, posts a ChatLogEvent, then asks the server whether it
         * already holds the message. For media styles 1 and 2, the local file becomes a one-item
         * batch keyed by its path with the message style as its type, and is_raw is read from the
         * JSON content. Gson parsing runs outside the try, so a parse failure escapes invokeTyped.
         */
        suspend fun invokeTyped(scope: CoroutineScope) {
            val messageId: String = this@ResendMessageCoroutine.item.msgInfo.messageId
            ChatRepository.updateMsgCount(messageId, 1)
            EventBus.getDefault()
                .post(ChatLogEvent(this@ResendMessageCoroutine.activity.channelId, messageId, this@ResendMessageCoroutine.activity.javaClass.toString()))
            if ((this@ResendMessageCoroutine.item.msgInfo.style == 1) || (this@ResendMessageCoroutine.item.msgInfo
                    .style == 2)
            ) {
                val paths: MutableList<String> = java.util.ArrayList()
                val map: MutableMap<String, Int> = mutableMapOf()
                paths.add(this@ResendMessageCoroutine.item.msgInfo.localFilePath)
                map.set(
                    this@ResendMessageCoroutine.item.msgInfo.localFilePath,
                    this@ResendMessageCoroutine.item.msgInfo.style
                )
                val data: MsgImageData = Gson().fromJson(
                    this@ResendMessageCoroutine.item.msgInfo.content,
                    TypeToken.get(MsgImageData::class.java)
                )
                val model = SendMediaListModel(data.is_raw, paths, map)
                activity.pendingMessages.add(model)
                val style: Int = this@ResendMessageCoroutine.item.msgInfo.style
                // With no server record, the path is mapped to the id in vm.pendingIds and a
                // FileMessage is emitted, as TYPE_IMAGE for style 1 and TYPE_VIDEO otherwise. With
                // a record, the stored count returns to 0 and the row's sendStatus is reset on the
                // UI thread. Exceptions are printed, and the method returns either way.
                try {
                    val res = RemoteApi().getImMessageInfo(messageId)
                    if (res.info == null) {
                        val path: String =
                            this@ResendMessageCoroutine.item.msgInfo.localFilePath
                        this@ResendMessageCoroutine.activity.vm.pendingIds
                            .put(path, messageId)
                        this@ResendMessageCoroutine.activity.vm
                            .emitEvent(
                                MessageAction.FileMessage(
                                    path,
                                    (if (style == 1) ChatPictureBean.TYPE_IMAGE else ChatPictureBean.TYPE_VIDEO),
                                    messageId
                                )
                            )
                    } else {
                        ChatRepository.updateMsgCount(messageId, 0)
                        try {
                            this@ResendMessageCoroutine.activity.runOnUiThread { resetSendStatusAndRefresh(this@ResendMessageCoroutine.item,
                                this@ResendMessageCoroutine.activity,
                                this@ResendMessageCoroutine.position
                            ) }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                return
            } else {
                // Non-media styles use the same server check. With no record, the content is sent
                // again as MessageEdit with the same id; with a record, the count and the row
                // status are reset as in the media branch.
                try {
                    val res = RemoteApi().getImMessageInfo(messageId)
                    if (res.info == null) {
                        val content: String =
                            this@ResendMessageCoroutine.item.msgInfo.content
                        val style: Int = this@ResendMessageCoroutine.item.msgInfo.style
                        this@ResendMessageCoroutine.activity.vm
                            .emitEvent(
                                MessageAction.MessageEdit(
                                    this@ResendMessageCoroutine.activity.channelId,
                                    messageId,
                                    content,
                                    style
                                )
                            )
                    } else {
                        ChatRepository.updateMsgCount(messageId, 0)
                        try {
                            this@ResendMessageCoroutine.activity.runOnUiThread { resetSendStatusOnUi(this@ResendMessageCoroutine.item,
                                this@ResendMessageCoroutine.activity,
                                this@ResendMessageCoroutine.position
                            ) }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    return
                }
            }
        }

        /** Clears the send status of the item and redraws its row. */
        private fun resetSendStatusAndRefresh(item: BaseMsgItem, activity: BaseChatActivity<*>, position: Int) {
            item.msgInfo.sendStatus = 0
            activity.messageAdapter.notifyItemChanged(position)
        }

        /** Clears the send status of the item and redraws its row. */
        private fun resetSendStatusOnUi(item: BaseMsgItem, activity: BaseChatActivity<*>, position: Int) {
            item.msgInfo.sendStatus = 0
            activity.messageAdapter.notifyItemChanged(position)
        }

    }
}
