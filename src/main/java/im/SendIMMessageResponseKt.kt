/*
 * Wraps a SendIMMessageResponse builder in a Kotlin DSL covering an optional error, a repeated
 * list of message info records and a close-style enum. All accessors write through to one private
 * builder and hold no state of their own. _build runs last and turns the builder's contents into
 * the immutable response. The enum can be read as a typed value or as its raw number, and both
 * views share one stored field.
 */
package im

public object SendIMMessageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.SendIMMessageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.SendIMMessageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.SendIMMessageResponse = _builder.build()
  
    /**
     * Reading this while unset returns the default Error instance rather than null, so use
     * hasError as the presence check.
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
      return _builder.hasError()
    }
  
    /**
     * A read-only view that is rebuilt on each access. Additions and replacements go through the
     * MessageProxy-typed extensions, which call the builder.
     */
    public val message: com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageList()
      )
    /**
     * @param value The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessage")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.add(value: im.Im.IMMessageInfo) {
      _builder.addMessage(value)
    }
    /**
     * @param value The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.plusAssign(value: im.Im.IMMessageInfo) {
      add(value)
    }
    /**
     * @param values The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessage")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.addAll(values: kotlin.collections.Iterable<im.Im.IMMessageInfo>) {
      _builder.addAllMessage(values)
    }
    /**
     * @param values The message to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.plusAssign(values: kotlin.collections.Iterable<im.Im.IMMessageInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The message to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessage")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.set(index: kotlin.Int, value: im.Im.IMMessageInfo) {
      // The index must name an existing element; this call replaces that element rather than
      // inserting a new one.
      _builder.setMessage(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessage")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.clear() {
      _builder.clearMessage()
    }
  
    /**
     * Typed view of the stored number. A number with no matching constant reads back as
     * UNRECOGNIZED in protobuf's Java runtime, while tempChatCloseStyleValue still returns the
     * number unchanged.
     */
    public var tempChatCloseStyle: im.Im.TempChatCloseStyle
      @JvmName("getTempChatCloseStyle")
      get() = _builder.getTempChatCloseStyle()
      @JvmName("setTempChatCloseStyle")
      set(value) {
        _builder.setTempChatCloseStyle(value)
      }
  
    /**
     * Raw-number access lets callers store or read enum numbers that have no constant in this
     * code.
     */
    public var tempChatCloseStyleValue: kotlin.Int
      @JvmName("getTempChatCloseStyleValue")
      get() = _builder.getTempChatCloseStyleValue()
      @JvmName("setTempChatCloseStyleValue")
      set(value) {
        _builder.setTempChatCloseStyleValue(value)
      }
    /**
     * Resets the single stored number, so both tempChatCloseStyle and tempChatCloseStyleValue
     * return the default afterwards.
     */
    public fun clearTempChatCloseStyle() {
      _builder.clearTempChatCloseStyle()
    }
    /**
     * A type marker only; its private constructor prevents any instances.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
