/*
 * Gives AppealOuterClass.ListAppealResponse a Kotlin DSL with an optional error, a repeated list
 * of Appeal messages and an Int total. The error and total are plain properties over the wrapped
 * builder. The list is exposed as a DslList whose add, addAll, set, clear and += extensions exist
 * only inside this Dsl, and each of them writes to the builder. Nothing ties total to the list
 * size, so the block must set both itself.
 */
package common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ListAppealResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: common.AppealOuterClass.ListAppealResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: common.AppealOuterClass.ListAppealResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): common.AppealOuterClass.ListAppealResponse = _builder.build()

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
      // Tells an unset error apart from the default instance that error returns when nothing is
      // set.
      return _builder.hasError()
    }

    /**
     * <pre>
     * 申诉列表
     * </pre>
     */
    public val appealList: com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>
      /**
       * Each read makes a new DslList over the builder's current list, so it reflects earlier adds
       * made in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppealListList()
      )
    /**
     * <pre>
     * 申诉列表
     * </pre>
     *
     * @param value The appealList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppealList")
    public fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.add(value: common.AppealOuterClass.Appeal) {
      // Appends one Appeal at the end and keeps the order of the earlier entries.
      _builder.addAppealList(value)
    }
    /**
     * <pre>
     * 申诉列表
     * </pre>
     *
     * @param value The appealList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppealList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.plusAssign(value: common.AppealOuterClass.Appeal) {
      // Lets appealList += appeal mean the same as add.
      add(value)
    }
    /**
     * <pre>
     * 申诉列表
     * </pre>
     *
     * @param values The appealList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppealList")
    public fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.addAll(values: kotlin.collections.Iterable<common.AppealOuterClass.Appeal>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // as it is.
      _builder.addAllAppealList(values)
    }
    /**
     * <pre>
     * 申诉列表
     * </pre>
     *
     * @param values The appealList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppealList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.plusAssign(values: kotlin.collections.Iterable<common.AppealOuterClass.Appeal>) {
      addAll(values)
    }
    /**
     * <pre>
     * 申诉列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The appealList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppealList")
    public operator fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.set(index: kotlin.Int, value: common.AppealOuterClass.Appeal) {
      // Replaces an existing entry, so index must name one: with two appeals, only 0 and 1 are
      // valid.
      _builder.setAppealList(index, value)
    }
    /**
     * <pre>
     * 申诉列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppealList")
    public fun com.google.protobuf.kotlin.DslList<common.AppealOuterClass.Appeal, AppealListProxy>.clear() {
      // Empties the whole list, while total keeps whatever value it had.
      _builder.clearAppealList()
    }


    /**
     * <pre>
     * 总数
     * </pre>
     */
    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * 总数
     * </pre>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * Serves only as a marker type: its private constructor means no instance is created, and it
     * keeps the list extensions above from applying to other DslLists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppealListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
