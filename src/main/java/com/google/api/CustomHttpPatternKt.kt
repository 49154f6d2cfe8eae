/*
 * Kotlin builder scope for CustomHttpPattern: Dsl holds a CustomHttpPattern.Builder, kind and path
 * read and write straight through it, and _build turns the builder into the message.
 */
package com.google.api

/**
 * Protobuf type `google.api.CustomHttpPattern` (DSL scope for the lite class com.google.api.CustomHttpPattern that protoc writes from
 * src/main/proto/google/api).
 */
public object CustomHttpPatternKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.CustomHttpPattern.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builder functions can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.CustomHttpPattern.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.CustomHttpPattern = _builder.build()

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Clearing resets kind to the empty string, the same value an unset field reads as.
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
