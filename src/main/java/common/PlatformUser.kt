/*
 * Builds or copies a User.PlatformUser through PlatformUserKt.Dsl, and returns baseUserInfo as
 * null when it is unset, since the plain getter would give a default UserInfo.
 */
@file:JvmName("PlatformUserKtKt")

package common

@JvmName("_initializeplatformUser")
public inline fun platformUser(block: PlatformUserKt.Dsl.() -> Unit): User.PlatformUser =
  PlatformUserKt.Dsl._create(User.PlatformUser.newBuilder()).apply { block() }._build()
public inline fun User.PlatformUser.copy(block: PlatformUserKt.Dsl.() -> Unit): User.PlatformUser =
  PlatformUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val User.PlatformUserOrBuilder.baseUserInfoOrNull: User.UserInfo?
  get() = if (hasBaseUserInfo()) getBaseUserInfo() else null
