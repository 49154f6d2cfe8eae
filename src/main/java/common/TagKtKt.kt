/*
 * Copies a Tag, applying the block's changes to the copy only.
 */
@file:JvmName("TagKtKt")
@file:JvmMultifileClass

package common

inline fun common.User.Tag.copy(block: common.TagKt.Dsl.() -> kotlin.Unit): common.User.Tag =
  common.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
