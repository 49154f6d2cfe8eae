/*
 * Entry points for the DSL. removeIMGroupMemberRequest starts from an empty builder, and copy
 * starts from this.toBuilder(), which leaves the source message unchanged. Both run the block and
 * then build once.
 */
@file:JvmName("RemoveIMGroupMemberRequestKtKt")

package im

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializeremoveIMGroupMemberRequest")
public inline fun removeIMGroupMemberRequest(block: im.RemoveIMGroupMemberRequestKt.Dsl.() -> kotlin.Unit): im.Im.RemoveIMGroupMemberRequest =
  im.RemoveIMGroupMemberRequestKt.Dsl._create(im.Im.RemoveIMGroupMemberRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified in accordance with [block].
 */
public inline fun im.Im.RemoveIMGroupMemberRequest.copy(block: im.RemoveIMGroupMemberRequestKt.Dsl.() -> kotlin.Unit): im.Im.RemoveIMGroupMemberRequest =
  im.RemoveIMGroupMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
