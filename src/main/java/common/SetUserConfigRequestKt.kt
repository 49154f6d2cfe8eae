/*
 * Builds common.User.SetUserConfigRequest messages through a Kotlin DSL. setUserConfigRequest
 * wraps an empty builder in Dsl, runs the caller's block on it, then builds the message. Dsl holds
 * that one builder, and every property and clear call reads or writes it at once, so a later
 * assignment in the block overwrites an earlier one. Each of the three switch settings appears
 * twice, as a Switch enum and as its raw Int, and both forms are backed by one field.
 */
@file:JvmName("SetUserConfigRequestKtKt")
@file:JvmMultifileClass

package common

/**
 * The block runs once on a fresh builder, so any field it does not touch keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("_initializesetUserConfigRequest")
inline fun setUserConfigRequest(block: common.SetUserConfigRequestKt.Dsl.() -> kotlin.Unit): common.User.SetUserConfigRequest =
  common.SetUserConfigRequestKt.Dsl._create(common.User.SetUserConfigRequest.newBuilder()).apply { block() }._build()
object SetUserConfigRequestKt {
  // The private constructor means instances come only from _create. The DSL marker stops a nested
  // DSL block from reaching this outer receiver implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.User.SetUserConfigRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * code, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.SetUserConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.SetUserConfigRequest = _builder.build()

    /**
     * This property writes through to the same builder field as messagePushValue, so whichever of
     * the two is assigned last wins.
     */
    var messagePush: psyduck.type.SwitchOuterClass.Switch
      @JvmName("getMessagePush")
      get() = _builder.getMessagePush()
      @JvmName("setMessagePush")
      set(value) {
        _builder.setMessagePush(value)
      }
    @JvmName("clearMessagePush")
    fun clearMessagePush() {
      _builder.clearMessagePush()
    }

    /**
     * @return The enum numeric value on the wire for messagePush.
     */
    var messagePushValue: kotlin.Int
      @JvmName("getMessagePushValue")
      get() = _builder.getMessagePushValue()
      @JvmName("setMessagePushValue")
      set(value) {
        _builder.setMessagePushValue(value)
      }

    var hiChatListDoNotDisturb: psyduck.type.SwitchOuterClass.Switch
      @JvmName("getHiChatListDoNotDisturb")
      get() = _builder.getHiChatListDoNotDisturb()
      @JvmName("setHiChatListDoNotDisturb")
      set(value) {
        _builder.setHiChatListDoNotDisturb(value)
      }
    @JvmName("clearHiChatListDoNotDisturb")
    fun clearHiChatListDoNotDisturb() {
      _builder.clearHiChatListDoNotDisturb()
    }

    /**
     * @return The enum numeric value on the wire for hiChatListDoNotDisturb.
     */
    var hiChatListDoNotDisturbValue: kotlin.Int
      @JvmName("getHiChatListDoNotDisturbValue")
      get() = _builder.getHiChatListDoNotDisturbValue()
      @JvmName("setHiChatListDoNotDisturbValue")
      set(value) {
        _builder.setHiChatListDoNotDisturbValue(value)
      }

    var tempChatListDoNotDisturb: psyduck.type.SwitchOuterClass.Switch
      @JvmName("getTempChatListDoNotDisturb")
      get() = _builder.getTempChatListDoNotDisturb()
      @JvmName("setTempChatListDoNotDisturb")
      set(value) {
        _builder.setTempChatListDoNotDisturb(value)
      }
    @JvmName("clearTempChatListDoNotDisturb")
    fun clearTempChatListDoNotDisturb() {
      _builder.clearTempChatListDoNotDisturb()
    }

    /**
     * @return The enum numeric value on the wire for tempChatListDoNotDisturb.
     */
    var tempChatListDoNotDisturbValue: kotlin.Int
      @JvmName("getTempChatListDoNotDisturbValue")
      get() = _builder.getTempChatListDoNotDisturbValue()
      @JvmName("setTempChatListDoNotDisturbValue")
      set(value) {
        _builder.setTempChatListDoNotDisturbValue(value)
      }
  }
}
