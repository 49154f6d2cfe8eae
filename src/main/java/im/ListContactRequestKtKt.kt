/*
 * Entry points for building contact-list requests, plus a null-returning view of the paging field.
 */
package im

import psyduck.type.PagingOuterClass

/**
 * Applies the block to a new, empty builder and builds. Paging is absent unless the block assigns
 * it.
 */
@kotlin.jvm.JvmName("_initializelistContactRequest")
public inline fun listContactRequest(block: im.ListContactRequestKt.Dsl.() -> kotlin.Unit): im.Im.ListContactRequest =
  im.ListContactRequestKt.Dsl._create(im.Im.ListContactRequest.newBuilder()).apply { block() }._build()

/**
 * Applies the block to a builder seeded from this request, so sort, admin ID and paging carry over
 * unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.ListContactRequest.copy(block: im.ListContactRequestKt.Dsl.() -> kotlin.Unit): im.Im.ListContactRequest =
  im.ListContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Paging 分页查询
 */
public val im.Im.ListContactRequestOrBuilder.pagingOrNull: PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
