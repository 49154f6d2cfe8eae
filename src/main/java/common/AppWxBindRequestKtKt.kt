/*
 * Builds AppWxBindRequest messages: appWxBindRequest starts empty, and copy starts from this
 * message's fields while leaving the original message unchanged.
 */
package common

@kotlin.jvm.JvmName("_initializeappWxBindRequest")
public inline fun appWxBindRequest(block: common.AppWxBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindRequest =
  common.AppWxBindRequestKt.Dsl._create(common.Wx.AppWxBindRequest.newBuilder()).apply { block() }._build()
public inline fun common.Wx.AppWxBindRequest.copy(block: common.AppWxBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxBindRequest =
  common.AppWxBindRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
