/*
 * Entry points for ReBindPhoneVerifyRequest: one runs a Dsl block over a new builder and the other
 * over the receiver's toBuilder, so copy changes only the fields the block sets.
 */
package common

@kotlin.jvm.JvmName("_initializereBindPhoneVerifyRequest")
public inline fun reBindPhoneVerifyRequest(block: common.ReBindPhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneVerifyRequest =
  common.ReBindPhoneVerifyRequestKt.Dsl._create(common.User.ReBindPhoneVerifyRequest.newBuilder()).apply { block() }._build()

public inline fun common.User.ReBindPhoneVerifyRequest.copy(block: common.ReBindPhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneVerifyRequest =
  common.ReBindPhoneVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
