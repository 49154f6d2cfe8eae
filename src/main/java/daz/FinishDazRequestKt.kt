/*
 * Builds FinishDazRequest messages the same way: finishDazRequest wraps a fresh builder in Dsl,
 * runs the block, and builds, with each property passing straight through to that builder.
 */
package daz

@kotlin.jvm.JvmName("-initializefinishDazRequest")
inline fun finishDazRequest(block: daz.FinishDazRequestKt.Dsl.() -> Unit): daz.Daz.FinishDazRequest =
  daz.FinishDazRequestKt.Dsl._create(daz.Daz.FinishDazRequest.newBuilder()).apply { block() }._build() 
object FinishDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.FinishDazRequest.Builder
  ) {
    /**
     * The constructor is private, so Dsl instances come only from _create; _create and _build are
     * internal but PublishedApi so the public inline functions may call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.FinishDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.FinishDazRequest = _builder.build()

    var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    /**
     * Resets dazId to its proto default on the builder.
     */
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
