/*
 * Wraps an IdName builder so that the idName and copy lambdas can set or clear its id and name
 * strings. Each property reads and writes the wrapped builder directly, and _build turns whatever
 * the block left behind into a message.
 */
package psyduck.type

/**
 * Kotlin DSL for building [IdNameOuterClass.IdName].
 */
object IdNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IdNameOuterClass.IdName.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call it from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdNameOuterClass.IdName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdNameOuterClass.IdName = _builder.build()

     var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }

  }
}
