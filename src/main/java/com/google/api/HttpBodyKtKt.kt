/*
 * Creates or copies HttpBody messages by applying a DSL block to a builder.
 */
@file:JvmName("HttpBodyKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializehttpBody")
inline fun httpBody(block: HttpBodyKt.Dsl.() -> Unit): HttpBody =
  HttpBodyKt.Dsl._create(HttpBody.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not set keep the receiver's values.
 */
inline fun HttpBody.copy(block: HttpBodyKt.Dsl.() -> Unit): HttpBody =
  HttpBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
