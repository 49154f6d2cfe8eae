/*
 * Builds and copies daz.Daz.AdminListJoinDazResponse messages, which carry an optional error, a
 * repeated dazList of daz.Daz.DazInfo and an Int total. The entry function and copy run the
 * caller's block on a Dsl over one protobuf builder and build once. copy starts from toBuilder, so
 * the source stays unchanged. errorOrNull turns an unset error into null.
 */
package daz

@kotlin.jvm.JvmName("-initializeadminListJoinDazResponse")
inline fun adminListJoinDazResponse(block: AdminListJoinDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListJoinDazResponse =
  AdminListJoinDazResponseKt.Dsl._create(daz.Daz.AdminListJoinDazResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *******************************
 * Admin List Join Daz Response *
 *******************************
 * ```
 *
 * Protobuf type `daz.AdminListJoinDazResponse`
 */
object AdminListJoinDazResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.AdminListJoinDazResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.AdminListJoinDazResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.AdminListJoinDazResponse = _builder.build()

    /**
     * ```
     * em is filled if err yes
     * ```
     */
    var error: psyduck.type.ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * em is filled if err yes
     * ```
     */
    fun clearError() {
      _builder.clearError()
    }
    /**
     * hasError reports presence, whereas error itself returns a default instance when unset, so
     * check this first.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * list daz
     * ```
     */
    val dazList: com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Entries change only
       * through the add, addAll, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazListList()
      )
    /**
     * ```
     * list daz
     * ```
     *
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.add(value: daz.Daz.DazInfo) {
      _builder.addDazList(value)
    }/**
     * ```
     * list daz
     * ```
     *
     * @param value The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDazList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.plusAssign(value: daz.Daz.DazInfo) {
      add(value)
    }/**
     * ```
     * list daz
     * ```
     *
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazList")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      // addAll appends in order after existing entries, so on a copied response it extends the
      // list; call clear first to replace it.
      _builder.addAllDazList(values)
    }
    /**
     * ```
     * list daz
     * ```
     *
     * @param values The dazList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazInfo>) {
      addAll(values)
    }
    /**
     * ```
     * list daz
     * ```
     *
     * @param index The index to set the value at.
     * @param value The dazList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazList")
    operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.set(index: kotlin.Int, value: daz.Daz.DazInfo) {
      // set only overwrites an existing slot. With 2 entries, dazList[1] = info replaces the last
      // one, and dazList[2] = info throws IndexOutOfBoundsException.
      _builder.setDazList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazList")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazInfo, Dsl.DazListProxy>.clear() {
      _builder.clearDazList()
      }


    /**
     * total is a separate Int that the builder does not derive from dazList. Adding 3 entries
     * leaves total unchanged unless the block also assigns it.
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

    /**
     * DazListProxy only tags the DslList type for these extensions, and its private constructor
     * keeps it from being instantiated elsewhere.
     */
    public class DazListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * copy keeps every field the block leaves alone, including existing dazList entries. For example,
 * dazList += info on a response that has 2 entries yields 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.AdminListJoinDazResponse.copy(block: `daz`.AdminListJoinDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListJoinDazResponse =
  `daz`.AdminListJoinDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val daz.Daz.AdminListJoinDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
