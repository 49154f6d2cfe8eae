package app.viewmodel2

import androidx.lifecycle.viewModelScope
import app.state.ChatActivityState
import app.state2.MsgResult
import app.util.FileCacheUtils
import app.util.VideoCompressor
import app.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.entity.MsgInfo
import java.io.File

/**
 * Uses the type codes as they stand in prepareUpload below; no comment should read meaning into
 * 1000 or 1001.
 */
class ChatViewModel : BaseViewModel() {
    class AddMessageReducer(private val info: MsgInfo) : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            // Replaces subState with a SendingMsg holding only this message, so earlier pending
            // messages are not carried over.
            return state.copy(subState = MsgResult.SendingMsg(mutableListOf(info)))
        }
    }

    object ResetStateReducer : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    /**
     * Copies each emitted MsgResult into subState unchanged; the last emission wins.
     */
    class StateForwarder(private val viewModel: ChatViewModel) : FlowCollector<MsgResult> {
        class UpdateStateActionB(private val msg: MsgResult) : (ChatActivityState) -> ChatActivityState {
            override fun invoke(state: ChatActivityState): ChatActivityState {
                return state.copy(subState = msg)
            }
        }


        override suspend fun emit(value: MsgResult) {
            viewModel.updateState(UpdateStateActionB(value))
        }

    }


    /**
     * Nothing is uploaded when no file exists at path. uploadFile always gets the original path,
     * even after compression swaps the file.
     */
    private suspend fun prepareUpload(path: String, type: Int, tag: String) {
        var file = File(path)
        if (file.exists()) {
            // Any type other than 1000 is replaced by the output of VideoCompressor.compressVideo
            // before the checks below.
            if (type != 1000) file =
                File(VideoCompressor.compressVideo(path, null))
            // The second compression pass runs only for type 1001 with a non-mp4 extension; every
            // other case uploads straight away.
            if (type != 1001 || FileCacheUtils.getFileExtension(file.name) == "mp4") uploadFile(
                file,
                path,
                type,
                tag
            ) else compressVideo(file,
                { resultFile ->
                    viewModelScope.launch(Dispatchers.Main) {
                        uploadFile(resultFile, path, type, tag)
                    }
                }
            )
        }
    }

    class StateCollector(private val viewModel: ChatViewModel) : FlowCollector<MsgResult> {
        class SetStateReducer(private val msg: MsgResult) : (ChatActivityState) -> ChatActivityState {
            override fun invoke(state: ChatActivityState): ChatActivityState {
                return state.copy(subState = msg)
            }
        }

        override suspend fun emit(value: MsgResult) {
            viewModel.updateState(SetStateReducer(value))
        }

    }
}
