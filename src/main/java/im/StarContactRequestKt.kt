/*
 * Creates and copies StarContactRequest messages with a Kotlin DSL. The top-level functions pass a
 * builder, either fresh or seeded from an existing message, to Dsl, run the caller's block on it,
 * and then build. Dsl carries two string ids and a Style enum nested in the message type, and each
 * of them forwards to the builder.
 */
package im

/**
 * The leading hyphen in the JVM name makes this method uncallable from Java, so only Kotlin
 * callers can use it.
 */
@kotlin.jvm.JvmName("-initializestarContactRequest")
public inline fun starContactRequest(block: im.StarContactRequestKt.Dsl.() -> kotlin.Unit): im.Im.StarContactRequest =
  im.StarContactRequestKt.Dsl._create(im.Im.StarContactRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 */
public inline fun im.Im.StarContactRequest.copy(block: im.StarContactRequestKt.Dsl.() -> kotlin.Unit): im.Im.StarContactRequest =
  im.StarContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object StarContactRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.StarContactRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.StarContactRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.StarContactRequest = _builder.build()
  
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
  
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  
    public var style: im.Im.StarContactRequest.Style
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
  
    /**
     * The raw number behind style. Setting it keeps numbers that have no Style constant, and style
     * then reads them as UNRECOGNIZED.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * Resets the number shared by style and styleValue.
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }
  }
}
