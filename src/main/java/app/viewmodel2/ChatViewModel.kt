package app.viewmodel2

import app.callback.ResultCallback
import app.state.ChatActivityState
import app.state.ImMessageState
import app.state2.ImMessageResult
import app.state2.MsgResult
import com.luck.picture.lib.entity.ChatPictureBean
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo

class ChatViewModel {
    class DownloadCallback(
        private val callback: (File) -> Unit,
        private val path: String
    ) : ResultCallback {
        /**
         * Invoked for every result code, success or not, and resultMsg is dropped; onCancel never
         * invokes the callback.
         */
        override fun onResult(code: Int, resultMsg: String) {
            callback.invoke(File(path))
        }

        override fun onCancel() {
        }
    }

    class InputResultCollector(
        private val viewModel: ChatViewModel,
        private val msgId: String,
        private val type: Int
    ) : FlowCollector<Pair<String, String>> {
        /**
         * msgId is used only for an empty result; a non-empty result carries both values and type
         * instead.
         */
        override suspend fun emit(value: Pair<String, String>) {
            // An empty second value means nothing came back for this message
            if (value.second == "") {
                viewModel.updateUiState { copy(result = MsgResult.EmptyResult(msgId)) }
            } else {
                viewModel.updateUiState {
                    copy(result = MsgResult.PairResult(value.first, value.second, type))
                }
            }
        }
    }

    /**
     * Keeps only the second value; each emission overwrites the last, so after collection the ref
     * holds the final one.
     */
    class ResultCollectorC(private val ref: Ref.ObjectRef<Any?>) : FlowCollector<Pair<String, String>> {
        override suspend fun emit(value: Pair<String, String>) {
            ref.element = value.second
        }
    }

    class ResultCollectorB(private val ref: Ref.ObjectRef<Any?>) : FlowCollector<Pair<String, String>> {
        override suspend fun emit(value: Pair<String, String>) {
            ref.element = value.second
        }
    }

    class SendPicturesJob(
        private val pictures: List<ChatPictureBean>,
        private val viewModel: ChatViewModel,
        private val channelId: String,
        private val flag: Boolean
    ) {
        suspend fun invokeWith(scope: CoroutineScope) {
            // One message per picture, in list order; an empty list still posts both states.
            val msgs = ArrayList<MsgInfo>()
            for (bean in pictures) {
                val type = if (bean.j() == 1000) 1 else 2
                msgs.add(viewModel.createMessage(bean.msgId, channelId, bean.path, type, flag))
            }
            // Two separate updates: Idle first, then SendingMsg with every picture's message, and
            // only after that are they handed to the repository.
            viewModel.updateUiState { copy(result = MsgResult.Idle) }
            viewModel.updateUiState { copy(result = MsgResult.SendingMsg(msgs)) }
            ChatRepository.removeSystemMessages(msgs)
        }
    }

    class ResultCollector(private val ref: Ref.ObjectRef<Any?>) : FlowCollector<Pair<String, String>> {
        override suspend fun emit(value: Pair<String, String>) {
            ref.element = value.second
        }
    }

    class ShowMessagesAction(
        private val msgs: List<MsgInfo>,
        private val flag: Int,
        private val index: Boolean
    ) : (ChatActivityState) -> ChatActivityState {
        /**
         * flag and index are passed through unchanged.
         */
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = MsgResult.GetLocalMsgListSuccess(msgs, flag, index))
        }
    }

    class StateCollector(private val viewModel: ChatViewModel) : FlowCollector<MsgResult> {
        override suspend fun emit(value: MsgResult) {
            viewModel.updateUiState { copy(result = value) }
        }
    }

    class SyncChannelMessagesJob(
        private val cursorTime: Long,
        private val viewModel: ChatViewModel,
        private val channelId: String,
        private val pageSize: Int,
        private val flag: Boolean
    ) : FlowCollector<ImMessageState> {
        override suspend fun emit(value: ImMessageState) {
            val subState = value.subState
            // Substates other than MsgListSuccess and Error are ignored.
            when (subState) {
                is ImMessageResult.MsgListSuccess -> {
                    // Only the first entry of channelsMap is looked at; an empty map returns here
                    // without posting any UI state or asking for another page.
                    val resp = subState.rsp
                    val channels = resp.channelsMap
                    if (channels.isEmpty()) return
                    val channelEntry = channels.entries.first()
                    val channelEntity = channelEntry.value
                    val msgs = ArrayList<MsgInfo>()
                    // When the first channel's value is null, msgs stays empty, yet an empty
                    // GetNetMsgListSuccess is still posted and paging goes on below.
                    if (channelEntity != null) {
                        val respMsgs = resp.messagesList
                        for (msg in respMsgs) {
                            msgs.add(MsgInfo.createCopyPath(msg))
                        }
                        if (msgs.size > 0) {
                            // The repository gets its own list, separate from msgs, which is later
                            // put into the UI state.
                            val list = ArrayList<MsgInfo>()
                            list.addAll(msgs)
                            ChatRepository.removeSystemMessages(list)
                        }
                        // A cursorTime of 0 marks the first page, so local messages for the
                        // channel are fetched again after it is stored.
                        if (cursorTime == 0L) {
                            viewModel.fetchMessages(channelId, 0, true)
                        }
                    }
                    if (!resp.stopSync) {
                        viewModel.updateUiState {
                            copy(result = MsgResult.GetNetMsgListSuccess(msgs, flag))
                        }
                        // Paging keeps going while stopSync is false, each step passing on the
                        // response's nextCursorTime and lastMessageId.
                        viewModel.syncNextPage(
                            channelId,
                            resp.nextCursorTime,
                            pageSize,
                            resp.lastMessageId,
                            flag
                        )
                    } else {
                        // Sync is finished: remember where the channel cursor stands
                        if (!flag) {
                            ChatRepository.updateChannelCursor(
                                channelId,
                                resp.nextCursorTime,
                                resp.lastMessageId
                            )
                        } else {
                            // With flag set, the cursor comes from the local record rather than
                            // the response; when the lookup returns null, the stored cursor is
                            // left as it was.
                            val count = ChatRepository.getChannelMsgCount(channelId)
                            if (count != null) {
                                ChatRepository.updateChannelCursor(
                                    channelId,
                                    count.createTime,
                                    count.messageId
                                )
                            }
                        }
                        viewModel.updateUiState {
                            copy(result = MsgResult.GetNetMsgListSuccess(msgs, flag))
                        }
                    }
                }
                is ImMessageResult.Error -> {
                    viewModel.updateUiState {
                        copy(
                            result = MsgResult.MsgError(
                                subState.code,
                                subState.msg
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Like the other reset actions, this sets the result back to Idle and keeps the rest of the
     * state.
     */
    object ClearErrorAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = MsgResult.Idle)
        }
    }

    object SyncMessageCollector : FlowCollector<ImMessageState> {
        override suspend fun emit(value: ImMessageState) {
            val subState = value.subState
            // Only a MsgInfoSuccess substate is stored, as a one-item list; anything else is
            // dropped.
            if (subState is ImMessageResult.MsgInfoSuccess) {
                val msgInfo = subState.msg
                val copy = MsgInfo.createCopyPath(msgInfo)
                val msgs = mutableListOf(copy)
                ChatRepository.removeSystemMessages(msgs)
            }
        }
    }

    object ClearLoadingAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = MsgResult.Idle)
        }
    }

    object ResetLoadingAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = MsgResult.Idle)
        }
    }

    object ClearSyncStateAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = MsgResult.Idle)
        }
    }

    class UpdateStateActionB(private val result: MsgResult) : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(result = this.result)
        }
    }
}
