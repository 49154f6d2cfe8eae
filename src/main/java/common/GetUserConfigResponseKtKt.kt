@file:JvmName("GetUserConfigResponseKtKt")

package common

import psyduck.type.ErrorOuterClass

/**
 * Constructs a [User.GetUserConfigResponse] using the [GetUserConfigResponseKt] dsl.
 * @param block A block used to configure an instance of [User.GetUserConfigResponse] with the [GetUserConfigResponseKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetUserConfigResponse")
public inline fun getUserConfigResponse(block: GetUserConfigResponseKt.Dsl.() -> Unit): User.GetUserConfigResponse =
  GetUserConfigResponseKt.Dsl._create(User.GetUserConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [common.User.GetUserConfigResponse] instance with the specified [block] applied to it.
 * @param block A block used to configure the copied [User.GetUserConfigResponse] instance.
 * @return A copy of this [User.GetUserConfigResponse] instance configured by the [block] parameter.
 */
public inline fun User.GetUserConfigResponse.copy(block: GetUserConfigResponseKt.Dsl.() -> Unit): User.GetUserConfigResponse =
  GetUserConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `error` field of this [common.User.GetUserConfigResponseOrBuilder], or `null` if it is not set.
 */
public inline val User.GetUserConfigResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
