/*
 * Exposes an Im.ListIMMessageRequest.Builder through a scoped Kotlin builder with property syntax
 * for its fields. The listIMMessageRequest and copy functions get a Dsl from _create, run the
 * caller's block against it and then call _build. The Dsl holds the builder without copying it, so
 * every property write and list change goes straight into it. Single-valued fields map directly
 * onto builder getters, setters and clear methods. Each of the four repeated fields is exposed as
 * a read view whose changes go through extension functions tied to its own proxy type.
 */
package im

/**
 * Holds only the Dsl type for this message and keeps no state of its own.
 */
public object ListIMMessageRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.ListIMMessageRequest.Builder
  ) {
    /**
     * The private constructor leaves this as the single entry point; PublishedApi lets the public
     * inline factory functions reference this internal member from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.ListIMMessageRequest.Builder): 
              Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; editing the same Dsl afterwards does not
     * change the returned message, because protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.ListIMMessageRequest = _builder.build()

    /**
     * Each string property reads and writes the builder directly, so assigning twice keeps only
     * the last value, and the matching clear method restores the field's default.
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
     * Stored as given, with no check against the other fields of the request.
     */
    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    /**
     * No relation between cursorTime and cursorTimeEnd is checked here; each one is stored exactly
     * as given, including negative values.
     */
    public var cursorTime: kotlin.Long
      @JvmName("getCursorTime")
      get() = _builder.getCursorTime()
      @JvmName("setCursorTime")
      set(value) {
        _builder.setCursorTime(value)
      }
    public fun clearCursorTime() {
      _builder.clearCursorTime()
    }

    /**
     * After clearCursorTimeEnd this reads back as 0, just as cursorTime does after its own clear.
     */
    public var cursorTimeEnd: kotlin.Long
      @JvmName("getCursorTimeEnd")
      get() = _builder.getCursorTimeEnd()
      @JvmName("setCursorTimeEnd")
      set(value) {
        _builder.setCursorTimeEnd(value)
      }
    public fun clearCursorTimeEnd() {
      _builder.clearCursorTimeEnd()
    }

    /**
     * Any Int is accepted, including 0 and negative numbers; after clearSize the value reads back
     * as 0.
     */
    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Reads false until it is set, and clearReverse returns it to false.
     */
    public var reverse: kotlin.Boolean
      @JvmName("getReverse")
      get() = _builder.getReverse()
      @JvmName("setReverse")
      set(value) {
        _builder.setReverse(value)
      }
    public fun clearReverse() {
      _builder.clearReverse()
    }

    /**
     * Setting this leaves messageId and messageIdList unchanged; the three fields are stored
     * independently.
     */
    public var lastMessageId: kotlin.String
      @JvmName("getLastMessageId")
      get() = _builder.getLastMessageId()
      @JvmName("setLastMessageId")
      set(value) {
        _builder.setLastMessageId(value)
      }
    public fun clearLastMessageId() {
      _builder.clearLastMessageId()
    }

    /**
     * Independent of lastMessageId and of messageIdList: setting one leaves the others as they
     * were.
     */
    public var messageId: kotlin.String
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    public fun clearMessageId() {
      _builder.clearMessageId()
    }

    /**
     * Each read creates a new wrapper over the builder's current list. Changes are only possible
     * through the extensions below, which resolve only on lists tagged with ConfirmStyleProxy, so
     * the confirmStyle operations cannot be called on the deleteStatus or messageStyle lists.
     */
    public val confirmStyle: com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle, ConfirmStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfirmStyleList()
      )
    /**
     * @param value The confirmStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfirmStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.add(value: Im.ListIMMessageRequest.ConfirmStyle) {
      // Appends one value and keeps duplicates, so adding the same style twice gives a list of
      // length 2.
      _builder.addConfirmStyle(value)
    }
    /**
     * @param value The confirmStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfirmStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.plusAssign(value: Im.ListIMMessageRequest.ConfirmStyle) {
      // Lets callers write confirmStyle += value, which forwards to the single-value add above.
      add(value)
    }
    /**
     * @param values The confirmStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfirmStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.addAll(values: kotlin.collections.Iterable<Im.ListIMMessageRequest.ConfirmStyle>)
    {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllConfirmStyle(values)
    }
    /**
     * @param values The confirmStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfirmStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.plusAssign(values: kotlin.collections.Iterable<Im.ListIMMessageRequest.ConfirmStyle>)
    {
      // Lets callers write confirmStyle += listOf(a, b), which forwards to addAll above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The confirmStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfirmStyle")
    public operator fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.set(index: kotlin.Int, value: Im.ListIMMessageRequest.ConfirmStyle)
    {
      // Overwrites the value at index, which must be below the current size; with two entries,
      // index 2 throws IndexOutOfBoundsException instead of growing the list.
      _builder.setConfirmStyle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConfirmStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.ListIMMessageRequest.ConfirmStyle,
            ConfirmStyleProxy>.clear() {
      // Removes every entry, so the list then reads as empty and the next add lands at index 0.
      _builder.clearConfirmStyle()
    }


    /**
     * Follows the same read-view pattern as confirmStyle, tagged with DeleteStatusProxy so only
     * the deleteStatus extensions resolve on it.
     */
    public val deleteStatus: com.google.protobuf.kotlin.DslList<Im.DeleteStatus, DeleteStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeleteStatusList()
      )
    /**
     * @param value The deleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.add(value: Im.DeleteStatus) {
      // Keeps the order of adds; for example, adding a, then b, then a yields the three-element
      // list a, b, a.
      _builder.addDeleteStatus(value)
    }
    /**
     * @param value The deleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.plusAssign(value: Im.DeleteStatus) {
      add(value)
    }
    /**
     * @param values The deleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.addAll(values: kotlin.collections.Iterable<Im.DeleteStatus>)
        {
      // Appends after the existing entries; two existing statuses plus an iterable of three leave
      // five.
      _builder.addAllDeleteStatus(values)
    }
    /**
     * @param values The deleteStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeleteStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.plusAssign(values: kotlin.collections.Iterable<Im.DeleteStatus>)
        {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deleteStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeleteStatus")
    public operator fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.set(index: kotlin.Int, value: Im.DeleteStatus) {
      // Same bounds rule as the other set operators: the index must lie within 0 until the current
      // size.
      _builder.setDeleteStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeleteStatus")
    public fun com.google.protobuf.kotlin.DslList<Im.DeleteStatus, 
        DeleteStatusProxy>.clear() {
      _builder.clearDeleteStatus()
    }


    /**
     * Follows the same pattern again with MessageStyleProxy; its element type Im.MessageStyle is
     * separate from the nested ConfirmStyle type used above.
     */
    public val messageStyle: com.google.protobuf.kotlin.DslList<Im.MessageStyle, MessageStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageStyleList()
      )
    /**
     * @param value The messageStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.add(value: Im.MessageStyle) {
      _builder.addMessageStyle(value)
    }
    /**
     * @param value The messageStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.plusAssign(value: Im.MessageStyle) {
      add(value)
    }
    /**
     * @param values The messageStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.addAll(values: kotlin.collections.Iterable<Im.MessageStyle>)
    {
      // Appends in iteration order, so the new entries keep their relative order after the
      // existing ones.
      _builder.addAllMessageStyle(values)
    }
    /**
     * @param values The messageStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.plusAssign(values: kotlin.collections.Iterable<Im.MessageStyle>)
    {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageStyle")
    public operator fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.set(index: kotlin.Int, value: Im.MessageStyle)
    {
      _builder.setMessageStyle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageStyle")
    public fun com.google.protobuf.kotlin.DslList<Im.MessageStyle,
            MessageStyleProxy>.clear() {
      _builder.clearMessageStyle()
    }


    /**
     * A repeated string field named messageIdList; its builder getter is getMessageIdListList
     * because the generated accessor adds List to the field name.
     */
    public val messageIdList: com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageIdListList()
      )
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.add(value: kotlin.String)
    {
      // Appends one string and keeps duplicates, so nothing here removes repeated ids.
      _builder.addMessageIdList(value)
    }
    /**
     * @param value The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageIdList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.plusAssign(value: kotlin.String)
    {
      add(value)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.addAll(values:
        kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; two existing ids plus an iterable of three leave five.
      _builder.addAllMessageIdList(values)
    }
    /**
     * @param values The messageIdList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageIdList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.plusAssign(values:
        kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageIdList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageIdList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.set(index: kotlin.Int, value: kotlin.String)
    {
      // The index must be within 0 until the current size, as with the other set operators.
      _builder.setMessageIdList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageIdList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MessageIdListProxy>.clear() {
      // Clears only the repeated ids; messageId and lastMessageId keep their values.
      _builder.clearMessageIdList()
    }
    /**
     * This class and the three below it are type tags for DslList: their constructors are private
     * and nothing here creates an instance.
     */
    public class MessageStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class DeleteStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class ConfirmStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class MessageIdListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
