/*
 * Builds BaseConfig messages by running a Dsl block on a builder, either a fresh one (baseConfig)
 * or one copied from an existing message (copy), then calling build.
 */
package common

/**
 * ```
 **
 * 基础 返回结构，用于树状结构  ； ID 信息
 * ```
 *
 * Protobuf type `common.BaseConfig`
 */
@kotlin.jvm.JvmName("_initializebaseConfig")
inline fun baseConfig(block: common.BaseConfigKt.Dsl.() -> kotlin.Unit): common.Common.BaseConfig =
  common.BaseConfigKt.Dsl._create(common.Common.BaseConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * 基础 返回结构，用于树状结构  ； ID 信息
 * ```
 *
 * Protobuf type `common.BaseConfig`
 */
inline fun common.Common.BaseConfig.copy(block: common.BaseConfigKt.Dsl.() -> kotlin.Unit): common.Common.BaseConfig =
  common.BaseConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when children is unset, because getChildren alone returns a default instance instead.
 */
val common.Common.BaseConfigOrBuilder.childrenOrNull: common.Common.BaseConfigList?
  get() = if (hasChildren()) getChildren() else null
