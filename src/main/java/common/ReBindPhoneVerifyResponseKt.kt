/*
 * Gives Kotlin builder-block access to a ReBindPhoneVerifyResponse, which holds an optional error,
 * a reBindPhoneProof string and per-round attempt counters. Dsl wraps one builder and forwards
 * every read, write and clear to it. A Dsl is obtained only through _create and is turned into a
 * message by _build.
 */
package common

public object ReBindPhoneVerifyResponseKt {
  /**
   * The DSL marker stops a nested block from calling this receiver's setters without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ReBindPhoneVerifyResponse.Builder
  ) {
    public companion object {
      /**
       * This is the only route to a Dsl, since the constructor is private; it is marked
       * PublishedApi so public inline code may call it, and JvmSynthetic so Java cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ReBindPhoneVerifyResponse.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Returns a message built from the current state of the builder that was passed to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ReBindPhoneVerifyResponse = _builder.build()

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
      // Clearing makes hasError false; reading error afterwards gives the default Error, not null.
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

    public var reBindPhoneProof: kotlin.String
      @JvmName("getReBindPhoneProof")
      get() = _builder.getReBindPhoneProof()
      @JvmName("setReBindPhoneProof")
      set(value) {
        _builder.setReBindPhoneProof(value)
      }
    /**
     * Resets the proof to its default value; like the counters, it has no has-check, so an unset
     * proof cannot be told apart from a default one.
     */
    public fun clearReBindPhoneProof() {
      _builder.clearReBindPhoneProof()
    }

    /**
     * <pre>
     * 验证码最大尝试次数
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      /**
       * Both counters are plain Long fields with no presence check, so an unset count reads as 0;
       * the setter accepts any Long, including negatives.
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
