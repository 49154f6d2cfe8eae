/*
 * Entry points that build a new GetEnableLatestAppVersionResponse, or a changed copy of one,
 * through GetEnableLatestAppVersionResponseKt.Dsl, leaving the copied message as it was. The file
 * also adds two nullable readers for its message fields.
 */
@file:JvmName("GetEnableLatestAppVersionResponseKtKt")

package common

/**
 * A response to [common.Common.GetEnableLatestAppVersionRequest]
 * ```
 * GetEnableLatestAppVersionResponse.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableLatestAppVersionResponse`
 */
@kotlin.jvm.JvmName("_initializegetEnableLatestAppVersionResponse")
public inline fun getEnableLatestAppVersionResponse(block: GetEnableLatestAppVersionResponseKt.Dsl.() -> Unit): common.Common.GetEnableLatestAppVersionResponse =
  GetEnableLatestAppVersionResponseKt.Dsl._create(common.Common.GetEnableLatestAppVersionResponse.newBuilder()).apply { block() }._build()
/**
 * Copy construct a [common.Common.GetEnableLatestAppVersionResponse]
 *
 * ```
 * val original = getEnableLatestAppVersionResponse {
 *   ...
 * }
 * val copy = original.copy {
 * }
 * ```
 *
 * @see [common.GetEnableLatestAppVersionResponseKt.Dsl]
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.Common.GetEnableLatestAppVersionResponse.copy(block: `common`.GetEnableLatestAppVersionResponseKt.Dsl.() -> Unit): common.Common.GetEnableLatestAppVersionResponse =
  `common`.GetEnableLatestAppVersionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when app_version is unset, rather than the default AppVersion that getAppVersion()
 * would give, so an absent version can be told apart from an empty one.
 */
public val common.Common.GetEnableLatestAppVersionResponseOrBuilder.appVersionOrNull: psyduck.type.AppVersionOuterClass.AppVersion?
  get() = if (hasAppVersion()) getAppVersion() else null

/**
 * Applies the same presence check to error, so null means the response carries no Error.
 */
public val common.Common.GetEnableLatestAppVersionResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
