package common

/**
 * Constructs a new [common.User.WxPhoneLoginRequest] using the given initializer function.
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializewxPhoneLoginRequest")
@kotlin.jvm.JvmSynthetic
inline fun wxPhoneLoginRequest(block: common.WxPhoneLoginRequestKt.Dsl.() -> kotlin.Unit): common.User.WxPhoneLoginRequest =
  common.WxPhoneLoginRequestKt.Dsl._create(common.User.WxPhoneLoginRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the modifications applied by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun common.User.WxPhoneLoginRequest.copy(block: @kotlin.ExtensionFunctionType common.WxPhoneLoginRequestKt.Dsl.() -> kotlin.Unit): common.User.WxPhoneLoginRequest =
  common.WxPhoneLoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset reportInfo to null instead of the default instance. A reportInfo explicitly set to
 * the default instance is still returned.
 */
val common.User.WxPhoneLoginRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
