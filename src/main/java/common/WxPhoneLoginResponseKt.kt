/*
 * Provides a scoped DSL over a WxPhoneLoginResponse builder that holds an optional error, a token,
 * an ip string and an optional UserInfo. _create wraps a given builder, and every property reads
 * and writes through to that builder. _build then turns the builder's current state into an
 * immutable message.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WxPhoneLoginResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: common.User.WxPhoneLoginResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: common.User.WxPhoneLoginResponse.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): common.User.WxPhoneLoginResponse = _builder.build()
    
        /**
         * Only error and userInfo have has-methods here. For token and ip, an empty string cannot
         * be told apart from a value that was never set.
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
    
        var token: kotlin.String
          @JvmName("getToken")
          get() = _builder.getToken()
          @JvmName("setToken")
          set(value) {
            _builder.setToken(value)
          }
        fun clearToken() {
          _builder.clearToken()
        }
    
        var ip: kotlin.String
          @JvmName("getIp")
          get() = _builder.getIp()
          @JvmName("setIp")
          set(value) {
            _builder.setIp(value)
          }
        fun clearIp() {
          _builder.clearIp()
        }
    
        /**
         * Assigning userInfo replaces the whole nested message. To change one of its fields, build
         * a new UserInfo and assign that.
         */
        var userInfo: common.User.UserInfo
          @JvmName("getUserInfo")
          get() = _builder.getUserInfo()
          @JvmName("setUserInfo")
          set(value) {
            _builder.setUserInfo(value)
          }
        fun clearUserInfo() {
          _builder.clearUserInfo()
        }
        /**
         * @return Whether the userInfo field is set.
         */
        fun hasUserInfo(): kotlin.Boolean {
          return _builder.hasUserInfo()
        }
      }
}
