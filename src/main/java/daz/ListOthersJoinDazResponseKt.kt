/*
 * Wraps a ListOthersJoinDazResponse builder in a Kotlin block-style API, so a response holding a
 * list of DazInfo entries, an error message and a total count can be built or changed inside a
 * lambda. The listOthersJoinDazResponse function in the companion file and copy below work the
 * same way. Each makes a Dsl with _create, runs the caller's block against it and then calls
 * _build once. Every property and list operation in between writes straight through to that one
 * shared builder, so when a field is set twice the last write wins.
 */
@file:kotlin.jvm.JvmName("ListOthersJoinDazResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Kotlin DSL for building [daz.Daz.ListOthersJoinDazResponse].
 */
object ListOthersJoinDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.ListOthersJoinDazResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * reach them once they are inlined into caller code, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListOthersJoinDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListOthersJoinDazResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. DazListProxy only tags the
      * receiver type, so add, plusAssign, set and clear below resolve to this field's extensions
      * and not to another repeated field's.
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
      // This forwards to add, so dazList += info and dazList.add(info) have the same effect on the
      // builder.
      add(value)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      _builder.addAllDazList(values)
    }
    /**
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazList")
    operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      // Replaces an existing entry and cannot append: index must lie in 0 until the current list
      // size. For example, with two entries only indices 0 and 1 are valid.
      _builder.setDazList(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, DazListProxy>.clear() {
      // Empties the builder's whole dazList field, not just the elements seen through this
      // DslList.
      _builder.clearDazList()
    }


    /**
     * Reading an unset error gives the protobuf default instance rather than null, so use hasError
     * or errorOrNull to tell unset from empty.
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
     * There is no presence check for total, so a cleared value cannot be told apart from one
     * explicitly set to the default.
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
 * toBuilder starts from the receiver's current fields, so block changes only what it touches and
 * the immutable receiver stays as it was. For example, response.copy { total = 5 } keeps dazList
 * and error and returns a new message whose total is 5.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.ListOthersJoinDazResponse.copy(block: daz.ListOthersJoinDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersJoinDazResponse =
  daz.ListOthersJoinDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and gives null when error is unset instead of the default
 * instance that getError returns.
 */
val daz.Daz.ListOthersJoinDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
