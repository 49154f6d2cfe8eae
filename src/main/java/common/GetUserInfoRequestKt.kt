/*
 * Gives User.GetUserInfoRequest a Kotlin builder DSL whose one property, userId, reads and writes
 * the wrapped builder; the inline getUserInfoRequest and copy functions create it through _create
 * and finish it through _build.
 */
package common

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetUserInfoRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.GetUserInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.GetUserInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.GetUserInfoRequest = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(`value`) {
        _builder.setUserId(value)
      }

    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
