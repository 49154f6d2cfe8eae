/*
 * Wraps a User.CheckTokenInfoRequest builder in a Kotlin DSL scope: _create wraps the builder,
 * token reads and writes go straight to it, and _build produces the immutable message.
 */
package common

object CheckTokenInfoRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: User.CheckTokenInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.CheckTokenInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message from the wrapped builder, so setter calls made afterwards do not change
     * a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.CheckTokenInfoRequest = _builder.build()

    /**
     * <code>string token;</code>
     */
    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * <code>string token;</code>
     */
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
