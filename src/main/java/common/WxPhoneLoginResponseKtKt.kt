package common

/**
 * Constructs a new [common.User.WxPhoneLoginResponse] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializewxPhoneLoginResponse")
@kotlin.jvm.JvmSynthetic
inline fun wxPhoneLoginResponse(block: common.WxPhoneLoginResponseKt.Dsl.() -> kotlin.Unit): common.User.WxPhoneLoginResponse =
  common.WxPhoneLoginResponseKt.Dsl._create(common.User.WxPhoneLoginResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the modifications applied by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun common.User.WxPhoneLoginResponse.copy(block: @kotlin.ExtensionFunctionType common.WxPhoneLoginResponseKt.Dsl.() -> kotlin.Unit): common.User.WxPhoneLoginResponse =
  common.WxPhoneLoginResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset error to null. Any error that was set, even the default instance, is returned as
 * is.
 */
val common.User.WxPhoneLoginResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null

/**
 * Maps an unset userInfo to null, so callers can use ?. instead of calling hasUserInfo first.
 */
val common.User.WxPhoneLoginResponseOrBuilder.userInfoOrNull: common.User.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
