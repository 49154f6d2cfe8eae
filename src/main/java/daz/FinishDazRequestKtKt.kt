/*
 * Same copy pattern for FinishDazRequest; the original message is not modified.
 */
package daz

inline fun daz.Daz.FinishDazRequest.copy(block: daz.FinishDazRequestKt.Dsl.() -> Unit): daz.Daz.FinishDazRequest =
  daz.FinishDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
