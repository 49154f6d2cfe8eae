/*
 * Gives Kotlin code a builder scope for the bind-response message. Each Dsl instance wraps one
 * mutable protobuf builder, and every property, clear and has call on it reads or writes that
 * builder directly. A companion factory creates the scope around a builder supplied from outside.
 * The build call then turns the builder's current contents into a message. Callers must create the
 * scope first, apply their writes, and build last.
 */
package common

/**
 * ```
 * //App微信绑定的响应
 * ```
 */
public object AppWxBindResponseKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a nested
   * lambda from implicitly writing to an outer scope's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxBindResponse.Builder
  ) {
    public companion object {
      /**
       * Marked as published API so the public inline builder functions can call this internal
       * factory once inlined elsewhere. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxBindResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message by calling build() on the wrapped builder, so the result reflects every
     * write made in the scope up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxBindResponse = _builder.build()

     /**
      * Reading an unset error yields the type's default instance rather than null. Use hasError to
      * tell absence apart from an empty error.
      */
     public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * After clearing, hasError returns false again.
     */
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
     *回话凭证
     * ```
     */
     public var wxReplaceBindProof: kotlin.String
      /**
       * String fields have no has method here. Clearing resets the value to the field default, so
       * an unset proof and one set to that default read the same.
       */
      @JvmName("getWxReplaceBindProof")
      get() = _builder.getWxReplaceBindProof()
      @JvmName("setWxReplaceBindProof")
      set(value) {
        _builder.setWxReplaceBindProof(value)
      }
    /**
     * ```
     *回话凭证
     * ```
     */
    public fun clearWxReplaceBindProof() {
      _builder.clearWxReplaceBindProof()
    }

    /**
     * ```
     *从微信获取的app微信昵称
     * ```
     */
     public var wxNickname: kotlin.String
      @JvmName("getWxNickname")
      get() = _builder.getWxNickname()
      @JvmName("setWxNickname")
      set(value) {
        _builder.setWxNickname(value)
      }
    /**
     * ```
     *从微信获取的app微信昵称
     * ```
     */
    public fun clearWxNickname() {
      _builder.clearWxNickname()
    }

    /**
     * ```
     *绑定后帐号
     * ```
     */
     public var nowUser: common.Wx.WxBindUserInfo
      /**
       * Follows the same presence rule as error: the getter returns a default WxBindUserInfo when
       * the field is unset. Check hasNowUser first.
       */
      @JvmName("getNowUser")
      get() = _builder.getNowUser()
      @JvmName("setNowUser")
      set(value) {
        _builder.setNowUser(value)
      }
    /**
     * ```
     *绑定后帐号
     * ```
     */
    public fun clearNowUser() {
      _builder.clearNowUser()
    }
    /**
     * ```
     *绑定后帐号
     * ```
     *
     * @return Whether the nowUser field is set.
     */
    public fun hasNowUser(): kotlin.Boolean {
      return _builder.hasNowUser()
    }

    /**
     * ```
     *绑定前帐号
     * ```
     */
     public var beforeBindUser: common.Wx.WxBindUserInfo
      /**
       * Stored separately from nowUser, so one response can carry both accounts.
       */
      @JvmName("getBeforeBindUser")
      get() = _builder.getBeforeBindUser()
      @JvmName("setBeforeBindUser")
      set(value) {
        _builder.setBeforeBindUser(value)
      }
    /**
     * ```
     *绑定前帐号
     * ```
     */
    public fun clearBeforeBindUser() {
      _builder.clearBeforeBindUser()
    }
    /**
     * ```
     *绑定前帐号
     * ```
     *
     * @return Whether the beforeBindUser field is set.
     */
    public fun hasBeforeBindUser(): kotlin.Boolean {
      return _builder.hasBeforeBindUser()
    }

    /**
     * ```
     *完成绑定
     * ```
     */
     public var finishBindWx: kotlin.Boolean
      /**
       * This boolean has no has method, so false after clearFinishBindWx cannot be told apart from
       * false set explicitly.
       */
      @JvmName("getFinishBindWx")
      get() = _builder.getFinishBindWx()
      @JvmName("setFinishBindWx")
      set(value) {
        _builder.setFinishBindWx(value)
      }
    /**
     * ```
     *完成绑定
     * ```
     */
    public fun clearFinishBindWx() {
      _builder.clearFinishBindWx()
    }

    /**
     * ```
     *微信app openId
     * ```
     */
     public var wxAppOpenId: kotlin.String
      /**
       * Stored independently of wxUnionId; setting one leaves the other untouched.
       */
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
  }
}
