package common

// getVerifyCodeResponse { } and copy { } stand in GetVerifyCodeResponseKt.kt
/**
 * Returns null when error is unset; getError() alone would return the default instance instead, so
 * a missing error never reads as null there.
 */
public inline fun common.User.GetVerifyCodeResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}
