/*
 * Creates or copies AppWxBindPhoneResponse messages through the Dsl, and adds null-returning
 * getters for its two message fields.
 */
package common

@kotlin.jvm.JvmName("_initializeappWxBindPhoneResponse")
public inline fun appWxBindPhoneResponse(block: common.AppWxBindPhoneResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindPhoneResponse =
  common.AppWxBindPhoneResponseKt.Dsl._create(common.Wx.AppWxBindPhoneResponse.newBuilder()).apply { block() }._build()
public inline fun common.Wx.AppWxBindPhoneResponse.copy(block: common.AppWxBindPhoneResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindPhoneResponse =
  common.AppWxBindPhoneResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error is unset, while an Error that was set, even an empty one, is still
 * returned.
 */
val common.Wx.AppWxBindPhoneResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
/**
 * Uses the same presence check for user_info.
 */
val common.Wx.AppWxBindPhoneResponseOrBuilder.userInfoOrNull: common.User.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
