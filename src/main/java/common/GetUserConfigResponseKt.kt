/*
 * Wraps a User.GetUserConfigResponse builder in a Kotlin DSL whose properties read and write that
 * builder directly, so a configuring lambda edits the message while it is being built. A Dsl is
 * made only through _create and ends with _build, which the inline getUserConfigResponse and copy
 * functions call around the caller's block. Each of the three Switch fields is exposed twice, as
 * the enum and as its raw Int number, and both forms share one stored value.
 */
package common

import com.google.protobuf.kotlin.ProtoDslMarker
import psyduck.type.ErrorOuterClass
import psyduck.type.SwitchOuterClass

public object GetUserConfigResponseKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested DSL lambdas the members of an outer Dsl
   * receiver cannot be called implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.GetUserConfigResponse.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi so that the public inline builder functions can still call it
       * after they are inlined at call sites; with the constructor private, this is the only way
       * to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.GetUserConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.GetUserConfigResponse = _builder.build()

    public var messagePush: SwitchOuterClass.Switch
      @JvmName("getMessagePush")
      get() = _builder.getMessagePush()
      @JvmName("setMessagePush")
      set(`value`) {
        _builder.setMessagePush(value)
      }

    public fun clearMessagePush() {
      _builder.clearMessagePush()
    }

    public var tempChatListDoNotDisturb: SwitchOuterClass.Switch
      @JvmName("getTempChatListDoNotDisturb")
      get() = _builder.getTempChatListDoNotDisturb()
      @JvmName("setTempChatListDoNotDisturb")
      set(`value`) {
        _builder.setTempChatListDoNotDisturb(value)
      }

    public fun clearTempChatListDoNotDisturb() {
      _builder.clearTempChatListDoNotDisturb()
    }

    public var hiChatListDoNotDisturb: SwitchOuterClass.Switch
      @JvmName("getHiChatListDoNotDisturb")
      get() = _builder.getHiChatListDoNotDisturb()
      @JvmName("setHiChatListDoNotDisturb")
      set(`value`) {
        _builder.setHiChatListDoNotDisturb(value)
      }

    public fun clearHiChatListDoNotDisturb() {
      _builder.clearHiChatListDoNotDisturb()
    }

    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(`value`) {
        _builder.setCreateTime(value)
      }

    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(`value`) {
        _builder.setUpdateTime(value)
      }

    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * Reading this when it is unset returns the default Error instance, not null, so use hasError
     * to tell an unset error from an empty one.
     */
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

    /**
     * Raw enum number of messagePush; a number with no Switch constant is still stored, and
     * reading messagePush then gives UNRECOGNIZED.
     */
    public var messagePushValue: kotlin.Int
      @JvmName("getMessagePushValue")
      get() = _builder.getMessagePushValue()
      @JvmName("setMessagePushValue")
      set(`value`) {
        _builder.setMessagePushValue(value)
      }

    public var tempChatListDoNotDisturbValue: kotlin.Int
      @JvmName("getTempChatListDoNotDisturbValue")
      get() = _builder.getTempChatListDoNotDisturbValue()
      @JvmName("setTempChatListDoNotDisturbValue")
      set(`value`) {
        _builder.setTempChatListDoNotDisturbValue(value)
      }

    public var hiChatListDoNotDisturbValue: kotlin.Int
      @JvmName("getHiChatListDoNotDisturbValue")
      get() = _builder.getHiChatListDoNotDisturbValue()
      @JvmName("setHiChatListDoNotDisturbValue")
      set(`value`) {
        _builder.setHiChatListDoNotDisturbValue(value)
      }
  }
}
