/*
 * Builds or copies User.FirstBindEmailRequest messages by running a DSL block against a builder
 * wrapped in FirstBindEmailRequestKt.Dsl and then building it.
 */
@file:JvmName("FirstBindEmailRequestKtKt")

package common

/**
 * Builds a [User.FirstBindEmailRequest] with the DSL.
 */
@kotlin.jvm.JvmName("_initializefirstBindEmailRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun firstBindEmailRequest(block: common.FirstBindEmailRequestKt.Dsl.() -> kotlin.Unit): User.FirstBindEmailRequest =
  common.FirstBindEmailRequestKt.Dsl._create(User.FirstBindEmailRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field not touched in the block keeps its current value.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun User.FirstBindEmailRequest.copy(block: common.FirstBindEmailRequestKt.Dsl.() -> kotlin.Unit): User.FirstBindEmailRequest =
  common.FirstBindEmailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
