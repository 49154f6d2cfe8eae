/*
 * Builds and copies ListContactResponse messages by running a block against
 * ListContactResponseKt.Dsl, and reads the error field as null when it is unset rather than as a
 * default Error.
 */
@file:JvmName("ListContactResponseKtKt")

package im

@JvmName("_initializelistContactResponse")
inline fun listContactResponse(block: ListContactResponseKt.Dsl.() -> Unit): Im.ListContactResponse =
  ListContactResponseKt.Dsl._create(Im.ListContactResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Im.ListContactResponse.copy(block: ListContactResponseKt.Dsl.() -> kotlin.Unit): Im.ListContactResponse =
  ListContactResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val Im.ListContactResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
