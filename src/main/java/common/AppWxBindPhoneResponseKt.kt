package common

public object AppWxBindPhoneResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxBindPhoneResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxBindPhoneResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the top-level builders after their block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxBindPhoneResponse = _builder.build()

    /**
     * <pre>
     * 本次请求是否发生错误
     * </pre>
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * Unset yields a default Error, never null; test hasError or errorOrNull, not this getter,
       * to see whether an error was reported.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Returns true if the 'error' field has been set
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    /**
     * Clears the value of the 'error' field
     */
    public fun clearError() {
      _builder.clearError()
    }

    /**
     * <pre>
     * 手机号验证码的最大尝试次数
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      @JvmName("getVerifyCodeMaxTryTimes")
      get() = _builder.getVerifyCodeMaxTryTimes()
      @JvmName("setVerifyCodeMaxTryTimes")
      set(value) {
        // Any Long is accepted; nothing here ties verifyCodeRemainTryTimes to this maximum or
        // rejects negatives.
        _builder.setVerifyCodeMaxTryTimes(value)
      }
    /**
     * Clears the value of the 'verify_code_max_try_times' field
     */
    public fun clearVerifyCodeMaxTryTimes() {
      // Clearing resets the count to 0, which reads the same as an explicit 0.
      _builder.clearVerifyCodeMaxTryTimes()
    }

    /**
     * <pre>
     * 手机号验证码的可尝试剩余次数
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
     * Clears the value of the 'verify_code_remain_try_times' field
     */
    public fun clearVerifyCodeRemainTryTimes() {
      _builder.clearVerifyCodeRemainTryTimes()
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public var userInfo: common.User.UserInfo
      /**
       * Unset yields a default UserInfo, never null; hasUserInfo tells the two apart.
       */
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * Returns true if the 'user_info' field has been set
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }
    /**
     * Clears the value of the 'user_info' field
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }

    /**
     * <pre>
     * 登陆token
     * </pre>
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      /**
       * Accepts any non-null String; Kotlin's type rejects null before the builder sees it.
       */
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clears the value of the 'token' field
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
