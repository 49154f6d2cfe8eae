/*
 * Builds a modified copy via toBuilder; the receiver stays unchanged.
 */
package daz

inline fun daz.Daz.FavoriteDazRequest.copy(block: daz.FavoriteDazRequestKt.Dsl.() -> Unit): daz.Daz.FavoriteDazRequest =
  daz.FavoriteDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
