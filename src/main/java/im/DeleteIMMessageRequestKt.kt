/*
 * Builds Im.DeleteIMMessageRequest values with a DSL over the generated builder. A new message
 * starts from newBuilder(), while copy starts from the existing message's toBuilder(). Either way,
 * the block changes the builder that Dsl holds privately, and _build turns it into the message.
 */
package im

@kotlin.jvm.JvmName("-initializedeleteIMMessageRequest")
inline fun deleteIMMessageRequest(block: DeleteIMMessageRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteIMMessageRequest =
  DeleteIMMessageRequestKt.Dsl._create(Im.DeleteIMMessageRequest.newBuilder()).apply { block() }._build()
object DeleteIMMessageRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Im.DeleteIMMessageRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way in; PublishedApi lets the public
       * inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.DeleteIMMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.DeleteIMMessageRequest = _builder.build()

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

    var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    fun clearMessageId() {
      _builder.clearMessageId()
    }
  }
}
/**
 * Fields the block leaves alone keep the values copied from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun Im.DeleteIMMessageRequest.copy(block: `im`.DeleteIMMessageRequestKt.Dsl.() -> kotlin.Unit): Im.DeleteIMMessageRequest =
  `im`.DeleteIMMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
