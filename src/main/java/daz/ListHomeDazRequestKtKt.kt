/*
 * Copy function and a nullable paging accessor for ListHomeDazRequest.
 */
package daz

inline fun daz.Daz.ListHomeDazRequest.copy(block: daz.ListHomeDazRequestKt.Dsl.() -> Unit): daz.Daz.ListHomeDazRequest =
  daz.ListHomeDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when paging is unset, instead of the default Paging.
 */
val daz.Daz.ListHomeDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) paging else null
