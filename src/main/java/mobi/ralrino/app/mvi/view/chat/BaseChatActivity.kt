package mobi.ralrino.app.mvi.view.chat

import android.text.InputFilter
import android.text.Spanned
import android.view.ActionMode
import app.action.ChannelAction
import app.action.MessageAction
import app.holder.ChatLogEvent
import app.remote.RemoteApi
import app.state.ChatActivityState
import app.state2.MsgResult
import app.util.TextLengthCounter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.ChatPictureBean
import kotlinx.coroutines.CoroutineScope
import media.ChatMediaSource
import im.Im
import kotlin.jvm.internal.Ref
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.MsgImageData
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaListModel
import org.greenrobot.eventbus.EventBus

abstract class BaseChatActivity : BasePopupMenuActivity() {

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
            // The whole insertion is dropped rather than cut to fit. For example, text already
            // counting 590 plus a 20-unit paste gives 610 > 600, so nothing is inserted, not the
            // first 10 units. Both sides are measured with TextLengthCounter, so the limit is in
            // its units, not chars.
            return if (TextLengthCounter.countLength(dest.toString()) + TextLengthCounter.countLength(source.toString()) > maxLength) {
                ""
            } else {
                // Returning source unchanged keeps the edit exactly as typed.
                source
            }
        }
    }

    object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }
    object NoOpUnitCallback : () -> Unit {
        override fun invoke() {
        }
    }

    private class NotifyListChangedCoroutine(
        private val activity: BaseChatActivity,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            // The read mark uses the adapter's current item count as its count.
            this@NotifyListChangedCoroutine.activity.getViewModel().emitEvent(
                MessageAction.MessageRead(
                    this@NotifyListChangedCoroutine.activity.getChannelId(),
                    this@NotifyListChangedCoroutine.activity.getMessageAdapter().getItemCount()
                )
            )
        }
    }

    private class UpdateMessageStatusCoroutine(
        private val body: Im.IMMessageBody,
        private val state: ChatActivityState,
        private val timeRef: Ref.LongRef,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            ChatRepository.updateMsgCount(
                this@UpdateMessageStatusCoroutine.body.messageId,
                (this@UpdateMessageStatusCoroutine.state.getSubState() as MsgResult.SendMsgFail).msgBodys,
                this@UpdateMessageStatusCoroutine.timeRef.element
            )
        }

    }

    private class DispatchStateCoroutine(
        private val activity: BaseChatActivity,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            this@DispatchStateCoroutine.activity.getChannelViewModel()
                .emitEvent(ChannelAction.ChannelMute(this@DispatchStateCoroutine.activity.getChannelId(), false))
        }
    }

    private class LogMessageCoroutine(
        private val item: BaseMsgItem<*>,
        private val activity: BaseChatActivity,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            val messageId: String = this@LogMessageCoroutine.item.getMsgInfo().getMessageId()
            // The local record is removed before the log event is posted, and the event names the
            // concrete activity class.
            ChatRepository.removeChannel(messageId)
            EventBus.getDefault()
                .post(ChatLogEvent(this@LogMessageCoroutine.activity.getChannelId(), messageId, this@LogMessageCoroutine.activity.javaClass.toString()))
        }
    }

    private class MarkReadCoroutine(
        private val item: BaseMsgItem<*>,
        private val activity: BaseChatActivity,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            val info: MsgInfo = this@MarkReadCoroutine.item.getMsgInfo()
            val messageId: String = info.getMessageId()
            // Local removal comes first, then the view model delete, then the log event.
            ChatRepository.removeChannel(messageId)
            this@MarkReadCoroutine.activity.getViewModel()
                .emitEvent(MessageAction.MessageDelete(messageId))
            EventBus.getDefault()
                .post(ChatLogEvent(this@MarkReadCoroutine.activity.getChannelId(), messageId, this@MarkReadCoroutine.activity.javaClass.toString()))
        }
    }

    private class DeleteMessagesCoroutine(
        private val ref: Ref.ObjectRef<MsgInfo>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            // The single referenced message is wrapped in a list because removeSystemMessages
            // takes a list.
            ChatRepository.removeSystemMessages(mutableListOf(this@DeleteMessagesCoroutine.ref.element))
        }
    }

    private class FinishActionModeAction(
        private val mode: ActionMode,
    ) : () -> Unit  {
        override fun invoke() {
            this.mode.finish()
        }
    }

    private class AddMediaListCoroutine(
        private val paths: List<String>,
        private val source: ChatMediaSource,
        private val map: Map<String, Int>,
        private val activity: BaseChatActivity,
        private val beans: List<ChatPictureBean>,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            if (!paths.isEmpty()) {
                val isRaw: Boolean = source.isRaw()
                val model = SendMediaListModel(isRaw, paths, map)
                // The model is queued before the batch and per-file events are emitted. With an
                // empty paths list, nothing is queued or emitted.
                activity.pendingMessages.add(model)
                activity.getViewModel().emitEvent(
                    MessageAction.MessageBatch(
                        activity.getChannelId(),
                        beans,
                        source.isRaw()
                    )
                )
                // One FileMessage per bean, after the batch event, each carrying the bean's own
                // msgId.
                for (bean in beans) {
                    activity.getViewModel().emitEvent(
                        MessageAction.FileMessage(
                            bean.path,
                            bean.mediaType,
                            bean.msgId
                        )
                    )
                }
            }
        }

    }

    /** Resend  */
    private class ResendMessageCoroutine(
        private val item: BaseMsgItem<*>,
        private val activity: BaseChatActivity,
        private val position: Int,
    ) {
        suspend fun invokeTyped(scope: CoroutineScope) {
            val messageId: String = this@ResendMessageCoroutine.item.getMsgInfo().getMessageId()
            // The count goes to 1 before the server is queried. The text branch can exit on a
            // failed query and leave it there.
            ChatRepository.updateMsgCount(messageId, 1)
            EventBus.getDefault()
                .post(ChatLogEvent(this@ResendMessageCoroutine.activity.getChannelId(), messageId, this@ResendMessageCoroutine.activity.javaClass.toString()))
            // Styles 1 and 2 go through the media path. Every other style is resent as text.
            if ((this@ResendMessageCoroutine.item.getMsgInfo().getStyle() == 1) || (this@ResendMessageCoroutine.item.getMsgInfo()
                    .getStyle() == 2)
            ) {
                val paths: MutableList<String> = java.util.ArrayList()
                val map: MutableMap<String, Int> = mutableMapOf()
                paths.add(this@ResendMessageCoroutine.item.getMsgInfo().getLocalFilePath())
                map.set(
                    this@ResendMessageCoroutine.item.getMsgInfo().getLocalFilePath(),
                    this@ResendMessageCoroutine.item.getMsgInfo().getStyle()
                )
                // The stored content must parse as MsgImageData; only its is_raw flag is used, and
                // it is carried into the pending model.
                val data: MsgImageData = Gson().fromJson(
                    this@ResendMessageCoroutine.item.getMsgInfo().getContent(),
                    TypeToken.get(MsgImageData::class.java)
                )
                val model = SendMediaListModel(data.is_raw, paths, map)
                // The model is queued before the server lookup. It stays queued even when the
                // lookup shows the message was already delivered or the lookup fails.
                activity.pendingMessages.add(model)
                val style: Int = this@ResendMessageCoroutine.item.getMsgInfo().getStyle()
                try {
                    val res = RemoteApi().getImMessageInfo(messageId)
                    // A null info means the server has no copy of this message id, so the file is
                    // sent again under the same id.
                    if (res.info == null) {
                        val path: String =
                            this@ResendMessageCoroutine.item.getMsgInfo().getLocalFilePath()
                        // Maps the local path to the existing id so the upload for this path is
                        // tied to this message.
                        this@ResendMessageCoroutine.activity.getViewModel().getPathMessageIds()
                            .put(path, messageId)
                        this@ResendMessageCoroutine.activity.getViewModel()
                            .emitEvent(
                                MessageAction.FileMessage(
                                    path,
                                    (if (style == 1) 1000 else 1001),
                                    messageId
                                )
                            )
                    } else {
                        // The server already has the message, so the count goes back to 0 and the
                        // row's failed state is cleared instead of resending.
                        ChatRepository.updateMsgCount(messageId, 0)
                        try {
                            // Adapter notifications have to run on the main thread, hence
                            // runOnUiThread from the coroutine.
                            this@ResendMessageCoroutine.activity.runOnUiThread { resetSendStatusAndRefresh(this@ResendMessageCoroutine.item,
                                this@ResendMessageCoroutine.activity,
                                this@ResendMessageCoroutine.position
                            ) }
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: java.lang.Exception) {
                    // Lookup failures are only printed. The message keeps the count of 1 set
                    // above.
                    e.printStackTrace()
                }
                return
            } else {
                try {
                    val res = RemoteApi().getImMessageInfo(messageId)
                    if (res.info == null) {
                        val content: String =
                            this@ResendMessageCoroutine.item.getMsgInfo().getContent()
                        val style: Int = this@ResendMessageCoroutine.item.getMsgInfo().getStyle()
                        // Text is resent as an edit carrying the original id, content and style.
                        this@ResendMessageCoroutine.activity.getViewModel()
                            .emitEvent(
                                MessageAction.MessageEdit(
                                    this@ResendMessageCoroutine.activity.getChannelId(),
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
        private fun resetSendStatusAndRefresh(item: BaseMsgItem<*>, activity: BaseChatActivity, position: Int) {
            // Send status 0 with a row redraw clears the failed marker for that position only.
            item.getMsgInfo().setSendStatus(0)
            activity.getMessageAdapter().notifyItemChanged(position)
        }

        /** Clears the send status of the item and redraws its row. */
        private fun resetSendStatusOnUi(item: BaseMsgItem<*>, activity: BaseChatActivity, position: Int) {
            item.getMsgInfo().setSendStatus(0)
            activity.getMessageAdapter().notifyItemChanged(position)
        }

    }
}
