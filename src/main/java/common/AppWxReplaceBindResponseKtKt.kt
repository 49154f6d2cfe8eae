@file:kotlin.jvm.JvmName("AppWxReplaceBindResponseKtKt")

package common

/**
 * Constructs a new [Wx.AppWxReplaceBindResponse] using the [AppWxReplaceBindResponseKt] dsl.
 *
 * ```
 * val message = appWxReplaceBindResponse {
 *   // Fields go here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxReplaceBindResponse")
public inline fun appWxReplaceBindResponse(block: common.AppWxReplaceBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxReplaceBindResponse =
  common.AppWxReplaceBindResponseKt.Dsl._create(common.Wx.AppWxReplaceBindResponse.newBuilder()).apply {
    // Block runs against a fresh builder, and fields it leaves alone keep their defaults.
    block()
  }._build()
/**
 * Returns a copy of this [Wx.AppWxReplaceBindResponse] using the [AppWxReplaceBindResponseKt] dsl.
 * ```
 * val message2 = appWxReplaceBindResponse {
 *   // Fields go here.
 * }
 *
 * val message3 = message2.copy {
 *   // Add or replace fields as needed.
 * }
 * ```
 */
public inline fun common.Wx.AppWxReplaceBindResponse.copy(block: common.AppWxReplaceBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxReplaceBindResponse =
  common.AppWxReplaceBindResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the unset case into null, because getError alone returns a default instance rather than
 * null.
 */
public inline val common.Wx.AppWxReplaceBindResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
/**
 * Same as errorOrNull: null only when nowUser was never set.
 */
public inline val common.Wx.AppWxReplaceBindResponseOrBuilder.nowUserOrNull: common.Wx.WxBindUserInfo?
  get() = if (hasNowUser()) getNowUser() else null
