package psyduck.type

/**
 * Constructs an instance of [psyduck.type.SafeReport.SafeReportInfo]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializesafeReportInfo")
inline fun safeReportInfo(block: SafeReportInfoKt.Dsl.() -> Unit): psyduck.type.SafeReport.SafeReportInfo =
    SafeReportInfoKt.Dsl._create(psyduck.type.SafeReport.SafeReportInfo.newBuilder()).apply { block() }._build()

/**
 * Copies this SafeReportInfo to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this SafeReportInfo with
 * the changes made by [block].
 */
inline fun psyduck.type.SafeReport.SafeReportInfo.copy(
  block: SafeReportInfoKt.Dsl.() -> Unit,
): psyduck.type.SafeReport.SafeReportInfo =
    SafeReportInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The devInfo field if it is set, otherwise null.
 */
val psyduck.type.SafeReport.SafeReportInfoOrBuilder.devInfoOrNull: psyduck.type.SafeReport.Device?
  get() = if (hasDevInfo()) this.devInfo else null

/**
 * The ip field if it is set, otherwise null.
 */
val psyduck.type.SafeReport.SafeReportInfoOrBuilder.ipOrNull: psyduck.type.SafeReport.IpInfo?
  get() = if (hasIp()) this.ip else null
