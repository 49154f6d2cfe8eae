/*
 * Wraps a User.OpBlackXUserRequest.Builder in a Kotlin DSL whose userId and style (a Long)
 * properties read and write the builder directly. The top-level opBlackXUserRequest and copy
 * functions create the Dsl with _create, run the block, then call _build, so every assignment
 * lands in the one builder before the message is built.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object OpBlackXUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.OpBlackXUserRequest.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline builders call
       * it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.OpBlackXUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.OpBlackXUserRequest = _builder.build()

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

    /**
     * <pre>
     *此标志是为了区分black或者agent,解封
     * </pre>
     */
    var style: kotlin.Long
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     *此标志是为了区分black或者agent,解封
     * </pre>
     */
    fun clearStyle() {
      _builder.clearStyle()
    }
  }
}
