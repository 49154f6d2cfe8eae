/*
 * Wraps an Im.ListIMChannelResponse.Builder in a scoped Kotlin builder so callers can set the
 * response's fields with property syntax. A Dsl comes from _create around a builder it does not
 * copy. The caller's block changes that builder through the properties and list extensions, and
 * _build then turns the result into an immutable message. Single-valued fields map directly onto
 * the builder's getters, setters and clear methods. The error field also has a presence check, and
 * the repeated channels field can only be changed through extensions tied to ChannelsProxy.
 */
package im

/**
 * Holds only the Dsl type for this message and keeps no state of its own.
 */
public object ListIMChannelResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Im.ListIMChannelResponse.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
     * public inline listIMChannelResponse and copy functions call it from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Im.ListIMChannelResponse.Builder): 
              Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state once the caller's block has run; later edits through
     * the same Dsl reach the builder but not the message already returned, since protobuf messages
     * are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Im.ListIMChannelResponse = _builder.build()

    /**
     * Reading while unset yields the field's default instance rather than null, so use hasError to
     * tell an absent error from an empty one.
     */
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
      // True after error is assigned and false again after clearError; the getter alone cannot
      // tell these two states apart.
      return _builder.hasError()
    }

    /**
     * Each read wraps the builder's current list; the wrapper has no mutators, so changes go
     * through the extensions below, which only resolve on lists tagged with ChannelsProxy.
     */
    public val channels: com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.add(value: Im.IMChannelInfo) {
      // Appends after the existing entries and keeps duplicates.
      _builder.addChannels(value)
    }
    /**
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.plusAssign(value: Im.IMChannelInfo) {
      add(value)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.addAll(values: kotlin.collections.Iterable<Im.IMChannelInfo>)
        {
      // Appends in iteration order; for example, one existing channel plus an iterable of two
      // leaves three.
      _builder.addAllChannels(values)
    }
    /**
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<Im.IMChannelInfo>)
        {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.set(index: kotlin.Int, value: Im.IMChannelInfo) {
      // The index must be below the current size: on a list of 3, index 3 throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setChannels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<Im.IMChannelInfo, 
        ChannelsProxy>.clear() {
      // Removes every channel, so the next add lands at index 0.
      _builder.clearChannels()
    }

    /**
     * Clearing resets the value to 0; the other Long fields below behave the same way, and the
     * Boolean fields reset to false.
     */
    public var channelNums: kotlin.Long
      @JvmName("getChannelNums")
      get() = _builder.getChannelNums()
      @JvmName("setChannelNums")
      set(value) {
        _builder.setChannelNums(value)
      }
    public fun clearChannelNums() {
      _builder.clearChannelNums()
    }

    public var totalUnreadNum: kotlin.Long
      @JvmName("getTotalUnreadNum")
      get() = _builder.getTotalUnreadNum()
      @JvmName("setTotalUnreadNum")
      set(value) {
        _builder.setTotalUnreadNum(value)
      }
    public fun clearTotalUnreadNum() {
      _builder.clearTotalUnreadNum()
    }

    public var stopSync: kotlin.Boolean
      @JvmName("getStopSync")
      get() = _builder.getStopSync()
      @JvmName("setStopSync")
      set(value) {
        _builder.setStopSync(value)
      }
    public fun clearStopSync() {
      _builder.clearStopSync()
    }

    public var nextCursorTime: kotlin.Long
      @JvmName("getNextCursorTime")
      get() = _builder.getNextCursorTime()
      @JvmName("setNextCursorTime")
      set(value) {
        _builder.setNextCursorTime(value)
      }
    public fun clearNextCursorTime() {
      _builder.clearNextCursorTime()
    }

    public var lastChannelId: kotlin.String
      @JvmName("getLastChannelId")
      get() = _builder.getLastChannelId()
      @JvmName("setLastChannelId")
      set(value) {
        _builder.setLastChannelId(value)
      }
    public fun clearLastChannelId() {
      _builder.clearLastChannelId()
    }

    public var extraYourCursorTime: kotlin.Long
      @JvmName("getExtraYourCursorTime")
      get() = _builder.getExtraYourCursorTime()
      @JvmName("setExtraYourCursorTime")
      set(value) {
        _builder.setExtraYourCursorTime(value)
      }
    public fun clearExtraYourCursorTime() {
      _builder.clearExtraYourCursorTime()
    }

    public var extraYourCursorTimeEnd: kotlin.Long
      @JvmName("getExtraYourCursorTimeEnd")
      get() = _builder.getExtraYourCursorTimeEnd()
      @JvmName("setExtraYourCursorTimeEnd")
      set(value) {
        _builder.setExtraYourCursorTimeEnd(value)
      }
    public fun clearExtraYourCursorTimeEnd() {
      _builder.clearExtraYourCursorTimeEnd()
    }

    public var extraYourReverse: kotlin.Boolean
      @JvmName("getExtraYourReverse")
      get() = _builder.getExtraYourReverse()
      @JvmName("setExtraYourReverse")
      set(value) {
        _builder.setExtraYourReverse(value)
      }
    public fun clearExtraYourReverse() {
      _builder.clearExtraYourReverse()
    }

    /**
     * Used only as a type tag: its constructor is private and nothing here creates an instance.
     */
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
