/*
 * Gives Kotlin DSL blocks write access to a User.ReBindEmailRequest.Builder through four String
 * properties: email, verifyCode, verifyId and reBindEmailProof. Each getter, setter and clear call
 * goes straight to the wrapped builder, so all of the block's assignments are in place when
 * reBindEmailRequest or copy calls _build. No field is validated here.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReBindEmailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.ReBindEmailRequest.Builder
  ) {
    companion object {
      /**
       * Hidden from Java by JvmSynthetic; PublishedApi lets the public inline builders reach this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.ReBindEmailRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.ReBindEmailRequest = _builder.build()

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
        // Kotlin's non-null String type keeps null out of the builder's setter.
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
      // Clearing verifyId does not touch verifyCode or reBindEmailProof; each of the four fields
      // resets on its own.
      _builder.clearVerifyId()
    }

    /**
     * <pre>
     *重绑定邮箱证明，需要验证过的验证码的有效token（页面上看不到）
     * </pre>
     */
    var reBindEmailProof: kotlin.String
      @JvmName("getReBindEmailProof")
      get() = _builder.getReBindEmailProof()
      @JvmName("setReBindEmailProof")
      set(value) {
        _builder.setReBindEmailProof(value)
      }
    /**
     * <pre>
     *重绑定邮箱证明，需要验证过的验证码的有效token（页面上看不到）
     * </pre>
     */
    fun clearReBindEmailProof() {
      _builder.clearReBindEmailProof()
    }
  }
}
