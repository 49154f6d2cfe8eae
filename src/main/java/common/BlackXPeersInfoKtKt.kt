@file:JvmName("BlackXPeersInfoKtKt")

package common

/**
 * Constructs a [User.BlackXPeersInfo] using the [BlackXPeersInfoKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeblackXPeersInfo")
inline fun blackXPeersInfo(block: `common`.BlackXPeersInfoKt.Dsl.() -> kotlin.Unit): User.BlackXPeersInfo = `common`.BlackXPeersInfoKt.Dsl._create(User.BlackXPeersInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a convenience method to streamline copying a message, especially an immutable one
 * such as a protobuf. Using this method, the copy and modification can be expressed in a
 * single expression, like this:
 *
 * ```
 * val updatedEmployee = employee.copy {
 *   this.name += " Jr."
 *   this.age = 0
 * }
 * ```
 *
 * Note that for protos, this is just syntactical sugar for using [GeneratedMessage.toBuilder]
 * or [GeneratedMessage.Builder.clone] along with the generated setter and getter methods.
 * The following is equivalent to the above code:
 *
 * ```
 * val updatedEmployee = employee.toBuilder().also {
 *   it.name += " Jr."
 *   it.age = 0
 * }.build()
 * ```
 */
inline fun User.BlackXPeersInfo.copy(block: `common`.BlackXPeersInfoKt.Dsl.() -> kotlin.Unit): User.BlackXPeersInfo =
  `common`.BlackXPeersInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
