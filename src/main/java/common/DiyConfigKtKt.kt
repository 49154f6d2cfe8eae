/*
 * Creates DiyConfig messages from a block and copies existing ones, routing both through a Dsl
 * wrapped around a builder.
 */
@file:JvmName("DiyConfigKtKt")

package common

/**
 * 自定义配置项
 *
 * Protobuf type `common.DiyConfig`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializediyConfig")
public inline fun diyConfig(block: common.DiyConfigKt.Dsl.() -> kotlin.Unit): common.Common.DiyConfig =
  common.DiyConfigKt.Dsl._create(common.Common.DiyConfig.newBuilder()).apply { block() }._build()
/**
 * Seeds from toBuilder(), so copy { version = 2 } keeps key, value and both times.
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.Common.DiyConfig.copy(block: `common`.DiyConfigKt.Dsl.() -> kotlin.Unit): common.Common.DiyConfig =
  `common`.DiyConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
