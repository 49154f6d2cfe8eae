/*
 * Wraps a Paging builder so that the paging and copy lambdas can set or clear the size and page
 * ints. The properties pass straight through to the builder, and _build makes the message.
 */
package psyduck.type

/**
 * Kotlin DSL for building [PagingOuterClass.Paging].
 */
object PagingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PagingOuterClass.Paging.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PagingOuterClass.Paging.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PagingOuterClass.Paging = _builder.build()

     /**
      * Values are passed through unchecked: zero, negatives and any size/page combination are
      * stored as given.
      */
     var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    @JvmName("clearSize")
    fun clearSize() {
      _builder.clearSize()
    }

     var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    @JvmName("clearPage")
    fun clearPage() {
      _builder.clearPage()
    }

  }
}
