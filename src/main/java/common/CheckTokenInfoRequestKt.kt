/*
 * Entry points for the DSL: a lambda runs against a Dsl wrapping either a fresh builder or one
 * seeded from an existing message, and the message is built once the lambda returns.
 */
package common

// DSL extension functions for generated proto type
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
@kotlin.jvm.JvmName("-initializecheckTokenInfoRequest")
public inline fun checkTokenInfoRequest(
  block: CheckTokenInfoRequestKt.Dsl.() -> kotlin.Unit
): User.CheckTokenInfoRequest = CheckTokenInfoRequestKt.Dsl._create(User.CheckTokenInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; only the fields set in block differ in the returned message.
 */
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
public inline fun User.CheckTokenInfoRequest.copy(
  block: CheckTokenInfoRequestKt.Dsl.() -> kotlin.Unit
): User.CheckTokenInfoRequest = CheckTokenInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
