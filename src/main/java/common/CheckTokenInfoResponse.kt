/*
 * Kotlin DSL scope over a User.CheckTokenInfoResponse builder, created through the companion's
 * _create and turned into a message by _build. Each property reads and writes the wrapped builder
 * directly, and each clear method resets one field, so setting fields inside the lambda and then
 * calling _build yields a message with those values. The two message-typed fields, error and
 * userInfo, also have has methods that tell a set field apart from one left at its default.
 */
package common

import psyduck.type.ErrorOuterClass

object CheckTokenInfoResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.CheckTokenInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.CheckTokenInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.CheckTokenInfoResponse = _builder.build()

    /**
     * <code>.psyduck.type.Error error;</code>
     */
    var error: ErrorOuterClass.Error
      /**
       * For an unset field this returns the default Error instance rather than null; check
       * hasError to tell the two cases apart.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.psyduck.type.Error error;</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.psyduck.type.Error error;</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * <code>bool exist_token;</code>
     */
    var existToken: kotlin.Boolean
      /**
       * This bool field has no presence check here, so false and unset read the same.
       */
      @JvmName("getExistToken")
      get() = _builder.getExistToken()
      @JvmName("setExistToken")
      set(value) {
        _builder.setExistToken(value)
      }
    /**
     * <code>bool exist_token;</code>
     */
    public fun clearExistToken() {
      _builder.clearExistToken()
    }

    /**
     * <code>.common.UserInfo user_info;</code>
     */
    var userInfo: User.UserInfo
      /**
       * As with error, an unset userInfo reads as the default instance; use hasUserInfo to check
       * whether it was set.
       */
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * <code>.common.UserInfo user_info;</code>
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * <code>.common.UserInfo user_info;</code>
     * @return Whether the userInfo field is set.
     */
    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }

    /**
     * <code>string user_id;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>bool has_bind_phone;</code>
     */
    var hasBindPhone: kotlin.Boolean
      @JvmName("getHasBindPhone")
      get() = _builder.getHasBindPhone()
      @JvmName("setHasBindPhone")
      set(value) {
        _builder.setHasBindPhone(value)
      }
    /**
     * <code>bool has_bind_phone;</code>
     */
    public fun clearHasBindPhone() {
      _builder.clearHasBindPhone()
    }
  }
}
