/*
 * Uploads a local file through a signed URL and resolves a confirmed URL for it via the remote
 * API. getFileUploadPath requests upload keys keyed by the file name and a CRC64 string, which
 * getCrc64 can compute. When the keys carry no confirm URL, it sends the bytes with uploadToCos
 * and then requests keys again to read the confirm URL. Errors go through handleError and emit the
 * path paired with an empty string.
 */
package app.check

import android.util.Log
import android.webkit.MimeTypeMap
import app.remote.RemoteApi
import app.util.Logger.logDebugTagged
import app.util.Logger.logWarning
import common.File.FileGetUploadKeysResponse
import com.tencent.cos.xml.utils.DigestUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

abstract class FileUploader(private val apiService: RemoteApi) : AiCheckBase(apiService) {

    suspend fun uploadFileWithKey(
        file: File,
        crc64Code: String,
    ): FileGetUploadKeysResponse {
        // Only requests upload keys for the name and CRC; no file bytes are sent here.
        // withThumbnail is always true, unlike the first request in getFileUploadPath, which
        // passes confirm.
        return withContext(Dispatchers.IO) {
            apiService.getUploadKeys(
                fileName = file.name,
                hashCrc = crc64Code,
                withThumbnail = true,
            )
        }
    }

    suspend fun getCrc64(file: File): String {
        return withContext(Dispatchers.IO) {
            // Hashing reads the whole file, so it runs on the IO dispatcher.
            DigestUtils.getCRC64String(file)
        }
    }

    // Emits the source path paired with the confirmed URL, or with "" when any step fails.
    fun getFileUploadPath(
        file: File,
        sourcePath: String = file.absolutePath,
        crC64String: String,
        confirm: Boolean = false,
    ): Flow<Pair<String, String>> {
        // Wrapping the suspend call with asFlow yields a single-element flow, so the transform
        // below runs once per key response.
        return suspend {
            apiService.getUploadKeys(
                fileName = file.name,
                hashCrc = crC64String,
                withThumbnail = confirm,
            )
        }.asFlow().flowOn(Dispatchers.Default)
            .transform { keysResp ->
                when (val code = keysResp.error.code.number) {
                    0 -> {
                        // A non-empty confirmUrl is emitted directly and no upload is made; an
                        // empty one triggers the byte upload first.
                        if (keysResp.confirmUrl.isEmpty()) {
                            // imageUrl is "", so the value collected below carries nothing.
                            // Collection only marks that the upload stage produced an item.
                            uploadToCos(
                                keysResp.key.cosSignUrl,
                                "",
                                file
                            ).catch { cause ->
                                handleError(-1, cause.toString())
                                emit(sourcePath to "")
                            }.collect { uploadSucUrl ->
                                val uploadIdFile =
                                    uploadFileWithKey(file, crC64String)
                                // The second key request happens after the upload. Its confirmUrl
                                // is the value emitted on success.
                                when (val uploadCode = uploadIdFile.error.code.number) {
                                    0 -> {
                                        emit(sourcePath to uploadIdFile.confirmUrl)
                                    }

                                    else -> {
                                        handleError(
                                            uploadCode,
                                            uploadIdFile.error.msg
                                        )
                                        emit(sourcePath to "")
                                    }
                                }
                            }
                        } else {
                            emit(sourcePath to keysResp.confirmUrl)
                        }
                    }

                    else -> {
                        // Any nonzero code from the first request skips the upload entirely.
                        handleError(code, keysResp.error.msg)
                        emit(sourcePath to "")
                    }
                }
            }.flowOn(Dispatchers.IO)
            .catch { cause ->
                handleError(-1, cause.toString())
                // This catch handles exceptions from the key request and the transform. It pairs
                // the failure with file.absolutePath, which differs from sourcePath when the
                // caller passed a different path.
                emit(file.absolutePath to "")
            }
    }

    // Sends the file to the signed upload URL and emits imageUrl once a response body arrives.
    fun uploadToCos(
        uploadUrl: String,
        imageUrl: String,
        file: File
    ): Flow<String> {
        // The OkHttp callbacks run on OkHttp threads, so results reach the collector via trySend
        // on the callbackFlow channel.
        return callbackFlow {
            val mimeType =
                MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(file.extension.lowercase())
            // getMimeTypeFromExtension returns null for unknown extensions, including a file with
            // no extension, where the extension is "". The flow then emits "" and closes with an
            // exception.
            if (mimeType == null) {
                trySend("")
                close(Exception("The MimeType of the file you uploaded is null"))
                return@callbackFlow
            }
            val okHttpClient = OkHttpClient()
            val mediaType = mimeType.toMediaType()
            val body = file.asRequestBody(mediaType)
            val request = Request.Builder()
                .post(body)
                .url(uploadUrl)
                .build()
            val requestCall = okHttpClient.newCall(request)
            // enqueue returns at once; the outcome arrives through one of the two callbacks.
            requestCall.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    logWarning("upload", "failed1: " + Log.getStackTraceString(e))
                    trySend("")
                    // The channel closes with the wrapped cause when there is one, otherwise with
                    // the IOException itself.
                    close(e.cause ?: e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // When the body is null, nothing is sent and close is not called, so the
                    // channel stays open until the collector cancels.
                    if (response.body?.byteStream() != null) {
                        try {
                            logDebugTagged("upload", "finish")
                            trySend(imageUrl)
                            close()
                        } catch (e: Exception) {
                            logWarning("upload", "failed2: " + Log.getStackTraceString(e))
                            trySend("")
                            close(e.cause ?: e)
                        }
                    }
                    // Closing the response releases its connection whether or not a value was
                    // sent.
                    response.close()
                }
            })
            // awaitClose suspends the producer until the channel closes. If the collector cancels
            // first, the in-flight HTTP call is cancelled.
            awaitClose {
                requestCall.cancel()
            }
        }
    }
}
