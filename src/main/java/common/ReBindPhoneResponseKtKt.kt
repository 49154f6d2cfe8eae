/*
 * Top-level helpers for ReBindPhoneResponse: a builder-block constructor, a copy that starts from
 * the receiver's toBuilder so untouched fields carry over, and errorOrNull, which checks hasError
 * first and returns null rather than the default Error when the error is unset.
 */
package common

@kotlin.jvm.JvmName("_initializereBindPhoneResponse")
public inline fun reBindPhoneResponse(block: common.ReBindPhoneResponseKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneResponse =
  common.ReBindPhoneResponseKt.Dsl._create(common.User.ReBindPhoneResponse.newBuilder()).apply { block() }._build()

public inline fun common.User.ReBindPhoneResponse.copy(block: common.ReBindPhoneResponseKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneResponse =
  common.ReBindPhoneResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * 错误
 * </pre>
 */
public val common.User.ReBindPhoneResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
