/*
 * Holds the builder for one User.BlackXUser entry and exposes its four string fields and blackTime
 * as properties that read and write that builder directly. _create wraps a new or copied builder,
 * and _build returns the finished message. The strings are never null here because the property
 * types are non-null. Each clear call resets its field to the empty string or, for blackTime, to
 * zero.
 */
package common

/**
 * Protobuf type `common.BlackXUser`
 */
object BlackXUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.BlackXUser.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.BlackXUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.BlackXUser = _builder.build()

     var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

     var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }

     /**
      * A Long with no unit stated in this code; an unset value reads as 0, which cannot be told
      * apart from a stored 0.
      */
     var blackTime: kotlin.Long
      @JvmName("getBlackTime")
      get() = _builder.getBlackTime()
      @JvmName("setBlackTime")
      set(value) {
        _builder.setBlackTime(value)
      }
    fun clearBlackTime() {
      _builder.clearBlackTime()
    }

  }
}
