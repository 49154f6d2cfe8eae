/*
 * Entry points for the response block. The plain builder starts empty, and copy starts from
 * toBuilder() of an existing message, so only fields set in the block differ from the source.
 */
package im

/**
 * Construct a [Im.BatchGetIMChannelInfoResponse].
 * @return [Im.BatchGetIMChannelInfoResponse]
 */
@kotlin.jvm.JvmName("_initializebatchGetIMChannelInfoResponse")
@kotlin.jvm.JvmSynthetic
public inline fun batchGetIMChannelInfoResponse(block: `im`.BatchGetIMChannelInfoResponseKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMChannelInfoResponse =
  `im`.BatchGetIMChannelInfoResponseKt.Dsl._create(Im.BatchGetIMChannelInfoResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Im.BatchGetIMChannelInfoResponse.copy(block: `im`.BatchGetIMChannelInfoResponseKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMChannelInfoResponse =
  `im`.BatchGetIMChannelInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasError first, so an unset field gives null instead of a default Error. This works on
 * either a message or a builder. For example, a response built with only infoMap entries returns
 * null here.
 */
public inline fun Im.BatchGetIMChannelInfoResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}
