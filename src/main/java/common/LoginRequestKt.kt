/*
 * Wraps a User.LoginRequest builder for DSL blocks, forwarding each read, write and clear to the
 * one private builder. It carries captcha values, an optional reportInfo message, a style number,
 * verification code and id, and phone, password and email strings. Of these, only reportInfo has a
 * presence check here; each string or Long reads as its default, empty or zero, whether it was
 * never set or was cleared. _create must wrap a builder before any property is touched, and _build
 * is called once the block has finished.
 */
package common

import psyduck.type.SafeReport

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public object LoginRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode private constructor(
          private val _builder: User.LoginRequest.Builder
        ) {
    public var captchaTicket: kotlin.String
      @JvmName("getCaptchaTicket")
      get() = _builder.getCaptchaTicket()
      @JvmName("setCaptchaTicket")
      set(value) {
        _builder.setCaptchaTicket(value)
      }
    public fun clearCaptchaTicket() {
      _builder.clearCaptchaTicket()
    }

    public var captchaRand: kotlin.String
      @JvmName("getCaptchaRand")
      get() = _builder.getCaptchaRand()
      @JvmName("setCaptchaRand")
      set(value) {
        _builder.setCaptchaRand(value)
      }
    public fun clearCaptchaRand() {
      _builder.clearCaptchaRand()
    }

    /**
     * When reportInfo is unset this getter returns the default SafeReportInfo, so check
     * hasReportInfo to tell unset from empty.
     */
    public var reportInfo: SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    public fun hasReportInfo(): Boolean {
      return _builder.hasReportInfo()
    }
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }

    /**
     * style is a plain Long passed through unchanged; this class gives its values no meaning.
     */
    public var style: kotlin.Long
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    public var verifyCode: kotlin.String
      @JvmName("getVerifyCode")
      get() = _builder.getVerifyCode()
      @JvmName("setVerifyCode")
      set(value) {
        _builder.setVerifyCode(value)
      }
    public fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    public var verifyId: kotlin.String
      @JvmName("getVerifyId")
      get() = _builder.getVerifyId()
      @JvmName("setVerifyId")
      set(value) {
        _builder.setVerifyId(value)
      }
    public fun clearVerifyId() {
      _builder.clearVerifyId()
    }

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * Clearing resets to the empty string, the same value an unset password reads as.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * _create is PublishedApi so public inline builders can call it while it stays internal to the
     * module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.LoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): User.LoginRequest = _builder.build()
  }
}
