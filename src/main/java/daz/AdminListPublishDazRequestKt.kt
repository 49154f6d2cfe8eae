/*
 * Wraps a builder for the admin request that lists published daz entries in a Kotlin DSL object,
 * so callers can set the user id, daz id, paging and two repeated status filters with property
 * syntax. Every property and list operation reads or writes the wrapped builder directly, and the
 * Dsl keeps no state of its own. A Dsl is made by _create, edited inside a block, and turned into
 * an immutable message by _build. The top-level builder functions run those three steps in that
 * order.
 */
package daz

public object AdminListPublishDazRequestKt {
  /**
   * The constructor is private, so the companion's _create is the only way to get a Dsl, and one
   * Dsl stays bound to one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: daz.Daz.AdminListPublishDazRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline copy
     * function inlines calls to them into callers, which Kotlin allows only for such members.
     * JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.AdminListPublishDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.AdminListPublishDazRequest = _builder.build()

    /**
     * The getter returns the empty string when the field was never set or was cleared. The setter
     * takes a non-null String, so null cannot be passed from Kotlin; dazId behaves the same.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * Reading paging when it is unset returns the Paging default instance rather than null. Use
     * hasPaging or the pagingOrNull extension to tell an unset field from one set to defaults.
     */
    public var paging: psyduck.type.PagingOuterClass.Paging
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    /**
     * Marks [DslList] instances that hold the dazCensorStatus values.
     */
    public class DazCensorStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the list is changed only
      * through the extension functions below. DazCensorStatusProxy serves only as a type argument,
      * so those functions bind to this list and not to dazDeleteStatus, which has its own proxy.
      */
     public val dazCensorStatus: com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazCensorStatusList()
      )
    /**
     * @param value The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDazCensorStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.add(value: daz.Daz.DazCensorStatus) {
      _builder.addDazCensorStatus(value)
    }
    /**
     * @param value The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDazCensorStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.plusAssign(value: daz.Daz.DazCensorStatus) {
      // This function is inlined and only forwards to add, so `dazCensorStatus += x` behaves
      // exactly like `dazCensorStatus.add(x)`.
      @Suppress("UNUSED_EXPRESSION")
      this.add(value)
    }
    /**
     * @param values The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDazCensorStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazCensorStatus>) {
      _builder.addAllDazCensorStatus(values)
    }
    /**
     * @param values The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDazCensorStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazCensorStatus>) {
      @Suppress("UNUSED_EXPRESSION")
      this.addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazCensorStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDazCensorStatus")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.set(index: kotlin.Int, value: daz.Daz.DazCensorStatus) {
      // Replaces an existing element rather than appending. With two elements, index 0 or 1 is
      // valid, and index 2 throws.
      _builder.setDazCensorStatus(index, value)
    }
    /**
     * The JvmName values give each add, set and clear its own JVM name. Without them, this clear
     * and the one for dazDeleteStatus would have the same JVM signature taking a single DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDazCensorStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, DazCensorStatusProxy>.clear() {
      _builder.clearDazCensorStatus()
    }


    /**
     * Marks [DslList] instances that hold the dazDeleteStatus values.
     */
    public class DazDeleteStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val dazDeleteStatus: com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazDeleteStatusList()
      )
    /**
     * @param value The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDazDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.add(value: daz.Daz.DazDeleteStatus) {
      _builder.addDazDeleteStatus(value)
    }
    /**
     * @param value The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDazDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.plusAssign(value: daz.Daz.DazDeleteStatus) {
      @Suppress("UNUSED_EXPRESSION")
      this.add(value)
    }
    /**
     * @param values The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDazDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazDeleteStatus>) {
      _builder.addAllDazDeleteStatus(values)
    }
    /**
     * @param values The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDazDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazDeleteStatus>) {
      @Suppress("UNUSED_EXPRESSION")
      this.addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazDeleteStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDazDeleteStatus")
    public operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.set(index: kotlin.Int, value: daz.Daz.DazDeleteStatus) {
      _builder.setDazDeleteStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDazDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, DazDeleteStatusProxy>.clear() {
      _builder.clearDazDeleteStatus()
    }
  }
}
