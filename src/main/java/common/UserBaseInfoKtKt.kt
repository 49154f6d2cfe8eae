/*
 * Builds and copies UserBaseInfo messages through the Dsl wrapper, and reads black_x_peers_info as
 * null when it is unset.
 */
@file:kotlin.jvm.JvmName("UserBaseInfoKtKt")

package common

@kotlin.jvm.JvmName("-initializeuserBaseInfo")
public inline fun userBaseInfo(block: common.UserBaseInfoKt.Dsl.() -> kotlin.Unit): common.User.UserBaseInfo =
  common.UserBaseInfoKt.Dsl._create(common.User.UserBaseInfo.newBuilder()).apply { block() }._build()

public val common.User.UserBaseInfoOrBuilder.blackXPeersInfoOrNull: common.User.BlackXPeersInfo?
  get() = if (hasBlackXPeersInfo()) {
    getBlackXPeersInfo()
  } else {
    null
  }

/**
 * Starts from toBuilder, so any field the block does not touch keeps this message's value.
 */
inline fun common.User.UserBaseInfo.copy(block: common.UserBaseInfoKt.Dsl.() -> kotlin.Unit): common.User.UserBaseInfo =
  common.UserBaseInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
