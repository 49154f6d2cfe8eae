/*
 * Holds the Dsl that getEnableAppConfigResponse and copy use to fill a GetEnableAppConfigResponse
 * builder. A Dsl wraps one builder: _create receives it, the caller's block runs, and _build
 * finishes it. Every property and extension in between reads or writes that same builder, so
 * changes made in the block show up in the built message. It exposes the repeated base_config_list
 * field as a DslList with add, addAll, set and clear, and the error message field with get, set,
 * clear and has.
 */
package common

/**
 * A response to [common.Common.GetEnableAppConfigRequest]
 * ```
 * GetEnableAppConfigResponse.getDefaultInstance()
 * ```
 *
 * Protobuf type `common.GetEnableAppConfigResponse`
 */
public object GetEnableAppConfigResponseKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from silently calling members of this outer Dsl
   * through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.Common.GetEnableAppConfigResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.Common.GetEnableAppConfigResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block edited, so it must run after the block for the
     * block's edits to be part of the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.Common.GetEnableAppConfigResponse = _builder.build()

    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    public val baseConfigList: com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects every add, set
       * or clear made earlier in the block. Changes go through the extension functions below, not
       * through the read-only list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBaseConfigListList()
      )
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBaseConfigList")
    public fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.add(value: common.Common.BaseConfigList) {
      // Appends at the end, so in a list of two entries the new one lands at index 2.
      _builder.addBaseConfigList(value)
    }
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBaseConfigList")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.plusAssign(value: common.Common.BaseConfigList) {
      add(value)
    }
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBaseConfigList")
    public fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.addAll(values: kotlin.collections.Iterable<common.Common.BaseConfigList>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllBaseConfigList(values)
    }
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBaseConfigList")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.plusAssign(values: kotlin.collections.Iterable<common.Common.BaseConfigList>) {
      addAll(values)
    }
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     * @param index The index to set the value at.
     * @param value The baseConfigList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBaseConfigList")
    public operator fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.set(index: kotlin.Int, value: common.Common.BaseConfigList) {
      // Replaces the entry at index, which must lie in 0 until the current size; the list length
      // stays the same.
      _builder.setBaseConfigList(index, value)
    }
    /**
     * `repeated .common.BaseConfigList base_config_list;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBaseConfigList")
    public fun com.google.protobuf.kotlin.DslList<common.Common.BaseConfigList, BaseConfigListProxy>.clear() {
      // Empties the repeated field, so later adds start again from index 0.
      _builder.clearBaseConfigList()
    }


    /**
     * `.psyduck.type.Error error;`
     */
     public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * When error is unset this returns the default Error instance, not null, so callers use
       * hasError or errorOrNull to tell the two cases apart.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.psyduck.type.Error error;`
     */
    public fun clearError() {
      // After this, hasError returns false and the getter falls back to the default instance.
      _builder.clearError()
    }
    /**
     * `.psyduck.type.Error error;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * With a private constructor and no body, this class only serves as the second type argument
     * of DslList, which ties the add, set and clear extensions above to this field's list.
     */
    public class BaseConfigListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
