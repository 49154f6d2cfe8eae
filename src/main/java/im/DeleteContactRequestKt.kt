/*
 * Builds and copies Im.DeleteContactRequest messages through a Kotlin DSL. deleteContactRequest
 * wraps a fresh builder, and copy wraps the receiver's toBuilder() result. Each passes that
 * builder to Dsl through _create, runs the caller's block on it, and finishes with _build.
 */
package im

@kotlin.jvm.JvmName("-initializedeleteContactRequest")
inline fun deleteContactRequest(block: DeleteContactRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteContactRequest =
  DeleteContactRequestKt.Dsl._create(Im.DeleteContactRequest.newBuilder()).apply { block() }._build()
object DeleteContactRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.DeleteContactRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.DeleteContactRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, so whatever the block last set through the properties
     * is what the resulting message holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.DeleteContactRequest = _builder.build()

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

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
/**
 * The receiver is not changed; the returned message differs from it only in the fields the block
 * sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun Im.DeleteContactRequest.copy(block: `im`.DeleteContactRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteContactRequest =
  `im`.DeleteContactRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
