/*
 * Lets Kotlin code build a RequestInfo by setting its two string fields on a wrapped protobuf
 * builder. _create wraps the builder, the caller's block sets or clears requestId and servingData,
 * and _build then returns the finished message.
 */
package com.google.rpc

object RequestInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.RequestInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.RequestInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.RequestInfo = _builder.build()

    /**
     * Both properties read and write the builder directly. Each clear function resets only its own
     * field and leaves the other as it is.
     */
    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    var servingData: kotlin.String
      @JvmName("getServingData")
      get() = _builder.getServingData()
      @JvmName("setServingData")
      set(value) {
        _builder.setServingData(value)
      }
    fun clearServingData() {
      _builder.clearServingData()
    }
  }
}
