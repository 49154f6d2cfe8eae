package common

/**
 * Constructs a new [common.Wx.WxBindUserInfo] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializewxBindUserInfo")
@kotlin.jvm.JvmSynthetic
inline fun wxBindUserInfo(block: common.WxBindUserInfoKt.Dsl.() -> kotlin.Unit): common.Wx.WxBindUserInfo =
  common.WxBindUserInfoKt.Dsl._create(common.Wx.WxBindUserInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the modifications applied by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun common.Wx.WxBindUserInfo.copy(block: @kotlin.ExtensionFunctionType common.WxBindUserInfoKt.Dsl.() -> kotlin.Unit): common.Wx.WxBindUserInfo =
  common.WxBindUserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
