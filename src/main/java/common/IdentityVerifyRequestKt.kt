/*
 * Wraps a User.IdentityVerifyRequest builder in a Kotlin DSL receiver, so a request's name and
 * ID-card strings can be set inside a block. The Dsl holds the only reference to its builder.
 * _create wraps a fresh or copied builder, the block sets or clears fields on it, and _build then
 * produces the immutable message.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object IdentityVerifyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.User.IdentityVerifyRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can reach it from their call sites, and
       * the private constructor leaves this as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.User.IdentityVerifyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.User.IdentityVerifyRequest = _builder.build()

    /**
     * <pre>
     * 身份信息
     * </pre>
     */
    public var identityName: kotlin.String
      @JvmName("getIdentityName")
      get() = _builder.getIdentityName()
      @JvmName("setIdentityName")
      set(value) {
        _builder.setIdentityName(value)
      }
    /**
     * <pre>
     * 身份信息
     * </pre>
     */
    public fun clearIdentityName() {
      _builder.clearIdentityName()
    }

    /**
     * <pre>
     * 身份信息
     * </pre>
     */
    public var identityIdCard: kotlin.String
      @JvmName("getIdentityIdCard")
      get() = _builder.getIdentityIdCard()
      @JvmName("setIdentityIdCard")
      set(value) {
        _builder.setIdentityIdCard(value)
      }
    /**
     * <pre>
     * 身份信息
     * </pre>
     */
    public fun clearIdentityIdCard() {
      _builder.clearIdentityIdCard()
    }
  }
}
