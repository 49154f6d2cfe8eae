@file:JvmName("GetUserInfoRequestKtKt")

package common

/**
 * Constructs a [User.GetUserInfoRequest] using the [GetUserInfoRequestKt] dsl.
 * @param block A block used to configure an instance of [User.GetUserInfoRequest] with the [GetUserInfoRequestKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetUserInfoRequest")
public inline fun getUserInfoRequest(block: GetUserInfoRequestKt.Dsl.() -> Unit): User.GetUserInfoRequest =
  GetUserInfoRequestKt.Dsl._create(User.GetUserInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [common.User.GetUserInfoRequest] instance with the specified [block] applied to it.
 * @param block A block used to configure the copied [User.GetUserInfoRequest] instance.
 * @return A copy of this [User.GetUserInfoRequest] instance configured by the [block] parameter.
 */
public inline fun User.GetUserInfoRequest.copy(block: GetUserInfoRequestKt.Dsl.() -> Unit): User.GetUserInfoRequest =
  GetUserInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
