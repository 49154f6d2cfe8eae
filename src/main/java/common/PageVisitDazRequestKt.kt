/*
 * Exposes a Common.PageVisitDazRequest.Builder to Kotlin DSL blocks, with dazId mapped straight
 * onto the builder's getter, setter and clear method.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PageVisitDazRequestKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Common.PageVisitDazRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.PageVisitDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.PageVisitDazRequest = _builder.build()

    var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    /**
     * Resets dazId in the builder to the field's default rather than storing a value.
     */
    fun clearDazId() {
      _builder.clearDazId()
    }
  }
}
