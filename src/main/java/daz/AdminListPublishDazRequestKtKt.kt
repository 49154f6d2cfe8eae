/*
 * Builds admin list-request messages through the Dsl, starting from a fresh builder or from a copy
 * of an existing message. Paging is reported as null when it is unset.
 */
@file:JvmName("AdminListPublishDazRequestKtKt")

package daz

/**
 * Builds a [Daz.AdminListPublishDazRequest] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializeadminListPublishDazRequest")
public fun adminListPublishDazRequest(block: AdminListPublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListPublishDazRequest =
  AdminListPublishDazRequestKt.Dsl._create(daz.Daz.AdminListPublishDazRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the original's values, and the
 * original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.AdminListPublishDazRequest.copy(block: `daz`.AdminListPublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListPublishDazRequest =
  `daz`.AdminListPublishDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val daz.Daz.AdminListPublishDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
