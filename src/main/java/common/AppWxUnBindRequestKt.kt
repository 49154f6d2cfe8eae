/*
 * Wraps the unbind request builder in a Kotlin DSL with no field accessors, so appWxUnBindRequest
 * builds a fresh message and copy rebuilds an existing one through toBuilder.
 */
package common

public object AppWxUnBindRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: common.Wx.AppWxUnBindRequest.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: common.Wx.AppWxUnBindRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): common.Wx.AppWxUnBindRequest = _builder.build()
    }
}
