/*
 * Builds and copies DazPreCensor protobuf messages through a Kotlin DSL. Both top-level functions
 * wrap a builder in Dsl, run the caller's block to set object and ok, then build the message. copy
 * starts from toBuilder, so any field the block leaves alone keeps the source message's value.
 */
package daz

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("_initializedazPreCensor")
inline fun dazPreCensor(block: daz.DazPreCensorKt.Dsl.() -> kotlin.Unit): daz.Daz.DazPreCensor =
  daz.DazPreCensorKt.Dsl._create(daz.Daz.DazPreCensor.newBuilder()).apply { block() }._build()
object DazPreCensorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.DazPreCensor.Builder
  ) {
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.DazPreCensor = _builder.build()

    /**
     * Reads and writes the message's object field, with JVM accessor names fixed as getObject_ and
     * setObject_.
     */
    var object_: kotlin.String
      @JvmName("getObject_")
      get() = _builder.getObject()
      @JvmName("setObject_")
      set(value) {
        _builder.setObject(value)
      }
    /** Clears the value of the 'object' field */
    fun clearObject_() {
      _builder.clearObject()
    }

    var ok: kotlin.Boolean
      @JvmName("getOk")
      get() = _builder.getOk()
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    /** Clears the value of the 'ok' field */
    fun clearOk() {
      _builder.clearOk()
    }

    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.DazPreCensor.Builder): Dsl = Dsl(builder)
    }
  }
}
public inline fun daz.Daz.DazPreCensor.copy(block: daz.DazPreCensorKt.Dsl.() -> kotlin.Unit): daz.Daz.DazPreCensor =
  daz.DazPreCensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
