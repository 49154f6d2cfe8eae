/*
 * Builds a BatchGetIMChannelInfoRequest with a Kotlin builder block. Dsl wraps one
 * Im.BatchGetIMChannelInfoRequest.Builder, and every property write, clear call and list operation
 * goes straight into that builder. A caller gets a Dsl from _create, runs its block against it and
 * then calls _build to turn the builder into an immutable message. The repeated channel id field
 * is shown as a read-only DslList, and extension functions keyed on ChannelIdListProxy route add,
 * set and clear back to the builder.
 */
package im

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object BatchGetIMChannelInfoRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.BatchGetIMChannelInfoRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline entry points
       * are inlined at call sites and must still be able to call them there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.BatchGetIMChannelInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.BatchGetIMChannelInfoRequest = _builder.build()

    /**
     * Reading gives the builder's current value. clearAdminAuthUserId resets the field to its
     * default instead of keeping the last text that was set.
     */
    public var adminAuthUserId: kotlin.String
      @JvmName("getAdminAuthUserId")
      get() = _builder.getAdminAuthUserId()
      @JvmName("setAdminAuthUserId")
      set(value) {
        _builder.setAdminAuthUserId(value)
      }
    public fun clearAdminAuthUserId() {
      _builder.clearAdminAuthUserId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ChannelIdListProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's list so it can be read. All changes go through the extensions below:
      * for example, channelIdList += listOf("a", "b") resolves to plusAssignAllChannelIdList and
      * appends both ids after any already present.
      */
     public val channelIdList: DslList<kotlin.String, ChannelIdListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getChannelIdListList()
      )
    /**
     * @param value The channelIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannelIdList")
    public fun DslList<kotlin.String, ChannelIdListProxy>.add(value: kotlin.String) {
      _builder.addChannelIdList(value)
    }
    /**
     * @param value The channelIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannelIdList")
    public inline operator fun DslList<kotlin.String, ChannelIdListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The channelIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannelIdList")
    public fun DslList<kotlin.String, ChannelIdListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllChannelIdList(values)
    }
    /**
     * @param values The channelIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannelIdList")
    public inline operator fun DslList<kotlin.String, ChannelIdListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channelIdList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannelIdList")
    public operator fun DslList<kotlin.String, ChannelIdListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must point at an existing element, so it must be below the current size. set
      // replaces that element in place and never grows the list, so new ids have to go through
      // add.
      _builder.setChannelIdList(index, value)
    }
    /**
     * Like the other extensions here, this one gets its own JvmName. DslList receivers for
     * different fields would otherwise erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannelIdList")
    public fun DslList<kotlin.String, ChannelIdListProxy>.clear() {
      _builder.clearChannelIdList()
    }

  }
}
