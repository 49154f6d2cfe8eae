/*
 * Top-level helpers for the login response. appWxLoginResponse builds from an empty builder. Copy
 * starts from toBuilder of an existing response, so fields the block does not touch keep their
 * values. The OrNull properties return null for unset message fields.
 */
package common

/**
 * ```
 * //微信app登录的响应
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxLoginResponse")
@kotlin.jvm.JvmSynthetic
public inline fun appWxLoginResponse(block: common.AppWxLoginResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxLoginResponse =
  common.AppWxLoginResponseKt.Dsl._create(common.Wx.AppWxLoginResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //微信app登录的响应
 * ```
 */
public inline fun common.Wx.AppWxLoginResponse.copy(block: common.AppWxLoginResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxLoginResponse =
  common.AppWxLoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a response with only token set yields null here instead of a default Error.
 */
public val common.Wx.AppWxLoginResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null

/**
 * ```
 *用户帐号信息
 * ```
 */
public val common.Wx.AppWxLoginResponseOrBuilder.userInfoOrNull: User.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
