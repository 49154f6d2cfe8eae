@file:JvmName("BadRequestKtKt")

package com.google.rpc

/** Builds a [BadRequest] with the given DSL block. */
@kotlin.jvm.JvmName("-initializebadRequest")
public inline fun badRequest(block: com.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): com.google.rpc.BadRequest =
  com.google.rpc.BadRequestKt.Dsl._create(com.google.rpc.BadRequest.newBuilder()).apply { block() }._build()
/** Returns a copy of this [BadRequest] modified by the given DSL block. */
public inline fun com.google.rpc.BadRequest.copy(block: com.google.rpc.BadRequestKt.Dsl.() -> kotlin.Unit): com.google.rpc.BadRequest =
  com.google.rpc.BadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/** Returns a copy of this [BadRequest.FieldViolation] modified by the given DSL block. */
public inline fun com.google.rpc.BadRequest.FieldViolation.copy(block: com.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.BadRequest.FieldViolation =
  com.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
