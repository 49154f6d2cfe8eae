/*
 * Builds GetDazInfoRequest messages: getDazInfoRequest wraps a new builder in Dsl, the block sets
 * dazId and adminAuthUserId through it, and _build returns the finished message.
 */
package daz

@kotlin.jvm.JvmName("-initializegetDazInfoRequest")
inline fun getDazInfoRequest(block: daz.GetDazInfoRequestKt.Dsl.() -> Unit): daz.Daz.GetDazInfoRequest =
  daz.GetDazInfoRequestKt.Dsl._create(daz.Daz.GetDazInfoRequest.newBuilder()).apply { block() }._build()
object GetDazInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.GetDazInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.GetDazInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls build on the held builder; each top-level call makes its own builder, so
     * separate blocks share no state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.GetDazInfoRequest = _builder.build()

    var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    fun clearDazId() {
      _builder.clearDazId()
    }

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
  }
}
