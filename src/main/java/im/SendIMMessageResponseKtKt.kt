/*
 * Kotlin entry points for SendIMMessageResponse. They either build from a new builder or copy an
 * existing response through toBuilder, which leaves the original untouched.
 */
@file:JvmName("SendIMMessageResponseKtKt")

package im

@kotlin.jvm.JvmName("-initializesendIMMessageResponse")
public inline fun sendIMMessageResponse(block: im.SendIMMessageResponseKt.Dsl.() -> kotlin.Unit): im.Im.SendIMMessageResponse =
  im.SendIMMessageResponseKt.Dsl._create(im.Im.SendIMMessageResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 */
public inline fun im.Im.SendIMMessageResponse.copy(block: im.SendIMMessageResponseKt.Dsl.() -> kotlin.Unit): im.Im.SendIMMessageResponse =
  im.SendIMMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the error field is unset, so callers need not compare against the default
 * instance.
 */
public val im.Im.SendIMMessageResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
