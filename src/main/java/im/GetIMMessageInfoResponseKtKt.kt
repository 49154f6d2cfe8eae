package im

import psyduck.type.ErrorOuterClass

/**
 * DSL for constructing an instance of [Im.GetIMMessageInfoResponse].
 *
 * ```
 * 获取详细信息
 * ```
 *
 * @param block A lambda to initialize the newly-constructed [Im.GetIMMessageInfoResponse].
 */
@kotlin.jvm.JvmName("_initializegetIMMessageInfoResponse")
public inline fun getIMMessageInfoResponse(block: GetIMMessageInfoResponseKt.Dsl.() -> Unit):
    Im.GetIMMessageInfoResponse = GetIMMessageInfoResponseKt.Dsl._create(Im.GetIMMessageInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] lambda.
 *
 * The original message is not mutated.
 *
 * @param block A lambda to initialize a [GetIMMessageInfoResponseKt.Dsl] builder
 */
public inline fun Im.GetIMMessageInfoResponse.copy(block: GetIMMessageInfoResponseKt.Dsl.() -> Unit): Im.GetIMMessageInfoResponse = GetIMMessageInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The error field, or null when it is not set.
 */
public val Im.GetIMMessageInfoResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null

/**
 * The info field, or null when it is not set.
 */
public val Im.GetIMMessageInfoResponseOrBuilder.infoOrNull: Im.IMMessageInfo?
  get() = if (hasInfo()) getInfo() else null
