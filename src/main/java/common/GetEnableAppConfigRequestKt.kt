package common

/**
 * Builder scope for Common.GetEnableAppConfigRequest. The only field it exposes is a repeated list
 * of AppConfig.Kind values.
 */
public object GetEnableAppConfigRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Common.GetEnableAppConfigRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Common.GetEnableAppConfigRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this reachable from the public inline builder. The returned message does
     * not follow later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Common.GetEnableAppConfigRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KindProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     */
     public val kind: com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>
      /**
       * Each read gives a new DslList over the builder's current kinds, in insertion order, with
       * repeats kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKindList()
      )
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     *
     * @param value The kind to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKind")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.add(value: psyduck.type.AppConfigOuterClass.AppConfig.Kind) {
      // Appends one kind. KindProxy limits this extension to the kind list, so it cannot be called
      // on another Kind list.
      _builder.addKind(value)
    }
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     *
     * @param value The kind to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKind")
    public operator fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.plusAssign(value: psyduck.type.AppConfigOuterClass.AppConfig.Kind) {
      add(value)
    }
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     *
     * @param values The kind to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKind")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.addAll(values: kotlin.collections.Iterable<psyduck.type.AppConfigOuterClass.AppConfig.Kind>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllKind(values)
    }
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     *
     * @param values The kind to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKind")
    public operator fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.plusAssign(values: kotlin.collections.Iterable<psyduck.type.AppConfigOuterClass.AppConfig.Kind>) {
      addAll(values)
    }
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The kind to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKind")
    public operator fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.set(index: kotlin.Int, value: psyduck.type.AppConfigOuterClass.AppConfig.Kind) {
      // Replaces the kind at index, which must already exist. This never extends the list.
      _builder.setKind(index, value)
    }
    /**
     * <pre>
     * App Config Kinds
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKind")
    public fun com.google.protobuf.kotlin.DslList<psyduck.type.AppConfigOuterClass.AppConfig.Kind, KindProxy>.clear() {
      _builder.clearKind()
    }
  }
}
