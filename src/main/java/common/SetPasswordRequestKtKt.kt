/*
 * Creates a User.SetPasswordRequest from an empty builder, or an edited copy of an existing one,
 * by running a DSL block and then building.
 */
@file:Suppress("DEPRECATION")

package common

@kotlin.jvm.JvmName("_initializesetPasswordRequest")
public inline fun setPasswordRequest(block: common.SetPasswordRequestKt.Dsl.() -> kotlin.Unit): User.SetPasswordRequest =
  common.SetPasswordRequestKt.Dsl._create(User.SetPasswordRequest.newBuilder()).apply { block() }._build()
public inline fun User.SetPasswordRequest.copy(block: `common`.SetPasswordRequestKt.Dsl.() -> kotlin.Unit): User.SetPasswordRequest =
  `common`.SetPasswordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
