@file:JvmName("ListMyPublishDazRequestKtKt")

package daz

import psyduck.type.PagingOuterClass

/**
 * Construct a [daz.Daz.ListMyPublishDazRequest] using a DSL.
 * @param block A lambda to modify the builder
 * @return the built message
 */
@JvmName("_initializelistMyPublishDazRequest")
public inline fun listMyPublishDazRequest(block: ListMyPublishDazRequestKt.Dsl.() -> Unit): Daz.ListMyPublishDazRequest =
    ListMyPublishDazRequestKt.Dsl._create(Daz.ListMyPublishDazRequest.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the [daz.Daz.ListMyPublishDazRequest] and return the modified copy.
 * @param block A lambda to modify the builder
 * @return the modified copy
 */
public inline fun Daz.ListMyPublishDazRequest.copy(block: ListMyPublishDazRequestKt.Dsl.() -> Unit): Daz.ListMyPublishDazRequest =
    ListMyPublishDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of [psyduck.type.PagingOuterClass.Paging] or null if its value is not set.
 */
public val Daz.ListMyPublishDazRequestOrBuilder.pagingOrNull: PagingOuterClass.Paging?
    get() = if (hasPaging()) getPaging() else null
