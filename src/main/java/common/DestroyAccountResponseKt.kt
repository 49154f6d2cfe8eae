/*
 * Builds and edits a DestroyAccountResponse through a Kotlin receiver block, and each Dsl member
 * forwards to one wrapped builder. The error field is a nested message, so it also has a presence
 * check. The two Long counters have only get, set and clear. Instances come from _create and
 * finish with _build.
 */
package common

/**
 * Protobuf type `common.DestroyAccountResponse`
 */
public object DestroyAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: common.User.DestroyAccountResponse.Builder
  ) {
    /**
     * The constructor is private and _create is internal with PublishedApi, so only the inline
     * entry functions can make a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.DestroyAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.DestroyAccountResponse = _builder.build()

    /**
     * <pre>
     * 错误
     * </pre>
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * Reading error while it is unset returns the default Error instance, not null; hasError
       * tells the two cases apart.
       */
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
      // True only once error has been set on this builder, or carried over by copy; clearError
      // makes it false again.
      return _builder.hasError()
    }

    /**
     * <pre>
     * 验证码最大可尝试次数
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      @JvmName("getVerifyCodeMaxTryTimes")
      get() = _builder.getVerifyCodeMaxTryTimes()
      @JvmName("setVerifyCodeMaxTryTimes")
      set(value) {
        // The counters are stored independently. Nothing here keeps verifyCodeRemainTryTimes at or
        // below verifyCodeMaxTryTimes, so max 5 with remain 8 is accepted as given.
        _builder.setVerifyCodeMaxTryTimes(value)
      }
    /**
     * <pre>
     * 验证码最大可尝试次数
     * </pre>
     */
    public fun clearVerifyCodeMaxTryTimes() {
      _builder.clearVerifyCodeMaxTryTimes()
    }

    /**
     * <pre>
     * 验证码剩余尝试次数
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
     * 验证码剩余尝试次数
     * </pre>
     */
    public fun clearVerifyCodeRemainTryTimes() {
      _builder.clearVerifyCodeRemainTryTimes()
    }
  }
}
