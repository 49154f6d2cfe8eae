package listener

/** Actions of a chat screen's header: back, the peer's avatar, and the settings entry. */
interface ChatActionListener {
    fun onBack()

    fun onAvatarClick()

    fun onSettingClick()
}
