/*
 * Gives the Dsl for a GetIpRequest builder, whose single string field ip is set through the ip
 * property and reset through clearIp.
 */
package common

/**
 * A request to GetIp
 * ```
 * GetIpRequest.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetIpRequest`
 */
public object GetIpRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Common.GetIpRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.GetIpRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.GetIpRequest = _builder.build()

    /**
     * `string ip;`
     */
     public var ip: kotlin.String
      /**
       * An unset ip reads as the empty string, since proto3 strings have no separate presence, and
       * clearIp returns it to that state.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * `string ip;`
     */
    public fun clearIp() {
      _builder.clearIp()
    }
  }
}
