package common

/**
 * ```
 * //App微信app openId替代绑定
 * ```
 */
@kotlin.jvm.JvmName("_initializeappWxReplaceBindRequest")
@kotlin.jvm.JvmSynthetic
public inline fun appWxReplaceBindRequest(block: common.AppWxReplaceBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxReplaceBindRequest =
  common.AppWxReplaceBindRequestKt.Dsl._create(common.Wx.AppWxReplaceBindRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //App微信app openId替代绑定
 * ```
 */
public inline fun common.Wx.AppWxReplaceBindRequest.copy(block: common.AppWxReplaceBindRequestKt.Dsl.() -> kotlin.Unit): common.Wx.AppWxReplaceBindRequest =
  common.AppWxReplaceBindRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
