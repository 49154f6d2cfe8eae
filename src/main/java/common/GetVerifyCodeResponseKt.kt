/*
 * Provides the builder and copy entry points for User.GetVerifyCodeResponse, the DSL class they
 * drive, and a nullable accessor for its error field. Both entry points wrap a builder in a Dsl
 * through _create, run the caller's lambda on it, and then call _build; because they are inline,
 * _create and _build must be published. errorOrNull checks hasError first, so a missing error
 * reads as null rather than as a default instance.
 */
package common

import com.google.protobuf.kotlin.ProtoDslMarker
import psyduck.type.ErrorOuterClass

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default: empty
 * strings, and 0 for tryAfterSecond.
 */
@kotlin.jvm.JvmName("-initializegetVerifyCodeResponse")
public inline fun getVerifyCodeResponse(block: GetVerifyCodeResponseKt.Dsl.() -> Unit): User.GetVerifyCodeResponse =
  GetVerifyCodeResponseKt.Dsl._create(User.GetVerifyCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message, so the block changes only the returned copy, and fields
 * it does not touch keep the source's values.
 */
public inline fun User.GetVerifyCodeResponse.copy(block: GetVerifyCodeResponseKt.Dsl.() -> Unit): User.GetVerifyCodeResponse =
  GetVerifyCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `error` field of this [common.User.GetVerifyCodeResponseOrBuilder], or `null` if it is not set.
 */
public inline val User.GetVerifyCodeResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
public object GetVerifyCodeResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: User.GetVerifyCodeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: User.GetVerifyCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): User.GetVerifyCodeResponse = _builder.build()

    public var verifyId: kotlin.String
      @JvmName("getVerifyId")
      get() = _builder.getVerifyId()
      @JvmName("setVerifyId")
      set(`value`) {
        _builder.setVerifyId(value)
      }

    public fun clearVerifyId() {
      _builder.clearVerifyId()
    }

    public var tryAfterSecond: kotlin.Long
      @JvmName("getTryAfterSecond")
      get() = _builder.getTryAfterSecond()
      @JvmName("setTryAfterSecond")
      set(`value`) {
        _builder.setTryAfterSecond(value)
      }

    public fun clearTryAfterSecond() {
      _builder.clearTryAfterSecond()
    }

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(`value`) {
        _builder.setPhone(value)
      }

    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(`value`) {
        _builder.setEmail(value)
      }

    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(`value`) {
        _builder.setError(value)
      }

    /**
     * After this call, hasError returns false and errorOrNull yields null.
     */
    public fun clearError() {
      _builder.clearError()
    }

    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
