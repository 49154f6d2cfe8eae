/*
 * Creates or copies AppWxBindPhoneRequest messages by running a block on the Dsl over a new
 * builder or over this message's toBuilder.
 */
package common

@kotlin.jvm.JvmName("_initializeappWxBindPhoneRequest")
public inline fun appWxBindPhoneRequest(block: common.AppWxBindPhoneRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindPhoneRequest =
  common.AppWxBindPhoneRequestKt.Dsl._create(common.Wx.AppWxBindPhoneRequest.newBuilder()).apply { block() }._build()
public inline fun common.Wx.AppWxBindPhoneRequest.copy(block: common.AppWxBindPhoneRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindPhoneRequest =
  common.AppWxBindPhoneRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default SafeReportInfo when report_info has not been set.
 */
val common.Wx.AppWxBindPhoneRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
