package psyduck.type

/**
 * Constructs an instance of [IdNameOuterClass.IdName]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializeidName")
inline fun idName(block: IdNameKt.Dsl.() -> Unit): IdNameOuterClass.IdName =
    IdNameKt.Dsl._create(IdNameOuterClass.IdName.newBuilder()).apply { block() }._build()

/**
 * Copies this IdName to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this IdName with
 * the changes made by [block].
 */
inline fun IdNameOuterClass.IdName.copy(
  block: IdNameKt.Dsl.() -> Unit,
): IdNameOuterClass.IdName =
    IdNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
