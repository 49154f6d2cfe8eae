/*
 * Builds common.User.UnBindEmailRequest messages with a Kotlin DSL: unBindEmailRequest wraps a new
 * builder in Dsl, runs the block and builds the message. Each of the four string properties reads
 * and writes one builder field, and each clear call resets that field to its default. Nothing here
 * checks the email, phone or verification values, so any string the caller assigns goes into the
 * message as given.
 */
@file:JvmName("UnBindEmailRequestKtKt")
@file:JvmMultifileClass

package common

@kotlin.jvm.JvmName("_initializeunBindEmailRequest")
inline fun unBindEmailRequest(block: common.UnBindEmailRequestKt.Dsl.() -> kotlin.Unit): common.User.UnBindEmailRequest =
  common.UnBindEmailRequestKt.Dsl._create(common.User.UnBindEmailRequest.newBuilder()).apply { block() }._build()
object UnBindEmailRequestKt {
  // Instances come only from _create, and the DSL marker blocks implicit access to this receiver
  // from nested DSL blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.User.UnBindEmailRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.UnBindEmailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's current state, so it must run after the block has made its
     * assignments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.UnBindEmailRequest = _builder.build()

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    @JvmName("clearEmail")
    fun clearEmail() {
      _builder.clearEmail()
    }

    var verifyCode: kotlin.String
      @JvmName("getVerifyCode")
      get() = _builder.getVerifyCode()
      @JvmName("setVerifyCode")
      set(value) {
        _builder.setVerifyCode(value)
      }
    @JvmName("clearVerifyCode")
    fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    var verifyId: kotlin.String
      @JvmName("getVerifyId")
      get() = _builder.getVerifyId()
      @JvmName("setVerifyId")
      set(value) {
        _builder.setVerifyId(value)
      }
    @JvmName("clearVerifyId")
    fun clearVerifyId() {
      _builder.clearVerifyId()
    }

    var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    @JvmName("clearPhone")
    fun clearPhone() {
      _builder.clearPhone()
    }
  }
}
