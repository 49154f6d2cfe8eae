@file:JvmName("ListOthersJoinDazRequestKtKt")

package daz

import psyduck.type.PagingOuterClass

/**
 * Construct a [daz.Daz.ListOthersJoinDazRequest] using a DSL.
 * @param block A lambda to modify the builder
 * @return the built message
 */
@JvmName("_initializelistOthersJoinDazRequest")
public inline fun listOthersJoinDazRequest(block: ListOthersJoinDazRequestKt.Dsl.() -> Unit): Daz.ListOthersJoinDazRequest =
    ListOthersJoinDazRequestKt.Dsl._create(Daz.ListOthersJoinDazRequest.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the [daz.Daz.ListOthersJoinDazRequest] and return the modified copy.
 * @param block A lambda to modify the builder
 * @return the modified copy
 */
public inline fun Daz.ListOthersJoinDazRequest.copy(block: ListOthersJoinDazRequestKt.Dsl.() -> Unit): Daz.ListOthersJoinDazRequest =
    ListOthersJoinDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of [psyduck.type.PagingOuterClass.Paging] or null if its value is not set.
 */
public val Daz.ListOthersJoinDazRequestOrBuilder.pagingOrNull: PagingOuterClass.Paging?
    get() = if (hasPaging()) getPaging() else null
