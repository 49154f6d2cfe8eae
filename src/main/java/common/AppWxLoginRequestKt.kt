/*
 * Builder scope for the login request message. Dsl wraps a single protobuf builder, and each
 * property writes straight into it. The message exists only once _build is called on the scope
 * returned by _create.
 */
package common

/**
 * ```
 * //微信app登录
 * ```
 */
public object AppWxLoginRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxLoginRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxLoginRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxLoginRequest = _builder.build()

    /**
     * ```
     *微信app返回的凭证
     * ```
     */
     public var code: kotlin.String
      /**
       * clearCode reverts the code to the field default, and there is no has method to detect
       * absence.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     *微信app返回的凭证
     * ```
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * ```
     * 上报的信息
     * ```
     */
     public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      /**
       * This is a message field, so unset reads return a default SafeReportInfo. Check
       * hasReportInfo for presence.
       */
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    /**
     * ```
     * 上报的信息
     * ```
     */
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }
    /**
     * ```
     * 上报的信息
     * ```
     *
     * @return Whether the reportInfo field is set.
     */
    public fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }
  }
}
