/*
 * Entry points for building a SendIMMessageRequest, either from a fresh builder or as a copy
 * seeded from an existing message via toBuilder. Both build after the block runs.
 */
@file:JvmName("SendIMMessageRequestKtKt")

package im

@kotlin.jvm.JvmName("-initializesendIMMessageRequest")
public inline fun sendIMMessageRequest(block: im.SendIMMessageRequestKt.Dsl.() -> kotlin.Unit): im.Im.SendIMMessageRequest =
  im.SendIMMessageRequestKt.Dsl._create(im.Im.SendIMMessageRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 */
public inline fun im.Im.SendIMMessageRequest.copy(block: im.SendIMMessageRequestKt.Dsl.() -> kotlin.Unit): im.Im.SendIMMessageRequest =
  im.SendIMMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when reportInfo is unset, instead of the default instance that the plain getter
 * returns.
 */
public val im.Im.SendIMMessageRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
