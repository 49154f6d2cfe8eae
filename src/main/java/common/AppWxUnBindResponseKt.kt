/*
 * Lets Kotlin code fill an unbind response holding one optional error message: appWxUnBindResponse
 * starts from newBuilder, copy from toBuilder, and both run the caller's block before _build.
 */
package common

public object AppWxUnBindResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: common.Wx.AppWxUnBindResponse.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: common.Wx.AppWxUnBindResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): common.Wx.AppWxUnBindResponse = _builder.build()

      /**
       * <pre>
       * 返回的错误（可空）
       * </pre>
       */
      public var error: psyduck.type.ErrorOuterClass.Error
        /**
         * An unset error reads as the default instance rather than null, so use hasError or
         * errorOrNull to tell whether one was set.
         */
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      /**
       * <pre>
       * 返回的错误（可空）
       * </pre>
       */
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * <pre>
       * 返回的错误（可空）
       * </pre>
       *
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }

    }
}
