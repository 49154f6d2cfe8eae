/*
 * Builds GetDazInfoResponse messages, which carry a dazInfo message, an error message and a
 * showStyle enum. getDazInfoResponse wraps a fresh builder in Dsl, the block sets fields, and
 * _build returns the message. The two message fields come with has-checks because their getters
 * return a default instance rather than null when unset.
 */
package daz

import psyduck.type.ErrorOuterClass

@kotlin.jvm.JvmName("-initializegetDazInfoResponse")
inline fun getDazInfoResponse(block: daz.GetDazInfoResponseKt.Dsl.() -> Unit): daz.Daz.GetDazInfoResponse =
  daz.GetDazInfoResponseKt.Dsl._create(daz.Daz.GetDazInfoResponse.newBuilder()).apply { block() }._build()
object GetDazInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.GetDazInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.GetDazInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.GetDazInfoResponse = _builder.build()

    /**
     * Reading dazInfo when unset yields the default DazInfo instance, not null; use hasDazInfo to
     * tell the two apart.
     */
    var dazInfo: daz.Daz.DazInfo
      @JvmName("getDazInfo")
      get() = _builder.getDazInfo()
      @JvmName("setDazInfo")
      set(value) {
        _builder.setDazInfo(value)
      }
    fun clearDazInfo() {
      _builder.clearDazInfo()
    }
    /**
     * @return Whether the dazInfo field is set.
     */
    fun hasDazInfo(): kotlin.Boolean {
      return _builder.hasDazInfo()
    }

    /**
     * Same as dazInfo: an unset error reads as the default Error, so check hasError first.
     */
    var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    var showStyle: daz.Daz.DazInfoShowStyle
      @JvmName("getShowStyle")
      get() = _builder.getShowStyle()
      @JvmName("setShowStyle")
      set(value) {
        _builder.setShowStyle(value)
      }
    /**
     * Raw number view of showStyle; both properties write the same field, so the last assignment
     * wins.
     */
    var showStyleValue: kotlin.Int
      @JvmName("getShowStyleValue")
      get() = _builder.getShowStyleValue()
      @JvmName("setShowStyleValue")
      set(value) {
        _builder.setShowStyleValue(value)
      }
    fun clearShowStyle() {
      _builder.clearShowStyle()
    }
  }
}
