/*
 * Builder scope for the replace-bind request. Each Dsl wraps one builder obtained through _create.
 * Setters write the new and previous account ids, the proof, and the open and union ids into it,
 * and _build turns it into a message. All five fields are strings without has methods, so an unset
 * field and one set to its default cannot be told apart.
 */
package common

/**
 * ```
 * //App微信app openId替代绑定
 * ```
 */
public object AppWxReplaceBindRequestKt {
  /**
   * The private constructor and DSL marker follow the other Dsl classes: create only via _create,
   * with no implicit writes to outer scopes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Wx.AppWxReplaceBindRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Wx.AppWxReplaceBindRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Calling it again after more writes gives a new
     * message that includes those writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Wx.AppWxReplaceBindRequest = _builder.build()

    /**
     * ```
     *需要绑定的新帐号Id
     * ```
     */
     public var nowUserId: kotlin.String
      /**
       * Holds the id to bind. Nothing here checks that it differs from beforeBindUserId.
       */
      @JvmName("getNowUserId")
      get() = _builder.getNowUserId()
      @JvmName("setNowUserId")
      set(value) {
        _builder.setNowUserId(value)
      }
    /**
     * ```
     *需要绑定的新帐号Id
     * ```
     */
    public fun clearNowUserId() {
      _builder.clearNowUserId()
    }

    /**
     * ```
     *不需要绑定的旧帐号Id
     * ```
     */
     public var beforeBindUserId: kotlin.String
      /**
       * Stored exactly as given, with no validation against nowUserId.
       */
      @JvmName("getBeforeBindUserId")
      get() = _builder.getBeforeBindUserId()
      @JvmName("setBeforeBindUserId")
      set(value) {
        _builder.setBeforeBindUserId(value)
      }
    /**
     * ```
     *不需要绑定的旧帐号Id
     * ```
     */
    public fun clearBeforeBindUserId() {
      _builder.clearBeforeBindUserId()
    }

    /**
     * ```
     *替代绑定凭证
     * ```
     */
     public var wxReplaceBindProof: kotlin.String
      /**
       * Kept separate from the ids, and the builder does not inspect its contents.
       */
      @JvmName("getWxReplaceBindProof")
      get() = _builder.getWxReplaceBindProof()
      @JvmName("setWxReplaceBindProof")
      set(value) {
        _builder.setWxReplaceBindProof(value)
      }
    /**
     * ```
     *替代绑定凭证
     * ```
     */
    public fun clearWxReplaceBindProof() {
      _builder.clearWxReplaceBindProof()
    }

    /**
     * ```
     *微信app openId
     * ```
     */
     public var wxAppOpenId: kotlin.String
      /**
       * Stored independently of wxUnionId; each must be set on its own.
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
