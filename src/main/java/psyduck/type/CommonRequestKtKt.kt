/*
 * commonRequest builds a CommonRequest from a fresh builder, and copy rebuilds one from toBuilder
 * of an existing message. Both run the block against the Dsl between _create and _build, so the
 * block's receiver is the Dsl, not the builder.
 */
package psyduck.type

/**
 * Builds a CommonRequest by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializecommonRequest")
public inline fun commonRequest(block: psyduck.type.CommonRequestKt.Dsl.() -> kotlin.Unit): psyduck.type.Response.CommonRequest =
  psyduck.type.CommonRequestKt.Dsl._create(psyduck.type.Response.CommonRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun psyduck.type.Response.CommonRequest.copy(block: psyduck.type.CommonRequestKt.Dsl.() -> kotlin.Unit): psyduck.type.Response.CommonRequest =
  psyduck.type.CommonRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
