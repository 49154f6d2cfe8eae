/*
 * Wraps a User.FirstBindEmailPhoneVerifyResponse.Builder so a Kotlin block can set and clear its
 * fields as properties. The inline builder functions create a Dsl through _create, the caller's
 * block writes through it to the builder, and _build turns the result into a message. Every
 * accessor here forwards straight to that one builder, so nothing is cached in the Dsl itself.
 */
package common

public object FirstBindEmailPhoneVerifyResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.FirstBindEmailPhoneVerifyResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and the
       * private constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.FirstBindEmailPhoneVerifyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, so any field never set comes out with its
     * default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.FirstBindEmailPhoneVerifyResponse = _builder.build()

    /**
     * Error of the response.
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Error of the response.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Of the fields exposed here, only the message field error has a presence check.
      return _builder.hasError()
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

    /**
     * <pre>
     * Rest try times
     * </pre>
     */
    public var verifyCodeRemainTryTimes: kotlin.Long
      @JvmName("getVerifyCodeRemainTryTimes")
      get() = _builder.getVerifyCodeRemainTryTimes()
      @JvmName("setVerifyCodeRemainTryTimes")
      set(value) {
        _builder.setVerifyCodeRemainTryTimes(value)
      }
    /**
     * <pre>
     * Rest try times
     * </pre>
     */
    public fun clearVerifyCodeRemainTryTimes() {
      // Resets the field to 0, and since this Dsl offers no has-check for it, that reads the same
      // as never having been set.
      _builder.clearVerifyCodeRemainTryTimes()
    }

    /**
     * <pre>
     * Max try times
     * </pre>
     */
    public var verifyCodeMaxTryTimes: kotlin.Long
      @JvmName("getVerifyCodeMaxTryTimes")
      get() = _builder.getVerifyCodeMaxTryTimes()
      @JvmName("setVerifyCodeMaxTryTimes")
      set(value) {
        _builder.setVerifyCodeMaxTryTimes(value)
      }
    /**
     * <pre>
     * Max try times
     * </pre>
     */
    public fun clearVerifyCodeMaxTryTimes() {
      _builder.clearVerifyCodeMaxTryTimes()
    }
  }
}
