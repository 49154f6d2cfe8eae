/*
 * Builds and edits OnlyReceiveIMChannelRequest messages through a Kotlin builder block. Dsl
 * forwards its properties to one wrapped builder. onlyReceiveIMChannelRequest starts that builder
 * empty, while copy starts it from an existing message. The switch field can be read and written
 * either as the Switch enum or as its raw number, and both forms act on the same stored value.
 */
package im

/**
 * Protobuf type `OnlyReceiveIMChannelRequest`
 */
public object OnlyReceiveIMChannelRequestKt {
  /**
   * It holds only the builder reference. Each property read goes to the builder, so it shows the
   * latest write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.OnlyReceiveIMChannelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.OnlyReceiveIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.OnlyReceiveIMChannelRequest = _builder.build()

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
       * If the stored number matches no known Switch constant, this reads UNRECOGNIZED.
       * switchValue still returns the raw number.
       */
      @JvmName("getSwitch")
      get() = _builder.getSwitch()
      @JvmName("setSwitch")
      set(value) {
        _builder.setSwitch(value)
      }
    /**
     * `.psyduck.type.Switch switch`
     */
    public fun clearSwitch() {
      // Resets switch to its default. This also changes what switchValue reads.
      _builder.clearSwitch()
    }

    /**
     * `.psyduck.type.Switch switch`
     */
    public var switchValue: kotlin.Int
      /**
       * Writes the raw number without checking it against the Switch constants. For example,
       * setting 7 when no constant has that number makes switch read UNRECOGNIZED, while this
       * property reads 7.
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
 * The block runs on an empty builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("_initializeonlyReceiveIMChannelRequest")
public inline fun onlyReceiveIMChannelRequest(block: `im`.OnlyReceiveIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.OnlyReceiveIMChannelRequest =
  `im`.OnlyReceiveIMChannelRequestKt.Dsl._create(im.Im.OnlyReceiveIMChannelRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block doesn't assign keep the values from the receiver, which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun Im.OnlyReceiveIMChannelRequest.copy(block: `im`.OnlyReceiveIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.OnlyReceiveIMChannelRequest =
  `im`.OnlyReceiveIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
