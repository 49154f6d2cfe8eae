package common

/**
 * ```
 **
 * 编辑申诉请求
 * ```
 *
 * Protobuf type `common.AppealRequest`
 */
@kotlin.jvm.JvmName("_initializeappealRequest")
inline fun appealRequest(block: common.AppealRequestKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.AppealRequest =
  common.AppealRequestKt.Dsl._create(common.AppealOuterClass.AppealRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * 编辑申诉请求
 * ```
 *
 * Protobuf type `common.AppealRequest`
 */
inline fun common.AppealOuterClass.AppealRequest.copy(block: common.AppealRequestKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.AppealRequest =
  common.AppealRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
