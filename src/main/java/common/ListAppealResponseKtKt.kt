/*
 * Builds or copies a ListAppealResponse via its DSL. The copy keeps the source's appeals and total
 * unless the block changes them, and getErrorOrNull maps an unset error to null.
 */
package common

@kotlin.jvm.JvmName("-initializelistAppealResponse")
public inline fun listAppealResponse(block: common.ListAppealResponseKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.ListAppealResponse =
  common.ListAppealResponseKt.Dsl._create(common.AppealOuterClass.ListAppealResponse.newBuilder()).apply { block() }._build()
public inline fun common.AppealOuterClass.ListAppealResponse.copy(block: common.ListAppealResponseKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.ListAppealResponse =
  common.ListAppealResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers test for an error with a plain null check.
 */
public inline fun common.AppealOuterClass.ListAppealResponseOrBuilder.getErrorOrNull(): psyduck.type.ErrorOuterClass.Error? {
  return if (hasError()) getError() else null
}
