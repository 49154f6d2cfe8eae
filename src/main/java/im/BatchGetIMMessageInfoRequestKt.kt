/*
 * Builds a BatchGetIMMessageInfoRequest inside a Kotlin builder block. Dsl holds one
 * Im.BatchGetIMMessageInfoRequest.Builder, and every assignment, clear call and list operation
 * writes directly into it. A Dsl comes from _create, the caller's block runs against it, and
 * _build then turns the builder into an immutable message. The repeated message id field is shown
 * as a read-only DslList, and extensions typed on MessageIdListProxy send add, set and clear back
 * to the builder.
 */
package im

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

public object BatchGetIMMessageInfoRequestKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.BatchGetIMMessageInfoRequest.Builder
  ) {
    public companion object {
      /**
       * These are internal yet PublishedApi because the public inline entry points are copied into
       * callers and call them from there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.BatchGetIMMessageInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.BatchGetIMMessageInfoRequest = _builder.build()

    /**
     * The getter reads the builder's current value. clearAdminAuthUserId restores the field's
     * default rather than keeping the last value that was set.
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
    public class MessageIdListProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's list for reading only. For example, messageIdList += "m2" resolves to
      * plusAssignMessageIdList, then add, and appends m2 after the ids already held.
      */
     public val messageIdList: DslList<kotlin.String, MessageIdListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getMessageIdListList()
      )
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageIdList")
    public fun DslList<kotlin.String, MessageIdListProxy>.add(value: kotlin.String) {
      _builder.addMessageIdList(value)
    }
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageIdList")
    public inline operator fun DslList<kotlin.String, MessageIdListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageIdList")
    public fun DslList<kotlin.String, MessageIdListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMessageIdList(values)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageIdList")
    public inline operator fun DslList<kotlin.String, MessageIdListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageIdList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageIdList")
    public operator fun DslList<kotlin.String, MessageIdListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only existing positions, from 0 up to the current size, can be replaced. set does not
      // append, so new ids must use add or addAll.
      _builder.setMessageIdList(index, value)
    }
    /**
     * Each extension here has its own JvmName because DslList receivers of different fields erase
     * to one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageIdList")
    public fun DslList<kotlin.String, MessageIdListProxy>.clear() {
      _builder.clearMessageIdList()
    }

  }
}
