package common

@kotlin.jvm.JvmName("-initializegetVerifyCodeResponse")
public inline fun getVerifyCodeResponse(block: common.GetVerifyCodeResponseKt.Dsl.() -> kotlin.Unit): common.User.GetVerifyCodeResponse =
  common.GetVerifyCodeResponseKt.Dsl._create(common.User.GetVerifyCodeResponse.newBuilder()).apply { block() }._build()
public inline fun common.User.GetVerifyCodeResponse.copy(block: common.GetVerifyCodeResponseKt.Dsl.() -> kotlin.Unit): common.User.GetVerifyCodeResponse =
  common.GetVerifyCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset; getError() alone would return the default instance instead, so
 * a missing error never reads as null there.
 */
public inline fun common.User.GetVerifyCodeResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}
