/*
 * Entry points for the request block. One starts from an empty builder, and copy starts from
 * toBuilder() of an existing message.
 */
package im

/**
 * Construct a [Im.BatchGetIMMessageInfoRequest].
 * @return [Im.BatchGetIMMessageInfoRequest]
 */
@kotlin.jvm.JvmName("_initializebatchGetIMMessageInfoRequest")
@kotlin.jvm.JvmSynthetic
public inline fun batchGetIMMessageInfoRequest(block: `im`.BatchGetIMMessageInfoRequestKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMMessageInfoRequest =
  `im`.BatchGetIMMessageInfoRequestKt.Dsl._create(Im.BatchGetIMMessageInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The source message stays as it was. Copying ids [m1] with messageIdList.clear() returns an empty
 * list, while the source still holds [m1].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Im.BatchGetIMMessageInfoRequest.copy(block: `im`.BatchGetIMMessageInfoRequestKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMMessageInfoRequest =
  `im`.BatchGetIMMessageInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
