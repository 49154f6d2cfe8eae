/*
 * Creates DestroyAccountRequest messages from a block: a fresh builder is wrapped in a Dsl, the
 * block edits it, and then _build returns the result.
 */
@file:JvmName("DestroyAccountRequestKtKt")

package common

/**
 * 注销用户账户
 *
 * Protobuf type `common.DestroyAccountRequest`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedestroyAccountRequest")
public inline fun destroyAccountRequest(block: common.DestroyAccountRequestKt.Dsl.() -> kotlin.Unit): common.User.DestroyAccountRequest =
  common.DestroyAccountRequestKt.Dsl._create(common.User.DestroyAccountRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so copy { phone = "1" } keeps email, verifyCode and verifyId and
 * leaves the message it was called on unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.User.DestroyAccountRequest.copy(block: `common`.DestroyAccountRequestKt.Dsl.() -> kotlin.Unit): common.User.DestroyAccountRequest =
  `common`.DestroyAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
