/*
 * Builds and edits a DestroyAccountRequest through a Kotlin receiver block. A Dsl wraps one
 * message builder, and every property read, write or clear goes straight to that builder, so the
 * Dsl keeps no state of its own. Instances come only from _create, and the finished message comes
 * from _build; the inline entry functions call them in that order.
 */
package common

/**
 * Protobuf type `common.DestroyAccountRequest`
 */
public object DestroyAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    private val _builder: common.User.DestroyAccountRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline functions call this internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.DestroyAccountRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(). The result is a separate immutable message, so later edits through
     * the same Dsl change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.DestroyAccountRequest = _builder.build()

    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     */
    public fun clearEmail() {
      // Resets email on the builder to its default value; the other three fields are untouched.
      _builder.clearEmail()
    }

    /**
     * <pre>
     * 用户手机号
     * </pre>
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <pre>
     * 用户手机号
     * </pre>
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * <pre>
     * 验证码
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
     * <pre>
     * 验证码
     * </pre>
     */
    public fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    /**
     * <pre>
     * 验证码验证id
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
     * <pre>
     * 验证码验证id
     * </pre>
     */
    public fun clearVerifyId() {
      _builder.clearVerifyId()
    }
  }
}
