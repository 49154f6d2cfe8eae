package common

/**
 * Kotlin builder scope for common.Wx.AppWxBindPhoneRequest; each property reads and writes the
 * wrapped builder directly.
 */
public object AppWxBindPhoneRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxBindPhoneRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inline appWxBindPhoneRequest and copy
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxBindPhoneRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxBindPhoneRequest = _builder.build()

    /**
     * <pre>
     * 要绑定的手机号
     * </pre>
     */
    public var phone: kotlin.String
      /**
       * String fields here have no has-method in this DSL; after clearPhone the getter returns the
       * field default, indistinguishable from an explicit default.
       */
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * Clears the value of the 'phone' field
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * <pre>
     * 微信绑定手机号的凭证
     * </pre>
     */
    public var wxBindPhoneProof: kotlin.String
      @JvmName("getWxBindPhoneProof")
      get() = _builder.getWxBindPhoneProof()
      @JvmName("setWxBindPhoneProof")
      set(value) {
        _builder.setWxBindPhoneProof(value)
      }
    /**
     * Clears the value of the 'wx_bind_phone_proof' field
     */
    public fun clearWxBindPhoneProof() {
      _builder.clearWxBindPhoneProof()
    }

    /**
     * <pre>
     * 验证码id
     * </pre>
     */
    public var verifyId: kotlin.String
      @JvmName("getVerifyId")
      get() = _builder.getVerifyId()
      @JvmName("setVerifyId")
      set(value) {
        _builder.setVerifyId(value)
      }
    /**
     * Clears the value of the 'verify_id' field
     */
    public fun clearVerifyId() {
      _builder.clearVerifyId()
    }

    /**
     * <pre>
     * 验证码码值
     * </pre>
     */
    public var verifyCode: kotlin.String
      @JvmName("getVerifyCode")
      get() = _builder.getVerifyCode()
      @JvmName("setVerifyCode")
      set(value) {
        _builder.setVerifyCode(value)
      }
    /**
     * Clears the value of the 'verify_code' field
     */
    public fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    /**
     * <pre>
     * 风控相关信息
     * </pre>
     */
    public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      /**
       * Returns the default SafeReportInfo when unset, never null; call hasReportInfo to
       * distinguish.
       */
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        // Replaces the whole report message; the value read from the getter is immutable, so edits
        // need a modified copy set back here.
        _builder.setReportInfo(value)
      }
    /**
     * Returns true if the 'report_info' field has been set
     */
    public fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }
    /**
     * Clears the value of the 'report_info' field
     */
    public fun clearReportInfo() {
      // After clearing, hasReportInfo returns false and reportInfoOrNull yields null.
      _builder.clearReportInfo()
    }

    /**
     * <pre>
     * 微信 openId
     * </pre>
     */
    public var wxAppOpenId: kotlin.String
      @JvmName("getWxAppOpenId")
      get() = _builder.getWxAppOpenId()
      @JvmName("setWxAppOpenId")
      set(value) {
        _builder.setWxAppOpenId(value)
      }
    /**
     * Clears the value of the 'wx_app_open_id' field
     */
    public fun clearWxAppOpenId() {
      _builder.clearWxAppOpenId()
    }

    /**
     * <pre>
     * 微信 unionId
     * </pre>
     */
    public var wxUnionId: kotlin.String
      @JvmName("getWxUnionId")
      get() = _builder.getWxUnionId()
      @JvmName("setWxUnionId")
      set(value) {
        _builder.setWxUnionId(value)
      }
    /**
     * Clears the value of the 'wx_union_id' field
     */
    public fun clearWxUnionId() {
      _builder.clearWxUnionId()
    }
  }
}
