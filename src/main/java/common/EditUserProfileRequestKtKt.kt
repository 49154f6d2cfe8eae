/*
 * Creates EditUserProfileRequest messages from a block, copies existing ones with edits, and
 * exposes reportInfo as a nullable value.
 */
@file:JvmName("EditUserProfileRequestKtKt")

package common

/**
 * 编辑用户信息
 *
 * Protobuf type `common.EditUserProfileRequest`
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeeditUserProfileRequest")
public inline fun editUserProfileRequest(block: common.EditUserProfileRequestKt.Dsl.() -> kotlin.Unit): common.User.EditUserProfileRequest =
  common.EditUserProfileRequestKt.Dsl._create(common.User.EditUserProfileRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds from toBuilder(), so existing tags remain and tag += t adds after them instead of
 * replacing the list; call clear() first inside the block to start over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun common.User.EditUserProfileRequest.copy(block: `common`.EditUserProfileRequestKt.Dsl.() -> kotlin.Unit): common.User.EditUserProfileRequest =
  `common`.EditUserProfileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when hasReportInfo() is false; works on both messages and builders.
 */
val common.User.EditUserProfileRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
