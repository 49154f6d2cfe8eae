/*
 * Wraps CommonResponse.Builder in a Kotlin DSL whose single property, error, forwards reads and
 * writes to the builder.
 */
package psyduck.type

object CommonResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.Response.CommonResponse.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.Response.CommonResponse.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.Response.CommonResponse = _builder.build()

    /**
     * error is a message field, so reading it while unset yields the Error default instance, not
     * null. Inside the DSL, hasError is the only way to see whether one was set, and clearError
     * returns the field to unset.
     */
    var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
