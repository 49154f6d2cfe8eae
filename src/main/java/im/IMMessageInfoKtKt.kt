/*
 * Top-level entry points for IMMessageInfo: iMMessageInfo builds from an empty builder, copy edits
 * a toBuilder copy, and messageBodyOrNull maps an unset body to null.
 */
@file:kotlin.jvm.JvmName("IMMessageInfoKtKt")

package im

@kotlin.jvm.JvmName("-initializeiMMessageInfo")
public inline fun iMMessageInfo(block: im.IMMessageInfoKt.Dsl.() -> kotlin.Unit): im.Im.IMMessageInfo =
  im.IMMessageInfoKt.Dsl._create(im.Im.IMMessageInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 *IM消息
 * ```
 *
 * Protobuf type `im.IMMessageInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.IMMessageInfo.copy(block: im.IMMessageInfoKt.Dsl.() -> kotlin.Unit): im.Im.IMMessageInfo =
  im.IMMessageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on IMMessageInfoOrBuilder, so it works on messages and builders alike. It checks
 * presence first because getMessageBody returns a default instance when the body is unset.
 */
public val im.Im.IMMessageInfoOrBuilder.messageBodyOrNull: im.Im.IMMessageBody?
  get() = if (hasMessageBody()) getMessageBody() else null
