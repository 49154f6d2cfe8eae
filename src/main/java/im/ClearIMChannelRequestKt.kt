/*
 * Wraps a ClearIMChannelRequest builder in a Kotlin DSL so callers set adminAuthUserId and
 * channelId inside a lambda. The copy extension starts Dsl from toBuilder() of an existing
 * message, runs the block, then builds a new message, leaving the receiver unchanged. The
 * clearIMChannelRequest function in the shared JVM facade does the same from newBuilder().
 */
@file:kotlin.jvm.JvmName("ClearIMChannelRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClearIMChannelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ClearIMChannelRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory. Because the
       * constructor is private, this factory is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ClearIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ClearIMChannelRequest = _builder.build()

    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.ClearIMChannelRequest.copy(block: im.ClearIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.ClearIMChannelRequest =
  im.ClearIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
