@file:kotlin.jvm.JvmName("ConfirmIMMessageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

/**
 * Builds an `im.Im.ConfirmIMMessageRequest` from the fields set in [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeconfirmIMMessageRequest")
public inline fun confirmIMMessageRequest(block: im.ConfirmIMMessageRequestKt.Dsl.() -> kotlin.Unit): im.Im.ConfirmIMMessageRequest =
  im.ConfirmIMMessageRequestKt.Dsl._create(im.Im.ConfirmIMMessageRequest.newBuilder()).apply { block() }._build()
