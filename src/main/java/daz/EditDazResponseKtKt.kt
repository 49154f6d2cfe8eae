/*
 * editDazResponse starts from an empty builder and copy starts from an existing response's values.
 * The OrNull getters turn unset message fields into null.
 */
package daz

@kotlin.jvm.JvmName("-initializeeditDazResponse")
public inline fun editDazResponse(block: daz.EditDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.EditDazResponse =
  daz.EditDazResponseKt.Dsl._create(daz.Daz.EditDazResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the new builder is edited.
 */
public inline fun daz.Daz.EditDazResponse.copy(block: daz.EditDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.EditDazResponse =
  daz.EditDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public
val daz.Daz.EditDazResponseOrBuilder.describeCensorOrNull: daz.Daz.DazPreCensor?
  get() = if (hasDescribeCensor()) getDescribeCensor() else null
public
val daz.Daz.EditDazResponseOrBuilder.titleCensorOrNull: daz.Daz.DazPreCensor?
  get() = if (hasTitleCensor()) getTitleCensor() else null
public
/**
 * Works on a message or a builder alike, because both implement the OrBuilder interface.
 */
val daz.Daz.EditDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
