package listener

/**
 * Events of the camera's capture button: a tap takes a picture; a long press records (start, then
 * end or too short, with the length in ms); vertical swipes while recording.
 */
interface CaptureListener {
    fun onTakePicture()

    fun onRecordStart()

    fun onRecordEnd(duration: Int)

    fun onRecordTooShort(duration: Int)

    fun onSwipeUp()

    fun onSwipeDown()
}
