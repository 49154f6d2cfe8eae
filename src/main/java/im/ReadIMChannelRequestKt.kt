/*
 * Builds and edits ReadIMChannelRequest messages, which carry two string fields, through a Kotlin
 * builder block. Dsl forwards every read and write to one wrapped builder. readIMChannelRequest
 * fills a new builder, and copy fills one taken from an existing message. In both cases _build
 * turns the builder into the immutable result after the block runs.
 */
package im

/**
 * Protobuf type `ReadIMChannelRequest`
 */
public object ReadIMChannelRequestKt {
  /**
   * Its constructor is private, so a Dsl exists only inside the two entry functions at the end of
   * this file.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ReadIMChannelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ReadIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ReadIMChannelRequest = _builder.build()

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
      // Clearing resets channelId to its default. There is no presence check, so a cleared value
      // reads the same as a value that was never set.
      _builder.clearChannelId()
    }

  }
}
/**
 * Any field the block leaves unassigned stays at its default in the built request.
 */
@kotlin.jvm.JvmName("_initializereadIMChannelRequest")
public inline fun readIMChannelRequest(block: `im`.ReadIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.ReadIMChannelRequest =
  `im`.ReadIMChannelRequestKt.Dsl._create(im.Im.ReadIMChannelRequest.newBuilder()).apply { block() }._build()
/**
 * The result shares every field of the receiver except those assigned in the block. For example,
 * copy { channelId = other } keeps adminAuthUserId.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun Im.ReadIMChannelRequest.copy(block: `im`.ReadIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.ReadIMChannelRequest =
  `im`.ReadIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
