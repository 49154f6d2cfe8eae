/*
 * Wraps a VerifyCodeResponse builder in a scoped DSL, so a message can be built by assigning
 * properties inside a block. A Dsl can be made only through _create around a given builder. Every
 * property read, write and clear goes straight to that builder, and _build turns the builder's
 * current state into an immutable message.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object VerifyCodeResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: common.User.VerifyCodeResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: common.User.VerifyCodeResponse.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): common.User.VerifyCodeResponse = _builder.build()
    
        /**
         * Reading error while it is unset returns protobuf's default Error instance rather than
         * null, so hasError is the way to tell an absent error from an empty one.
         */
        var error: psyduck.type.ErrorOuterClass.Error
          @JvmName("getError")
          get() = _builder.getError()
          @JvmName("setError")
          set(value) {
            _builder.setError(value)
          }
        fun clearError() {
          _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        fun hasError(): kotlin.Boolean {
          return _builder.hasError()
        }
    
        var verifyCodeRemainTryTimes: kotlin.Long
          @JvmName("getVerifyCodeRemainTryTimes")
          get() = _builder.getVerifyCodeRemainTryTimes()
          @JvmName("setVerifyCodeRemainTryTimes")
          set(value) {
            _builder.setVerifyCodeRemainTryTimes(value)
          }
        /**
         * Clearing resets the count to zero, the protobuf default for a long, so zero reads the
         * same as never set.
         */
        fun clearVerifyCodeRemainTryTimes() {
          _builder.clearVerifyCodeRemainTryTimes()
        }
    
        var verifyCodeMaxTryTimes: kotlin.Long
          @JvmName("getVerifyCodeMaxTryTimes")
          get() = _builder.getVerifyCodeMaxTryTimes()
          @JvmName("setVerifyCodeMaxTryTimes")
          set(value) {
            _builder.setVerifyCodeMaxTryTimes(value)
          }
        fun clearVerifyCodeMaxTryTimes() {
          _builder.clearVerifyCodeMaxTryTimes()
        }
      }
}
