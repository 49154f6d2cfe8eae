@file:JvmName("BlackXUserKtKt")

package common

/**
 * Constructs a [User.BlackXUser] using the [BlackXUserKt] dsl.
 */
@kotlin.jvm.JvmName("-initializeblackXUser")
inline fun blackXUser(block: `common`.BlackXUserKt.Dsl.() -> kotlin.Unit): User.BlackXUser = `common`.BlackXUserKt.Dsl._create(User.BlackXUser.newBuilder()).apply { block() }._build()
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
inline fun User.BlackXUser.copy(block: `common`.BlackXUserKt.Dsl.() -> kotlin.Unit): User.BlackXUser =
  `common`.BlackXUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
