/*
 * Kotlin builder DSL for User.GetUserInfoResponse with two message fields, error and userInfo,
 * each paired with a has method because reading an unset message field returns its default
 * instance, not null.
 */
package common

import com.google.protobuf.kotlin.ProtoDslMarker
import psyduck.type.ErrorOuterClass

public object GetUserInfoResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.GetUserInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.GetUserInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.GetUserInfoResponse = _builder.build()

    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(`value`) {
        _builder.setError(value)
      }

    public fun clearError() {
      _builder.clearError()
    }

    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var userInfo: User.UserInfo
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(`value`) {
        _builder.setUserInfo(value)
      }

    /**
     * Clearing drops the nested UserInfo, so hasUserInfo returns false afterward; assigning a
     * default UserInfo instead would still count as set.
     */
    public fun clearUserInfo() {
      _builder.clearUserInfo()
    }

    public fun hasUserInfo(): kotlin.Boolean {
      return _builder.hasUserInfo()
    }
  }
}
