/*
 * Wraps ErrorOuterClass.Error.Builder in a Kotlin DSL with a code enum and two strings, msg and
 * traceId, each read, written and cleared on the builder.
 */
package psyduck.type

object ErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: psyduck.type.ErrorOuterClass.Error.Builder
  ) {
    companion object {
      /** @suppress */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: psyduck.type.ErrorOuterClass.Error.Builder): Dsl = Dsl(builder)
    }

    /** @suppress */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): psyduck.type.ErrorOuterClass.Error = _builder.build()

    /**
     * code and codeValue address one field. codeValue accepts any int, and code then reads
     * UNRECOGNIZED when the number matches no Code constant. Handing UNRECOGNIZED to the code
     * setter makes the builder throw. clearCode resets both views to the enum's zero value.
     */
    var code: psyduck.type.ErrorOuterClass.Error.Code
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }
    fun clearCode() {
      _builder.clearCode()
    }

    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }

    var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    fun clearTraceId() {
      _builder.clearTraceId()
    }
  }
}
