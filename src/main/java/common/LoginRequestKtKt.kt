/*
 * Creates a User.LoginRequest from a new builder, or from the receiver's toBuilder for copy, by
 * applying a LoginRequestKt.Dsl block.
 */
package common

import psyduck.type.SafeReport

@kotlin.jvm.JvmName("-initializeloginRequest")
inline fun loginRequest(block: LoginRequestKt.Dsl.() -> Unit): User.LoginRequest =
    LoginRequestKt.Dsl._create(User.LoginRequest.newBuilder()).apply { block() }._build()
inline fun User.LoginRequest.copy(block: LoginRequestKt.Dsl.() -> Unit): User.LoginRequest =
    LoginRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when reportInfo is unset, on a message or a builder.
 */
public val User.LoginRequestOrBuilder.reportInfoOrNull: SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
