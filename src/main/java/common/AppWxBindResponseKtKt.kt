/*
 * Entry points for the bind-response DSL. The builder function runs the caller's block on a fresh
 * builder and builds it. Copy does the same on a builder seeded from an existing message, leaving
 * that message unchanged. The OrNull properties map unset message fields to null.
 */
package common

/**
 * ```
 * //App微信绑定的响应
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxBindResponse")
@kotlin.jvm.JvmSynthetic
public inline fun appWxBindResponse(block: common.AppWxBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindResponse =
  common.AppWxBindResponseKt.Dsl._create(common.Wx.AppWxBindResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //App微信绑定的响应
 * ```
 */
public inline fun common.Wx.AppWxBindResponse.copy(block: common.AppWxBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindResponse =
  common.AppWxBindResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset. For example, a response built with only nowUser set gives null
 * here, while getError would return a default instance.
 */
public val common.Wx.AppWxBindResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null

/**
 * ```
 *绑定后帐号
 * ```
 */
public val common.Wx.AppWxBindResponseOrBuilder.nowUserOrNull: common.Wx.WxBindUserInfo?
  get() = if (hasNowUser()) getNowUser() else null

/**
 * ```
 *绑定前帐号
 * ```
 */
public val common.Wx.AppWxBindResponseOrBuilder.beforeBindUserOrNull: common.Wx.WxBindUserInfo?
  get() = if (hasBeforeBindUser()) getBeforeBindUser() else null
