/*
 * Builder-style DSL for PrivateDazRequest, which carries an admin user id, a daz id and a private
 * style enum. Each Dsl property forwards straight to the wrapped builder. The companion factory
 * and _build are reached only through the inline functions in the companion file.
 */
package daz

/**
 * Protobuf type `daz.PrivateDazRequest`
 */
public object PrivateDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.PrivateDazRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.PrivateDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.PrivateDazRequest = _builder.build()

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

     public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

     public var privateStyle: daz.Daz.DazPrivateStyle
      @JvmName("getPrivateStyle")
      get() = _builder.getPrivateStyle()
      @JvmName("setPrivateStyle")
      set(value) {
        _builder.setPrivateStyle(value)
      }
    public fun clearPrivateStyle() {
      _builder.clearPrivateStyle()
    }

     /**
      * Raw number behind privateStyle. An int with no matching DazPrivateStyle constant makes
      * privateStyle read back as UNRECOGNIZED. clearPrivateStyle resets this value to 0.
      */
     public var privateStyleValue: kotlin.Int
      @JvmName("getPrivateStyleValue")
      get() = _builder.getPrivateStyleValue()
      @JvmName("setPrivateStyleValue")
      set(value) {
        _builder.setPrivateStyleValue(value)
      }
  }
}
