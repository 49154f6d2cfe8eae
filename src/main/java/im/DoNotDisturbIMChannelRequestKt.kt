/*
 * Builds Im.DoNotDisturbIMChannelRequest messages with a DSL that holds an admin user id, a
 * channel id and a switch of type SwitchOuterClass.Switch. An entry point wraps a builder in Dsl,
 * runs the block, then builds. The switch field can be reached both as the enum and as its raw
 * number.
 */
package im

import psyduck.type.SwitchOuterClass

@kotlin.jvm.JvmName("-initializedoNotDisturbIMChannelRequest")
inline fun doNotDisturbIMChannelRequest(block: DoNotDisturbIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.DoNotDisturbIMChannelRequest =
  DoNotDisturbIMChannelRequestKt.Dsl._create(Im.DoNotDisturbIMChannelRequest.newBuilder()).apply { block() }._build()
object DoNotDisturbIMChannelRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.DoNotDisturbIMChannelRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.DoNotDisturbIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.DoNotDisturbIMChannelRequest = _builder.build()

    var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * switch and switchValue read and write the same field on the builder, so setting one changes
     * what the other returns, and the last assignment wins.
     */
    var switch: SwitchOuterClass.Switch
      @JvmName("getSwitch")
      get() = _builder.getSwitch()
      @JvmName("setSwitch")
      set(value) {
        _builder.setSwitch(value)
      }
    /**
     * A number with no matching Switch constant is stored as given, and reading switch then yields
     * UNRECOGNIZED.
     */
    var switchValue: kotlin.Int
      @JvmName("getSwitchValue")
      get() = _builder.getSwitchValue()
      @JvmName("setSwitchValue")
      set(value) {
        _builder.setSwitchValue(value)
      }
    /**
     * One clear resets both views of the switch field.
     */
    fun clearSwitch() {
      _builder.clearSwitch()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Im.DoNotDisturbIMChannelRequest.copy(block: `im`.DoNotDisturbIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.DoNotDisturbIMChannelRequest =
  `im`.DoNotDisturbIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
