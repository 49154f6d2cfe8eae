/*
 * Builds and copies EditDazJoinDeadlineRequest protobuf messages, which hold a dazId, a
 * joinDeadline number and an adminAuthUserId. editDazJoinDeadlineRequest wraps a new builder in
 * Dsl, and copy wraps an existing message's toBuilder. Each then runs the caller's block and calls
 * _build to produce an immutable message.
 */
package daz

/**
 * 更新邀约报名截止时间
 *
 * Protobuf type `EditDazJoinDeadlineRequest`
 */
public object EditDazJoinDeadlineRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Daz.EditDazJoinDeadlineRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Daz.EditDazJoinDeadlineRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Daz.EditDazJoinDeadlineRequest = _builder.build()

    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * joinDeadline is a plain Long with no range or unit check here, so zero, a negative number or
     * any other value reaches the message as given.
     */
    public var joinDeadline: kotlin.Long
      @JvmName("getJoinDeadline")
      get() = _builder.getJoinDeadline()
      @JvmName("setJoinDeadline")
      set(value) {
        _builder.setJoinDeadline(value)
      }
    /**
     * Resets joinDeadline to its protobuf default of zero.
     */
    public fun clearJoinDeadline() {
      _builder.clearJoinDeadline()
    }

    /**
     * 管理员授权uid
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    /**
     * 管理员授权uid
     */
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }
  }
}

@kotlin.jvm.JvmName("_initializeeditDazJoinDeadlineRequest")
public inline fun editDazJoinDeadlineRequest(block: EditDazJoinDeadlineRequestKt.Dsl.() -> kotlin.Unit): Daz.EditDazJoinDeadlineRequest =
  EditDazJoinDeadlineRequestKt.Dsl._create(Daz.EditDazJoinDeadlineRequest.newBuilder()).apply { block() }._build()

/**
 * Carries every field over from the receiver; for example, setting only joinDeadline keeps the
 * original dazId and adminAuthUserId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Daz.EditDazJoinDeadlineRequest.copy(block: EditDazJoinDeadlineRequestKt.Dsl.() -> kotlin.Unit): Daz.EditDazJoinDeadlineRequest =
  EditDazJoinDeadlineRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
