package listener

/**
 * Recording progress of the camera's capture button in whole seconds; 0 when recording stops.
 */
fun interface RecordAnimListener {
    fun onRecordProgress(seconds: Int)
}
