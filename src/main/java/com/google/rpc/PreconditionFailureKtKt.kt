/*
 * Top-level entry points that run the PreconditionFailure builder cycle. preconditionFailure
 * starts from an empty builder, while each copy function starts from toBuilder() of an existing
 * message.
 */
package com.google.rpc

@kotlin.jvm.JvmName("-initializepreconditionFailure")
inline fun preconditionFailure(block: com.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure =
  com.google.rpc.PreconditionFailureKt.Dsl._create(com.google.rpc.PreconditionFailure.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. Fields the block does not touch keep their copied values, and
 * violations added in the block follow the copied entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.google.rpc.PreconditionFailure.copy(block: com.google.rpc.PreconditionFailureKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure =
  com.google.rpc.PreconditionFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.google.rpc.PreconditionFailure.Violation.copy(block: com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure.Violation =
  com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
