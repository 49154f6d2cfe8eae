/*
 * Builds and edits RejectIMChannelRequest messages through a Kotlin builder block. Dsl wraps one
 * builder and passes each property access on to it. rejectIMChannelRequest begins from an empty
 * builder, while copy begins from an existing message's builder. The switch field has two views,
 * the Switch enum and its raw number, that read and write the same underlying value.
 */
package im

/**
 * Protobuf type `RejectIMChannelRequest`
 */
public object RejectIMChannelRequestKt {
  /**
   * Dsl keeps no copy of any field, so reading a property right after setting it returns the
   * builder's current value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.RejectIMChannelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.RejectIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.RejectIMChannelRequest = _builder.build()

    /**
     * `string admin_auth_user_id`
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * `string admin_auth_user_id`
     */
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * `string channel_id`
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * `string channel_id`
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * `.psyduck.type.Switch switch`
     */
    public var switch: psyduck.type.SwitchOuterClass.Switch
      /**
       * Returns UNRECOGNIZED when the stored number has no matching Switch constant. Read
       * switchValue to see that number.
       */
      @JvmName("getSwitch")
      get() = _builder.getSwitch()
      @JvmName("setSwitch")
      set(value) {
        // Assigning the UNRECOGNIZED constant is rejected by the builder with an
        // IllegalArgumentException, so unknown numbers have to go through switchValue.
        _builder.setSwitch(value)
      }
    /**
     * `.psyduck.type.Switch switch`
     */
    public fun clearSwitch() {
      _builder.clearSwitch()
    }

    /**
     * `.psyduck.type.Switch switch`
     */
    public var switchValue: kotlin.Int
      /**
       * This accepts any Int, including numbers with no Switch constant, which then appear as
       * UNRECOGNIZED through switch.
       */
      @JvmName("getSwitchValue")
      get() = _builder.getSwitchValue()
      @JvmName("setSwitchValue")
      set(value) {
        _builder.setSwitchValue(value)
      }
  }
}
/**
 * Builds a new request from defaults plus whatever the block assigns.
 */
@kotlin.jvm.JvmName("_initializerejectIMChannelRequest")
public inline fun rejectIMChannelRequest(block: `im`.RejectIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.RejectIMChannelRequest =
  `im`.RejectIMChannelRequestKt.Dsl._create(im.Im.RejectIMChannelRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's builder, so untouched fields carry over and the original request is
 * not changed.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun Im.RejectIMChannelRequest.copy(block: `im`.RejectIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.RejectIMChannelRequest =
  `im`.RejectIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
