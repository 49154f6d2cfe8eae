package psyduck.type

/**
 * The hyphen in this JVM name makes it an identifier Java source cannot call, so the DSL is used
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializetimeRange")
public inline fun timeRange(block: TimeRangeKt.Dsl.() -> Unit): TimeRangeOuterClass.TimeRange =
    TimeRangeKt.Dsl._create(TimeRangeOuterClass.TimeRange.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values and the
 * receiver is not changed.
 */
public inline fun TimeRangeOuterClass.TimeRange.copy(block: TimeRangeKt.Dsl.() -> Unit): TimeRangeOuterClass.TimeRange =
    TimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
