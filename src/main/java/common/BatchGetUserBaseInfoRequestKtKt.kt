package common

/**
 * ```
 **
 * 批量获取User信息 请求
 * ```
 *
 * Protobuf type `BatchGetUserBaseInfoRequest`
 */
@kotlin.jvm.JvmName("_initializebatchGetUserBaseInfoRequest")
inline fun batchGetUserBaseInfoRequest(block: common.BatchGetUserBaseInfoRequestKt.Dsl.() -> kotlin.Unit): common.User.BatchGetUserBaseInfoRequest =
  common.BatchGetUserBaseInfoRequestKt.Dsl._create(common.User.BatchGetUserBaseInfoRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * 批量获取User信息 请求
 * ```
 *
 * Protobuf type `BatchGetUserBaseInfoRequest`
 */
inline fun common.User.BatchGetUserBaseInfoRequest.copy(block: common.BatchGetUserBaseInfoRequestKt.Dsl.() -> kotlin.Unit): common.User.BatchGetUserBaseInfoRequest =
  common.BatchGetUserBaseInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
