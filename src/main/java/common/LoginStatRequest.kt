/*
 * Builds and copies User.LoginStatRequest messages through the LoginStatRequestKt.Dsl block, and
 * returns reportInfo as null when the field is unset instead of a default SafeReportInfo.
 */
@file:JvmName("LoginStatRequestKtKt")

package common

import psyduck.type.SafeReport

@JvmName("_initializeloginStatRequest")
public inline fun loginStatRequest(block: LoginStatRequestKt.Dsl.() -> Unit): User.LoginStatRequest =
  LoginStatRequestKt.Dsl._create(User.LoginStatRequest.newBuilder()).apply { block() }._build()
public inline fun User.LoginStatRequest.copy(block: LoginStatRequestKt.Dsl.() -> Unit): User.LoginStatRequest =
  LoginStatRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val User.LoginStatRequestOrBuilder.reportInfoOrNull: SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
