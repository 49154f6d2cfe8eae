@file:JvmName("GetEnableAppConfigRequestKtKt")

package common

/**
 * A request to GetEnableAppConfig
 * ```
 * GetEnableAppConfigRequest.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableAppConfigRequest`
 */
@kotlin.jvm.JvmName("_initializegetEnableAppConfigRequest")
public fun getEnableAppConfigRequest(block: GetEnableAppConfigRequestKt.Dsl.() -> Unit): common.Common.GetEnableAppConfigRequest =
  GetEnableAppConfigRequestKt.Dsl._create(common.Common.GetEnableAppConfigRequest.newBuilder()).apply { block() }._build()
/**
 * Copy construct a [common.Common.GetEnableAppConfigRequest]
 *
 * ```
 * val original = getEnableAppConfigRequest {
 *   ...
 * }
 * val copy = original.copy {
 * }
 * ```
 *
 * @see [common.GetEnableAppConfigRequestKt.Dsl]
 */
public inline fun common.Common.GetEnableAppConfigRequest.copy(block: GetEnableAppConfigRequestKt.Dsl.() -> Unit):
    common.Common.GetEnableAppConfigRequest =
  GetEnableAppConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
