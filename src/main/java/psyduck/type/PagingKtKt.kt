package psyduck.type

/**
 * Constructs an instance of [PagingOuterClass.Paging]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializepaging")
inline fun paging(block: PagingKt.Dsl.() -> Unit): PagingOuterClass.Paging =
    PagingKt.Dsl._create(PagingOuterClass.Paging.newBuilder()).apply { block() }._build()

/**
 * Copies this Paging to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this Paging with
 * the changes made by [block].
 */
inline fun PagingOuterClass.Paging.copy(
  block: PagingKt.Dsl.() -> Unit,
): PagingOuterClass.Paging =
    PagingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
