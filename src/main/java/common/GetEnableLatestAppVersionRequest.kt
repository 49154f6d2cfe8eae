@file:JvmName("GetEnableLatestAppVersionRequestKtKt")

package common

/**
 * A request to GetEnableLatestAppVersion
 * ```
 * GetEnableLatestAppVersionRequest.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableLatestAppVersionRequest`
 */
@kotlin.jvm.JvmName("_initializegetEnableLatestAppVersionRequest")
public fun getEnableLatestAppVersionRequest(block: GetEnableLatestAppVersionRequestKt.Dsl.() -> Unit): common.Common.GetEnableLatestAppVersionRequest =
  GetEnableLatestAppVersionRequestKt.Dsl._create(common.Common.GetEnableLatestAppVersionRequest.newBuilder()).apply { block() }._build()
/**
 * Copy construct a [common.Common.GetEnableLatestAppVersionRequest]
 *
 * ```
 * val original = getEnableLatestAppVersionRequest {
 *   ...
 * }
 * val copy = original.copy {
 * }
 * ```
 *
 * @see [common.GetEnableLatestAppVersionRequestKt.Dsl]
 */
public inline fun common.Common.GetEnableLatestAppVersionRequest.copy(block: GetEnableLatestAppVersionRequestKt.Dsl.() -> Unit):
    common.Common.GetEnableLatestAppVersionRequest =
  GetEnableLatestAppVersionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
