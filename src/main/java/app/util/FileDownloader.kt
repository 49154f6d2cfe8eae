/*
 * Downloads a URL into a file at the FileCacheUtils path, resuming after the bytes already on disk
 * through a Range request, and reports whole-number progress, the absolute path on success, or
 * error 111 to a DownloadCallback. download blocks the calling thread, and for https URLs
 * handleSsl sets the SslUtil socket factory before connecting. saveToGallery copies a local file
 * into a new MediaStore image or video row and reports 0 or 1 to a lambda.
 */
package app.util

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.OutputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

object FileDownloader {
    private val LOG_TAG: String?
        get() = "UrlDownload"

    fun getLocalPath(fileName: String): String {
        return FileCacheUtils.getDownloadPath(fileName)
    }

    private var connectTimeout: Int
        private set

    init {
        connectTimeout = 10000
    }

    fun download(downUrl: String, fileName: String, fileSize: Long, callback: DownloadCallback) {
        var conn: HttpURLConnection? = null
        try {
            var downLoadFileSize: Long = 0
            var temFileSize: Long = 0
            val localFile = File(getLocalPath(fileName))
            // The current file length is the resume offset; a file that does not exist yet reports
            // 0, so a fresh download starts at byte 0.
            downLoadFileSize = localFile.length()

            // With a known size, enough bytes on disk skip the network, e.g. fileSize 5000 and a
            // 5000-byte file give onSuccess at once; a fileSize of 0 or less always goes to the
            // server.
            if (fileSize > 0 && downLoadFileSize >= fileSize) {
                val localPath = localFile.absolutePath
                callback.onSuccess(localPath)
                return
            }

            val url = URL(downUrl)
            conn = url.openConnection() as HttpURLConnection
            if (downUrl.startsWith("https")) {
                handleSsl(conn as HttpsURLConnection)
            }
            conn.connectTimeout = connectTimeout
            conn.requestMethod = "GET"
            // Asks only for the bytes after the offset, e.g. 3000 bytes on disk send bytes=3000-;
            // HTTP header names are case-insensitive.
            conn.setRequestProperty("RANGE", "bytes=$downLoadFileSize-")
            Logger.logDebugTagged(
                LOG_TAG, "start connect RANGE:bytes=" + downLoadFileSize + "-"
            )
            conn.connect()
            val responseCode = conn.responseCode
            Logger.logDebugTagged(
                LOG_TAG,
                "download responseCode = " + responseCode + ":" + conn.responseMessage
            )

            // 416 means the requested range lies past the end of the resource, so a non-empty
            // local file is taken as already complete.
            if (responseCode == 416) {
                if (downLoadFileSize > 0) {
                    val localPath = localFile.absolutePath
                    callback.onSuccess(localPath)
                    conn.disconnect()
                    return
                } else {
                    callback.onError(111);
                }
            } else if (responseCode == 410) {
                // 410 gets no callback, the connection is only closed
            } else if (responseCode >= 200 && responseCode < 300) {
                val inputStream = conn.inputStream
                Logger.logDebugTagged(
                    LOG_TAG, "start copy byte conn.getContentLength()=" + conn
                        .contentLength
                )
                // A reply other than 206 carries the whole body, so it is written from the start.
                if (responseCode != 206) {
                    downLoadFileSize = 0
                }
                // total size = remaining bytes plus what is already on disk
                val totalSize = conn.contentLength.toLong() + downLoadFileSize

                if (inputStream == null) {
                    throw RuntimeException("stream is null")
                }
                // Mode rwd writes each chunk's content through to storage; setLength cuts the file
                // to the offset, or empties it when a full body restarts from 0, and seek puts the
                // next write there.
                val tempFile = RandomAccessFile(localFile, "rwd")
                tempFile.setLength(downLoadFileSize)

                tempFile.seek(downLoadFileSize)
                val buffer = ByteArray(16384)
                var len = 0

                try {
                    while (((inputStream.read(buffer).also { len = it })
                            != -1)
                    ) {
                        tempFile.write(buffer, 0, len)
                        downLoadFileSize += len.toLong()
                        // Percent of the total in whole numbers by integer division, e.g. 3000
                        // bytes resumed, 7000 announced and the count now at 5500 give 100 * 5500
                        // / 10000 = 55.
                        val progress = 100 * downLoadFileSize / totalSize

                        // temFileSize holds the last reported percent, so onProgress fires only
                        // when it rises, not per buffer; a negative total, as with length -1 and
                        // nothing on disk, reports none.
                        if ((totalSize > 0) && progress > temFileSize) {
                            callback.onProgress(progress.toInt())
                            Logger.logDebugTagged(
                                LOG_TAG, "download downLoadFileSize=" +
                                        downLoadFileSize + "/" + totalSize + ",ThreadName="
                                        + Thread.currentThread().name
                            )
                            temFileSize = progress
                        }
                    }

                    val localPath = localFile.absolutePath
                    callback.onSuccess(localPath)
                    tempFile.close()
                    inputStream.close()
                } catch (e: Exception) {
                    // A failure mid-transfer keeps the bytes already written, so the next call
                    // resumes from the new file length.
                    Logger.logError(LOG_TAG, "download 中断" + e.message)
                    callback.onError(111);
                    tempFile.close()
                    inputStream.close()
                }
            } else if (responseCode == 400) {
                val bufferedInputStream = conn.errorStream
                val bais = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var len = 0
                while (((bufferedInputStream.read(buffer).also { len = it })
                        != -1)
                ) {
                    bais.write(buffer, 0, len)
                }
                val error = bais.toString()
                Logger.logError(LOG_TAG, "400 error content=$error")
                bais.close()
                bufferedInputStream.close()
                callback.onError(111);
            } else {
                callback.onError(111);
            }
            conn.disconnect()
        } catch (e: Exception) {
            // Failures outside the copy loop land here; conn is still null if the URL or
            // connection could not be opened.
            Logger.logError(LOG_TAG, "error: " + Log.getStackTraceString(e))
            callback.onError(111);
            conn?.disconnect()
        }
    }

    /**
     * Must run before connect, since HttpsURLConnection rejects a new socket factory once
     * connected; the hostname check stays the platform default.
     */
    fun handleSsl(conn: HttpsURLConnection) {
        conn.setSSLSocketFactory(SslUtil.createSslSocketFactory())
        conn.hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
        Logger.logDebugTagged(LOG_TAG, "handleSSLHandshake complete")
    }

    /**
     * Returns through the callback rather than throwing: 0 once the file is copied into the new
     * row and a scan broadcast is sent, 1 on any failure.
     */
    fun saveToGallery(
        context: Context,
        src: String,
        isVideo: Boolean,
        callback: (resultCode: Int) -> Unit
    ) {
        try {
            val resolver: ContentResolver = context.contentResolver
            val imageValues = ContentValues()
            imageValues.put(
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                System.currentTimeMillis() / 1000
            )
            val path: Uri
            path = if (isVideo) {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }

            val saveUri = resolver.insert(path, imageValues)

            if (saveUri == null || TextUtils.isEmpty(saveUri.toString())) {
                callback(1)
            } else {
                var opStr: OutputStream? = null
                var fis: FileInputStream? = null
                try {
                    // openOutputStream can return null, in which case the !! below throws and the
                    // inner catch still cleans up.
                    opStr = resolver.openOutputStream(saveUri)
                    val temp = ByteArray(4096)
                    var l: Int
                    fis = FileInputStream(src)
                    while ((fis.read(temp).also { l = it }) != -1) {
                        opStr!!.write(temp, 0, l)
                    }
                    opStr!!.close()
                    fis.close()
                } catch (t: Throwable) {
                    try { fis?.close() } catch (e: Exception) { }
                    try { opStr?.close() } catch (e: Exception) { }
                    // Removes the half-written row so a failed copy leaves no empty media entry,
                    // then rethrows so the outer catch reports 1.
                    resolver.delete(saveUri, null, null)
                    throw t
                }
                context.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, path
                    )
                )
                callback(0)
            }
        } catch (t: Throwable) {
            callback(1)
            Logger.logError(LOG_TAG, Log.getStackTraceString(t))
        }
    }
}
