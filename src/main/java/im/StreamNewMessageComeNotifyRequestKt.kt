/*
 * Builds StreamNewMessageComeNotifyRequest messages that hold a token and a heartPing flag. The
 * top-level function wraps a new builder in Dsl and lets the block set fields through properties
 * that write to that builder. It then builds once the block returns.
 */
package im

@kotlin.jvm.JvmName("-initializestreamNewMessageComeNotifyRequest")
public inline fun streamNewMessageComeNotifyRequest(block: im.StreamNewMessageComeNotifyRequestKt.Dsl.() -> kotlin.Unit): im.Im.StreamNewMessageComeNotifyRequest =
  im.StreamNewMessageComeNotifyRequestKt.Dsl._create(im.Im.StreamNewMessageComeNotifyRequest.newBuilder()).apply { block() }._build()

public object StreamNewMessageComeNotifyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.StreamNewMessageComeNotifyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.StreamNewMessageComeNotifyRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes, so every assignment made inside the block is included in
     * the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.StreamNewMessageComeNotifyRequest = _builder.build()
  
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
  
    /**
     * Reads as false when cleared or never set, since false is the proto default for booleans.
     */
    public var heartPing: kotlin.Boolean
      @JvmName("getHeartPing")
      get() = _builder.getHeartPing()
      @JvmName("setHeartPing")
      set(value) {
        _builder.setHeartPing(value)
      }
    public fun clearHeartPing() {
      _builder.clearHeartPing()
    }
  }
}
