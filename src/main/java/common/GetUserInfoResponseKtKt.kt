@file:JvmName("GetUserInfoResponseKtKt")

package common

import psyduck.type.ErrorOuterClass

/**
 * Constructs a [User.GetUserInfoResponse] using the [GetUserInfoResponseKt] dsl.
 * @param block A block used to configure an instance of [User.GetUserInfoResponse] with the [GetUserInfoResponseKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetUserInfoResponse")
public inline fun getUserInfoResponse(block: GetUserInfoResponseKt.Dsl.() -> Unit): User.GetUserInfoResponse =
  GetUserInfoResponseKt.Dsl._create(User.GetUserInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [common.User.GetUserInfoResponse] instance with the specified [block] applied to it.
 * @param block A block used to configure the copied [User.GetUserInfoResponse] instance.
 * @return A copy of this [User.GetUserInfoResponse] instance configured by the [block] parameter.
 */
public inline fun User.GetUserInfoResponse.copy(block: GetUserInfoResponseKt.Dsl.() -> Unit): User.GetUserInfoResponse =
  GetUserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `error` field of this [common.User.GetUserInfoResponseOrBuilder], or `null` if it is not set.
 */
public inline val User.GetUserInfoResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
/**
 * Returns the `userInfo` field of this [common.User.GetUserInfoResponseOrBuilder], or `null` if it is not set.
 */
public inline val User.GetUserInfoResponseOrBuilder.userInfoOrNull: User.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
