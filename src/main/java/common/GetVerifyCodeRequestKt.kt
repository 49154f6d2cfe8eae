/*
 * Kotlin builder DSL for User.GetVerifyCodeRequest with six scalar fields, two Long and four
 * String; each is a property that forwards to the wrapped builder, plus a clear method. None of
 * them has a has method, so a cleared field reads the same as one set to 0 or to an empty string.
 * The inline getVerifyCodeRequest and copy functions reach the Dsl only through _create and finish
 * it with _build.
 */
package common

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetVerifyCodeRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.GetVerifyCodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.GetVerifyCodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the builder's current values into an immutable message, so later edits to the
     * builder do not change what was returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.GetVerifyCodeRequest = _builder.build()

    public var style: kotlin.Long
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(`value`) {
        _builder.setStyle(value)
      }

    public fun clearStyle() {
      _builder.clearStyle()
    }

    public var subStyle: kotlin.Long
      @JvmName("getSubStyle")
      get() = _builder.getSubStyle()
      @JvmName("setSubStyle")
      set(`value`) {
        _builder.setSubStyle(value)
      }

    public fun clearSubStyle() {
      _builder.clearSubStyle()
    }

    /**
     * Kotlin types phone and the other String fields as non-null, so Kotlin callers cannot pass
     * null here; use clearPhone to reset the field to its empty default.
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(`value`) {
        _builder.setPhone(value)
      }

    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(`value`) {
        _builder.setEmail(value)
      }

    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var captchaTicket: kotlin.String
      @JvmName("getCaptchaTicket")
      get() = _builder.getCaptchaTicket()
      @JvmName("setCaptchaTicket")
      set(`value`) {
        _builder.setCaptchaTicket(value)
      }

    public fun clearCaptchaTicket() {
      _builder.clearCaptchaTicket()
    }

    public var captchaRand: kotlin.String
      @JvmName("getCaptchaRand")
      get() = _builder.getCaptchaRand()
      @JvmName("setCaptchaRand")
      set(`value`) {
        _builder.setCaptchaRand(value)
      }

    public fun clearCaptchaRand() {
      _builder.clearCaptchaRand()
    }
  }
}
