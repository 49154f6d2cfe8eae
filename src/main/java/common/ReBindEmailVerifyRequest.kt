/*
 * Builds a User.ReBindEmailVerifyRequest, or copies one through toBuilder so the source message
 * stays unchanged, by applying the caller's block to ReBindEmailVerifyRequestKt.Dsl.
 */
@file:JvmName("ReBindEmailVerifyRequestKtKt")

package common

@JvmName("_initializereBindEmailVerifyRequest")
public inline fun reBindEmailVerifyRequest(block: ReBindEmailVerifyRequestKt.Dsl.() -> Unit): User.ReBindEmailVerifyRequest =
  ReBindEmailVerifyRequestKt.Dsl._create(User.ReBindEmailVerifyRequest.newBuilder()).apply { block() }._build()
public inline fun User.ReBindEmailVerifyRequest.copy(block: ReBindEmailVerifyRequestKt.Dsl.() -> Unit): User.ReBindEmailVerifyRequest =
  ReBindEmailVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
