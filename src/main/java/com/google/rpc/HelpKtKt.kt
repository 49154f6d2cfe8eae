@file:JvmName("HelpKtKt")

package com.google.rpc

/** Builds a [Help] with the given DSL block. */
@kotlin.jvm.JvmName("-initializehelp")
public inline fun help(block: com.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): com.google.rpc.Help =
  com.google.rpc.HelpKt.Dsl._create(com.google.rpc.Help.newBuilder()).apply { block() }._build()
/** Returns a copy of this [Help] modified by the given DSL block. */
public inline fun com.google.rpc.Help.copy(block: com.google.rpc.HelpKt.Dsl.() -> kotlin.Unit): com.google.rpc.Help =
  com.google.rpc.HelpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** Returns a copy of this [Help.Link] modified by the given DSL block. */
public inline fun com.google.rpc.Help.Link.copy(block: com.google.rpc.HelpKt.LinkKt.Dsl.() -> kotlin.Unit): com.google.rpc.Help.Link =
  com.google.rpc.HelpKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
