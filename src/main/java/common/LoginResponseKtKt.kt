/*
 * Top-level builders for User.LoginResponse: a new builder, or the receiver's toBuilder for copy,
 * is wrapped, edited by the block and built.
 */
package common

import psyduck.type.ErrorOuterClass

@kotlin.jvm.JvmName("-initializeloginResponse")
inline fun loginResponse(block: LoginResponseKt.Dsl.() -> Unit): User.LoginResponse =
    LoginResponseKt.Dsl._create(User.LoginResponse.newBuilder()).apply { block() }._build()
inline fun User.LoginResponse.copy(block: LoginResponseKt.Dsl.() -> Unit): User.LoginResponse =
    LoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both OrNull properties accept a message or a builder and give null instead of a default instance
 * for an unset field.
 */
public val User.LoginResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
public val User.LoginResponseOrBuilder.userInfoOrNull: User.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
