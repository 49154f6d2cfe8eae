/*
 * Turns channel actions from the UI into repository calls and publishes each result into the
 * screen state's subState through updateUiState. Most actions set subState to Loading, then
 * collect a repository flow and copy each emitted value into the state. fetchChannelPage is the
 * sync path: it pulls remote channel pages, merges each entry with the locally stored channel,
 * saves the merged batch, and calls itself with the returned cursor until the server stops the
 * sync. The cursor fields keep the latest cursor passed in, so a later ChannelClear resumes from
 * there.
 */
package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.action.ChannelAction2
import app.channel.ChannelRepository5
import app.state.MsgFragmentState
import app.state2.ImChannelResult
import app.viewmodel.BaseViewModel
import im.Im
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.ChannelInfo

class ChatListViewModel(
    val repository: ChannelRepository5
) : BaseViewModel<MsgFragmentState, ChannelAction2>() {

    /**
     * Holds the last cursor given to fetchChannelPage, together with cursorId below. Both are
     * overwritten on every page, including the recursive calls, so they track the newest page
     * requested.
     */
    var cursorTime = 0L
    var cursorId = ""


    override fun createInitialState(): MsgFragmentState {
        // The state stays Empty until the first action produces a result.
        return MsgFragmentState(ImChannelResult.Empty)
    }

    /**
     * Every event goes to handleIntent, which does all the dispatching.
     */
    override fun onEvent(event: ChannelAction2) {
        handleIntent(event)
    }

    fun deleteChannel(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelResult.Loading) }
            // Each emission replaces subState, so the screen keeps the last value the flow emits.
            repository.deleteChannel(channelId).collect { info ->
                updateUiState { copy(subState = info) }
            }
        }
    }

    fun getChannelInfo(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelResult.Loading) }
            repository.getChannelInfo(channelId).collect { info ->
                updateUiState { copy(subState = info) }
            }
        }
    }


    fun loadAllChannels() {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelResult.Loading) }
            repository.getIMInfo().collect { channels ->
                updateUiState { copy(subState = channels) }
            }
        }
    }

    fun loadLocalChannels(offset: Int) {
        viewModelScope.launch {
            // Upstream work runs on the IO dispatcher. Every emission briefly shows Loading and
            // then the list tagged with its offset.
            ChatRepository.getChannelsPage(offset)
                .flowOn(Dispatchers.IO)
                .collect { channels ->
                    updateUiState { copy(subState = ImChannelResult.Loading) }
                    updateUiState { copy(subState = ImChannelResult.ChannelListSuccess(offset, channels)) }
                }
        }
    }


    /**
     * Each listed action type runs exactly one loader. The else branch ignores any other action.
     * ChannelUnfollow fetches channel info and ChannelFollow deletes the channel, as the branches
     * below show.
     */
    fun handleIntent(intent: ChannelAction2) {
        when (intent) {
            is ChannelAction2.ChannelClear -> {
                // Runs the sync again from the stored cursor, not from the first page.
                fetchChannelPage(cursorTime, cursorId)
            }

            is ChannelAction2.ChannelRefresh -> {
                loadAllChannels()
            }

            is ChannelAction2.ChannelUnfollow -> {
                getChannelInfo(intent.channelId)
            }

            is ChannelAction2.ChannelDetail -> {
                readChannel(intent.channelId)
            }

            is ChannelAction2.ChannelFollow -> {
                deleteChannel(intent.channelId)
            }

            is ChannelAction2.ChannelSelect -> {
                // The action's index is used as the page offset.
                loadLocalChannels(intent.index)
            }

            else -> {}
        }
    }




    fun readChannel(channelId: String) {
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelResult.Loading) }
            repository.readChannel(channelId).collect { info ->
                updateUiState { copy(subState = info) }
            }
        }
    }


    /**
     * The fields are set before the launch, so they reflect this call even if the coroutine has
     * not started yet.
     */
    fun fetchChannelPage(cursorTime: Long, cursorId: String) {
        this.cursorTime = cursorTime
        this.cursorId = cursorId
        viewModelScope.launch {
            updateUiState { copy(subState = ImChannelResult.Loading) }

            // Asks for up to 500 channels of the four listed styles, starting after the given time
            // and channel id.
            repository.listChannels(
                styles = listOf(
                    Im.IMChannelStyle.HiChat,
                    Im.IMChannelStyle.TempChat,
                    Im.IMChannelStyle.Chat,
                    Im.IMChannelStyle.GroupChat
                ),
                paginationSize = 500, cursorTime = cursorTime, lastChannelId = cursorId
            ).collect { info ->
                if (info.subState is ImChannelResult.RequestChannelListSuccess) {

                    // Holds the merged entries for this page only, because each page is saved on
                    // its own.
                    val newChannelList = arrayListOf<ChannelInfo>()

                    info.subState.list.forEach { channelInfo ->
                        val channel = ChatRepository.getChannelInfo(channelInfo.channelId)

                        // When a local record exists, the channel is built from the remote entry
                        // plus the local update time and message count, if a count is stored.
                        // Without a count, it is built from the remote entry alone.
                        val channelInfo = if (channel != null) {
                            val channelMsgCount = ChatRepository.getChannelMsgCount(channel.channelId)

                            val channelInfo = if (channelMsgCount != null) {
                                ChannelInfo.create(channelInfo, channel.updateTime, channelMsgCount)
                            } else {
                                ChannelInfo.create(channelInfo)
                            }

                            // Copies the local-only fields in both count cases, so saving the
                            // merged list keeps the draft, pin flag and cursors.
                            channelInfo.apply {
                                draftText = channel.draftText
                                isTop = channel.isTop
                                nextCursorTime = channel.nextCursorTime
                                lastMessageId = channel.lastMessageId
                            }
                        } else {
                            // A channel with no local record is stored from remote data only.
                            ChannelInfo.create(channelInfo)
                        }


                        newChannelList.add(channelInfo)
                    }

                    // An empty page triggers no save call.
                    if (newChannelList.isNotEmpty()) {
                        ChatRepository.saveChannelMessages(newChannelList)
                    }

                    // Only an explicit false fetches the next page, in a new coroutine using the
                    // cursor the server returned. A null flag ends the sync just as true does.
                    // Intermediate pages never reach the state. For pages A, B and C where only C
                    // stops the sync, the screen shows Loading three times and then C.
                    if (info.subState.isStopSync==false) {
                        fetchChannelPage(info.subState.cursorTime, info.subState.lastChannelId)
                    }else{
                        updateUiState { copy(subState = info.subState) }
                    }
                } else if (info.subState is ImChannelResult.Error) {
                    updateUiState { copy(subState = info.subState) }
                }
            }

        }

    }
}
