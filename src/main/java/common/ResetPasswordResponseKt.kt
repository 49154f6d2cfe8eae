/*
 * Wraps a User.ResetPasswordResponse.Builder so a DSL block can set its String, Long and Error
 * fields, with every read and write going through that one builder. The message comes out of
 * _build after resetPasswordResponse or copy has run the block.
 */
@file:Suppress("DEPRECATION")

package common

import psyduck.type.ErrorOuterClass

public object ResetPasswordResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.ResetPasswordResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.ResetPasswordResponse.Builder): common.ResetPasswordResponseKt.Dsl = common.ResetPasswordResponseKt.Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.ResetPasswordResponse = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * Holds a string with the same name as the setPasswordProof field of SetPasswordRequest, but
     * nothing here copies one into the other.
     */
    public var setPasswordProof: kotlin.String
      @JvmName("getSetPasswordProof")
      get() = _builder.getSetPasswordProof()
      @JvmName("setSetPasswordProof")
      set(value) {
        _builder.setSetPasswordProof(value)
      }
    public fun clearSetPasswordProof() {
      _builder.clearSetPasswordProof()
    }

    /**
     * This is a message-typed field, so reading it while unset returns the default Error instance
     * rather than null; check hasError first or use errorOrNull.
     */
    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Afterwards hasError returns false, and error reads as the default instance.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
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
     * A plain Long that reads 0 after clearVerifyCodeRemainTryTimes; nothing here keeps it at or
     * below verifyCodeMaxTryTimes.
     */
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
  }
}
