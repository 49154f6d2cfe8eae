/*
 * Turns chat actions into message work for one chat screen: it saves outgoing messages locally,
 * builds their message bodies, uploads media, pages history from local storage and from the
 * repository flow, and reports each outcome as the subState of a ChatActivityState. handleIntent
 * routes each MessageAction to one method. That method launches a coroutine in viewModelScope,
 * often resets subState to Idle first, and then collects a repository flow through one of the
 * nested collector classes. The nested reducer objects and classes are the functions passed to
 * updateState, and each returns a copy of the state with a new subState. createMsgInfo registers a
 * message id for a local path in pendingIds when a picture batch is saved, and buildMessageBody
 * removes that id again when the same path is sent later, so both records carry the same id.
 */
package app.viewmodel2

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.MessageAction
import app.state.ChatActivityState
import app.state2.MsgResult
import app.util.FileCacheUtils
import app.util.ImageCompressor
import app.util.ImageSizeUtils
import app.viewmodel.BaseViewModel
import com.amap.api.services.core.PoiItem
import com.ebo.ffmpeg.FFmpegCmd
import com.google.gson.Gson
import com.google.gson.JsonObject
import im.Im
import java.io.File
import java.util.Collections
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaModel
import app.util.VideoCompressor
import kotlinx.coroutines.flow.FlowCollector
import app.callback.ResultCallback
import app.state2.ImMessageResult
import com.luck.picture.lib.entity.ChatPictureBean
import kotlinx.coroutines.CoroutineScope
import state.Resource

/**
 * Two repositories are in use. The injected app.channel.ChatRepository serves the flow-returning
 * calls: send, fetch, delete, upload and CRC. The ChatRepository object from mobi.ralrino serves
 * the stored message rows. The screen sees every outcome only as a new subState.
 */
class ChatViewModel(val repository: app.channel.ChatRepository) : BaseViewModel<ChatActivityState, Any?>() {
    /**
     * Starts with subState Done, while every reset reducer in this class sets Idle instead.
     */
    override fun createInitialState() = ChatActivityState(

        subState = MsgResult.Done,
    )

    /**
     * The cast throws for null or for any event that is not a MessageAction, so only MessageAction
     * values may be sent here.
     */
    override fun onEvent(event: Any?) {
        handleIntent(event as MessageAction)
    }

    /**
     * Each listed action maps to exactly one method. Any other action falls into the empty else
     * branch and is dropped without a state change.
     */
    fun handleIntent(intent: MessageAction) {
        when (intent) {
            is MessageAction.MessageEdit -> {
                sendMessage(intent.channelId, intent.msgId, intent.content, intent.type)
            }

            is MessageAction.SendMedia -> {
                sendMessages(intent.channelId, intent.medias as MutableList<SendMediaModel>)
            }

            is MessageAction.MessageBatch -> {
                // The action's forward flag is passed on as isSource and ends up as is_raw in
                // every saved body of the batch.
                sendMessagesTo(intent.channelId, intent.list as List<ChatPictureBean>, intent.forward)
            }

            is MessageAction.FileMessage -> {
                // Runs prepareUpload on the IO dispatcher, with msgId as the tag carried in the
                // upload result.
                uploadFileMessage(intent.filePath, intent.type, intent.msgId)
            }

            is MessageAction.MessageRead -> {
                loadMessages(intent.channelId, intent.position)
            }

            is MessageAction.MessageList -> {
                syncChannelMessages(
                    intent.channelId,
                    intent.timestamp,
                    intent.count,
                    intent.lastMsgId,
                    intent.isReverse
                )
            }

            is MessageAction.MessageRevoke -> {
                // A revoke only refreshes the stored copy of the message and does not change
                // subState.
                subscribeMessages(intent.msgId)
            }

            is MessageAction.MessageDelete -> {
                deleteMessage(intent.msgId)
            }

            else -> {

            }
        }
    }

    /**
     * Fetches the message by id and hands every emission to SyncMessageCollector, which writes the
     * fetched message back to local storage.
     */
    fun subscribeMessages(msgId: String) {
        viewModelScope.launch {
            repository.fetchMessageInfo(msgId).collect(SyncMessageCollector)
        }
    }

    /**
     * Sends a batch of media as one request. Each media is built with an empty msgId.
     * buildMessageBody therefore uses the id that createMsgInfo registered for the same path, and
     * makes a new UUID when there is none.
     */
    fun sendMessages(chatId: String, medias: MutableList<SendMediaModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(SendingStateReducer)
            val bodies = ArrayList<Im.IMMessageBody>()
            for (media in medias) {
                // A null body is skipped, so the batch can be shorter than medias. This happens
                // for an unsupported style or a media with an empty url.
                val body = buildMessageBody("", media.style, media) ?: continue
                // A missing row gets a new send record built from the body and path. An existing
                // row is updated with the new body. Both go through saveMessages.
                val msgInfo = ChatRepository.getLatestMessage(body.messageId)
                if (msgInfo == null) {
                    ChatRepository.saveMessages(mutableListOf(MsgInfo.createSendMsg(chatId, body, media.path)))
                } else {
                    ChatRepository.saveMessages(mutableListOf(msgInfo.updateMsgBody(body)))
                }
                bodies.add(body)
            }
            // When every media was skipped, no request is sent and subState stays Idle.
            if (bodies.isNotEmpty()) {
                repository.sendIMMessages(chatId, bodies).collect(BatchStateCollector(this@ChatViewModel))
            }
        }
    }

    /**
     * Builds the local record for one picture batch item before anything is uploaded. It registers
     * msgId under localPath in pendingIds, so a later send of the same path reuses that id.
     */
    private fun createMsgInfo(
        msgId: String,
        chatId: String,
        localPath: String,
        type: Int,
        isSource: Boolean
    ): MsgInfo {
        pendingIds[localPath] = msgId
        val body = createMessageBody(msgId, type, localPath, isSource)
        // createMessageBody returns null for any type other than 1 or 2, so callers may pass only
        // those two; SendPicturesJob does.
        return MsgInfo.createSendMsg(chatId, body!!, localPath)
    }

    /**
     * Builds a placeholder body from the local file alone. The raw and video fields are empty
     * strings, and for type 2 the cover is the local temp jpg path. buildMessageBody fills the
     * same fields with uploaded urls instead.
     */
    private fun createMessageBody(
        msgId: String,
        type: Int,
        filePath: String,
        isSource: Boolean
    ): Im.IMMessageBody? {
        when (type) {
            1 -> {
                val thumb = File(filePath)
                val size = ImageSizeUtils.getImageSize(filePath)
                val img = JsonObject()
                img.addProperty("raw", "")
                img.addProperty("is_raw", isSource)
                val props = JsonObject()
                // size holds width at index 0 and height at index 1. The size property is the byte
                // length of the local file, which File.length reports as 0 when the file is
                // missing.
                props.addProperty("width", size[0])
                props.addProperty("height", size[1])
                props.addProperty("size", thumb.length())
                // fields is stored as a JSON string nested inside the content, not as a nested
                // object.
                img.addProperty("fields", props.toString())
                return Im.IMMessageBody.newBuilder()
                    .setMessageId(msgId).setStyleValue(type).setContent(img.toString())
                    .build()
            }

            2 -> {
                // The retriever is released in finally, so it is freed even when setDataSource
                // throws; the exception still reaches the caller.
                val retriever = MediaMetadataRetriever()
                val duration: String?
                val bitmap: Bitmap?
                try {
                    retriever.setDataSource(filePath)
                    duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    // The frame closest to time 0 becomes the cover.
                    bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST)
                } finally {
                    retriever.release()
                }
                val coverPath = ImageCompressor.saveBitmapToTempJpg(bitmap)
                // A missing or non-numeric duration counts as 0 ms.
                val durationMs = duration?.toLongOrNull() ?: 0L
                val source = File(filePath)
                // Width and height come from the cover image, while size is the byte length of the
                // video file.
                val size = ImageSizeUtils.getImageSize(coverPath)
                val video = JsonObject()
                video.addProperty("video", "")
                video.addProperty("cover", coverPath)
                // Milliseconds are rounded to whole seconds. For example, 2500 ms gives 2.5 and
                // rounds to 3, and 1499 ms rounds to 1.
                video.addProperty("duration", Math.round(durationMs / 1000.0f))
                val props = JsonObject()
                props.addProperty("width", size[0])
                props.addProperty("height", size[1])
                props.addProperty("size", source.length())
                video.addProperty("fields", props.toString())
                return Im.IMMessageBody.newBuilder()
                    .setMessageId(msgId).setStyleValue(type).setContent(video.toString())
                    .build()
            }

            else -> return null
        }
    }

    private fun sendMessagesTo(chatId: String, items: List<ChatPictureBean>, isSource: Boolean) {
        // Only saves the records for a picture batch, on the IO dispatcher; nothing is sent from
        // here.
        viewModelScope.launch(Dispatchers.IO) { SendPicturesJob(items, this@ChatViewModel, chatId, isSource).invokeWith(this) }
    }

    private fun uploadFileMessage(filePath: String, type: Int, msgId: String) {
        viewModelScope.launch(Dispatchers.IO) { PrepareUploadCoroutine(filePath, type, this@ChatViewModel, msgId).invokeCoroutine(this) }
    }

    /**
     * Requests one page of channel history. SyncChannelMessagesJob saves the page and, until the
     * response sets stopSync, calls this method again with the next cursor, so each page runs in
     * its own coroutine and first resets subState to Idle.
     */
    fun syncChannelMessages(channelId: String, createTime: Long, count: Int, lastMsgId: String, isReverse: Boolean = true) {
        viewModelScope.launch {
            updateState(ClearSyncStateAction)
            repository.fetchChannelMessages(channelId, count, createTime, lastMsgId, isReverse)
                .collect(SyncChannelMessagesJob(createTime, this@ChatViewModel, channelId, count, isReverse))
        }
    }

    /**
     * Sends or resends one message. A null body ends the coroutine with subState left at Idle and
     * nothing sent.
     */
    private fun sendMessage(channelId: String, msgId: String, obj: Any, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(ResetStateReducer)
            val message = buildMessageBody(msgId, type, obj) ?: return@launch
            // For types 1 and 2, a record is written only when obj is a SendMediaModel.
            if (type == 1 || type == 2) {
                if (obj is SendMediaModel) {
                    val msgInfo = ChatRepository.getLatestMessage(message.messageId)
                    if (msgInfo == null) {
                        ChatRepository.saveMessages(mutableListOf(MsgInfo.createSendMsg(channelId, message, obj.path)))
                    } else {
                        ChatRepository.saveMessages(mutableListOf(msgInfo.updateMsgBody(message)))
                    }
                }
            } else if (msgId == "") {
                val msgInfo = MsgInfo.createSendMsg(channelId, message)
                ChatRepository.saveMessages(mutableListOf(msgInfo))
                // The new record is placed in subState as SendingMsg, and later send results
                // replace it.
                updateState(AddMessageReducer(msgInfo))
            }
            // StateCollector copies every result of the send into subState.
            repository.sendIMMessages(channelId, mutableListOf(message)).collect(StateCollector(this@ChatViewModel))
        }
    }

    /**
     * Resets subState to Idle, then publishes each delete result unchanged.
     */
    private fun deleteMessage(msgId: String) {
        viewModelScope.launch {
            updateState(ClearLoadingAction)
            repository.deleteMessage(msgId).collect(DeleteStateCollector(this@ChatViewModel))
        }
    }

    /**
     * Reads one page of stored messages at offset position and publishes it, with loadMore as the
     * third value of GetLocalMsgListSuccess.
     */
    private fun loadMessages(channelId: String, position: Int, loadMore: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(LoadingStateReducer)
            val list = ChatRepository.getMessagesPage(channelId, position, ChatRepository.PAGE_SIZE)
            // Fewer stored messages than a page: sync more, starting from the last stored one
            if (position != 0 && list.size < ChatRepository.PAGE_SIZE) {
                // A first page at position 0 never starts a sync here, however short it is.
                val lastMsg = ChatRepository.getMessageInfo(channelId)
                if (lastMsg != null) {
                    // isReverse is left at its default of true.
                    syncChannelMessages(channelId, lastMsg.createTime, ChatRepository.HISTORY_PAGE_SIZE, lastMsg.messageId)
                }
            }
            // The sync above runs in its own coroutine and is not awaited, so the local page is
            // published without waiting for it.
            updateState(MessagesLoadedReducer(list, position, loadMore))
        }
    }

    /**
     * Builds the body to send for msgId. A stored message with that id comes first: for types 0, 1
     * and 2 its stored content is reused with no upload, and any other type gives null. Otherwise
     * the body is built from obj, whose expected class depends on type (String, SendMediaModel or
     * PoiItem). A cast to the wrong class throws.
     */
    private suspend fun buildMessageBody(
        msgId: String, type: Int, obj: Any?
    ): Im.IMMessageBody? {
        val msgInfo = ChatRepository.getLatestMessage(msgId)
        // An empty msgId gets a fresh random UUID, so each call with an empty id produces a
        // different one.
        val msgIdToUse = if (TextUtils.isEmpty(msgId)) UUID.randomUUID().toString() else msgId
        if (msgInfo != null) {
            return if (type == 0 || type == 1 || type == 2) {
                Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                    .setStyleValue(type).setContent(msgInfo.content).build()
            } else {
                null
            }
        }
        when (type) {
            0 -> return Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                .setStyleValue(type).setContent(obj as String).build()

            1 -> {
                val media = obj as SendMediaModel
                val localPath = media.path
                val url = media.url
                // The Ref holders let the collectors write uploaded urls back into this function.
                // Each emission overwrites the holder, so the last one wins, and a null second
                // value leaves the holder null.
                val coverUrl = Ref.ObjectRef<String?>()
                coverUrl.element = ""
                val compressedUrl = Ref.ObjectRef<String?>()
                compressedUrl.element = ""
                // The cover is a thumbnail compressed from the local file. It is uploaded only
                // when the compressor's output exists; otherwise cover stays an empty string.
                val thumb = File(ImageCompressor.compressThumbnail(localPath).path)
                if (thumb.exists()) {
                    val crc = repository.getCrc64(thumb)
                    repository.getFileUploadPath(thumb, thumb.absolutePath, crc)
                        .collect(ResultCollector(coverUrl))
                }
                // A compressed large copy is made and uploaded only when the original is not being
                // sent as is.
                if (!media.isSource) {
                    val large = File(ImageCompressor.compressLarge(localPath).path)
                    if (large.exists()) {
                        val crc = repository.getCrc64(large)
                        repository.getFileUploadPath(large, large.absolutePath, crc)
                            .collect(CompressedResultCollector(compressedUrl))
                    }
                }
                // An empty media url ends with null even though the cover and compressed uploads
                // above have already run.
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                // An id registered for this file by createMsgInfo takes precedence
                val idToUse = pendingIds.remove(localPath)?.takeIf { it.isNotEmpty() } ?: msgIdToUse
                val source = File(localPath)
                val size = ImageSizeUtils.getImageSize(localPath)
                val img = JsonObject()
                img.addProperty("raw", url)
                img.addProperty("is_raw", media.isSource)
                // Gson writes a null cover as JSON null.
                img.addProperty("cover", coverUrl.element)
                // compressed is added only for non-source sends whose upload returned a non-empty
                // url.
                if (!media.isSource && !TextUtils.isEmpty(compressedUrl.element)) {
                    img.addProperty("compressed", compressedUrl.element)
                }
                val props = JsonObject()
                props.addProperty("width", size[0])
                props.addProperty("height", size[1])
                props.addProperty("size", source.length())
                img.addProperty("fields", props.toString())
                return Im.IMMessageBody.newBuilder().setMessageId(idToUse)
                    .setStyleValue(type).setContent(img.toString()).build()
            }

            // Follows the same flow as type 1, but for a video. The first frame is saved as a temp
            // jpg and uploaded as the cover, and the body is built only when media.url is set.
            2 -> {
                val media = obj as SendMediaModel
                val localPath = media.path
                val url = media.url
                val retriever = MediaMetadataRetriever()
                val durationText: String?
                val bitmap: Bitmap?
                try {
                    retriever.setDataSource(localPath)
                    durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST)
                } finally {
                    retriever.release()
                }
                val coverPath = ImageCompressor.saveBitmapToTempJpg(bitmap)
                val duration = durationText?.toLongOrNull() ?: 0L
                val coverUrl = Ref.ObjectRef<String?>()
                coverUrl.element = ""
                val thumb = File(coverPath)
                if (thumb.exists()) {
                    val crc = repository.getCrc64(thumb)
                    repository.getFileUploadPath(thumb, thumb.absolutePath, crc)
                        .collect(VideoCoverResultCollector(coverUrl))
                }
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                // The same pendingIds rule as in the type 1 branch applies here.
                val idToUse = pendingIds.remove(localPath)?.takeIf { it.isNotEmpty() } ?: msgIdToUse
                val source = File(localPath)
                val size = ImageSizeUtils.getImageSize(coverPath)
                val video = JsonObject()
                video.addProperty("video", url)
                video.addProperty("cover", coverUrl.element)
                video.addProperty("duration", Math.round(duration / 1000.0f))
                val props = JsonObject()
                props.addProperty("width", size[0])
                props.addProperty("height", size[1])
                props.addProperty("size", source.length())
                video.addProperty("fields", props.toString())
                return Im.IMMessageBody.newBuilder().setMessageId(idToUse)
                    .setStyleValue(type).setContent(video.toString()).build()
            }

            4 -> {
                // The PoiItem is turned into MsgLocationData and serialized with Gson as the
                // content.
                val item = obj as PoiItem
                val location = MsgLocationData.instance(item)
                val gson = Gson()
                val json = gson.toJson(location)
                return Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                    .setStyleValue(type).setContent(json).build()
            }

            // Type 9, like type 0, takes obj as a ready content string.
            9 -> return Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                .setStyleValue(type).setContent(obj as String).build()

            else -> return null
        }
    }

    /**
     * Builds an argument array whose flags copy the video stream and encode audio as aac, writing
     * to a cache path derived from the input. It hands the array and a DownloadCallback to
     * FFmpegCmd.c. listener receives the output File on result code 0 and null otherwise.
     */
    private suspend fun compressVideo(file: File, listener: (File?) -> Unit) {
        val path = file.absolutePath
        val outputPath = FileCacheUtils.getMp4CompressPath(path)
        val command = "ffmpeg -i ${file.absolutePath} -vcodec copy -acodec aac -threads 8 $outputPath".split(
            " "
        ).toTypedArray()
        FFmpegCmd.c(command, DownloadCallback(listener, outputPath))
    }

    /**
     * Maps a local file path to the message id registered by createMsgInfo. The map is
     * synchronized because separate IO coroutines write to it and remove from it. buildMessageBody
     * consumes each entry once, through remove.
     */
    val pendingIds: MutableMap<String, String> = Collections.synchronizedMap(mutableMapOf())

    /**
     * Computes the file's CRC, then uploads the file against localPath. InputResultCollector turns
     * each result into state, tagged with msgId and type.
     */
    private suspend fun uploadMedia(file: File, localPath: String, type: Int, msgId: String) {
        val crc = repository.getCrc64(file)
        repository.getFileUploadPath(file, localPath, crc).collect(InputResultCollector(this, msgId, type))
    }

    /**
     * Puts a single newly saved record into subState as SendingMsg.
     */
    class AddMessageReducer(private val info: MsgInfo) : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.SendingMsg(mutableListOf(info)))
        }
    }

    object ResetStateReducer : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    /**
     * Copies each emitted MsgResult into subState unchanged, through its own nested reducer.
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
     * Uploads the file at path after optional compression. A missing file ends here with no state
     * change, so no result is ever reported for tag.
     */
    private suspend fun prepareUpload(path: String, type: Int, tag: String) {
        var file = File(path)
        if (file.exists()) {
            // Any type other than 1000 is replaced by the output of VideoCompressor.compressVideo
            // before the checks below; when it gives no file the upload is reported as failed.
            if (type != 1000) file =
                File(VideoCompressor.compressVideo(path, null)
                    ?: return updateState { copy(subState = MsgResult.UploadFileFail(tag)) })
            // Type 1001 files whose name does not end in mp4 go through compressVideo first, and
            // every other case is uploaded directly. The original path, not the compressed one, is
            // passed as localPath.
            if (type != 1001 || FileCacheUtils.getFileExtension(file.name) == "mp4") uploadMedia(
                file,
                path,
                type,
                tag
            ) else compressVideo(file,
                { resultFile ->
                    viewModelScope.launch(Dispatchers.Main) {
                        if (resultFile == null) updateState { copy(subState = MsgResult.UploadFileFail(tag)) }
                        else uploadMedia(resultFile, path, type, tag)
                    }
                }
            )
        }
    }

    /**
     * sendMessage uses this collector to copy each send result into subState unchanged.
     */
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

    /**
     * Adapts the ResultCallback interface to a plain function. path is the output file that
     * compressVideo requested.
     */
    class DownloadCallback(
        private val callback: (File?) -> Unit,
        private val path: String
    ) : ResultCallback {
        /**
         * Invoked for every result code, with the output file on success (code 0) and null on a
         * failure, and resultMsg is dropped; onCancel never invokes the callback.
         */
        override fun onResult(code: Int, resultMsg: String) {
            callback.invoke(if (code == 0) File(path) else null)
        }

        override fun onCancel() {
        }
    }

    /**
     * Turns each upload result into subState. On success, the pair's first value and the url go
     * into UploadFileSuccess together with the type.
     */
    class InputResultCollector(
        private val viewModel: ChatViewModel,
        private val msgId: String,
        private val type: Int
    ) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) {
            // An empty second value means nothing came back for this message
            if (value.second == "") {
                viewModel.updateState { copy(subState = MsgResult.UploadFileFail(msgId)) }
            } else {
                viewModel.updateState {
                    // A null second value passes the empty check above and is sent on as an empty
                    // string: ("a", null) gives UploadFileSuccess("a", "", type).
                    copy(subState = MsgResult.UploadFileSuccess(value.first, value.second ?: "", type))
                }
            }
        }
    }

    /**
     * Stores the second value of every emission in ref, so after collection ref holds the last
     * one. ResultCollectorB, ResultCollector, CompressedResultCollector and
     * VideoCoverResultCollector behave the same way.
     */
    class ResultCollectorC(private val ref: Ref.ObjectRef<String?>) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) {
            ref.element = value.second
        }
    }

    class ResultCollectorB(private val ref: Ref.ObjectRef<String?>) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) {
            ref.element = value.second
        }
    }

    /**
     * Saves a batch of picked pictures as outgoing records without sending them. Each bean gets
     * type 1 when bean.j() returns 1000 and type 2 otherwise.
     */
    class SendPicturesJob(
        private val pictures: List<ChatPictureBean>,
        private val viewModel: ChatViewModel,
        private val channelId: String,
        private val isSource: Boolean
    ) {
        suspend fun invokeWith(scope: CoroutineScope) {
            val msgs = ArrayList<MsgInfo>()
            for (bean in pictures) {
                val type = if (bean.j() == 1000) 1 else 2
                msgs.add(viewModel.createMsgInfo(bean.msgId, channelId, bean.path, type, isSource))
            }
            // subState goes to Idle and then to SendingMsg with the whole batch, both before the
            // records are saved.
            viewModel.updateState { copy(subState = MsgResult.Idle) }
            viewModel.updateState { copy(subState = MsgResult.SendingMsg(msgs)) }
            ChatRepository.saveMessages(msgs.toMutableList())
        }
    }

    class ResultCollector(private val ref: Ref.ObjectRef<String?>) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) {
            ref.element = value.second
        }
    }

    class ShowMessagesAction(
        private val msgs: List<MsgInfo>,
        private val offset: Int,
        private val isAfterRequest: Boolean
    ) : (ChatActivityState) -> ChatActivityState {
        /**
         * offset and isAfterRequest are passed through unchanged.
         */
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.GetLocalMsgListSuccess(msgs, offset, isAfterRequest))
        }
    }

    /**
     * Handles each page result of syncChannelMessages. cursorTime, pageSize and isReverse are the
     * values of the request that produced this page, and pageSize and isReverse are carried into
     * the next request.
     */
    class SyncChannelMessagesJob(
        private val cursorTime: Long,
        private val viewModel: ChatViewModel,
        private val channelId: String,
        private val pageSize: Int,
        private val isReverse: Boolean
    ) : FlowCollector<Resource<ImMessageResult>> {
        override suspend fun emit(value: Resource<ImMessageResult>) {
            val subState = value.subState
            when (subState) {
                is ImMessageResult.MsgListSuccess -> {
                    val resp = subState.rsp
                    val channels = resp.channelsMap
                    // An empty channel map ends the page with no save and no state change, which
                    // also stops the chain of requests.
                    if (channels.isEmpty()) return
                    // Only the first channel entry is read. Its value decides only whether the
                    // messages are copied; the state update and the next request happen either
                    // way.
                    val channelEntry = channels.entries.first()
                    val channelEntity = channelEntry.value
                    val msgs = ArrayList<MsgInfo>()
                    if (channelEntity != null) {
                        val respMsgs = resp.messagesList
                        for (msg in respMsgs) {
                            msgs.add(MsgInfo.createCopyPath(msg))
                        }
                        // Only a non-empty page is saved.
                        if (msgs.size > 0) {
                            val list = ArrayList<MsgInfo?>()
                            list.addAll(msgs)
                            ChatRepository.saveMessages(list)
                        }
                        // A request with cursor 0 reloads the first local page with loadMore set
                        // to true, after the new messages were saved.
                        if (cursorTime == 0L) {
                            viewModel.loadMessages(channelId, 0, true)
                        }
                    }
                    // While stopSync is false, the page is published and the next request starts
                    // with the response's cursor and last id. That request's collector repeats
                    // this step until stopSync is set.
                    if (!resp.stopSync) {
                        viewModel.updateState {
                            copy(subState = MsgResult.GetNetMsgListSuccess(msgs, isReverse))
                        }
                        viewModel.syncChannelMessages(
                            channelId,
                            resp.nextCursorTime,
                            pageSize,
                            resp.lastMessageId,
                            isReverse
                        )
                    } else {
                        // Sync is finished: remember where the channel cursor stands
                        if (!isReverse) {
                            ChatRepository.updateChannelCursor(
                                channelId,
                                resp.nextCursorTime,
                                resp.lastMessageId
                            )
                        } else {
                            // With isReverse set, the cursor comes from the local record rather than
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
                        // The last page is published only after the cursor has been stored.
                        viewModel.updateState {
                            copy(subState = MsgResult.GetNetMsgListSuccess(msgs, isReverse))
                        }
                    }
                }
                is ImMessageResult.Error -> {
                    viewModel.updateState {
                        copy(
                            subState = MsgResult.MsgError(
                                subState.code,
                                subState.msg
                            )
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * ClearErrorAction, ClearLoadingAction, ResetLoadingAction, ClearSyncStateAction,
     * SendingStateReducer and LoadingStateReducer all set subState to Idle, the same as
     * ResetStateReducer.
     */
    object ClearErrorAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    /**
     * Saves the copy that createCopyPath makes of a fetched message. Emissions other than
     * MsgInfoSuccess are ignored, and state is never changed.
     */
    object SyncMessageCollector : FlowCollector<Resource<ImMessageResult>> {
        override suspend fun emit(value: Resource<ImMessageResult>) {
            val subState = value.subState
            if (subState is ImMessageResult.MsgInfoSuccess) {
                val msgInfo = subState.msg
                val copy = MsgInfo.createCopyPath(msgInfo)
                val msgs = mutableListOf<MsgInfo?>(copy)
                ChatRepository.saveMessages(msgs)
            }
        }
    }

    object ClearLoadingAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    object ResetLoadingAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    object ClearSyncStateAction : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = MsgResult.Idle)
        }
    }

    /**
     * Copies a given MsgResult into subState; its body matches the class of the same name nested
     * in StateForwarder.
     */
    class UpdateStateActionB(private val result: MsgResult) : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState): ChatActivityState {
            return state.copy(subState = this.result)
        }
    }

    object SendingStateReducer : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState) = state.copy(subState = MsgResult.Idle)
    }

    object LoadingStateReducer : (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState) = state.copy(subState = MsgResult.Idle)
    }

    /**
     * Gives the same result as ShowMessagesAction, with loadMore as the third value.
     */
    class MessagesLoadedReducer(private val msgs: List<MsgInfo>, private val offset: Int, private val loadMore: Boolean) :
        (ChatActivityState) -> ChatActivityState {
        override fun invoke(state: ChatActivityState) =
            state.copy(subState = MsgResult.GetLocalMsgListSuccess(msgs, offset, loadMore))
    }

    /**
     * BatchStateCollector and DeleteStateCollector both copy every emitted result into subState
     * unchanged.
     */
    class BatchStateCollector(private val viewModel: ChatViewModel) : FlowCollector<MsgResult> {
        override suspend fun emit(value: MsgResult) = viewModel.updateState { copy(subState = value) }
    }

    class DeleteStateCollector(private val viewModel: ChatViewModel) : FlowCollector<MsgResult> {
        override suspend fun emit(value: MsgResult) = viewModel.updateState { copy(subState = value) }
    }

    class CompressedResultCollector(private val ref: Ref.ObjectRef<String?>) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) { ref.element = value.second }
    }

    class VideoCoverResultCollector(private val ref: Ref.ObjectRef<String?>) : FlowCollector<Pair<String, String?>> {
        override suspend fun emit(value: Pair<String, String?>) { ref.element = value.second }
    }

    /**
     * Holds the arguments of uploadFileMessage so that prepareUpload can run inside the launched
     * coroutine; msgId serves as the tag.
     */
    class PrepareUploadCoroutine(
        private val path: String,
        private val type: Int,
        private val viewModel: ChatViewModel,
        private val msgId: String
    ) {
        suspend fun invokeCoroutine(scope: CoroutineScope) = viewModel.prepareUpload(path, type, msgId)
    }
}
