/*
 * Builds a User.OpBlackXUserRequest from a fresh builder, or copies an existing one via toBuilder,
 * by running the caller's block on OpBlackXUserRequestKt.Dsl before building.
 */
@file:JvmName("OpBlackXUserRequestKtKt")

package common

@JvmName("_initializeopBlackXUserRequest")
public inline fun opBlackXUserRequest(block: OpBlackXUserRequestKt.Dsl.() -> Unit): User.OpBlackXUserRequest =
  OpBlackXUserRequestKt.Dsl._create(User.OpBlackXUserRequest.newBuilder()).apply { block() }._build()
public inline fun User.OpBlackXUserRequest.copy(block: OpBlackXUserRequestKt.Dsl.() -> Unit): User.OpBlackXUserRequest =
  OpBlackXUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
