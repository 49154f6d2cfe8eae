/*
 * Wraps a User.LoginResponse builder so a loginResponse or copy block can set token, ip and the
 * two verify-code try counters alongside the error and userInfo messages. All reads and writes go
 * straight to the private builder, so a field set twice in one block keeps the last value.
 */
package common

import psyduck.type.ErrorOuterClass

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public object LoginResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode private constructor(
          private val _builder: User.LoginResponse.Builder
        ) {
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * error and userInfo read as default instances when unset, so hasError and hasUserInfo are the
     * only presence checks for them.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }
    public fun clearError() {
      _builder.clearError()
    }

    public var userInfo: User.UserInfo
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    public fun hasUserInfo(): Boolean {
      return _builder.hasUserInfo()
    }
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }

    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * The maximum and remaining counts are separate fields; nothing here keeps the remaining count
     * at or below the maximum.
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      @JvmName("getVerifyCodeMaxTryTimes")
      get() = _builder.getVerifyCodeMaxTryTimes()
      @JvmName("setVerifyCodeMaxTryTimes")
      set(value) {
        _builder.setVerifyCodeMaxTryTimes(value)
      }
    public fun clearVerifyCodeMaxTryTimes() {
      _builder.clearVerifyCodeMaxTryTimes()
    }

    public var verifyCodeRemainTryTimes: kotlin.Long
      @JvmName("getVerifyCodeRemainTryTimes")
      get() = _builder.getVerifyCodeRemainTryTimes()
      @JvmName("setVerifyCodeRemainTryTimes")
      set(value) {
        _builder.setVerifyCodeRemainTryTimes(value)
      }
    public fun clearVerifyCodeRemainTryTimes() {
      _builder.clearVerifyCodeRemainTryTimes()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.LoginResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from everything the block set on the wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): User.LoginResponse = _builder.build()
  }
}
