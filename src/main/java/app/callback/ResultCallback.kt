package app.callback

/**
 * Result of a finished FFmpeg command (com.ebo.ffmpeg.FFmpegCmd): code 0 is success, any other
 * code a failure described by resultMsg. onCancel is called instead when the command is cancelled.
 */
interface ResultCallback {
    fun onResult(code: Int, resultMsg: String)

    fun onCancel()
}
