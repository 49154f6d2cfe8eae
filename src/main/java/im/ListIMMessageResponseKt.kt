/*
 * Builds and edits ListIMMessageResponse messages through a Kotlin builder block. Each property
 * and method of Dsl reads or writes straight through to a single wrapped
 * ListIMMessageResponse.Builder, so Dsl holds no values of its own. listIMMessageResponse starts
 * from an empty builder and copy starts from an existing message. Both run the caller's block
 * against the Dsl and then call _build to produce an immutable result. The messages list and the
 * channels map are edited through extension functions that are tied to their own proxy types.
 */
package im

/**
 * Protobuf type `ListIMMessageResponse`
 */
public object ListIMMessageResponseKt {
  /**
   * Its private constructor means that only _create can produce a Dsl. Every change made through
   * it therefore lands on the builder that was passed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.ListIMMessageResponse.Builder
  ) {
    public companion object {
      /**
       * It is marked PublishedApi so that the public inline listIMMessageResponse and copy can
       * call this internal factory once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.ListIMMessageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called after the caller's block has finished, so the result holds every assignment
     * the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.ListIMMessageResponse = _builder.build()

    /**
     * `.psyduck.type.Error error`
     */
    public var error: psyduck.type.ErrorOuterClass.Error
      /**
       * When error was never set, this returns the Error default instance rather than null. Use
       * hasError or errorOrNull to tell unset apart from an empty Error.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.psyduck.type.Error error`
     */
    public fun clearError() {
      // After this call, hasError returns false and error reads back as the default instance.
      _builder.clearError()
    }
    /**
     * `.psyduck.type.Error error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is the only presence check for a field in this Dsl. The scalar fields below have
      // none, so a reading of 0 or false can't be told apart from a field that was never set.
      return _builder.hasError()
    }

    /**
     * `int64 message_nums`
     */
    public var messageNums: kotlin.Long
      @JvmName("getMessageNums")
      get() = _builder.getMessageNums()
      @JvmName("setMessageNums")
      set(value) {
        _builder.setMessageNums(value)
      }
    /**
     * `int64 message_nums`
     */
    public fun clearMessageNums() {
      // Resets the count to 0, which reads the same as a count that was never assigned.
      _builder.clearMessageNums()
    }

    /**
     * `int64 next_cursor_time`
     */
    public var nextCursorTime: kotlin.Long
      @JvmName("getNextCursorTime")
      get() = _builder.getNextCursorTime()
      @JvmName("setNextCursorTime")
      set(value) {
        _builder.setNextCursorTime(value)
      }
    /**
     * `int64 next_cursor_time`
     */
    public fun clearNextCursorTime() {
      _builder.clearNextCursorTime()
    }

    /**
     * `int64 extra_your_cursor_time`
     */
    public var extraYourCursorTime: kotlin.Long
      @JvmName("getExtraYourCursorTime")
      get() = _builder.getExtraYourCursorTime()
      @JvmName("setExtraYourCursorTime")
      set(value) {
        _builder.setExtraYourCursorTime(value)
      }
    /**
     * `int64 extra_your_cursor_time`
     */
    public fun clearExtraYourCursorTime() {
      _builder.clearExtraYourCursorTime()
    }

    /**
     * `int64 extra_your_cursor_time_end`
     */
    public var extraYourCursorTimeEnd: kotlin.Long
      @JvmName("getExtraYourCursorTimeEnd")
      get() = _builder.getExtraYourCursorTimeEnd()
      @JvmName("setExtraYourCursorTimeEnd")
      set(value) {
        _builder.setExtraYourCursorTimeEnd(value)
      }
    /**
     * `int64 extra_your_cursor_time_end`
     */
    public fun clearExtraYourCursorTimeEnd() {
      _builder.clearExtraYourCursorTimeEnd()
    }

    /**
     * `bool stop_sync`
     */
    public var stopSync: kotlin.Boolean
      /**
       * Clearing resets the flag to false.
       */
      @JvmName("getStopSync")
      get() = _builder.getStopSync()
      @JvmName("setStopSync")
      set(value) {
        _builder.setStopSync(value)
      }
    /**
     * `bool stop_sync`
     */
    public fun clearStopSync() {
      _builder.clearStopSync()
    }

    /**
     * `bool extra_your_reverse`
     */
    public var extraYourReverse: kotlin.Boolean
      @JvmName("getExtraYourReverse")
      get() = _builder.getExtraYourReverse()
      @JvmName("setExtraYourReverse")
      set(value) {
        _builder.setExtraYourReverse(value)
      }
    /**
     * `bool extra_your_reverse`
     */
    public fun clearExtraYourReverse() {
      _builder.clearExtraYourReverse()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated IMMessageInfo messages`
     */
     public val messages: com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>
      /**
       * The proxy type parameter makes sure that only the add, addAll, set and clear extensions
       * below apply to this list. Each of those writes to the builder, not to the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getMessagesList())
    /**
     * `repeated IMMessageInfo messages`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.add(value: im.Im.IMMessageInfo) {
      /**
       * Appends to the end of the list, so messages keep the order in which they were added.
       */
      _builder.addMessages(value)
    }
    /**
     * `repeated IMMessageInfo messages`
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.plusAssign(value: im.Im.IMMessageInfo) {
      // Lets a block write messages += info in place of messages.add(info).
      add(value)
    }
    /**
     * `repeated IMMessageInfo messages`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.addAll(values: kotlin.collections.Iterable<im.Im.IMMessageInfo>) {
      // Appends each element in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllMessages(values)
    }
    /**
     * `repeated IMMessageInfo messages`
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<im.Im.IMMessageInfo>) {
      // Lets a block append a whole collection with +=, and it resolves to addAll.
      addAll(values)
    }
    /**
     * `repeated IMMessageInfo messages`
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.set(index: kotlin.Int, value: im.Im.IMMessageInfo) {
      // Replaces an existing entry and can't grow the list. For example, with 3 messages only
      // index 0 to 2 is accepted, and an append needs add.
      _builder.setMessages(index, value)
    }    /**
     * `repeated IMMessageInfo messages`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessagesProxy>.clear() {
      // Empties the whole repeated field, not just the wrapper that was read.
      _builder.clearMessages()
    }


    /**
     * `string last_message_id`
     */
    public var lastMessageId: kotlin.String
      @JvmName("getLastMessageId")
      get() = _builder.getLastMessageId()
      @JvmName("setLastMessageId")
      set(value) {
        // Clearing resets the value to the string default.
        _builder.setLastMessageId(value)
      }
    /**
     * `string last_message_id`
     */
    public fun clearLastMessageId() {
      _builder.clearLastMessageId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
     public val channels: com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      /**
       * The map proxy type keeps the put, set, remove, putAll and clear extensions below bound to
       * this field only.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChannelsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getChannelsMap()
      )
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      .put(key: kotlin.String, value: im.Im.IMChannelInfo) {
         /**
          * Putting a key that is already present replaces its IMChannelInfo, so each channel key
          * keeps one entry.
          */
         _builder.putChannels(key, value)
       }
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      .set(key: kotlin.String, value: im.Im.IMChannelInfo) {
         // Lets a block write channels[key] = info, and it resolves to put.
         put(key, value)
       }
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      .remove(key: kotlin.String) {
         // Removing a key that isn't present leaves the map unchanged.
         _builder.removeChannels(key)
       }
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, im.Im.IMChannelInfo>) {
         // Entries in the given map overwrite any existing entries with the same keys. Other keys
         // stay.
         _builder.putAllChannels(map)
       }
    /**
     * `map&lt;string, IMChannelInfo&gt; channels`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, im.Im.IMChannelInfo, ChannelsProxy>
      .clear() {
         _builder.clearChannels()
       }

  }
}
/**
 * Starts from a fresh builder, so any field the block doesn't touch keeps its default. The JvmName
 * gives Java callers a distinct method name.
 */
@kotlin.jvm.JvmName("_initializelistIMMessageResponse")
public inline fun listIMMessageResponse(block: `im`.ListIMMessageResponseKt.Dsl.() -> kotlin.Unit): im.Im.ListIMMessageResponse =
  `im`.ListIMMessageResponseKt.Dsl._create(im.Im.ListIMMessageResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. For example,
 * copy { messageNums = 5 } changes only the count. The receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun Im.ListIMMessageResponse.copy(block: `im`.ListIMMessageResponseKt.Dsl.() -> kotlin.Unit): im.Im.ListIMMessageResponse =
  `im`.ListIMMessageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Error when the field is absent, so callers can branch on
 * presence with a null check.
 */
public val Im.ListIMMessageResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
