/*
 * Builds or copies Common.GetDiyConfigRequest messages by running a DSL block against a builder
 * wrapped in GetDiyConfigRequestKt.Dsl, then building the result.
 */
@file:JvmName("GetDiyConfigRequestKtKt")

package common

/**
 * Builds a [Common.GetDiyConfigRequest] with the DSL.
 */
@kotlin.jvm.JvmName("_initializegetDiyConfigRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun getDiyConfigRequest(block: common.GetDiyConfigRequestKt.Dsl.() -> kotlin.Unit): Common.GetDiyConfigRequest =
  common.GetDiyConfigRequestKt.Dsl._create(Common.GetDiyConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Because this starts from toBuilder, keys added in the block are appended after the ones already
 * in the message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun Common.GetDiyConfigRequest.copy(block: common.GetDiyConfigRequestKt.Dsl.() -> kotlin.Unit): Common.GetDiyConfigRequest =
  common.GetDiyConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
