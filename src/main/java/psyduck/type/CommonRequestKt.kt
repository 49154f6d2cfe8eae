/*
 * Wraps CommonRequest.Builder in a Kotlin DSL that has only _create and _build and no field
 * accessors. A block passed to commonRequest therefore builds the message exactly as the builder
 * starts.
 */
package psyduck.type

object CommonRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.Response.CommonRequest.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.Response.CommonRequest.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.Response.CommonRequest = _builder.build()
  }
}
