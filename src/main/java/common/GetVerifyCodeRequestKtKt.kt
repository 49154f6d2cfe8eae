@file:JvmName("GetVerifyCodeRequestKtKt")

package common

/**
 * Constructs a [User.GetVerifyCodeRequest] using the [GetVerifyCodeRequestKt] dsl.
 * @param block A block used to configure an instance of [User.GetVerifyCodeRequest] with the [GetVerifyCodeRequestKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetVerifyCodeRequest")
public inline fun getVerifyCodeRequest(block: GetVerifyCodeRequestKt.Dsl.() -> Unit): User.GetVerifyCodeRequest =
  GetVerifyCodeRequestKt.Dsl._create(User.GetVerifyCodeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [common.User.GetVerifyCodeRequest] instance with the specified [block] applied to it.
 * @param block A block used to configure the copied [User.GetVerifyCodeRequest] instance.
 * @return A copy of this [User.GetVerifyCodeRequest] instance configured by the [block] parameter.
 */
public inline fun User.GetVerifyCodeRequest.copy(block: GetVerifyCodeRequestKt.Dsl.() -> Unit): User.GetVerifyCodeRequest =
  GetVerifyCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
