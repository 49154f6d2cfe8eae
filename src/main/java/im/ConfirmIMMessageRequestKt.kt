/*
 * Provides the Kotlin DSL for ConfirmIMMessageRequest: a Dsl wraps one message builder, exposes
 * adminAuthUserId as a property, and exposes the repeated messageIdList through a DslList whose
 * extension operators write straight into that builder. Instances come only from _create. copy
 * feeds it toBuilder() of an existing message, and confirmIMMessageRequest feeds it a fresh
 * builder. After the block runs, _build produces an immutable message. Every edit lands in the
 * single private builder, so the order of statements in the block is the order of mutations.
 */
@file:kotlin.jvm.JvmName("ConfirmIMMessageRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ConfirmIMMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ConfirmIMMessageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ConfirmIMMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ConfirmIMMessageRequest = _builder.build()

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
      * Wraps the builder's list for reading. The add, plusAssign, set and clear extensions below
      * ignore this receiver and mutate _builder instead, so messageIdList += "x" works only inside
      * the Dsl scope.
      */
     public fun getMessageIdList(): com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy> =
      com.google.protobuf.kotlin.DslList(
        _builder.getMessageIdListList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageIdListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmName("addMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.add(value: kotlin.String) {
      _builder.addMessageIdList(value)
    }
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageIdList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmName("addAllMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMessageIdList(values)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageIdList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Both plusAssign overloads just delegate to add or addAll. For example, += of a two-id list
      // appends two elements in iteration order after any ids already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageIdList to set.
     */
    @kotlin.jvm.JvmName("setMessageIdList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never appends. The index must lie within the current
      // size, for example 0 or 1 for a two-element list.
      _builder.setMessageIdList(index, value)
    }
    @kotlin.jvm.JvmName("clearMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.clear() {
      // Removes every id, including ids copied in from the source message by copy, not just ids
      // added in this block.
      _builder.clearMessageIdList()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.ConfirmIMMessageRequest.copy(block: im.ConfirmIMMessageRequestKt.Dsl.() -> kotlin.Unit): im.Im.ConfirmIMMessageRequest =
  im.ConfirmIMMessageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
