/*
 * Copies this GetDazInfoRequest into a builder, applies the block, builds a new message.
 */
package daz

inline fun daz.Daz.GetDazInfoRequest.copy(block: daz.GetDazInfoRequestKt.Dsl.() -> Unit): daz.Daz.GetDazInfoRequest =
  daz.GetDazInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
