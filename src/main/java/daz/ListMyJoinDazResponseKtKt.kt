@file:JvmName("ListMyJoinDazResponseKtKt")

package daz

import psyduck.type.ErrorOuterClass

/**
 * Construct a [daz.Daz.ListMyJoinDazResponse] using a DSL.
 * @param block A lambda to modify the builder
 * @return the built message
 */
@JvmName("_initializelistMyJoinDazResponse")
public inline fun listMyJoinDazResponse(block: ListMyJoinDazResponseKt.Dsl.() -> Unit): Daz.ListMyJoinDazResponse =
    ListMyJoinDazResponseKt.Dsl._create(Daz.ListMyJoinDazResponse.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the [daz.Daz.ListMyJoinDazResponse] and return the modified copy.
 * @param block A lambda to modify the builder
 * @return the modified copy
 */
public inline fun Daz.ListMyJoinDazResponse.copy(block: ListMyJoinDazResponseKt.Dsl.() -> Unit): Daz.ListMyJoinDazResponse =
    ListMyJoinDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of [psyduck.type.ErrorOuterClass.Error] or null if its value is not set.
 */
public val Daz.ListMyJoinDazResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
    get() = if (hasError()) getError() else null
