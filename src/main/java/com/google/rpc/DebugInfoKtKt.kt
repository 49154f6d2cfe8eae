/*
 * Top-level entry points that build a DebugInfo, new or as an edited copy, through
 * DebugInfoKt.Dsl.
 */
@file:JvmName("DebugInfoKtKt")

package com.google.rpc

/** Builds a [DebugInfo] with the given DSL block. */
@kotlin.jvm.JvmName("-initializedebugInfo")
public inline fun debugInfo(block: com.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.DebugInfo =
  com.google.rpc.DebugInfoKt.Dsl._create(com.google.rpc.DebugInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so untouched fields keep their values; the receiver stays unchanged.
 */
public inline fun com.google.rpc.DebugInfo.copy(block: com.google.rpc.DebugInfoKt.Dsl.() -> kotlin.Unit): com.google.rpc.DebugInfo =
  com.google.rpc.DebugInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
