/*
 * Builds ListHomeDazRequest messages, which carry a paging message, a repeated list of city ids
 * and several string ids. listHomeDazRequest wraps a new builder in Dsl, runs the block, then
 * builds. The cityId list is edited through extension functions on a DslList whose type includes
 * CityIdProxy, so they apply only to this list, and each writes straight to the builder rather
 * than to the list object.
 */
package daz

@kotlin.jvm.JvmName("-initializelistHomeDazRequest")
inline fun listHomeDazRequest(block: daz.ListHomeDazRequestKt.Dsl.() -> Unit): daz.Daz.ListHomeDazRequest =
  daz.ListHomeDazRequestKt.Dsl._create(daz.Daz.ListHomeDazRequest.newBuilder()).apply { block() }._build()
object ListHomeDazRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: daz.Daz.ListHomeDazRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: daz.Daz.ListHomeDazRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): daz.Daz.ListHomeDazRequest = _builder.build()

    /**
     * An unset paging reads as the default Paging instance; hasPaging reports whether it was set.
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
     * Each read wraps the builder's current city id list in a new DslList; changes go through the
     * extension functions below, not the list itself.
     */
    val cityId: com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCityIdList()
      )
    /**
     * @param value The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCityId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list; the receiver only selects this overload, e.g.
      // cityId.add("a") on an empty list gives ["a"].
      _builder.addCityId(value)
    }
    /**
     * @param value The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCityId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.plusAssign(value: kotlin.String) {
      // cityId += "b" lands here and delegates to add, so it appends the same way.
      add(value)
    }
    /**
     * @param values The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCityId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCityId(values)
    }
    /**
     * @param values The cityId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCityId")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in order, e.g. ["a"] plus listOf("b", "c") gives ["a", "b", "c"].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cityId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCityId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie within the current list size; cityId[1] = "x"
      // turns ["a", "b"] into ["a", "x"].
      _builder.setCityId(index, value)
    }    @kotlin.jvm.JvmSynthetic
    /**
     * Empties the whole repeated cityId field on the builder.
     */
    @kotlin.jvm.JvmName("clearCityId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CityIdProxy>.clear() {
      _builder.clearCityId()
    }

    var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }

    var sysActivityId: kotlin.String
      @JvmName("getSysActivityId")
      get() = _builder.getSysActivityId()
      @JvmName("setSysActivityId")
      set(value) {
        _builder.setSysActivityId(value)
      }
    fun clearSysActivityId() {
      _builder.clearSysActivityId()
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

    var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * Never instantiated; it only tags the DslList type so the cityId extensions resolve for this
     * list alone.
     */
    class CityIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
