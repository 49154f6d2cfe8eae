/*
 * Creates a User.ResetPasswordRequest from an empty builder, or copies one through toBuilder,
 * applying the DSL block before building.
 */
@file:Suppress("DEPRECATION")

package common

@kotlin.jvm.JvmName("_initializeresetPasswordRequest")
public inline fun resetPasswordRequest(block: common.ResetPasswordRequestKt.Dsl.() -> kotlin.Unit): User.ResetPasswordRequest =
  common.ResetPasswordRequestKt.Dsl._create(User.ResetPasswordRequest.newBuilder()).apply { block() }._build()
/**
 * Any field the block leaves alone keeps the receiver's value.
 */
public inline fun User.ResetPasswordRequest.copy(block: `common`.ResetPasswordRequestKt.Dsl.() -> kotlin.Unit): User.ResetPasswordRequest =
  `common`.ResetPasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
