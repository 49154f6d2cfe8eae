package app.action

/**
 * Apply-related commands
 */
sealed class ApplyCommand {
    /** Delete apply by channel ID */
    data class DeleteApply(
        val channelId: String
    ) : ApplyCommand()

    /** Get list of apply by daz ID with cursor */
    data class GetApplyList(
        val dazId: String,
        val cursor: Long
    ) : ApplyCommand()
}
