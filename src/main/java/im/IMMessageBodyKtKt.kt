/*
 * Top-level constructors for IMMessageBody: iMMessageBody runs the block on a fresh builder, and
 * copy runs it on the receiver's toBuilder, so any field the block leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("IMMessageBodyKtKt")

package im

@kotlin.jvm.JvmName("-initializeiMMessageBody")
public inline fun iMMessageBody(block: im.IMMessageBodyKt.Dsl.() -> kotlin.Unit): im.Im.IMMessageBody =
  im.IMMessageBodyKt.Dsl._create(im.Im.IMMessageBody.newBuilder()).apply { block() }._build()
/**
 * ```
 *IM消息详情
 * ```
 *
 * Protobuf type `im.IMMessageBody`
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.IMMessageBody.copy(block: im.IMMessageBodyKt.Dsl.() -> kotlin.Unit): im.Im.IMMessageBody =
  im.IMMessageBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
