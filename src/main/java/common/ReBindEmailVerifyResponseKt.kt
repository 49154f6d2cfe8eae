/*
 * Lets Kotlin code read and write the fields of a ReBindEmailVerifyResponse message inside a
 * builder block. Dsl holds one builder, and every property get, set and clear call forwards
 * straight to it. The top-level reBindEmailVerifyResponse and copy functions create a Dsl through
 * _create, run the caller's block on it, then call _build to produce the finished message.
 */
package common

public object ReBindEmailVerifyResponseKt {
  /**
   * The DSL marker stops code inside a nested builder block from silently calling setters on an
   * outer block's receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ReBindEmailVerifyResponse.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
       * the public inline functions call this internal method, and JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ReBindEmailVerifyResponse.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Builds the immutable message from the current builder state; it is called once, after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ReBindEmailVerifyResponse = _builder.build()

    /**
     * <pre>
     * 错误
     * </pre>
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * 错误
     * </pre>
     */
    public fun clearError() {
      // After clearing, hasError returns false and the error getter gives the default Error
      // instance rather than null.
      _builder.clearError()
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var reBindEmailProof: kotlin.String
      @JvmName("getReBindEmailProof")
      get() = _builder.getReBindEmailProof()
      @JvmName("setReBindEmailProof")
      set(value) {
        _builder.setReBindEmailProof(value)
      }
    /**
     * Resets the proof to its default value; there is no has-check for it, so an unset proof
     * cannot be told apart from a default one.
     */
    public fun clearReBindEmailProof() {
      _builder.clearReBindEmailProof()
    }

    /**
     * <pre>
     * 验证码最大尝试次数
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      /**
       * Both try-count fields are plain Long values with no presence check, so an unset count
       * reads as 0 and cannot be told apart from an explicit 0.
       */
      @JvmName("getVerifyCodeMaxTryTimes")
      get() = _builder.getVerifyCodeMaxTryTimes()
      @JvmName("setVerifyCodeMaxTryTimes")
      set(value) {
        _builder.setVerifyCodeMaxTryTimes(value)
      }
    /**
     * <pre>
     * 验证码最大尝试次数
     * </pre>
     */
    public fun clearVerifyCodeMaxTryTimes() {
      _builder.clearVerifyCodeMaxTryTimes()
    }

    /**
     * <pre>
     * 验证码回合内剩余尝试次数
     * </pre>
     */
    public var verifyCodeRemainTryTimes: kotlin.Long
      @JvmName("getVerifyCodeRemainTryTimes")
      get() = _builder.getVerifyCodeRemainTryTimes()
      @JvmName("setVerifyCodeRemainTryTimes")
      set(value) {
        _builder.setVerifyCodeRemainTryTimes(value)
      }
    /**
     * <pre>
     * 验证码回合内剩余尝试次数
     * </pre>
     */
    public fun clearVerifyCodeRemainTryTimes() {
      _builder.clearVerifyCodeRemainTryTimes()
    }
  }
}
