/*
 * Builds or copies a User.ReBindPhoneVerifyResponse by running a DSL block against a builder, and
 * reads its error field as nullable.
 */
@file:Suppress("DEPRECATION")

package common

import psyduck.type.ErrorOuterClass

@kotlin.jvm.JvmName("_initializereBindPhoneVerifyResponse")
public inline fun reBindPhoneVerifyResponse(block: common.ReBindPhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): User.ReBindPhoneVerifyResponse =
  common.ReBindPhoneVerifyResponseKt.Dsl._create(User.ReBindPhoneVerifyResponse.newBuilder()).apply { block() }._build()
public inline fun User.ReBindPhoneVerifyResponse.copy(block: `common`.ReBindPhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): User.ReBindPhoneVerifyResponse =
  `common`.ReBindPhoneVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when error is unset, where getError would return the default Error instance instead.
 */
public val User.ReBindPhoneVerifyResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
