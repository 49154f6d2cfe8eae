/*
 * Top-level entry points that build a ReBindEmailVerifyResponse by wrapping a builder in the Dsl,
 * applying the caller's block and building the message; errorOrNull turns an unset error into
 * null.
 */
package common

@kotlin.jvm.JvmName("_initializereBindEmailVerifyResponse")
public inline fun reBindEmailVerifyResponse(block: common.ReBindEmailVerifyResponseKt.Dsl.() -> kotlin.Unit): common.User.ReBindEmailVerifyResponse =
  common.ReBindEmailVerifyResponseKt.Dsl._create(common.User.ReBindEmailVerifyResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun common.User.ReBindEmailVerifyResponse.copy(block: common.ReBindEmailVerifyResponseKt.Dsl.() -> kotlin.Unit): common.User.ReBindEmailVerifyResponse =
  common.ReBindEmailVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * 错误
 * </pre>
 */
public val common.User.ReBindEmailVerifyResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
