/*
 * Collects chat activity states and applies each message result to the activity's adapter, scroll
 * position and pending uploads. Send, upload and list results update or insert rows, then pass
 * storage work to coroutines on the IO dispatcher and post a ChatLogEvent through EventBus. Rows
 * are found with probe items built from a message id alone, so matching rests on BaseMsgItem
 * equality. The activity's lastOperateTime runs through every insertion, so each new item is built
 * against the time of the one before it.
 */
package mobi.ralrino.app.mvi.view.chat

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.action.MessageAction
import app.holder.ChatLogEvent
import app.state.ChatActivityState
import app.state2.MsgResult
import app.util.Logger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.BaseMsgItem
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaListModel
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaModel
import org.greenrobot.eventbus.EventBus

class MessageEventHandler(
    private val activity: BaseChatActivity<*>
) : FlowCollector<ChatActivityState> {
    
    /**
     * Results not handled below fall to the empty else branch and change nothing.
     */
    override suspend fun emit(state: ChatActivityState) {
        val msgState = state.subState
        when (msgState) {
            is MsgResult.Idle -> {
            }

            is MsgResult.MsgError -> {
                // Errors are only logged; no row or list state changes.
                Logger.logError(
                    activity.tag,
                    "code: ${msgState.code}, msg: ${msgState.msg}"
                )
            }

            is MsgResult.SendMsgFail -> {
                // Each failed body is handled on its own: its row, if listed, takes the failure
                // code as send status and is redrawn.
                for (msgBody in msgState.msgBodys) {
                    val items = activity.messageAdapter.data
                    val item = BaseMsgItem(MsgInfo(msgBody.messageId))
                    val position = items.indexOf(item)
                    // Fallback creation time of current milliseconds times 1000, used only when
                    // the message is not listed; a listed row supplies its own createTime.
                    var createTime = System.currentTimeMillis() * 1000
                    if (position >= 0) {
                        val msgItem = activity.messageAdapter.data[position]
                        msgItem.msgInfo.sendStatus = msgState.code
                        createTime = msgItem.msgInfo.createTime
                        activity.messageAdapter.notifyItemChanged(position)
                    }
                    // The time goes into a LongRef holder that the launched coroutine receives.
                    val timeRef = kotlin.jvm.internal.Ref.LongRef()
                    timeRef.element = createTime
                    // GlobalScope is not tied to the activity lifecycle, so the status update
                    // outlives the screen.
                    kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                        BaseChatActivity.UpdateMessageStatusCoroutine(msgBody, state, timeRef).invokeTyped(this)
                    }
                }
                // One log event per result, posted after all bodies, with an empty message id.
                EventBus.getDefault().post(
                    ChatLogEvent(
                        activity.channelId,
                        "",
                        activity::class.java.toString()
                    )
                )
            }

            is MsgResult.SendingMsg -> {
                // Each item is built with the latest nonzero time seen so far, and its own nonzero
                // time becomes the reference for the next.
                val itemList = mutableListOf<BaseMsgItem>()
                for (msgInfo in msgState.msgList) {
                    val item = BaseMsgItem(msgInfo, activity.lastOperateTime)
                    itemList.add(item)
                    if (item.time != 0L) activity.lastOperateTime = item.time
                }
                if (itemList.isNotEmpty()) {
                    // The scroll is reset before insertion; reversed insertion at index 0 puts the
                    // last message of msgList at adapter index 0.
                    activity.resetInputScroll()
                    activity.messageAdapter.addData(
                        0,
                        itemList.asReversed()
                    )
                }
            }

            is MsgResult.SendMsgSuccess -> {
                // Called once per result, before any row is touched.
                activity.onChatMessageSent()
                for (msgInfo in msgState.msgs) {
                    // The copy both replaces the listed row's msgInfo and goes to the delete
                    // coroutine.
                    val copy = MsgInfo.createCopyPath(msgInfo)
                    val items = activity.messageAdapter.data
                    // The sent message may not be listed; indexOf then gives -1 and the row update
                    // below is skipped.
                    val pos = items.indexOf(BaseMsgItem(copy))
                    if (pos >= 0) {
                        activity.messageAdapter.data[pos].msgInfo = copy
                        activity.messageAdapter.notifyItemChanged(pos)
                    }
                    val copyRef = kotlin.jvm.internal.Ref.ObjectRef<MsgInfo>()
                    copyRef.element = copy
                    // Launched for every sent message, whether or not it is listed.
                    kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                        BaseChatActivity.DeleteMessagesCoroutine(copyRef).invokeTyped(this)
                    }
                }
                EventBus.getDefault().post(
                    ChatLogEvent(
                        activity.channelId,
                        "",
                        activity::class.java.toString()
                    )
                )
            }

            is MsgResult.UploadFileSuccess -> {
                // Only the first pending model whose setUrl accepts this file path takes the URL;
                // later models are not tried.
                var matched: SendMediaListModel? = null
                for (model in activity.pendingMessages) {
                    if (model.setUrl(msgState.filePath, msgState.imageUrl)) {
                        matched = model
                        break
                    }
                }
                // A model still waiting on other uploads stays in pendingMessages unchanged.
                if (matched != null && matched.isFinishUpload()) {
                    val mediaProcessModels = mutableListOf<SendMediaModel>()
                    // Models keep mediaList order; each path must have a style in styleMap or the
                    // !! throws, while a missing URL is passed on as null.
                    for (path in matched.mediaList) {
                        val url = matched.map[path]
                        mediaProcessModels.add(
                            SendMediaModel(
                                path,
                                url,
                                matched.isSource,
                                matched.styleMap[path]!!.toInt()
                            )
                        )
                    }
                    activity.vm.emitEvent(
                        MessageAction.SendMedia(activity.channelId, mediaProcessModels)
                    )
                    // Removed after the send action is emitted, so each finished model is sent
                    // once.
                    activity.pendingMessages.remove(matched)
                }
            }

            is MsgResult.UploadFileFail -> {
                // Unlike the other results this runs in lifecycleScope, so it stops with the
                // activity, and its log event carries the failed message id.
                activity.lifecycleScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    val msgId = msgState.msgId
                    ChatRepository.updateMsgCount(msgId, 2)
                    EventBus.getDefault().post(
                        ChatLogEvent(
                            activity.channelId,
                            msgId,
                            activity::class.java.toString()
                        )
                    )
                }
            }

            is MsgResult.GetNetMsgListSuccess -> {
                // Reverse-order results add nothing, yet the scroll flag below is still cleared.
                if (!msgState.isReverse) {
                    val msgInfos = msgState.msgList.toMutableList()
                    // style 10 entries carry, as content, the id of a message to flag as censored
                    val ills = mutableListOf<MsgInfo>()
                    for (msgInfo in msgInfos) if (msgInfo.style == 10) ills.add(msgInfo)
                    // Each flag target is looked for first in this batch, then among listed rows,
                    // which are redrawn; a target found in neither is ignored.
                    for (ill in ills) {
                        val idx = msgInfos.indexOf(MsgInfo(ill.content))
                        if (idx >= 0) {
                            msgInfos[idx].isHandCensorIll = true
                        } else {
                            val currentIdx = activity.messageAdapter.data
                                .indexOf(BaseMsgItem(MsgInfo(ill.content)))
                            if (currentIdx >= 0) {
                                activity.messageAdapter.getItem(currentIdx).msgInfo.isHandCensorIll = true
                                activity.messageAdapter.notifyItemChanged(currentIdx)
                            }
                        }
                    }
                    // Flag entries are never shown as rows.
                    msgInfos.removeAll(ills)
                    val items = mutableListOf<BaseMsgItem>()
                    for (msgInfo in msgInfos) {
                        val item = BaseMsgItem(msgInfo, activity.lastOperateTime)
                        items.add(item)
                        if (item.time != 0L) {
                            activity.lastOperateTime = item.time
                        }
                    }
                    // Items already listed are dropped so a repeated fetch adds no duplicates;
                    // lastOperateTime has already advanced past them.
                    val existing = mutableListOf<BaseMsgItem>()
                    for (item in items) {
                        if (activity.messageAdapter.data.indexOf(item) >= 0) {
                            existing.add(item)
                        }
                    }
                    items.removeAll(existing)
                    if (items.isNotEmpty()) {
                        activity.messageAdapter.addData(
                            0, items.asReversed()
                        )
                        // Example: with isAllowScrollBottom false and the list at the bottom, no
                        // reset happens; either a permitted bottom scroll or a position away from
                        // the bottom resets it.
                        if (activity.isAllowScrollBottom || !activity.isAtMessageBottom) {
                            activity.resetInputScroll()
                        }
                        activity.showUnreadHint(activity.isAllowScrollBottom)
                    }
                }
                // Cleared after every fetched list, so a permitted bottom scroll applies to one
                // fetch only.
                activity.isAllowScrollBottom = false
            }

            is MsgResult.GetLocalMsgListSuccess -> {
                // Times chain over the reversed list from 0, so the first element of msgList is
                // processed last and, after the second reversal, sits at adapter index 0.
                val localItems = mutableListOf<BaseMsgItem>()
                var lastTime = 0L
                val reversed = msgState.msgList.asReversed()
                for (msgInfo in reversed) {
                    val item = BaseMsgItem(msgInfo, lastTime)
                    localItems.add(item)
                    if (item.time != 0L) {
                        lastTime = item.time
                    }
                }
                // Offset 0 replaces the whole list and seeds lastOperateTime from the chain, so
                // later sent or fetched items continue from it.
                if (msgState.offset == 0) {
                    activity.lastOperateTime = lastTime
                    activity.messageAdapter.setList(localItems.asReversed())
                    // An empty first page is shown at once and skips onChatDataLoaded, which only
                    // the layout listener calls.
                    if (localItems.isEmpty()) {
                        activity.msgList?.visibility = View.VISIBLE
                    } else {
                        // Waits for the first layout pass to check whether row 0 fits fully.
                        activity.msgList?.viewTreeObserver?.addOnGlobalLayoutListener(
                            object : ViewTreeObserver.OnGlobalLayoutListener {
                                override fun onGlobalLayout() {
                                    // Removed on its first call, so the check runs once per page
                                    // load.
                                    activity.msgList?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                                    val layoutManager = activity.msgList!!.layoutManager as LinearLayoutManager
                                    val top = layoutManager.findFirstCompletelyVisibleItemPosition()
                                    // If row 0 is not completely visible, stackFromEnd is turned
                                    // off and the list is revealed 200 ms later; otherwise it
                                    // shows at once.
                                    if (top != 0) {
                                        layoutManager.stackFromEnd = false
                                        activity.msgList?.postDelayed({
                                            makeViewVisible(
                                                activity
                                            )
                                        }, 200L)
                                    } else {
                                        activity.msgList?.visibility = View.VISIBLE
                                    }
                                    activity.onChatDataLoaded()
                                }

                                private fun makeViewVisible(activity: BaseChatActivity<*>) {
                                    activity.msgList?.visibility = View.VISIBLE
                                }
                            })
                    }
                } else {
                    // A later page ends the refresh layout's refresh and appends its items after
                    // the existing rows, in msgList order.
                    activity.refreshLayout?.finishRefresh()
                    activity.messageAdapter.addData(localItems.asReversed())
                }
            }
            else -> {}
        }
    }
    
}
