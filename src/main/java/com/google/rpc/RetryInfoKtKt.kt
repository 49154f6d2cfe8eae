/*
 * Builds RetryInfo messages through the Dsl: retryInfo starts from a new builder, copy starts from
 * this message's builder, and each runs the block before a single build call.
 */
package com.google.rpc

@kotlin.jvm.JvmName("_initializeretryInfo")
public inline fun retryInfo(block: com.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RetryInfo =
  com.google.rpc.RetryInfoKt.Dsl._create(com.google.rpc.RetryInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `com.google.rpc.RetryInfo` with the changes made by [block].
 */
public inline fun com.google.rpc.RetryInfo.copy(block: com.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RetryInfo =
  com.google.rpc.RetryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when retry_delay is unset, so callers can tell that apart from a default Duration.
 */
val com.google.rpc.RetryInfoOrBuilder.retryDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasRetryDelay()) getRetryDelay() else null
