/*
 * Wraps a ReBindPhoneRequest builder so that its four string fields (phone, reBindPhoneProof,
 * verifyCode and verifyId) can be set by name inside a Kotlin block. Every property and clear call
 * forwards to the one private builder. The reBindPhoneRequest and copy functions create the Dsl
 * through _create and finish with _build.
 */
package common

public object ReBindPhoneRequestKt {
  /**
   * The DSL marker keeps a nested builder block from reaching this receiver implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.ReBindPhoneRequest.Builder
  ) {
    public companion object {
      /**
       * Only the inline top-level functions reach this; because the constructor is private, it is
       * the single way to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.ReBindPhoneRequest.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Snapshots the builder into an immutable request, so later writes to the builder do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.ReBindPhoneRequest = _builder.build()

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

    public var reBindPhoneProof: kotlin.String
      @JvmName("getReBindPhoneProof")
      get() = _builder.getReBindPhoneProof()
      @JvmName("setReBindPhoneProof")
      set(value) {
        _builder.setReBindPhoneProof(value)
      }
    public fun clearReBindPhoneProof() {
      _builder.clearReBindPhoneProof()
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
  }
}
