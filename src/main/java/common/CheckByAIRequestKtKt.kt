@file:JvmName("CheckByAIRequestKtKt")

package common

import psyduck.type.SafeReport

/**
 * Constructs a [Common.CheckByAIRequest] using the [CheckByAIRequestKt] dsl.
 */
@kotlin.jvm.JvmName("-initializecheckByAIRequest")
inline fun checkByAIRequest(block: `common`.CheckByAIRequestKt.Dsl.() -> kotlin.Unit): Common.CheckByAIRequest = `common`.CheckByAIRequestKt.Dsl._create(Common.CheckByAIRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 *
 * This is a convenience method to streamline copying a message, especially an immutable one
 * such as a protobuf. Using this method, the copy and modification can be expressed in a
 * single expression, like this:
 *
 * ```
 * val updatedEmployee = employee.copy {
 *   this.name += " Jr."
 *   this.age = 0
 * }
 * ```
 *
 * Note that for protos, this is just syntactical sugar for using [GeneratedMessage.toBuilder]
 * or [GeneratedMessage.Builder.clone] along with the generated setter and getter methods.
 * The following is equivalent to the above code:
 *
 * ```
 * val updatedEmployee = employee.toBuilder().also {
 *   it.name += " Jr."
 *   it.age = 0
 * }.build()
 * ```
 */
inline fun Common.CheckByAIRequest.copy(block: `common`.CheckByAIRequestKt.Dsl.() -> kotlin.Unit): Common.CheckByAIRequest =
  `common`.CheckByAIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when reportInfo is unset, so callers can chain with ?. instead of calling hasReportInfo. A
 * reportInfo that is set but empty still returns non-null.
 */
val Common.CheckByAIRequestOrBuilder.reportInfoOrNull: SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) this.reportInfo else null
