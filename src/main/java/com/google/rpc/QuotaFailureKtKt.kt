/*
 * Entry points for QuotaFailure: one builds from an empty builder, and two copy functions rebuild
 * from toBuilder() of an existing message or Violation.
 */
package com.google.rpc

@kotlin.jvm.JvmName("-initializequotaFailure")
inline fun quotaFailure(block: com.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure =
  com.google.rpc.QuotaFailureKt.Dsl._create(com.google.rpc.QuotaFailure.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged. Violations added in the block are
 * appended after the copied ones.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.rpc.QuotaFailure.copy(block: com.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure =
  com.google.rpc.QuotaFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.rpc.QuotaFailure.Violation.copy(block: com.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure.Violation =
  com.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
