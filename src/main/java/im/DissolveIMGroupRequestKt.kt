/*
 * Offers a DSL for Im.DissolveIMGroupRequest, which holds an admin user id and a channel id.
 * Callers use dissolveIMGroupRequest for a new message or copy to derive one from an existing
 * message. Dsl only forwards property access to its builder, and _build produces the result once
 * the block returns.
 */
package im

@kotlin.jvm.JvmName("-initializedissolveIMGroupRequest")
inline fun dissolveIMGroupRequest(block: DissolveIMGroupRequestKt.Dsl.() -> kotlin.Unit): Im.DissolveIMGroupRequest =
  DissolveIMGroupRequestKt.Dsl._create(Im.DissolveIMGroupRequest.newBuilder()).apply { block() }._build()
object DissolveIMGroupRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.DissolveIMGroupRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.DissolveIMGroupRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides _build and _create from Java callers, leaving them to the inline Kotlin
     * entry points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.DissolveIMGroupRequest = _builder.build()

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
    /**
     * Clearing here without setting channelId again leaves the field at its default in the built
     * message.
     */
    fun clearChannelId() {
      _builder.clearChannelId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Im.DissolveIMGroupRequest.copy(block: `im`.DissolveIMGroupRequestKt.Dsl.() -> kotlin.Unit): Im.DissolveIMGroupRequest =
  `im`.DissolveIMGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
