/*
 * Wraps a GetIMMessageInfoResponse builder in a Kotlin DSL whose error and info properties read
 * and write that builder directly. A Dsl is only made through _create, which
 * getIMMessageInfoResponse passes a new builder and copy passes this.toBuilder(). The caller's
 * lambda runs against that builder, and _build then produces the immutable message.
 */
package im

import com.google.protobuf.kotlin.ProtoDslMarker
import psyduck.type.ErrorOuterClass

/**
 * ```
 * 获取详细信息
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetIMMessageInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.GetIMMessageInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.GetIMMessageInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.GetIMMessageInfoResponse = _builder.build()

     public var error: ErrorOuterClass.Error
      /**
       * When error is unset, the builder returns the default Error instead of null, so hasError or
       * errorOrNull is needed to tell an unset error from an empty one.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

     public var info: Im.IMMessageInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}
