package com.google.rpc

/**
 * Protobuf type `com.google.rpc.RetryInfo`
 */
public object RetryInfoKt {
  /**
   * Scopes the DSL so nested builder blocks cannot implicitly call this receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.RetryInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.RetryInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.RetryInfo = _builder.build()

    /**
     * Clears the value of the 'retry_delay' field
     */
    public fun clearRetryDelay() {
      _builder.clearRetryDelay()
    }
    /**
     * <pre>
     * How long to wait before retrying the request.
     * </pre>
     */
    public var retryDelay: com.google.protobuf.Duration
      /**
       * Unset yields a default Duration, never null; check hasRetryDelay first.
       */
      @JvmName("getRetryDelay")
      get() = _builder.getRetryDelay()
      @JvmName("setRetryDelay")
      set(value) {
        _builder.setRetryDelay(value)
      }
    /**
     * Returns true if the 'retry_delay' field has been set
     */
    public fun hasRetryDelay(): Boolean {
      return _builder.hasRetryDelay()
    }
  }
}
