/*
 * Builder scope for the login response message, following the same pattern as the other Dsl
 * classes. It has one wrapped builder, properties that delegate each read and write to it, a
 * factory used by inline helpers, and a build step that produces the message. The fields mix
 * scalars, whose absence cannot be observed, with error and userInfo, which have has methods for
 * presence.
 */
package common

/**
 * ```
 * //微信app登录的响应
 * ```
 */
public object AppWxLoginResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxLoginResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxLoginResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxLoginResponse = _builder.build()

     /**
      * An unset error reads as a default instance; hasError tells that apart from a real error.
      */
     public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     *用户帐号
     * ```
     */
     public var userId: kotlin.String
      /**
       * userId and userInfo are separate fields; setting one does not fill in the other.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     *用户帐号
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     *面向服务端的鉴权token
     * ```
     */
     public var token: kotlin.String
      /**
       * A plain string with no presence check; clearToken restores the field default.
       */
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * ```
     *面向服务端的鉴权token
     * ```
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * ```
     *微信app openId
     * ```
     */
     public var wxAppOpenId: kotlin.String
      @JvmName("getWxAppOpenId")
      get() = _builder.getWxAppOpenId()
      @JvmName("setWxAppOpenId")
      set(value) {
        _builder.setWxAppOpenId(value)
      }
    /**
     * ```
     *微信app openId
     * ```
     */
    public fun clearWxAppOpenId() {
      _builder.clearWxAppOpenId()
    }

    /**
     * ```
     * 微信unionId
     * ```
     */
     public var wxUnionId: kotlin.String
      @JvmName("getWxUnionId")
      get() = _builder.getWxUnionId()
      @JvmName("setWxUnionId")
      set(value) {
        _builder.setWxUnionId(value)
      }
    /**
     * ```
     * 微信unionId
     * ```
     */
    public fun clearWxUnionId() {
      _builder.clearWxUnionId()
    }

    /**
     * ```
     * 是否绑定了手机号
     * ```
     */
     public var hasBindPhone: kotlin.Boolean
      /**
       * Although named like a presence check, this is a stored boolean, unlike the hasError
       * method. It defaults to false.
       */
      @JvmName("getHasBindPhone")
      get() = _builder.getHasBindPhone()
      @JvmName("setHasBindPhone")
      set(value) {
        _builder.setHasBindPhone(value)
      }
    /**
     * ```
     * 是否绑定了手机号
     * ```
     */
    public fun clearHasBindPhone() {
      _builder.clearHasBindPhone()
    }

    /**
     * ```
     *绑定手机号凭证
     * ```
     */
     public var wxBindPhoneProof: kotlin.String
      /**
       * Independent of hasBindPhone; nothing here ties the proof to that flag.
       */
      @JvmName("getWxBindPhoneProof")
      get() = _builder.getWxBindPhoneProof()
      @JvmName("setWxBindPhoneProof")
      set(value) {
        _builder.setWxBindPhoneProof(value)
      }
    /**
     * ```
     *绑定手机号凭证
     * ```
     */
    public fun clearWxBindPhoneProof() {
      _builder.clearWxBindPhoneProof()
    }

    /**
     * ```
     *用户帐号信息
     * ```
     */
     public var userInfo: User.UserInfo
      /**
       * Reading when hasUserInfo is false returns a default UserInfo rather than null.
       */
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * ```
     *用户帐号信息
     * ```
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * ```
     *用户帐号信息
     * ```
     *
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }
  }
}
