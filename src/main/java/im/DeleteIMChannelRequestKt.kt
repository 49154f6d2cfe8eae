/*
 * Gives Im.DeleteIMChannelRequest a builder DSL with two string fields, adminAuthUserId and
 * channelId. Both entry points pass a builder to Dsl._create, apply the caller's block, then call
 * _build, so the order is always create, configure, build.
 */
package im

@kotlin.jvm.JvmName("-initializedeleteIMChannelRequest")
inline fun deleteIMChannelRequest(block: DeleteIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteIMChannelRequest =
  DeleteIMChannelRequestKt.Dsl._create(Im.DeleteIMChannelRequest.newBuilder()).apply { block() }._build()
object DeleteIMChannelRequestKt {
  // ProtoDslMarker keeps an outer DSL receiver from being reached implicitly inside nested blocks.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.DeleteIMChannelRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.DeleteIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.DeleteIMChannelRequest = _builder.build()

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

    /**
     * The getter and setter read and write the wrapped builder directly, and clearChannelId resets
     * the field to its default.
     */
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
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Im.DeleteIMChannelRequest.copy(block: `im`.DeleteIMChannelRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteIMChannelRequest =
  `im`.DeleteIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
