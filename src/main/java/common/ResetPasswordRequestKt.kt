/*
 * Exposes the four string fields of User.ResetPasswordRequest as read-write properties over a
 * private builder, each with a clear function that restores its empty-string default. Instances
 * exist only through _create, so callers reach them through resetPasswordRequest or copy, which
 * then call _build.
 */
@file:Suppress("DEPRECATION")

package common

public object ResetPasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.ResetPasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.ResetPasswordRequest.Builder): common.ResetPasswordRequestKt.Dsl = common.ResetPasswordRequestKt.Dsl(builder)

    }

    /**
     * Called once after the caller's block has run, turning every value set so far into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.ResetPasswordRequest = _builder.build()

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

    /**
     * verifyCode and verifyId are separate fields; the DSL sets each one on its own and checks no
     * pairing between them.
     */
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
