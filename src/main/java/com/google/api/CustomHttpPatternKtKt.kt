/*
 * Builds CustomHttpPattern messages by running a DSL block on a wrapped builder and then building
 * the result.
 */
@file:JvmName("CustomHttpPatternKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializecustomHttpPattern")
inline fun customHttpPattern(block: CustomHttpPatternKt.Dsl.() -> Unit): CustomHttpPattern =
  CustomHttpPatternKt.Dsl._create(CustomHttpPattern.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so any fields the block leaves untouched keep this message's values.
 */
inline fun CustomHttpPattern.copy(block: CustomHttpPatternKt.Dsl.() -> Unit): CustomHttpPattern =
  CustomHttpPatternKt.Dsl._create(this.toBuilder()).apply { block() }._build()
