/*
 * Wraps EmptyOuterClass.Empty.Builder in a Kotlin DSL that exposes only _create and _build, with
 * no field accessors. The block given to empty has nothing to assign, so the message is built as
 * the builder holds it.
 */
package psyduck.type

object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.EmptyOuterClass.Empty.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.EmptyOuterClass.Empty.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.EmptyOuterClass.Empty = _builder.build()
  }
}
