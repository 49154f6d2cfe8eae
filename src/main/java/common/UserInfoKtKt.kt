/*
 * Builds and copies UserInfo messages through the Dsl wrapper, and reads
 * finish_user_profile_safe_report_info as null when it is unset.
 */
@file:kotlin.jvm.JvmName("UserInfoKtKt")

package common

@kotlin.jvm.JvmName("-initializeuserInfo")
public inline fun userInfo(block: common.UserInfoKt.Dsl.() -> kotlin.Unit): common.User.UserInfo =
  common.UserInfoKt.Dsl._create(common.User.UserInfo.newBuilder()).apply { block() }._build()

/**
 * Checks the has-method first, because the getter alone returns a default instance rather than
 * null for an unset message field.
 */
public val common.User.UserInfoOrBuilder.finishUserProfileSafeReportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasFinishUserProfileSafeReportInfo()) {
    getFinishUserProfileSafeReportInfo()
  } else {
    null
  }

inline fun common.User.UserInfo.copy(block: common.UserInfoKt.Dsl.() -> kotlin.Unit): common.User.UserInfo =
  common.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
