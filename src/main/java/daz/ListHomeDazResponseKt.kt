/*
 * Builds and edits a ListHomeDazResponse, which carries a DazInfo list, an error and a total
 * count, through a Kotlin DSL. Callers pass a builder to _create, run a block against this Dsl,
 * then call _build. Every property and list operation reads or writes that one private builder.
 */
package daz

/**
 * ```
 * ListHomeDaZ 응답
 * ```
 */
public object ListHomeDazResponseKt {
  /**
   * The DSL marker keeps nested blocks from implicitly reaching this receiver, and the private
   * constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.ListHomeDazResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline listHomeDazResponse and copy functions call
       * this after they are inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListHomeDazResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block finishes, because the returned message does not see builder
     * writes made later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListHomeDazResponse = _builder.build()

    /**
     * ```
     * 다즈 리스트
     * ```
     */
     public val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>
      /**
       * Wraps the builder's current list for reading, and the DazListProxy type argument makes the
       * add, set and clear extensions below apply only to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazListList()
      )
    /**
     * ```
     * 다즈 리스트
     * ```
     *
     * @param value The daz_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.add(value: daz.Daz.DazInfo) {
      _builder.addDazList(value)
    }
    /**
     * ```
     * 다즈 리스트
     * ```
     *
     * @param value The daz_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDazList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
      add(value)
    }
    /**
     * ```
     * 다즈 리스트
     * ```
     *
     * @param values The daz_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      _builder.addAllDazList(values)
    }
    /**
     * ```
     * 다즈 리스트
     * ```
     *
     * @param values The daz_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      addAll(values)
    }
    /**
     * ```
     * 다즈 리스트
     * ```
     *
     * @param index The index to set the value at.
     * @param value The daz_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazList")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      // Replaces the item at index, which must be in 0 until size or the builder throws
      // IndexOutOfBoundsException.
      _builder.setDazList(index, value)
    }
    /**
     * ```
     * 다즈 리스트
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
      // Use this in a copy block to replace the original items rather than append to them.
      _builder.clearDazList()
    }


    /**
     * ```
     * ERROR
     * ```
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * An unset error reads back as the default Error instance, so check hasError when set versus
       * unset matters.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * ERROR
     * ```
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     * ERROR
     * ```
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * 총 아이템 수(페이징 용)
     * ```
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // This int has no presence check, and clearTotal puts it back to 0, which reads the same
        // as never set.
        _builder.setTotal(value)
      }
    /**
     * ```
     * 총 아이템 수(페이징 용)
     * ```
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
