/*
 * Builds a User.ReBindEmailRequest, or a modified copy of one, by running the caller's block on
 * ReBindEmailRequestKt.Dsl and then building the message.
 */
@file:JvmName("ReBindEmailRequestKtKt")

package common

@JvmName("_initializereBindEmailRequest")
public inline fun reBindEmailRequest(block: ReBindEmailRequestKt.Dsl.() -> Unit): User.ReBindEmailRequest =
  ReBindEmailRequestKt.Dsl._create(User.ReBindEmailRequest.newBuilder()).apply { block() }._build()
public inline fun User.ReBindEmailRequest.copy(block: ReBindEmailRequestKt.Dsl.() -> Unit): User.ReBindEmailRequest =
  ReBindEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
