/*
 * Wraps a ListOthersPublishDazResponse builder in a Kotlin block-style API for a response that
 * holds a list of DazInfo entries, an error message and a total count. Two entry points feed the
 * same builder: listOthersPublishDazResponse in the companion file and copy below. Each one makes
 * a Dsl through _create, runs the caller's block and finishes with one _build call. List
 * extensions, property setters and clear methods all act on that single builder, so the steps
 * apply in the order the block runs them.
 */
@file:kotlin.jvm.JvmName("ListOthersPublishDazResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Kotlin DSL for building [daz.Daz.ListOthersPublishDazResponse].
 */
object ListOthersPublishDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.ListOthersPublishDazResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListOthersPublishDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListOthersPublishDazResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Builds a fresh DslList over the builder's current list on every read. The proxy type keeps
      * these extension operators bound to dazList only.
      */
     val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazListList()
      )
    /**
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.add(value: daz.Daz.DazInfo) {
      _builder.addDazList(value)
    }
    /**
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDazList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
      // The += form just delegates to add, so both spellings append one entry to the end of the
      // list.
      add(value)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      // Appends all values in iteration order; passing an empty iterable changes nothing.
      _builder.addAllDazList(values)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazList")
    operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      // Overwrites the entry at index and never grows the list, so index must be below the current
      // size. With three entries, for example, index 3 is out of range.
      _builder.setDazList(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
      // Removes every entry in the builder's dazList field.
      _builder.clearDazList()
    }


    /**
     * An unset error reads as the default Error instance, not null, so hasError or errorOrNull is
     * needed to detect absence.
     */
    var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * total has no has method, so after clearTotal it reads the same as a total explicitly set to
     * the default.
     */
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
/**
 * Because it copies through toBuilder, a block such as { dazList.clear() } yields a response with
 * the same error and total but no entries, while the receiver is left untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListOthersPublishDazResponse.copy(block: daz.ListOthersPublishDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersPublishDazResponse =
  daz.ListOthersPublishDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Available on messages and builders alike, and gives null instead of the default instance
 * whenever hasError is false.
 */
val daz.Daz.ListOthersPublishDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
