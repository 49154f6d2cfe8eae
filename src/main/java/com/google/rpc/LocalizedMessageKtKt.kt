/*
 * Top-level entry points that build a LocalizedMessage, either new or as an edited copy.
 */
@file:JvmName("LocalizedMessageKtKt")

package com.google.rpc

/** Builds a [LocalizedMessage] with the given DSL block. */
@kotlin.jvm.JvmName("-initializelocalizedMessage")
public inline fun localizedMessage(block: com.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): com.google.rpc.LocalizedMessage =
  com.google.rpc.LocalizedMessageKt.Dsl._create(com.google.rpc.LocalizedMessage.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with toBuilder, so for example setting only message keeps the old locale.
 */
public inline fun com.google.rpc.LocalizedMessage.copy(block: com.google.rpc.LocalizedMessageKt.Dsl.() -> kotlin.Unit): com.google.rpc.LocalizedMessage =
  com.google.rpc.LocalizedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
