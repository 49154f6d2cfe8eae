/*
 * Builds a join-agreement request from a DSL block on a new builder. copy instead edits a builder
 * made from an existing request and returns a new message, leaving the original as it was.
 */
@file:JvmName("AgreeJoinDazRequestKtKt")

package daz

/**
 * Builds a [Daz.AgreeJoinDazRequest] using a DSL builder.
 */
@kotlin.jvm.JvmName("-initializeagreeJoinDazRequest")
public fun agreeJoinDazRequest(block: AgreeJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AgreeJoinDazRequest =
  AgreeJoinDazRequestKt.Dsl._create(daz.Daz.AgreeJoinDazRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.AgreeJoinDazRequest.copy(block: `daz`.AgreeJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AgreeJoinDazRequest =
  `daz`.AgreeJoinDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
