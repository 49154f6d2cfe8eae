/*
 * Provides the same begin/end builder wrapper as Range, but for TimeRange, and also defines the
 * timeRange and copy entry points in this file. Both create a Dsl over a builder, run the caller's
 * block on it, then call _build.
 */
package psyduck.type

/**
 * Kotlin DSL for building [TimeRangeOuterClass.TimeRange].
 */
object TimeRangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TimeRangeOuterClass.TimeRange.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TimeRangeOuterClass.TimeRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TimeRangeOuterClass.TimeRange = _builder.build()

     var begin: kotlin.Long
      @JvmName("getBegin")
      get() = _builder.getBegin()
      @JvmName("setBegin")
      set(value) {
        _builder.setBegin(value)
      }
    @JvmName("clearBegin")
    fun clearBegin() {
      _builder.clearBegin()
    }

     var end: kotlin.Long
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    @JvmName("clearEnd")
    fun clearEnd() {
      _builder.clearEnd()
    }

  }
}

/**
 * The JvmName begins with a hyphen, which Java source can't name, so only Kotlin callers can use
 * this function.
 */
@kotlin.jvm.JvmName("-initializetimeRange")
public inline fun timeRange(block: TimeRangeKt.Dsl.() -> Unit): TimeRangeOuterClass.TimeRange =
    TimeRangeKt.Dsl._create(TimeRangeOuterClass.TimeRange.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's fields, so the receiver is unchanged and the result differs
 * only where the block assigns or clears.
 */
public inline fun TimeRangeOuterClass.TimeRange.copy(block: TimeRangeKt.Dsl.() -> Unit): TimeRangeOuterClass.TimeRange =
    TimeRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
