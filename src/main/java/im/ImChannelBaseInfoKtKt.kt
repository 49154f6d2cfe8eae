/*
 * Entry points that build channel base info messages through the Dsl scope.
 */
package im

/**
 * Starts from an empty builder, applies the block, then builds. For example, imChannelBaseInfo {
 * isGroup = true } yields a message with only that flag set.
 */
@kotlin.jvm.JvmName("_initializeimChannelBaseInfo")
public inline fun imChannelBaseInfo(block: im.ImChannelBaseInfoKt.Dsl.() -> kotlin.Unit): im.Im.ImChannelBaseInfo =
  im.ImChannelBaseInfoKt.Dsl._create(im.Im.ImChannelBaseInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so unchanged fields carry over. Only fields the block
 * touches differ in the new message; the receiver message itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.ImChannelBaseInfo.copy(block: im.ImChannelBaseInfoKt.Dsl.() -> kotlin.Unit): im.Im.ImChannelBaseInfo =
  im.ImChannelBaseInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
