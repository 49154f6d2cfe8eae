/*
 * listMyJoinDazRequest fills a fresh builder, and copy edits a toBuilder copy while the receiver
 * keeps its values. pagingOrNull gives null rather than a default Paging when paging is unset.
 */
package daz

@kotlin.jvm.JvmName("_initializelistMyJoinDazRequest")
inline fun listMyJoinDazRequest(block: daz.ListMyJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyJoinDazRequest =
  daz.ListMyJoinDazRequestKt.Dsl._create(daz.Daz.ListMyJoinDazRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListMyJoinDazRequest.copy(block: daz.ListMyJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListMyJoinDazRequest =
  daz.ListMyJoinDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val daz.Daz.ListMyJoinDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
