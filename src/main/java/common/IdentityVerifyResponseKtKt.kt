/*
 * Builds or copies an IdentityVerifyResponse through its DSL, and adds null-returning readers for
 * its two message fields.
 */
package common

@kotlin.jvm.JvmName("-initializeidentityVerifyResponse")
public inline fun identityVerifyResponse(block: common.IdentityVerifyResponseKt.Dsl.() -> kotlin.Unit): common.User.IdentityVerifyResponse =
  common.IdentityVerifyResponseKt.Dsl._create(common.User.IdentityVerifyResponse.newBuilder()).apply { block() }._build()
public inline fun common.User.IdentityVerifyResponse.copy(block: common.IdentityVerifyResponseKt.Dsl.() -> kotlin.Unit): common.User.IdentityVerifyResponse =
  common.IdentityVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Error when no error was set, so callers can test for absence
 * with ?: or a null check.
 */
public inline fun common.User.IdentityVerifyResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}

public inline fun common.User.IdentityVerifyResponseOrBuilder.getUserInfoOrNull(): common.User.UserInfo? {
  return if (hasUserInfo()) getUserInfo() else null
}
