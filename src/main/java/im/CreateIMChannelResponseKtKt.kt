@file:kotlin.jvm.JvmName("CreateIMChannelResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

/**
 * Builds an `im.Im.CreateIMChannelResponse` from the fields set in [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecreateIMChannelResponse")
public inline fun createIMChannelResponse(block: im.CreateIMChannelResponseKt.Dsl.() -> kotlin.Unit): im.Im.CreateIMChannelResponse =
  im.CreateIMChannelResponseKt.Dsl._create(im.Im.CreateIMChannelResponse.newBuilder()).apply { block() }._build()
