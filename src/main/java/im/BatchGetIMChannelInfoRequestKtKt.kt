/*
 * Entry points for the request block. One starts from a new empty builder, and copy starts from
 * toBuilder() of an existing message.
 */
package im

/**
 * Construct a [Im.BatchGetIMChannelInfoRequest].
 * @return [Im.BatchGetIMChannelInfoRequest]
 */
@kotlin.jvm.JvmName("_initializebatchGetIMChannelInfoRequest")
@kotlin.jvm.JvmSynthetic
public inline fun batchGetIMChannelInfoRequest(block: `im`.BatchGetIMChannelInfoRequestKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMChannelInfoRequest =
  `im`.BatchGetIMChannelInfoRequestKt.Dsl._create(Im.BatchGetIMChannelInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Copying ids [a] with channelIdList += "b" returns [a, b], while
 * the original still holds [a].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Im.BatchGetIMChannelInfoRequest.copy(block: `im`.BatchGetIMChannelInfoRequestKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMChannelInfoRequest =
  `im`.BatchGetIMChannelInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
