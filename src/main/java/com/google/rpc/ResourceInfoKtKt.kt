/*
 * Builds a ResourceInfo from a new builder, or makes a changed copy of an existing message through
 * toBuilder() while the original stays as it was.
 */
package com.google.rpc

@kotlin.jvm.JvmName("-initializeresourceInfo")
inline fun resourceInfo(block: com.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ResourceInfo =
  com.google.rpc.ResourceInfoKt.Dsl._create(com.google.rpc.ResourceInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.google.rpc.ResourceInfo.copy(block: com.google.rpc.ResourceInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.ResourceInfo =
  com.google.rpc.ResourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
