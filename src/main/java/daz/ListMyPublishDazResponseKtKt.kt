@file:JvmName("ListMyPublishDazResponseKtKt")

package daz

import psyduck.type.ErrorOuterClass

/**
 * Construct a [daz.Daz.ListMyPublishDazResponse] using a DSL.
 * @param block A lambda to modify the builder
 * @return the built message
 */
@JvmName("_initializelistMyPublishDazResponse")
public inline fun listMyPublishDazResponse(block: ListMyPublishDazResponseKt.Dsl.() -> Unit): Daz.ListMyPublishDazResponse =
    ListMyPublishDazResponseKt.Dsl._create(Daz.ListMyPublishDazResponse.newBuilder()).apply { block() }._build()

/**
 * Create a copy of the [daz.Daz.ListMyPublishDazResponse] and return the modified copy.
 * @param block A lambda to modify the builder
 * @return the modified copy
 */
public inline fun Daz.ListMyPublishDazResponse.copy(block: ListMyPublishDazResponseKt.Dsl.() -> Unit): Daz.ListMyPublishDazResponse =
    ListMyPublishDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An instance of [psyduck.type.ErrorOuterClass.Error] or null if its value is not set.
 */
public val Daz.ListMyPublishDazResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
    get() = if (hasError()) getError() else null
