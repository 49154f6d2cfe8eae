package common

import psyduck.type.ErrorOuterClass

// DSL extension functions for generated proto type
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
public inline fun `_initializecheckByAIResponse`(
  block: CheckByAIResponseKt.Dsl.() -> kotlin.Unit
): Common.CheckByAIResponse = CheckByAIResponseKt.Dsl._create(Common.CheckByAIResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(): untouched fields keep their values and the receiver stays unchanged.
 */
@Suppress("NOTHING_TO_INLINE", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "DEPRECATION", "UNCHECKED_CAST")
public inline fun Common.CheckByAIResponse.copy(
  block: CheckByAIResponseKt.Dsl.() -> kotlin.Unit
): Common.CheckByAIResponse = CheckByAIResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getError() yields a default Error when unset; hasError() maps that case to null.
 */
public inline val Common.CheckByAIResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (this.hasError()) getError() else null
