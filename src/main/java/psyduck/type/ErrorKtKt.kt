package psyduck.type

/**
 * Constructs an instance of [ErrorOuterClass.Error]
 * by calling the [block] constructor function,
 * then returns the instance built by the constructor.
 */
@kotlin.jvm.JvmName("-initializeerror")
inline fun error(block: ErrorKt.Dsl.() -> Unit): ErrorOuterClass.Error =
    ErrorKt.Dsl._create(ErrorOuterClass.Error.newBuilder()).apply { block() }._build()

/**
 * Copies this Error to build a new
 * instance of it by calling the
 * [com.google.protobuf.GeneratedMessageLite.toBuilder] method,
 * populates the builder by calling the [block] function,
 * then returns a new copy of this Error with
 * the changes made by [block].
 */
inline fun ErrorOuterClass.Error.copy(
  block: ErrorKt.Dsl.() -> Unit,
): ErrorOuterClass.Error =
    ErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
