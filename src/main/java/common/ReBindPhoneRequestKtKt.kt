/*
 * Builds a ReBindPhoneRequest from a Dsl block, either from an empty builder or, through copy,
 * from an existing request's fields, which the original keeps unchanged.
 */
package common

@kotlin.jvm.JvmName("_initializereBindPhoneRequest")
public inline fun reBindPhoneRequest(block: common.ReBindPhoneRequestKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneRequest =
  common.ReBindPhoneRequestKt.Dsl._create(common.User.ReBindPhoneRequest.newBuilder()).apply { block() }._build()

public inline fun common.User.ReBindPhoneRequest.copy(block: common.ReBindPhoneRequestKt.Dsl.() -> kotlin.Unit): common.User.ReBindPhoneRequest =
  common.ReBindPhoneRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
