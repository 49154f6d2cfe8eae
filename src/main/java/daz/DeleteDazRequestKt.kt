/*
 * Builds and copies DeleteDazRequest protobuf messages, which carry a dazId and an
 * adminAuthUserId, with the builder-lambda pattern. deleteDazRequest begins from a new builder,
 * and copy begins from an existing message's toBuilder. Each wraps its builder in Dsl, runs the
 * block, and builds.
 */
package daz

/**
 * Protobuf type `DeleteDazRequest`
 */
public object DeleteDazRequestKt {
  /**
   * Every property writes straight through to the wrapped builder, so the values last set in the
   * block are what _build captures.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Daz.DeleteDazRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Daz.DeleteDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Daz.DeleteDazRequest = _builder.build()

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

@kotlin.jvm.JvmName("_initializedeleteDazRequest")
public inline fun deleteDazRequest(block: DeleteDazRequestKt.Dsl.() -> kotlin.Unit): Daz.DeleteDazRequest =
  DeleteDazRequestKt.Dsl._create(Daz.DeleteDazRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves untouched keep the receiver's values; for example, a copy that assigns
 * only dazId keeps the original adminAuthUserId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Daz.DeleteDazRequest.copy(block: DeleteDazRequestKt.Dsl.() -> kotlin.Unit): Daz.DeleteDazRequest =
  DeleteDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
