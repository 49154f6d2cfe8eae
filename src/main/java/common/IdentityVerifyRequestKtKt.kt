/*
 * Builds an IdentityVerifyRequest from a DSL block, or copies one by starting from its toBuilder
 * values. In a copy, fields the block leaves alone keep their old values, and the source message
 * is unchanged.
 */
package common

@kotlin.jvm.JvmName("-initializeidentityVerifyRequest")
public inline fun identityVerifyRequest(block: common.IdentityVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.IdentityVerifyRequest =
  common.IdentityVerifyRequestKt.Dsl._create(common.User.IdentityVerifyRequest.newBuilder()).apply { block() }._build()
public inline fun common.User.IdentityVerifyRequest.copy(block: common.IdentityVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.IdentityVerifyRequest =
  common.IdentityVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
