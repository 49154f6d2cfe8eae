/*
 * commonResponse and copy run a block on a CommonResponse Dsl over a new or copied builder and
 * return the built message. errorOrNull is defined on CommonResponseOrBuilder, so it serves
 * messages and builders alike, and returns null unless hasError is true.
 */
package psyduck.type

/**
 * Builds a CommonResponse by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializecommonResponse")
public inline fun commonResponse(block: psyduck.type.CommonResponseKt.Dsl.() -> kotlin.Unit): psyduck.type.Response.CommonResponse =
  psyduck.type.CommonResponseKt.Dsl._create(psyduck.type.Response.CommonResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun psyduck.type.Response.CommonResponse.copy(block: psyduck.type.CommonResponseKt.Dsl.() -> kotlin.Unit): psyduck.type.Response.CommonResponse =
  psyduck.type.CommonResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val psyduck.type.Response.CommonResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
