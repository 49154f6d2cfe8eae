/*
 * Sealed user commands built from constructor values; IntTriple and IntTripleAlt carry identical
 * Int fields, and as plain classes neither gets value equality, so instances compare by reference.
 */
package app.action

/**
 * User data commands
 */
sealed class UserCommand {
    class ChannelUserInfo(
        val index: Int,
        val userId: String,
        val channelId: String
    ) : UserCommand()

    class IntTriple(
        val first: Int,
        val second: Int,
        val third: Int
    ) : UserCommand()

    class IntTripleAlt(
        val first: Int,
        val second: Int,
        val third: Int
    ) : UserCommand()

    class UserEnabledQuery(
        val index: Int,
        val userId: String,
        val enabled: Boolean
    ) : UserCommand()
}
