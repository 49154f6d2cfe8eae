/*
 * Creates Http messages from a DSL block, or copies one with the block's changes applied.
 */
@file:JvmName("HttpKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializehttp")
inline fun http(block: HttpKt.Dsl.() -> Unit): Http =
  HttpKt.Dsl._create(Http.newBuilder()).apply { block() }._build()

inline fun Http.copy(block: HttpKt.Dsl.() -> Unit): Http =
  HttpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
