/*
 * Gives Kotlin callers a builder-style DSL for the ListOurDazResponse message, which holds an
 * error, a repeated list of DazInfo entries and a total. Dsl keeps no state of its own: every
 * property, list extension and clear or has method reads or writes the single wrapped builder. The
 * functions in the companion file create the Dsl around a new or copied builder, run the caller's
 * block, then call _build.
 */
package daz

/**
 * Protobuf type `daz.ListOurDazResponse`
 */
public object ListOurDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.ListOurDazResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListOurDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListOurDazResponse = _builder.build()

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
     * True only when error has been set; reading error while it is unset returns the default Error
     * instance, not null.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

     /**
      * Read-only view of the builder's entries; change it through the add, +=, addAll, set and
      * clear extensions below, which exist only inside this Dsl.
      */
     public val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazListList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.add(value: daz.Daz.DazInfo) {
      _builder.addDazList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignDazList")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: Iterable<daz.Daz.DazInfo>) {
      _builder.addAllDazList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmName("plusAssignAllDazList")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: Iterable<daz.Daz.DazInfo>) {
      addAll(values)
    }
    /**
     * index must be an existing position (0 until size); use add to append.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazList")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      _builder.setDazList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
      _builder.clearDazList()
    }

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
    /**
     * Never instantiated; it only serves as the DslList type argument that ties these list
     * extensions to dazList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
