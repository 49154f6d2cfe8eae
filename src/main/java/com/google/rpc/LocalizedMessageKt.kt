/*
 * Provides the builder DSL for LocalizedMessage. The locale and message properties read and write
 * the wrapped builder's fields directly, and the clear functions reset those fields to their
 * defaults.
 */
package com.google.rpc

/** Kotlin DSL builders for [LocalizedMessage]. */
public object LocalizedMessageKt {
  /** DSL receiver used to build a [LocalizedMessage]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.LocalizedMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.LocalizedMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the entry points only after the block has run, so the built message reflects every
     * assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.LocalizedMessage = _builder.build()

    public var locale: kotlin.String
      @JvmName("getLocale")
      get() = _builder.getLocale()
      @JvmName("setLocale")
      set(value) {
        _builder.setLocale(value)
      }
    public fun clearLocale() {
      _builder.clearLocale()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
