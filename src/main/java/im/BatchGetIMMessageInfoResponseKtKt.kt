/*
 * Entry points for the response block. The plain builder starts empty, and copy starts from
 * toBuilder() of an existing message, which leaves that message untouched.
 */
package im

/**
 * Construct a [Im.BatchGetIMMessageInfoResponse].
 * @return [Im.BatchGetIMMessageInfoResponse]
 */
@kotlin.jvm.JvmName("_initializebatchGetIMMessageInfoResponse")
@kotlin.jvm.JvmSynthetic
public inline fun batchGetIMMessageInfoResponse(block: `im`.BatchGetIMMessageInfoResponseKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMMessageInfoResponse =
  `im`.BatchGetIMMessageInfoResponseKt.Dsl._create(Im.BatchGetIMMessageInfoResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Im.BatchGetIMMessageInfoResponse.copy(block: `im`.BatchGetIMMessageInfoResponseKt.Dsl.() -> kotlin.Unit): Im.BatchGetIMMessageInfoResponse =
  `im`.BatchGetIMMessageInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when error was never set, instead of the default Error that getError would give.
 * This works on both messages and builders. For example, a copy that ran clearError() returns null
 * here.
 */
public inline fun Im.BatchGetIMMessageInfoResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}
