package common

object BaseConfigListKt {
  /**
   * Holds the child entries of a BaseConfig node. kind here is stored separately and is never
   * compared with each entry's own kind.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: common.Common.BaseConfigList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.BaseConfigList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.BaseConfigList = _builder.build()

    /**
     * Kind
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    var kind: psyduck.type.AppConfigOuterClass.AppConfig.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Kind
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    fun clearKind() {
      _builder.clearKind()
    }
    /**
     * Kind
     *
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      /**
       * This is the raw number behind kind. A number with no Kind constant is kept, and kind then
       * reads UNRECOGNIZED.
       */
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BaseConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
     val baseConfig: com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>
      /**
       * Read-only list taken from the builder. Change it through add, addAll, set and clear, which
       * keep order and duplicates as added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBaseConfigList()
      )
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     * @param value The baseConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBaseConfig")
    fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.add(value: common.Common.BaseConfig) {
      /**
       * Appends the whole BaseConfig, including its own children, so a deep subtree is stored as
       * one entry.
       */
      _builder.addBaseConfig(value)
    }
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     * @param value The baseConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBaseConfig")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.plusAssign(value: common.Common.BaseConfig) {
      add(value)
    }
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     * @param values The baseConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBaseConfig")
    fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.addAll(values: kotlin.collections.Iterable<common.Common.BaseConfig>) {
      _builder.addAllBaseConfig(values)
    }
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     * @param values The baseConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBaseConfig")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.plusAssign(values: kotlin.collections.Iterable<common.Common.BaseConfig>) {
      addAll(values)
    }
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     * @param index The index to set the value at.
     * @param value The baseConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBaseConfig")
    operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.set(index: kotlin.Int, value: common.Common.BaseConfig) {
      // Replaces the element at index. index must lie within 0 until the current size, otherwise
      // IndexOutOfBoundsException.
      _builder.setBaseConfig(index, value)
    }
    /**
     * 子级
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBaseConfig")
    fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfig, BaseConfigProxy>.clear() {
      // Empties base_config only. kind keeps its value.
      _builder.clearBaseConfig()
    }


  }
}
