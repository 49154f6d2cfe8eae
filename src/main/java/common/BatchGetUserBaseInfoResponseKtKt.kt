@file:JvmName("BatchGetUserBaseInfoResponseKtKt")

package common

import psyduck.type.ErrorOuterClass

/**
 * Constructs a [User.BatchGetUserBaseInfoResponse] using the [BatchGetUserBaseInfoResponseKt] dsl.
 */
@kotlin.jvm.JvmName("-initializebatchGetUserBaseInfoResponse")
inline fun batchGetUserBaseInfoResponse(block: `common`.BatchGetUserBaseInfoResponseKt.Dsl.() -> kotlin.Unit): User.BatchGetUserBaseInfoResponse = `common`.BatchGetUserBaseInfoResponseKt.Dsl._create(User.BatchGetUserBaseInfoResponse.newBuilder()).apply { block() }._build()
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
inline fun User.BatchGetUserBaseInfoResponse.copy(block: `common`.BatchGetUserBaseInfoResponseKt.Dsl.() -> kotlin.Unit): User.BatchGetUserBaseInfoResponse =
  `common`.BatchGetUserBaseInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default instance when error is unset, so callers can test presence
 * with ?. rather than calling hasError. Works on built messages and on builders alike, since both
 * implement the OrBuilder interface.
 */
val User.BatchGetUserBaseInfoResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) this.error else null
