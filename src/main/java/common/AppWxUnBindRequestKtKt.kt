@file:kotlin.jvm.JvmName("AppWxUnBindRequestKtKt")

package common

/**
 * Constructs a new [Wx.AppWxUnBindRequest] using the [AppWxUnBindRequestKt] dsl.
 *
 * ```
 * val message = appWxUnBindRequest {
 *   // Fields go here.
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxUnBindRequest")
public inline fun appWxUnBindRequest(block: common.AppWxUnBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxUnBindRequest =
  common.AppWxUnBindRequestKt.Dsl._create(common.Wx.AppWxUnBindRequest.newBuilder()).apply {
    // Block may be empty because the message has no fields. The result is then an empty request.
    block()
  }._build()
/**
 * Returns a copy of this [Wx.AppWxUnBindRequest] using the [AppWxUnBindRequestKt] dsl.
 * ```
 * val message2 = appWxUnBindRequest {
 *   // Fields go here.
 * }
 *
 * val message3 = message2.copy {
 *   // Add or replace fields as needed.
 * }
 * ```
 */
public inline fun common.Wx.AppWxUnBindRequest.copy(block: common.AppWxUnBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxUnBindRequest =
  common.AppWxUnBindRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
