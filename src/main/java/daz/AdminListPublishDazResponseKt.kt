/*
 * Wraps the builder of the admin response for listing published daz entries in a Kotlin DSL. The
 * response holds a repeated list of DazInfo entries, an error message field and an integer total.
 * As in the request Dsl, every accessor reads or writes the wrapped builder, and _build turns the
 * accumulated state into an immutable response. Nothing here ties total to the number of entries
 * in dazList; the two are set separately.
 */
package daz

public object AdminListPublishDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.AdminListPublishDazResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.AdminListPublishDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.AdminListPublishDazResponse = _builder.build()

    /**
     * Marks [DslList] instances that hold the dazList values.
     */
    public class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries in a new DslList. DazListProxy only tags the
      * type, so add, addAll, set and clear here reach addDazList and the other dazList builder
      * methods.
      */
     public val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazListList()
      )
    /**
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.add(value: daz.Daz.DazInfo) {
      _builder.addDazList(value)
    }
    /**
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDazList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
      @Suppress("UNUSED_EXPRESSION")
      this.add(value)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      _builder.addAllDazList(values)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDazList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      @Suppress("UNUSED_EXPRESSION")
      this.addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDazList")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      _builder.setDazList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
      _builder.clearDazList()
    }


    /**
     * An unset error reads as the Error default instance, not null. hasError and errorOrNull tell
     * the two apart.
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Reads as 0 when never set or after clearTotal.
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
