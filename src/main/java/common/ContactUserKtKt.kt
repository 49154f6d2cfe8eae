/*
 * contactUser runs the block on a fresh builder, and copy runs it on toBuilder() of an existing
 * message, which stays unchanged. blackXPeersInfoOrNull returns null for an unset field.
 */
package common

/**
 * Builds a ContactUser through the DSL.
 */
@kotlin.jvm.JvmName("_initializecontactUser")
public inline fun contactUser(block: common.ContactUserKt.Dsl.() -> kotlin.Unit): common.User.ContactUser =
  common.ContactUserKt.Dsl._create(common.User.ContactUser.newBuilder()).apply { block() }._build()
public inline fun common.User.ContactUser.copy(block: common.ContactUserKt.Dsl.() -> kotlin.Unit): common.User.ContactUser =
  common.ContactUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val common.User.ContactUserOrBuilder.blackXPeersInfoOrNull: common.User.BlackXPeersInfo?
  get() = if (hasBlackXPeersInfo()) getBlackXPeersInfo() else null
