/*
 * Copy and nullable accessors for GetDazInfoResponse.
 */
package daz

import psyduck.type.ErrorOuterClass

inline fun daz.Daz.GetDazInfoResponse.copy(block: daz.GetDazInfoResponseKt.Dsl.() -> Unit): daz.Daz.GetDazInfoResponse =
  daz.GetDazInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; returns null instead of the default instance when dazInfo
 * is unset.
 */
val daz.Daz.GetDazInfoResponseOrBuilder.dazInfoOrNull: daz.Daz.DazInfo?
  get() = if (hasDazInfo()) dazInfo else null
val daz.Daz.GetDazInfoResponseOrBuilder.errorOrNull: ErrorOuterClass.Error?
  get() = if (hasError()) error else null
