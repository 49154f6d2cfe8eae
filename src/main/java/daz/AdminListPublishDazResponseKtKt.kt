/*
 * Creates admin list responses from a DSL block, starting from an empty builder or from a copy of
 * an existing response. The error field is exposed as null when unset.
 */
@file:JvmName("AdminListPublishDazResponseKtKt")

package daz

/**
 * Builds a [Daz.AdminListPublishDazResponse] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializeadminListPublishDazResponse")
public fun adminListPublishDazResponse(block: AdminListPublishDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListPublishDazResponse =
  AdminListPublishDazResponseKt.Dsl._create(daz.Daz.AdminListPublishDazResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.AdminListPublishDazResponse.copy(block: `daz`.AdminListPublishDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListPublishDazResponse =
  `daz`.AdminListPublishDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when error was never set. An error that was set to all-default values is still
 * returned.
 */
public val daz.Daz.AdminListPublishDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
