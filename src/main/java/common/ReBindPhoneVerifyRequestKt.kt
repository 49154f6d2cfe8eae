/*
 * Provides named, settable access to the four string fields of a ReBindPhoneVerifyRequest
 * (verifyCode, verifyId, email and phone) inside a Kotlin builder block. Dsl owns one builder and
 * forwards each get, set and clear to it. The top-level builder and copy functions reach it only
 * through _create and end with _build.
 */
package common

public object ReBindPhoneVerifyRequestKt {
  /**
   * The DSL marker keeps nested builder blocks from reaching this receiver implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ReBindPhoneVerifyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ReBindPhoneVerifyRequest.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Produces the immutable request from whatever the block wrote; any field that was never
     * assigned stays at its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ReBindPhoneVerifyRequest = _builder.build()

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
  }
}
