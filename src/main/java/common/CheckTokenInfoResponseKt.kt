/*
 * Top-level helpers for User.CheckTokenInfoResponse: one builds a new message through the DSL, one
 * copies an existing message with changes, and two nullable accessors expose the message-typed
 * fields.
 */
package common

import psyduck.type.ErrorOuterClass

// DSL extension functions for generated proto type
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializecheckTokenInfoResponse")
public inline fun checkTokenInfoResponse(
  block: CheckTokenInfoResponseKt.Dsl.() -> kotlin.Unit
): User.CheckTokenInfoResponse = CheckTokenInfoResponseKt.Dsl._create(User.CheckTokenInfoResponse.newBuilder()).apply { block() }._build()
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
public inline fun User.CheckTokenInfoResponse.copy(
  block: CheckTokenInfoResponseKt.Dsl.() -> kotlin.Unit
): User.CheckTokenInfoResponse = CheckTokenInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders; it returns
 * null when error is unset instead of the default instance.
 */
public inline val User.CheckTokenInfoResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (this.hasError()) getError() else null

public inline val User.CheckTokenInfoResponseOrBuilder.userInfoOrNull: User.UserInfo?
  get() = if (this.hasUserInfo()) getUserInfo() else null
