/*
 * Creates or copies HttpRule messages through a DSL block, and reads the custom pattern as a
 * nullable value.
 */
@file:JvmName("HttpRuleKtKt")
package com.google.api

@kotlin.jvm.JvmName("-initializehttpRule")
inline fun httpRule(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(HttpRule.newBuilder()).apply { block() }._build()

inline fun HttpRule.copy(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasCustom() is false, rather than the default pattern that getCustom() would
 * give.
 */
val HttpRuleOrBuilder.customOrNull: com.google.api.CustomHttpPattern?
  get() = if (hasCustom()) getCustom() else null
