@file:kotlin.jvm.JvmName("CreateIMChannelRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

/**
 * Builds an `im.Im.CreateIMChannelRequest` from the fields set in [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecreateIMChannelRequest")
public inline fun createIMChannelRequest(block: im.CreateIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.CreateIMChannelRequest =
  im.CreateIMChannelRequestKt.Dsl._create(im.Im.CreateIMChannelRequest.newBuilder()).apply { block() }._build()
