@file:JvmName("GetIpRequestKtKt")

package common

/**
 * A request to GetIp
 * ```
 * GetIpRequest.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetIpRequest`
 */
@kotlin.jvm.JvmName("_initializegetIpRequest")
public fun getIpRequest(block: GetIpRequestKt.Dsl.() -> Unit): common.Common.GetIpRequest =
  GetIpRequestKt.Dsl._create(common.Common.GetIpRequest.newBuilder()).apply { block() }._build()
/**
 * Copy construct a [common.Common.GetIpRequest]
 *
 * ```
 * val original = getIpRequest {
 *   ...
 * }
 * val copy = original.copy {
 * }
 * ```
 *
 * @see [common.GetIpRequestKt.Dsl]
 */
public inline fun common.Common.GetIpRequest.copy(block: GetIpRequestKt.Dsl.() -> Unit):
    common.Common.GetIpRequest =
  GetIpRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
