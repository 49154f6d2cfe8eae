/*
 * Builds or copies a User.ResetPasswordResponse through the ResetPasswordResponseKt DSL, and reads
 * its error field as nullable.
 */
@file:Suppress("DEPRECATION")

package common

import psyduck.type.ErrorOuterClass

@kotlin.jvm.JvmName("_initializeresetPasswordResponse")
public inline fun resetPasswordResponse(block: common.ResetPasswordResponseKt.Dsl.() -> kotlin.Unit): User.ResetPasswordResponse =
  common.ResetPasswordResponseKt.Dsl._create(User.ResetPasswordResponse.newBuilder()).apply { block() }._build()
public inline fun User.ResetPasswordResponse.copy(block: `common`.ResetPasswordResponseKt.Dsl.() -> kotlin.Unit): User.ResetPasswordResponse =
  `common`.ResetPasswordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasError first, so a response built without touching error yields null here instead of a
 * default Error.
 */
public val User.ResetPasswordResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
