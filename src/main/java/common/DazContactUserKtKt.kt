/*
 * dazContactUser builds a new DazContactUser by running the block on a fresh builder. copy runs
 * the block on toBuilder() of an existing message, which stays unchanged.
 */
package common

/**
 * Builds a DazContactUser through the DSL.
 */
@kotlin.jvm.JvmName("_initializedazContactUser")
public inline fun dazContactUser(block: common.DazContactUserKt.Dsl.() -> kotlin.Unit): common.User.DazContactUser =
  common.DazContactUserKt.Dsl._create(common.User.DazContactUser.newBuilder()).apply { block() }._build()
public inline fun common.User.DazContactUser.copy(block: common.DazContactUserKt.Dsl.() -> kotlin.Unit): common.User.DazContactUser =
  common.DazContactUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
