/*
 * Builds a RequestInfo from an empty builder, or copies an existing one through toBuilder() and
 * applies the block's changes to the copy only.
 */
package com.google.rpc

@kotlin.jvm.JvmName("-initializerequestInfo")
inline fun requestInfo(block: com.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RequestInfo =
  com.google.rpc.RequestInfoKt.Dsl._create(com.google.rpc.RequestInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.rpc.RequestInfo.copy(block: com.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.RequestInfo =
  com.google.rpc.RequestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
