/*
 * Top-level entry points for IMGroupMember: iMGroupMember starts from an empty builder, and copy
 * starts from toBuilder, so the receiver message stays unchanged.
 */
@file:kotlin.jvm.JvmName("IMGroupMemberKtKt")

package im

@kotlin.jvm.JvmName("-initializeiMGroupMember")
public inline fun iMGroupMember(block: im.IMGroupMemberKt.Dsl.() -> kotlin.Unit): im.Im.IMGroupMember =
  im.IMGroupMemberKt.Dsl._create(im.Im.IMGroupMember.newBuilder()).apply { block() }._build()
/**
 * ```
 *IM群成员个体
 * ```
 *
 * Protobuf type `im.IMGroupMember`
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.IMGroupMember.copy(block: im.IMGroupMemberKt.Dsl.() -> kotlin.Unit): im.Im.IMGroupMember =
  im.IMGroupMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
