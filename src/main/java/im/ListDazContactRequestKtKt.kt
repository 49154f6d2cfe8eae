/*
 * Provides entry points that build a new ListDazContactRequest from an empty builder or copy an
 * existing one through toBuilder. pagingOrNull gives null, rather than a default Paging, when
 * paging is unset.
 */
@file:JvmName("ListDazContactRequestKtKt")

package im

@JvmName("_initializelistDazContactRequest")
inline fun listDazContactRequest(block: ListDazContactRequestKt.Dsl.() -> Unit): Im.ListDazContactRequest =
  ListDazContactRequestKt.Dsl._create(Im.ListDazContactRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Im.ListDazContactRequest.copy(block: ListDazContactRequestKt.Dsl.() -> kotlin.Unit): Im.ListDazContactRequest =
  ListDazContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Im.ListDazContactRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
