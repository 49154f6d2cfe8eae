package common

/**
 * ```
 **
 * 基础 返回结构列表，对齐使用
 * ```
 *
 * Protobuf type `common.BaseConfigList`
 */
@kotlin.jvm.JvmName("_initializebaseConfigList")
inline fun baseConfigList(block: common.BaseConfigListKt.Dsl.() -> kotlin.Unit): common.Common.BaseConfigList =
  common.BaseConfigListKt.Dsl._create(common.Common.BaseConfigList.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * 基础 返回结构列表，对齐使用
 * ```
 *
 * Protobuf type `common.BaseConfigList`
 */
inline fun common.Common.BaseConfigList.copy(block: common.BaseConfigListKt.Dsl.() -> kotlin.Unit): common.Common.BaseConfigList =
  common.BaseConfigListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
