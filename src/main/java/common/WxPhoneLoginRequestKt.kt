/*
 * Provides a scoped DSL over a WxPhoneLoginRequest builder that carries a code string and an
 * optional SafeReportInfo message. _create is the only way to wrap a builder, property accesses
 * pass straight through to it, and _build turns it into an immutable message.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WxPhoneLoginRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: common.User.WxPhoneLoginRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: common.User.WxPhoneLoginRequest.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): common.User.WxPhoneLoginRequest = _builder.build()
    
        var code: kotlin.String
          @JvmName("getCode")
          get() = _builder.getCode()
          @JvmName("setCode")
          set(value) {
            _builder.setCode(value)
          }
        fun clearCode() {
          _builder.clearCode()
        }
    
        /**
         * reportInfo is a message field with presence: hasReportInfo turns false again after
         * clearReportInfo, and reading it while unset returns the default instance, not null.
         */
        var reportInfo: psyduck.type.SafeReport.SafeReportInfo
          @JvmName("getReportInfo")
          get() = _builder.getReportInfo()
          @JvmName("setReportInfo")
          set(value) {
            _builder.setReportInfo(value)
          }
        fun clearReportInfo() {
          _builder.clearReportInfo()
        }
        /**
         * @return Whether the reportInfo field is set.
         */
        fun hasReportInfo(): kotlin.Boolean {
          return _builder.hasReportInfo()
        }
      }
}
