package common

/**
 * DSL wrapper over one builder. Every property reads and writes that builder directly, and the
 * message exists only after _build.
 */
public object AppWxReplaceBindResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: common.Wx.AppWxReplaceBindResponse.Builder,
    ) {
      /**
       * _create is PublishedApi so the inline factory functions can reach it while the constructor
       * stays private.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: common.Wx.AppWxReplaceBindResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): common.Wx.AppWxReplaceBindResponse = _builder.build()

      /**
       * <pre>
       * 返回的错误（可空）
       * </pre>
       */
      public var error: psyduck.type.ErrorOuterClass.Error
        /**
         * When error is unset, this returns the default Error instance, never null. Use hasError
         * to tell unset from empty.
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

      /**
       * <pre>
       * 更换后， 当前 openWxBind 绑定的用户（无论是原用户还是替换的用户）
       * </pre>
       */
      public var nowUser: common.Wx.WxBindUserInfo
        @JvmName("getNowUser")
        get() = _builder.getNowUser()
        @JvmName("setNowUser")
        set(value) {
          _builder.setNowUser(value)
        }
      /**
       * <pre>
       * 更换后， 当前 openWxBind 绑定的用户（无论是原用户还是替换的用户）
       * </pre>
       */
      public fun clearNowUser() {
        _builder.clearNowUser()
      }
      /**
       * <pre>
       * 更换后， 当前 openWxBind 绑定的用户（无论是原用户还是替换的用户）
       * </pre>
       *
       * @return Whether the nowUser field is set.
       */
      public fun hasNowUser(): kotlin.Boolean {
        return _builder.hasNowUser()
      }

      /**
       * <pre>
       * 该 openWxBind 中微信用户的昵称
       * </pre>
       */
      public var wxNickname: kotlin.String
        /**
         * There is no hasWxNickname, so an empty nickname cannot be told apart from an unset one.
         */
        @JvmName("getWxNickname")
        get() = _builder.getWxNickname()
        @JvmName("setWxNickname")
        set(value) {
          _builder.setWxNickname(value)
        }
      /**
       * <pre>
       * 该 openWxBind 中微信用户的昵称
       * </pre>
       */
      public fun clearWxNickname() {
        _builder.clearWxNickname()
      }
    }
}
