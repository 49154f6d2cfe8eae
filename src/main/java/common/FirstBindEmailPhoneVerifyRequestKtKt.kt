@file:JvmName("FirstBindEmailPhoneVerifyRequestKtKt")
@file:JvmMultifileClass

package common

/**
 * Builds a new FirstBindEmailPhoneVerifyRequest by applying [block] to a fresh builder.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefirstBindEmailPhoneVerifyRequest")
inline fun firstBindEmailPhoneVerifyRequest(block: `common`.FirstBindEmailPhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.FirstBindEmailPhoneVerifyRequest =
  `common`.FirstBindEmailPhoneVerifyRequestKt.Dsl._create(common.User.FirstBindEmailPhoneVerifyRequest.newBuilder()).apply { block() }._build()
