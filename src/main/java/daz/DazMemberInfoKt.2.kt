package daz

@kotlin.jvm.JvmName("_initializedazMemberInfo")
inline fun dazMemberInfo(block: daz.DazMemberInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazMemberInfo =
  daz.DazMemberInfoKt.Dsl._create(daz.Daz.DazMemberInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is left unchanged and the block's edits go into a new
 * message.
 */
public inline fun daz.Daz.DazMemberInfo.copy(block: daz.DazMemberInfoKt.Dsl.() -> kotlin.Unit): daz.Daz.DazMemberInfo =
  daz.DazMemberInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
