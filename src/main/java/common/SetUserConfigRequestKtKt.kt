/*
 * Returns a changed copy: toBuilder starts from this message's fields, so the receiver itself
 * stays unchanged.
 */
@file:JvmName("SetUserConfigRequestKtKt")
@file:JvmMultifileClass

package common

inline fun common.User.SetUserConfigRequest.copy(block: common.SetUserConfigRequestKt.Dsl.() -> kotlin.Unit): common.User.SetUserConfigRequest =
  common.SetUserConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
