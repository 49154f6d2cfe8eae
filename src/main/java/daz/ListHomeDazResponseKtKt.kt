/*
 * listHomeDazResponse fills a new builder, while copy edits a toBuilder copy and leaves the
 * receiver unchanged. errorOrNull returns null instead of a default Error when the error is unset.
 */
package daz

@kotlin.jvm.JvmName("_initializelistHomeDazResponse")
inline fun listHomeDazResponse(block: daz.ListHomeDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListHomeDazResponse =
  daz.ListHomeDazResponseKt.Dsl._create(daz.Daz.ListHomeDazResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListHomeDazResponse.copy(block: daz.ListHomeDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListHomeDazResponse =
  daz.ListHomeDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val daz.Daz.ListHomeDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
