/*
 * Wraps a Common.GetDiyConfigResponse.Builder so a DSL block can set the error and edit the
 * diyConfig map. Each read of diyConfig wraps the builder's current map in a DslMap, and each
 * write function on it goes back to the builder. The typed proxy keeps these extension functions
 * from applying to other maps with the same key and value types.
 */
package common

public object GetDiyConfigResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.GetDiyConfigResponse.Builder
  ) {
    public companion object {
      /**
       * This is reachable from inlined public code only because of PublishedApi, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.GetDiyConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.GetDiyConfigResponse = _builder.build()

    /**
     * Error of the response.
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * Error of the response.
     */
    public fun clearError() {
      // After this call hasError is false, and errorOrNull on the built message gives null.
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * A marker type only: its private constructor means no instance ever exists, and it serves
     * solely as the third type argument of DslMap.
     */
    public class DiyConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * DIY configs by key.
     */
     public val diyConfig: com.google.protobuf.kotlin.DslMap<kotlin.String, Common.DiyConfig, DiyConfigProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDiyConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDiyConfigMap()
      )
    /**
     * DIY configs by key.
     */
    @kotlin.jvm.JvmName("putDiyConfig")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Common.DiyConfig,
      DiyConfigProxy
    >.put(key: kotlin.String, value: Common.DiyConfig) {
       // If the key is already in the map, its value is replaced, so the map never holds duplicate
       // keys.
       _builder.putDiyConfig(key, value)
     }
    /**
     * DIY configs by key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiyConfig")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Common.DiyConfig,
      DiyConfigProxy
    >.set(key: kotlin.String, value: Common.DiyConfig) {
       // Lets the block write diyConfig[key] = value with the same effect as put.
       put(key, value)
     }
    /**
     * DIY configs by key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeDiyConfig")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Common.DiyConfig,
      DiyConfigProxy
    >.remove(key: kotlin.String) {
       _builder.removeDiyConfig(key)
     }
    /**
     * DIY configs by key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllDiyConfig")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Common.DiyConfig,
      DiyConfigProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, Common.DiyConfig>) {
       // Merges the given entries into the map, and keys not in the given map stay as they were.
       _builder.putAllDiyConfig(map)
     }
    /**
     * DIY configs by key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiyConfig")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      Common.DiyConfig,
      DiyConfigProxy
    >.clear() {
       _builder.clearDiyConfig()
     }
  }
}
