package common

/**
 * Constructs a new [common.User.VerifyCodeResponse] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializeverifyCodeResponse")
@kotlin.jvm.JvmSynthetic
inline fun verifyCodeResponse(block: common.VerifyCodeResponseKt.Dsl.() -> kotlin.Unit): common.User.VerifyCodeResponse =
  common.VerifyCodeResponseKt.Dsl._create(common.User.VerifyCodeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the modifications applied by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun common.User.VerifyCodeResponse.copy(block: @kotlin.ExtensionFunctionType common.VerifyCodeResponseKt.Dsl.() -> kotlin.Unit): common.User.VerifyCodeResponse =
  common.VerifyCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset error to null. An error that was explicitly set to the default instance still
 * counts as present.
 */
val common.User.VerifyCodeResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
