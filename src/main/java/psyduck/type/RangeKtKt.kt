package psyduck.type

/**
 * Constructs an instance of [RangeOuterClass.Range]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializerange")
inline fun range(block: RangeKt.Dsl.() -> Unit): RangeOuterClass.Range =
    RangeKt.Dsl._create(RangeOuterClass.Range.newBuilder()).apply { block() }._build()

/**
 * Copies this Range to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this Range with
 * the changes made by [block].
 */
inline fun RangeOuterClass.Range.copy(
  block: RangeKt.Dsl.() -> Unit,
): RangeOuterClass.Range =
    RangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
