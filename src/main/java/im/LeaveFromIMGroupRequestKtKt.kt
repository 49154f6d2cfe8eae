/*
 * Entry points that build leave-group requests, either fresh or from an existing request.
 */
package im

/**
 * Runs the block on a new, empty builder and returns the built request. Fields the block never
 * sets stay empty strings.
 */
@kotlin.jvm.JvmName("_initializeleaveFromIMGroupRequest")
public inline fun leaveFromIMGroupRequest(block: im.LeaveFromIMGroupRequestKt.Dsl.() -> kotlin.Unit): im.Im.LeaveFromIMGroupRequest =
  im.LeaveFromIMGroupRequestKt.Dsl._create(im.Im.LeaveFromIMGroupRequest.newBuilder()).apply { block() }._build()

/**
 * Begins from a builder holding this request's values, so for example copy { channelId = "x" }
 * keeps the admin ID and changes only the group.
 */
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.LeaveFromIMGroupRequest.copy(block: im.LeaveFromIMGroupRequestKt.Dsl.() -> kotlin.Unit): im.Im.LeaveFromIMGroupRequest =
  im.LeaveFromIMGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
