package common

/**
 * Builder scope for Common.GetDiyConfigRequest. The only field this scope exposes is the repeated
 * key list.
 */
public object GetDiyConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.GetDiyConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.GetDiyConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.GetDiyConfigRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     */
     public val key: com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>
      /**
       * Each read wraps the builder's current keys in a new DslList. KeyProxy only tags the type,
       * so the add, set and clear extensions below match this field and no other String list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeyList()
      )
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     *
     * @param value The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKey")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.add(value: kotlin.String) {
      _builder.addKey(value)
    }
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     *
     * @param value The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKey")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.plusAssign(value: kotlin.String) {
      // "key += x" goes through add, so both forms append at the end. Duplicate keys are kept.
      add(value)
    }
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     *
     * @param values The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKey")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKey(values)
    }
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     *
     * @param values The key to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKey")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The key to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKey")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie inside the current list. An index past the end throws rather than
      // growing the list.
      _builder.setKey(index, value)
    }
    /**
     * <pre>
     * DIY Config Keys
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKey")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeyProxy>.clear() {
      // Afterwards key reads as an empty list, not null.
      _builder.clearKey()
    }
  }
}
