package common

/**
 * ```
 * //微信app登录
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxLoginRequest")
@kotlin.jvm.JvmSynthetic
public inline fun appWxLoginRequest(block: common.AppWxLoginRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxLoginRequest =
  common.AppWxLoginRequestKt.Dsl._create(common.Wx.AppWxLoginRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //微信app登录
 * ```
 */
public inline fun common.Wx.AppWxLoginRequest.copy(block: common.AppWxLoginRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxLoginRequest =
  common.AppWxLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * 上报的信息
 * ```
 */
public val common.Wx.AppWxLoginRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
