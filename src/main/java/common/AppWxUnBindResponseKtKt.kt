@file:kotlin.jvm.JvmName("AppWxUnBindResponseKtKt")

package common

/**
 * Constructs a new [Wx.AppWxUnBindResponse] using the [AppWxUnBindResponseKt] dsl.
 *
 * ```
 * val message = appWxUnBindResponse {
 *   // Fields go here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxUnBindResponse")
public inline fun appWxUnBindResponse(block: common.AppWxUnBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxUnBindResponse =
  common.AppWxUnBindResponseKt.Dsl._create(common.Wx.AppWxUnBindResponse.newBuilder()).apply {
    // Only error can be set here. Leaving it untouched gives a response with no error.
    block()
  }._build()
/**
 * Returns a copy of this [Wx.AppWxUnBindResponse] using the [AppWxUnBindResponseKt] dsl.
 * ```
 * val message2 = appWxUnBindResponse {
 *   // Fields go here.
 * }
 *
 * val message3 = message2.copy {
 *   // Add or replace fields as needed.
 * }
 * ```
 */
public inline fun common.Wx.AppWxUnBindResponse.copy(block: common.AppWxUnBindResponseKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxUnBindResponse =
  common.AppWxUnBindResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no error was set. A set but empty Error still comes back non-null.
 */
public inline val common.Wx.AppWxUnBindResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
