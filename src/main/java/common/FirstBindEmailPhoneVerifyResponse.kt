/*
 * Builds and copies User.FirstBindEmailPhoneVerifyResponse messages by running a DSL block on a
 * wrapped builder and then calling _build. The new-message form starts from newBuilder, while copy
 * starts from toBuilder.
 */
@file:JvmName("FirstBindEmailPhoneVerifyResponseKtKt")

package common

/**
 * Builds a [User.FirstBindEmailPhoneVerifyResponse] with the DSL.
 */
@kotlin.jvm.JvmName("_initializefirstBindEmailPhoneVerifyResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun firstBindEmailPhoneVerifyResponse(block: common.FirstBindEmailPhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): User.FirstBindEmailPhoneVerifyResponse =
  common.FirstBindEmailPhoneVerifyResponseKt.Dsl._create(User.FirstBindEmailPhoneVerifyResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun User.FirstBindEmailPhoneVerifyResponse.copy(block: common.FirstBindEmailPhoneVerifyResponseKt.Dsl.() -> kotlin.Unit): User.FirstBindEmailPhoneVerifyResponse =
  common.FirstBindEmailPhoneVerifyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the error field is unset, where getError would give a default Error instead.
 */
public val User.FirstBindEmailPhoneVerifyResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
