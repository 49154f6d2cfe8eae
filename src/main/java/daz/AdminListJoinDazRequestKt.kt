/*
 * Builds and copies daz.Daz.AdminListJoinDazRequest messages through a Kotlin DSL that writes
 * straight into one protobuf builder. The entry function and copy both hand a builder to
 * Dsl._create, run the caller's block, then call _build once. Scalar, message and enum fields are
 * plain properties over that builder. The repeated enum fields dazDeleteStatus and dazCensorStatus
 * are DslList views whose add, addAll, set and clear extensions change the builder, so any read
 * sees every earlier write in the same block.
 */
package daz

@kotlin.jvm.JvmName("-initializeadminListJoinDazRequest")
inline fun adminListJoinDazRequest(block: AdminListJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListJoinDazRequest =
  AdminListJoinDazRequestKt.Dsl._create(daz.Daz.AdminListJoinDazRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 ******************************
 * Admin List Join Daz Request *
 ******************************
 * ```
 *
 * Protobuf type `daz.AdminListJoinDazRequest`
 */
object AdminListJoinDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.AdminListJoinDazRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline functions can reach them
     * after inlining. With the private constructor, _create is the only way to obtain a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.AdminListJoinDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.AdminListJoinDazRequest = _builder.build()

    /**
     * paging has presence: reading it while unset gives the default Paging instance, so use
     * hasPaging, or pagingOrNull at the end of the file, to tell unset from empty.
     */
    var paging: psyduck.type.PagingOuterClass.Paging
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }

    /**
     * userId and dazId have no has method, so a field reset by its clear function cannot be told
     * apart from one set to the default value.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    fun clearDazId() {
      _builder.clearDazId()
    }

    /**
     * This property and userAndDazRelationshipValue share one stored number. Setting the Int
     * stores it as given, so a number with no matching constant reads back through this enum
     * getter as UNRECOGNIZED.
     */
    var userAndDazRelationship: daz.Daz.UserAndDazRelationShip
      @JvmName("getUserAndDazRelationship")
      get() = _builder.getUserAndDazRelationship()
      @JvmName("setUserAndDazRelationship")
      set(value) {
        _builder.setUserAndDazRelationship(value)
      }
    fun clearUserAndDazRelationship() {
      _builder.clearUserAndDazRelationship()
    }
    var userAndDazRelationshipValue: kotlin.Int
      @JvmName("getUserAndDazRelationshipValue")
      get() = _builder.getUserAndDazRelationshipValue()
      @JvmName("setUserAndDazRelationshipValue")
      set(value) {
        _builder.setUserAndDazRelationshipValue(value)
      }

    /**
     * Each read wraps the builder's current list in a new DslList, so it is a live view rather
     * than a snapshot. The proxy type parameter binds the extensions below to this field alone.
     */
    val dazDeleteStatus: com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazDeleteStatusList()
      )
    /**
     * @param value The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazDeleteStatus")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.add(value: daz.Daz.DazDeleteStatus) {
      _builder.addDazDeleteStatus(value)
    }/**
     * @param value The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDazDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.plusAssign(value: daz.Daz.DazDeleteStatus) {
      add(value)
    }/**
     * @param values The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazDeleteStatus")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazDeleteStatus>) {
      // addAll appends in iteration order after any existing entries rather than replacing them,
      // so call clear first to overwrite the list.
      _builder.addAllDazDeleteStatus(values)
    }
    /**
     * @param values The dazDeleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazDeleteStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazDeleteStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazDeleteStatus")
    operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.set(index: kotlin.Int, value: daz.Daz.DazDeleteStatus) {
      // set only replaces an existing entry and never grows the list. With three entries,
      // dazDeleteStatus[1] = s changes the second one, while an index of 3 or more makes the
      // builder throw IndexOutOfBoundsException.
      _builder.setDazDeleteStatus(index, value)
    }
    /**
     * Both clear extensions erase to the same JVM signature on DslList, so these distinct JvmName
     * values keep them from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazDeleteStatus, Dsl.DazDeleteStatusProxy>.clear() {
      _builder.clearDazDeleteStatus()
      }

    val dazCensorStatus: com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDazCensorStatusList()
      )
    /**
     * @param value The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDazCensorStatus")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.add(value: daz.Daz.DazCensorStatus) {
      _builder.addDazCensorStatus(value)
    }/**
     * @param value The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDazCensorStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.plusAssign(value: daz.Daz.DazCensorStatus) {
      add(value)
    }/**
     * @param values The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDazCensorStatus")
    fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.addAll(values: kotlin.collections.Iterable<daz.Daz.DazCensorStatus>) {
      _builder.addAllDazCensorStatus(values)
    }
    /**
     * @param values The dazCensorStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDazCensorStatus")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.plusAssign(values: kotlin.collections.Iterable<daz.Daz.DazCensorStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dazCensorStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDazCensorStatus")
    operator fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.set(index: kotlin.Int, value: daz.Daz.DazCensorStatus) {
      _builder.setDazCensorStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDazCensorStatus")
    public fun com.google.protobuf.kotlin.DslList<daz.Daz.DazCensorStatus, Dsl.DazCensorStatusProxy>.clear() {
      _builder.clearDazCensorStatus()
      }

    /**
     * These proxy classes only tag the DslList types, and their private constructors keep them
     * from being instantiated elsewhere.
     */
    public class DazDeleteStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DazCensorStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block leaves alone keep their values, and repeated fields start with the existing
 * entries, so += inside the block appends to them.
 */
@kotlin.jvm.JvmSynthetic
inline fun daz.Daz.AdminListJoinDazRequest.copy(block: `daz`.AdminListJoinDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.AdminListJoinDazRequest =
  `daz`.AdminListJoinDazRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val daz.Daz.AdminListJoinDazRequestOrBuilder.pagingOrNull: psyduck.type.PagingOuterClass.Paging?
  get() = if (hasPaging()) getPaging() else null
