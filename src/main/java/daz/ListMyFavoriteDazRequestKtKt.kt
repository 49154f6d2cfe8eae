/*
 * listMyFavoriteDazRequest builds from a fresh builder, while copy edits a toBuilder copy and
 * leaves the receiver untouched. pagingOrNull turns an unset paging into null rather than a
 * default Paging.
 */
package daz

@kotlin.jvm.JvmName("_initializelistMyFavoriteDazRequest")
inline fun listMyFavoriteDazRequest(block: daz.ListMyFavoriteDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyFavoriteDazRequest =
  daz.ListMyFavoriteDazRequestKt.Dsl._create(daz.Daz.ListMyFavoriteDazRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListMyFavoriteDazRequest.copy(block: daz.ListMyFavoriteDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyFavoriteDazRequest =
  daz.ListMyFavoriteDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val daz.Daz.ListMyFavoriteDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
