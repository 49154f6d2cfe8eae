/*
 * Creates ListDazContactResponse messages from a DSL block, starting either from an empty builder
 * or from a copy of an existing message through toBuilder, and exposes error as null when it is
 * not set.
 */
@file:JvmName("ListDazContactResponseKtKt")

package im

@JvmName("_initializelistDazContactResponse")
inline fun listDazContactResponse(block: ListDazContactResponseKt.Dsl.() -> Unit): Im.ListDazContactResponse =
  ListDazContactResponseKt.Dsl._create(Im.ListDazContactResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Im.ListDazContactResponse.copy(block: ListDazContactResponseKt.Dsl.() -> kotlin.Unit): Im.ListDazContactResponse =
  ListDazContactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Im.ListDazContactResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
