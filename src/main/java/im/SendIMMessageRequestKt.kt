/*
 * Wraps a SendIMMessageRequest builder in a Kotlin DSL so callers can set two string ids, an
 * optional report record and a repeated list of message bodies. Every accessor forwards straight
 * to the shared _builder, so assignments inside a block apply to the builder in the order they are
 * written. _build captures whatever state the builder holds at the end. The repeated field is
 * exposed as a read-only DslList, and it changes only through the extension functions below, which
 * write to the builder.
 */
package im

public object SendIMMessageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.SendIMMessageRequest.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl exists only around a builder handed over through
     * this factory by the inline entry functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.SendIMMessageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.SendIMMessageRequest = _builder.build()
  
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
     * This is a message-typed field, so reading it while unset returns the default instance, not
     * null. Use hasReportInfo to tell an absent report from an empty one.
     */
    public var reportInfo: psyduck.type.SafeReport.SafeReportInfo
      @JvmName("getReportInfo")
      get() = _builder.getReportInfo()
      @JvmName("setReportInfo")
      set(value) {
        _builder.setReportInfo(value)
      }
    public fun clearReportInfo() {
      _builder.clearReportInfo()
    }
    /**
     * @return Whether the reportInfo field is set.
     */
    public fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }
  
    /**
     * Each read wraps the builder's current list anew. The MessageBodyProxy type argument ties the
     * add, set and clear extensions below to this field alone.
     */
    public val messageBody: com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageBodyList()
      )
    /**
     * @param value The messageBody to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageBody")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.add(value: im.Im.IMMessageBody) {
      _builder.addMessageBody(value)
    }
    /**
     * @param value The messageBody to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.plusAssign(value: im.Im.IMMessageBody) {
      add(value)
    }
    /**
     * @param values The messageBody to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageBody")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.addAll(values: kotlin.collections.Iterable<im.Im.IMMessageBody>) {
      _builder.addAllMessageBody(values)
    }
    /**
     * @param values The messageBody to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageBody")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.plusAssign(values: kotlin.collections.Iterable<im.Im.IMMessageBody>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageBody to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageBody")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.set(index: kotlin.Int, value: im.Im.IMMessageBody) {
      // Replaces the element at an existing index and does not append, so use add or += for new
      // entries.
      _builder.setMessageBody(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageBody")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.clear() {
      _builder.clearMessageBody()
    }
    /**
     * Never instantiated. The private constructor leaves it as a pure type marker that keeps this
     * list's extensions apart from those of other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageBodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
