package com.google.rpc

/**
 * Builds from an empty builder: code reads 0 and details stays empty unless the block sets them.
 */
@kotlin.jvm.JvmName("_initializestatus")
public inline fun status(block: com.google.rpc.StatusKt.Dsl.() -> kotlin.Unit): com.google.rpc.Status =
  com.google.rpc.StatusKt.Dsl._create(com.google.rpc.Status.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `com.google.rpc.Status` with the changes made by [block].
 */
public inline fun com.google.rpc.Status.copy(block: com.google.rpc.StatusKt.Dsl.() -> kotlin.Unit): com.google.rpc.Status =
  com.google.rpc.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
