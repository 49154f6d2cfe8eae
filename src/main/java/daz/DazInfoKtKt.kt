/*
 * Builds DazInfo messages from a DSL block, starting from an empty builder or from a copy of an
 * existing message. It also gives four nullable views of the message's message-typed fields.
 */
@file:JvmName("DazInfoKtKt")

package daz

/**
 * Builds a [Daz.DazInfo] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializedazInfo")
public fun dazInfo(block: DazInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazInfo =
  DazInfoKt.Dsl._create(daz.Daz.DazInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.DazInfo.copy(block: `daz`.DazInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazInfo =
  `daz`.DazInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull property here checks the matching has method first, so an unset censor reason yields
 * null instead of the IdName default instance. The same holds for censorUser, relationshipBaseInfo
 * and sysActivity.
 */
public val daz.Daz.DazInfoOrBuilder.censorIllReasonOrNull: psyduck.type.IdNameOuterClass.IdName?
  get() = if (hasCensorIllReason()) getCensorIllReason() else null

public val daz.Daz.DazInfoOrBuilder.censorUserOrNull: psyduck.type.IdNameOuterClass.IdName?
  get() = if (hasCensorUser()) getCensorUser() else null

public val daz.Daz.DazInfoOrBuilder.relationshipBaseInfoOrNull: daz.Daz.DazUserRelationShipBaseInfo?
  get() = if (hasRelationshipBaseInfo()) getRelationshipBaseInfo() else null

public val daz.Daz.DazInfoOrBuilder.sysActivityOrNull: daz.Daz.SysActivity?
  get() = if (hasSysActivity()) getSysActivity() else null
