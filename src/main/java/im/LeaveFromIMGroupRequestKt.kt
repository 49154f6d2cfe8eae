/*
 * Provides a Kotlin builder scope for the leave-group request. Dsl wraps one request builder, each
 * property reads and writes its field on that builder, and _build returns the finished message.
 * The entry functions in LeaveFromIMGroupRequestKtKt create the scope and build it after the
 * caller's block runs.
 */
package im

/**
 * Leave from IM group request
 */
public object LeaveFromIMGroupRequestKt {
  /**
   * Leave from IM group request
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.LeaveFromIMGroupRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in, and it is reachable from the
     * public inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.LeaveFromIMGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a request. Unset string fields come out empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.LeaveFromIMGroupRequest = _builder.build()

    /**
     * 管理员鉴权用户 ID
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * 管理员鉴权用户 ID
     */
    public fun clearAdminAuthUserId() {
      // Resets the admin ID to the empty string.
      _builder.clearAdminAuthUserId()
    }

    /**
     * 群 ID
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * 群 ID
     */
    public fun clearChannelId() {
      // Resets the group ID to the empty string.
      _builder.clearChannelId()
    }
  }
}
