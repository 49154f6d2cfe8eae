/*
 * Wraps a Range builder so that the range and copy lambdas can set or clear the begin and end
 * longs. Each access goes straight to the builder, and _build produces the message.
 */
package psyduck.type

/**
 * Kotlin DSL for building [RangeOuterClass.Range].
 */
object RangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RangeOuterClass.Range.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RangeOuterClass.Range.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RangeOuterClass.Range = _builder.build()

     /**
      * Begin and end are independent, so a begin larger than end is stored unchanged.
      */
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
