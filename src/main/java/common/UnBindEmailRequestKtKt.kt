/*
 * Edits a toBuilder copy, so only the returned request changes and the receiver stays as it was.
 */
@file:JvmName("UnBindEmailRequestKtKt")
@file:JvmMultifileClass

package common

inline fun common.User.UnBindEmailRequest.copy(block: common.UnBindEmailRequestKt.Dsl.() -> kotlin.Unit): common.User.UnBindEmailRequest =
  common.UnBindEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
