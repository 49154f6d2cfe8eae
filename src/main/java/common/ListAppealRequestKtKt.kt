/*
 * Creates a ListAppealRequest from a DSL block or copies one via toBuilder, and exposes paging as
 * null when it was never set.
 */
package common

@kotlin.jvm.JvmName("-initializelistAppealRequest")
public inline fun listAppealRequest(block: common.ListAppealRequestKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.ListAppealRequest =
  common.ListAppealRequestKt.Dsl._create(common.AppealOuterClass.ListAppealRequest.newBuilder()).apply { block() }._build()
public inline fun common.AppealOuterClass.ListAppealRequest.copy(block: common.ListAppealRequestKt.Dsl.() -> kotlin.Unit): common.AppealOuterClass.ListAppealRequest =
  common.ListAppealRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means unset, while a Paging that was set but left empty still comes back non-null.
 */
public inline fun common.AppealOuterClass.ListAppealRequestOrBuilder.getPagingOrNull(): psyduck.type.PagingOuterClass.Paging? {
  return if (hasPaging()) getPaging() else null
}
