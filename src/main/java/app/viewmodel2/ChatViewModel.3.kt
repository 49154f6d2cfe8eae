package app.viewmodel2

import android.media.MediaMetadataRetriever
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.action.MessageAction
import app.channel.MessageRepository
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
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mobi.ralrino.app.db.ChatRepository
import mobi.ralrino.app.db.entity.MsgInfo
import mobi.ralrino.app.mvi.view.chat.entiy.MsgLocationData
import mobi.ralrino.app.mvi.view.chat.entiy.SendMediaModel

class ChatViewModel(val repository: MessageRepository) : BaseViewModel() {
    override fun createInitialState() = ChatActivityState(

        request = MsgResult.Done,
    )

    override fun onEvent(event: Any?) {
        // Any event that is not a MessageAction throws ClassCastException.
        dispatchIntent(event as MessageAction)
    }

    fun dispatchIntent(intent: MessageAction) {
        when (intent) {
            is MessageAction.MessageEdit -> {
                sendMessage(intent.channelId, intent.msgId, intent.content, intent.type)
            }

            is MessageAction.SendMedia -> {
                sendMessages(intent.channelId, intent.medias)
            }

            is MessageAction.MessageBatch -> {
                sendMessagesTo(intent.channelId, intent.items, intent.forward)
            }

            is MessageAction.FileMessage -> {
                markMessage(intent.filePath, intent.type, intent.msgId)
            }

            is MessageAction.MessageRead -> {
                loadMessages(intent.channelId, intent.position)
            }

            is MessageAction.MessageList -> {
                insertMessage(
                    intent.channelId,
                    intent.timestamp,
                    intent.count,
                    intent.lastMsgId,
                    intent.hasMore
                )
            }

            is MessageAction.MessageRevoke -> {
                subscribeMessages(intent.msgId)
            }

            is MessageAction.MessageDelete -> {
                deleteMessage(intent.msgId)
            }

            else -> {

            }
        }
    }

    fun subscribeMessages(msgId: String) {
        viewModelScope.launch {
            repository.fetchMessageInfo(msgId).collect(SyncMessageCollector)
        }
    }

    fun sendMessages(chatId: String, medias: MutableList<SendMediaModel>) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(SendingStateReducer)
            val bodies = ArrayList<Im.IMMessageBody>()
            for (media in medias) {
                // An empty id means each media gets a new UUID unless one is pending for its path.
                // Media that yield no body are skipped.
                val body = buildMessageBody("", media.style, media) ?: continue
                // A missing row gets a new send record built from the body and path. An existing
                // row is updated with the new body. Both go through removeSystemMessages.
                val msgInfo = ChatRepository.getLatestMessage(body.messageId)
                if (msgInfo == null) {
                    ChatRepository.removeSystemMessages(mutableListOf(MsgInfo.createSendMsg(chatId, body, media.path)))
                } else {
                    ChatRepository.removeSystemMessages(mutableListOf(msgInfo.updateMsgBody(body)))
                }
                bodies.add(body)
            }
            // Nothing is sent when every media was skipped.
            if (bodies.isNotEmpty()) {
                repository.sendIMMessages(chatId, bodies).collect(BatchStateCollector(this@ChatViewModel))
            }
        }
    }

    private fun createMsgInfo(
        msgId: String,
        chatId: String,
        localPath: String,
        type: Int,
        isSource: Boolean
    ): MsgInfo {
        // Registers the id under the local path so a later buildMessageBody for the same file
        // reuses this id instead of a new UUID.
        pendingIds[localPath] = msgId
        val body = createMessageBody(msgId, type, localPath, isSource)
        // createMessageBody returns null for any type other than 1 or 2, so this throws for other
        // types.
        return MsgInfo.createSendMsg(chatId, body!!, localPath)
    }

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
                // "raw" is empty here because this body describes the local file before any
                // upload.
                img.addProperty("raw", "")
                img.addProperty("is_raw", isSource)
                val props = JsonObject()
                props.addProperty("width", size[0])
                props.addProperty("height", size[1])
                props.addProperty("size", thumb.length())
                // "fields" is stored as a JSON string inside the object, not as a nested object.
                img.addProperty("fields", props.toString())
                return Im.IMMessageBody.newBuilder()
                    .setMessageId(msgId).setStyleValue(type).setContent(img.toString())
                    .build()
            }

            2 -> {
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(filePath)
                val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST)
                val coverPath = ImageCompressor.saveBitmapToTempJpg(bitmap)
                // This throws NullPointerException when the retriever reports no duration for the
                // file.
                val durationMs = duration!!.toLong()
                val source = File(filePath)
                val size = ImageSizeUtils.getImageSize(coverPath)
                val video = JsonObject()
                video.addProperty("video", "")
                video.addProperty("cover", coverPath)
                // Milliseconds become whole seconds, rounded to nearest: 2500 ms gives 2.5 and
                // rounds to 3, while 1499 ms gives 1.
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

    private fun sendMessagesTo(chatId: String, items: List<Any>, forward: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { SendPicturesJob(items, this@ChatViewModel, chatId, forward).invokeWith(this) }
    }

    private fun markMessage(filePath: String, type: Int, msgId: String) {
        viewModelScope.launch(Dispatchers.IO) { PrepareUploadCoroutine(filePath, type, this@ChatViewModel, msgId).invokeCoroutine(this) }
    }

    fun insertMessage(channelId: String, createTime: Long, count: Int, lastMsgId: String, hasMore: Boolean = true) {
        viewModelScope.launch {
            updateState(ClearSyncStateAction)
            repository.fetchChannelMessages(channelId, count, createTime, lastMsgId, hasMore)
                .collect(SyncChannelMessagesJob(createTime, this@ChatViewModel, channelId, count, hasMore))
        }
    }

    private fun sendMessage(channelId: String, msgId: String, obj: Any, type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(ResetStateReducer)
            // A null body ends the job before any state is stored or sent.
            val message = buildMessageBody(msgId, type, obj) ?: return@launch
            // For image and video, the local record is written before sending, and only when obj
            // is a SendMediaModel.
            if (type == 1 || type == 2) {
                if (obj is SendMediaModel) {
                    val msgInfo = ChatRepository.getLatestMessage(message.messageId)
                    if (msgInfo == null) {
                        ChatRepository.removeSystemMessages(mutableListOf(MsgInfo.createSendMsg(channelId, message, obj.path)))
                    } else {
                        ChatRepository.removeSystemMessages(mutableListOf(msgInfo.updateMsgBody(message)))
                    }
                }
            } else if (msgId == "") {
                val msgInfo = MsgInfo.createSendMsg(channelId, message)
                ChatRepository.removeSystemMessages(mutableListOf(msgInfo))
                updateState(AddMessageReducer(msgInfo))
            }
            repository.sendIMMessages(channelId, mutableListOf(message)).collect(StateCollector(this@ChatViewModel))
        }
    }

    private fun deleteMessage(msgId: String) {
        viewModelScope.launch {
            updateState(ClearLoadingAction)
            repository.sendMessage(msgId).collect(DeleteStateCollector(this@ChatViewModel))
        }
    }

    private fun loadMessages(channelId: String, position: Int, loadMore: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            updateState(LoadingStateReducer)
            val list = ChatRepository.queryMessages(channelId, position)
            // Fewer stored messages than a page: sync more, starting from the last stored one
            if (position != 0 && list.size < ChatRepository.getPageSize()) {
                val lastMsg = ChatRepository.getLastMessage(channelId)
                if (lastMsg != null) {
                    // hasMore is left at its default of true.
                    insertMessage(channelId, lastMsg.createTime, ChatRepository.getSyncCount(), lastMsg.messageId)
                }
            }
            updateState(MessagesLoadedReducer(list, position, loadMore))
        }
    }

    private suspend fun buildMessageBody(
        msgId: String, type: Int, obj: Any?
    ): Im.IMMessageBody? {
        val msgInfo = ChatRepository.getLatestMessage(msgId)
        // An empty msgId gets a fresh random UUID. A non-empty one is kept, so resending or
        // editing reuses the same id.
        val msgIdToUse = if (TextUtils.isEmpty(msgId)) UUID.randomUUID().toString() else msgId
        // A stored message with this id has its saved content reused as is, with no new upload.
        // Only styles 0, 1 and 2 can be rebuilt this way; any other style returns null and nothing
        // is sent.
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
                // Ref holders let the upload collectors write the resulting url back here. They
                // stay "" when no file exists or no result arrives.
                val coverUrl = Ref.ObjectRef<String>()
                coverUrl.element = ""
                val compressedUrl = Ref.ObjectRef<String>()
                compressedUrl.element = ""
                val thumb = File(ImageCompressor.compressThumbnail(localPath).path)
                if (thumb.exists()) {
                    val crc = repository.getCrc64(thumb)
                    repository.uploadFlow(thumb, thumb.absolutePath, crc)
                        .collect(ResultCollector(coverUrl))
                }
                // The large compressed copy is only made and uploaded when the original is not
                // sent as the source image.
                if (!media.isSource) {
                    val large = File(ImageCompressor.compressLarge(localPath).path)
                    if (large.exists()) {
                        val crc = repository.getCrc64(large)
                        repository.uploadFlow(large, large.absolutePath, crc)
                            .collect(CompressedResultCollector(compressedUrl))
                    }
                }
                // The thumbnail and large uploads above have already run by this point. A media
                // with no url still yields null, and callers then skip it.
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                // An id registered for this file by createMsgInfo takes precedence
                val idToUse = if (TextUtils.isEmpty(pendingIds[localPath])) msgIdToUse else pendingIds.remove(localPath)!!
                val source = File(localPath)
                val size = ImageSizeUtils.getImageSize(localPath)
                val img = JsonObject()
                img.addProperty("raw", url)
                img.addProperty("is_raw", media.isSource)
                img.addProperty("cover", coverUrl.element)
                // "compressed" is written only when a large copy was uploaded and returned a
                // non-empty url.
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

            2 -> {
                val media = obj as SendMediaModel
                val localPath = media.path
                val url = media.url
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(localPath)
                val durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST)
                val coverPath = ImageCompressor.saveBitmapToTempJpg(bitmap)
                val duration = durationText!!.toLong()
                val coverUrl = Ref.ObjectRef<String>()
                coverUrl.element = ""
                val thumb = File(coverPath)
                if (thumb.exists()) {
                    val crc = repository.getCrc64(thumb)
                    repository.uploadFlow(thumb, thumb.absolutePath, crc)
                        .collect(VideoCoverResultCollector(coverUrl))
                }
                if (TextUtils.isEmpty(url)) {
                    return null
                }
                val idToUse = if (TextUtils.isEmpty(pendingIds[localPath])) msgIdToUse else pendingIds.remove(localPath)!!
                val source = File(localPath)
                // Width and height come from the extracted cover frame, not from the video stream.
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
                val item = obj as PoiItem
                val location = MsgLocationData.instance(item)
                val gson = Gson()
                val json = gson.toJson(location)
                return Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                    .setStyleValue(type).setContent(json).build()
            }

            9 -> return Im.IMMessageBody.newBuilder().setMessageId(msgIdToUse)
                .setStyleValue(type).setContent(obj as String).build()

            else -> return null
        }
    }

    private suspend fun compressVideo(file: File, listener: (String) -> Unit) {
        val path = file.absolutePath
        val outputPath = FileCacheUtils.getMp4CompressPath(path)
        // Video is copied unchanged and only the audio is re-encoded to AAC.
        val command = "ffmpeg -i ${file.absolutePath} -vcodec copy -acodec aac -threads 8 $outputPath".split(
            " "
        ).toTypedArray()
        FFmpegCmd.c(command, DownloadCallback(listener, outputPath))
    }

    /**
     * Maps a local file path to the message id reserved for it. Each entry is used once.
     */
    val pendingIds = mutableMapOf<String, String>()

    private suspend fun uploadMedia(file: File, localPath: String, type: Int, msgId: String) {
        val crc = repository.getCrc64(file)
        repository.uploadFlow(file, localPath, crc).collect(InputResultCollector(this, msgId, type))
    }

}
