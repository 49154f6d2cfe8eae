@file:kotlin.jvm.JvmName("ClearIMChannelRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

/**
 * Builds an `im.Im.ClearIMChannelRequest` from the fields set in [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeclearIMChannelRequest")
public inline fun clearIMChannelRequest(block: im.ClearIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.ClearIMChannelRequest =
  im.ClearIMChannelRequestKt.Dsl._create(im.Im.ClearIMChannelRequest.newBuilder()).apply { block() }._build()
