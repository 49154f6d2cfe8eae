/*
 * Lets Kotlin callers fill in a ReBindPhoneResponse inside a builder block. Dsl keeps one builder,
 * and every property get, set and clear forwards to it. Besides the optional error, the message
 * carries two pairs of attempt counters, one per round and one per day, plus an idCard string. The
 * top-level reBindPhoneResponse and copy functions create the Dsl through _create, run the block
 * and then call _build.
 */
package common

public object ReBindPhoneResponseKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling this receiver's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ReBindPhoneResponse.Builder
  ) {
    public companion object {
      /**
       * A private constructor plus this internal factory means a Dsl exists only inside the inline
       * builders; PublishedApi makes the call legal from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ReBindPhoneResponse.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Called after the block finishes, so every assignment made in the block is included in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ReBindPhoneResponse = _builder.build()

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
      // After clearing, hasError reports false and the error getter yields a default Error instead
      // of null.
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

    /**
     * <pre>
     * 验证码最大尝试次数
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      /**
       * Nothing here ties a remaining count to its maximum; each setter passes any Long straight
       * to the builder, so remain 7 with max 5 goes through unchanged.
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

    /**
     * <pre>
     * 验证码每天最大尝试次数
     * </pre>
     */
    public var everydayMaxTryTimes: kotlin.Long
      /**
       * The per-day pair is independent of the per-round pair above; setting one pair leaves the
       * other at whatever value the builder already holds.
       */
      @JvmName("getEverydayMaxTryTimes")
      get() = _builder.getEverydayMaxTryTimes()
      @JvmName("setEverydayMaxTryTimes")
      set(value) {
        _builder.setEverydayMaxTryTimes(value)
      }
    /**
     * <pre>
     * 验证码每天最大尝试次数
     * </pre>
     */
    public fun clearEverydayMaxTryTimes() {
      _builder.clearEverydayMaxTryTimes()
    }

    /**
     * <pre>
     * 验证码每天剩余尝试次数
     * </pre>
     */
    public var everydayRemainTryTimes: kotlin.Long
      @JvmName("getEverydayRemainTryTimes")
      get() = _builder.getEverydayRemainTryTimes()
      @JvmName("setEverydayRemainTryTimes")
      set(value) {
        _builder.setEverydayRemainTryTimes(value)
      }
    /**
     * <pre>
     * 验证码每天剩余尝试次数
     * </pre>
     */
    public fun clearEverydayRemainTryTimes() {
      _builder.clearEverydayRemainTryTimes()
    }

    /**
     * Unlike error, idCard has no has-check here; clearing it simply restores the default value.
     */
    public var idCard: kotlin.String
      @JvmName("getIdCard")
      get() = _builder.getIdCard()
      @JvmName("setIdCard")
      set(value) {
        _builder.setIdCard(value)
      }
    public fun clearIdCard() {
      _builder.clearIdCard()
    }
  }
}
