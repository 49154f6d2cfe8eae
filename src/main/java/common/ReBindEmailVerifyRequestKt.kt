/*
 * Wraps a User.ReBindEmailVerifyRequest.Builder so a Kotlin block can set phone, email, verifyCode
 * and verifyId, each forwarded to the builder's own accessors. It carries the same email and
 * verification fields as ReBindEmailRequestKt.Dsl plus phone, but has no reBindEmailProof
 * property. Assignments stay in the builder until the top-level function calls _build.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReBindEmailVerifyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.ReBindEmailVerifyRequest.Builder
  ) {
    companion object {
      /**
       * The private constructor leaves this factory as the way to make a Dsl, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.ReBindEmailVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.ReBindEmailVerifyRequest = _builder.build()

    /**
     * <pre>
     *或者手机号
     * </pre>
     */
    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * <pre>
     *或者手机号
     * </pre>
     */
    fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * <pre>
     *需要绑定邮箱
     * </pre>
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     *需要绑定邮箱
     * </pre>
     */
    fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     *需要验证的验证码
     * </pre>
     */
    var verifyCode: kotlin.String
      @JvmName("getVerifyCode")
      get() = _builder.getVerifyCode()
      @JvmName("setVerifyCode")
      set(value) {
        _builder.setVerifyCode(value)
      }
    /**
     * <pre>
     *需要验证的验证码
     * </pre>
     */
    fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    /**
     * <pre>
     *验证码的id，用于验证验证码（页面上看不到）
     * </pre>
     */
    var verifyId: kotlin.String
      @JvmName("getVerifyId")
      get() = _builder.getVerifyId()
      @JvmName("setVerifyId")
      set(value) {
        _builder.setVerifyId(value)
      }
    /**
     * <pre>
     *验证码的id，用于验证验证码（页面上看不到）
     * </pre>
     */
    fun clearVerifyId() {
      // Resets verifyId to its default in the builder; a message built afterward carries that
      // default.
      _builder.clearVerifyId()
    }
  }
}
