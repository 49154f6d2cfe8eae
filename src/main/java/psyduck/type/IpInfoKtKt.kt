package psyduck.type

/**
 * Constructs an instance of [psyduck.type.SafeReport.IpInfo]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializeipInfo")
inline fun ipInfo(block: IpInfoKt.Dsl.() -> Unit): psyduck.type.SafeReport.IpInfo =
    IpInfoKt.Dsl._create(psyduck.type.SafeReport.IpInfo.newBuilder()).apply { block() }._build()

/**
 * Copies this IpInfo to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this IpInfo with
 * the changes made by [block].
 */
inline fun psyduck.type.SafeReport.IpInfo.copy(
  block: IpInfoKt.Dsl.() -> Unit,
): psyduck.type.SafeReport.IpInfo =
    IpInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
