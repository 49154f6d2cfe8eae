@file:JvmName("GetIpResponseKtKt")

package common

import psyduck.type.ErrorOuterClass

/**
 * Constructs a [Common.GetIpResponse] using the [GetIpResponseKt] dsl.
 * @param block A block used to configure an instance of [Common.GetIpResponse] with the [GetIpResponseKt] dsl.
 */
@kotlin.jvm.JvmName("-initializegetIpResponse")
public inline fun getIpResponse(block: GetIpResponseKt.Dsl.() -> Unit): Common.GetIpResponse =
  GetIpResponseKt.Dsl._create(Common.GetIpResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [common.Common.GetIpResponse] instance with the specified [block] applied to it.
 * @param block A block used to configure the copied [Common.GetIpResponse] instance.
 * @return A copy of this [Common.GetIpResponse] instance configured by the [block] parameter.
 */
public inline fun Common.GetIpResponse.copy(block: GetIpResponseKt.Dsl.() -> Unit): Common.GetIpResponse =
  GetIpResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `error` field of this [common.Common.GetIpResponseOrBuilder], or `null` if it is not set.
 */
public inline val Common.GetIpResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
