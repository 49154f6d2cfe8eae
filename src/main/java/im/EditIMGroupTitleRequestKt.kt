/*
 * Supplies a DSL for Im.EditIMGroupTitleRequest with three string fields: admin user id, channel
 * id and titleId. editIMGroupTitleRequest starts from an empty builder and copy from the
 * receiver's builder. Both apply the block to Dsl and return what _build produces, never the
 * builder itself.
 */
package im

@kotlin.jvm.JvmName("-initializeeditIMGroupTitleRequest")
inline fun editIMGroupTitleRequest(block: EditIMGroupTitleRequestKt.Dsl.() -> kotlin.Unit): Im.EditIMGroupTitleRequest =
  EditIMGroupTitleRequestKt.Dsl._create(Im.EditIMGroupTitleRequest.newBuilder()).apply { block() }._build()
object EditIMGroupTitleRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.EditIMGroupTitleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.EditIMGroupTitleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.EditIMGroupTitleRequest = _builder.build()

    var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * Each set replaces any earlier titleId on the builder, so only the final value reaches the
     * message.
     */
    var titleId: kotlin.String
      @JvmName("getTitleId")
      get() = _builder.getTitleId()
      @JvmName("setTitleId")
      set(value) {
        _builder.setTitleId(value)
      }
    fun clearTitleId() {
      _builder.clearTitleId()
    }
  }
}
/**
 * Because copy works on toBuilder(), the original request stays unchanged and can be reused.
 */
@kotlin.jvm.JvmSynthetic
inline fun Im.EditIMGroupTitleRequest.copy(block: `im`.EditIMGroupTitleRequestKt.Dsl.() -> kotlin.Unit): Im.EditIMGroupTitleRequest =
  `im`.EditIMGroupTitleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
