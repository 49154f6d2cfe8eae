package app.event

/**
 * The source file of message msgId is now stored at filePath.
 */
class DownloadFileEvent(val msgId: String, val filePath: String)
