/*
 * Wraps an AppWxBindRequest builder in a DSL that reads, writes and clears its single code field,
 * then builds the message once the caller's block has run.
 */
package common

public object AppWxBindRequestKt {
  /**
   * The marker stops receivers of outer DSL blocks from being used implicitly inside nested
   * blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxBindRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxBindRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxBindRequest = _builder.build()

    /**
     * <pre>
     * 微信授权登陆的code
     * </pre>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the value of the 'code' field
     */
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
