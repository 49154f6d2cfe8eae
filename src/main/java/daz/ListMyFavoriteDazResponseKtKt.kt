/*
 * listMyFavoriteDazResponse starts from a new builder, while copy starts from toBuilder so the
 * original response is not modified. errorOrNull yields null instead of a default Error when no
 * error is present.
 */
package daz

@kotlin.jvm.JvmName("_initializelistMyFavoriteDazResponse")
inline fun listMyFavoriteDazResponse(block: daz.ListMyFavoriteDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyFavoriteDazResponse =
  daz.ListMyFavoriteDazResponseKt.Dsl._create(daz.Daz.ListMyFavoriteDazResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListMyFavoriteDazResponse.copy(block: daz.ListMyFavoriteDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyFavoriteDazResponse =
  daz.ListMyFavoriteDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val daz.Daz.ListMyFavoriteDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
