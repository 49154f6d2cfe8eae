/*
 * Top-level entry points for GetEnableAppConfigResponse. One fills a fresh builder and the other
 * starts from toBuilder() of an existing message. Each runs the caller's block through
 * GetEnableAppConfigResponseKt.Dsl and builds the result, so the receiver of copy is left as it
 * was.
 */
@file:JvmName("GetEnableAppConfigResponseKtKt")

package common

/**
 * A response to [common.Common.GetEnableAppConfigRequest]
 *
 * Protobuf type `common.GetEnableAppConfigResponse`
 */
@kotlin.jvm.JvmName("_initializegetEnableAppConfigResponse")
public inline fun getEnableAppConfigResponse(block: GetEnableAppConfigResponseKt.Dsl.() -> Unit): common.Common.GetEnableAppConfigResponse =
  GetEnableAppConfigResponseKt.Dsl._create(common.Common.GetEnableAppConfigResponse.newBuilder()).apply { block() }._build()
/**
 * Copy construct a [common.Common.GetEnableAppConfigResponse]
 *
 * ```
 * val original = getEnableAppConfigResponse {
 *   ...
 * }
 * val copy = original.copy {
 * }
 * ```
 *
 * @see [common.GetEnableAppConfigResponseKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.Common.GetEnableAppConfigResponse.copy(block: `common`.GetEnableAppConfigResponseKt.Dsl.() -> Unit): common.Common.GetEnableAppConfigResponse =
  `common`.GetEnableAppConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasError() first because getError() yields the default Error instance when the field is
 * unset; this reader turns that case into null instead.
 */
public val common.Common.GetEnableAppConfigResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
