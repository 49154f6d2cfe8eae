/*
 * Builds or copies Common.GetDiyConfigResponse messages through GetDiyConfigResponseKt.Dsl, and
 * adds a null-returning view of the message's error field.
 */
@file:JvmName("GetDiyConfigResponseKtKt")

package common

/**
 * Builds a [Common.GetDiyConfigResponse] with the DSL.
 */
@kotlin.jvm.JvmName("_initializegetDiyConfigResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getDiyConfigResponse(block: common.GetDiyConfigResponseKt.Dsl.() -> kotlin.Unit): Common.GetDiyConfigResponse =
  common.GetDiyConfigResponseKt.Dsl._create(Common.GetDiyConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Map entries put in the block are merged into the copied map, replacing any values under the same
 * keys.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Common.GetDiyConfigResponse.copy(block: common.GetDiyConfigResponseKt.Dsl.() -> kotlin.Unit): Common.GetDiyConfigResponse =
  common.GetDiyConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no error is set, rather than a default Error.
 */
public val Common.GetDiyConfigResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
