/*
 * Exposes the four string fields of a User.FirstBindEmailRequest.Builder as Kotlin properties for
 * use inside a DSL block. Each property and clear function reads or writes the wrapped builder
 * directly, so changes made in the block show up when _build is called at its end.
 */
package common

public object FirstBindEmailRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.FirstBindEmailRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so it can be called from the inlined public entry functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.FirstBindEmailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder at call time, so later writes to the builder don't change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.FirstBindEmailRequest = _builder.build()

    /**
     * <pre>
     * Email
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
     * Email
     * </pre>
     */
    public fun clearEmail() {
      // This Dsl offers no has-check for these strings, so a cleared field reads the same as one
      // set to an empty string.
      _builder.clearEmail()
    }

    /**
     * <pre>
     * Verification code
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
     * Verification code
     * </pre>
     */
    public fun clearVerifyCode() {
      _builder.clearVerifyCode()
    }

    /**
     * <pre>
     * Verification id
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
     * Verification id
     * </pre>
     */
    public fun clearVerifyId() {
      _builder.clearVerifyId()
    }

    /**
     * <pre>
     * First binding Email proof
     * </pre>
     */
    public var firstBindEmailProof: kotlin.String
      @JvmName("getFirstBindEmailProof")
      get() = _builder.getFirstBindEmailProof()
      @JvmName("setFirstBindEmailProof")
      set(value) {
        _builder.setFirstBindEmailProof(value)
      }
    /**
     * <pre>
     * First binding Email proof
     * </pre>
     */
    public fun clearFirstBindEmailProof() {
      _builder.clearFirstBindEmailProof()
    }
  }
}
