/*
 * Lets a DSL block fill the userId, setPasswordProof and password strings of a
 * User.SetPasswordRequest, with each getter and setter delegating to one private builder.
 * setPasswordRequest and copy create the instance through _create and finish with _build.
 */
@file:Suppress("DEPRECATION")

package common

public object SetPasswordRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.SetPasswordRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.SetPasswordRequest.Builder): common.SetPasswordRequestKt.Dsl = common.SetPasswordRequestKt.Dsl(builder)

    }

    /**
     * Builds from the builder's current state; any field that was never set keeps its empty-string
     * default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.SetPasswordRequest = _builder.build()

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

    public var setPasswordProof: kotlin.String
      @JvmName("getSetPasswordProof")
      get() = _builder.getSetPasswordProof()
      @JvmName("setSetPasswordProof")
      set(value) {
        _builder.setSetPasswordProof(value)
      }
    public fun clearSetPasswordProof() {
      _builder.clearSetPasswordProof()
    }

    /**
     * Stored exactly as given; the DSL applies no length or format check.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

  }
}
