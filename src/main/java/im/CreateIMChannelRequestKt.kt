/*
 * Gives CreateIMChannelRequest a Kotlin builder DSL. Its scalar string fields, the style enum, a
 * repeated messageBody list and an optional reportInfo message all read and write one private
 * builder. copy starts from toBuilder() of an existing request, while createIMChannelRequest
 * starts from an empty builder; both run the caller's block on Dsl and then call _build.
 * reportInfoOrNull, at the end, lets readers of either a built message or a builder tell an unset
 * reportInfo from a set one.
 */
@file:kotlin.jvm.JvmName("CreateIMChannelRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateIMChannelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.CreateIMChannelRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline copy and builder
       * functions, whose bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.CreateIMChannelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.CreateIMChannelRequest = _builder.build()

    public var peerUserId: kotlin.String
      @JvmName("getPeerUserId")
      get() = _builder.getPeerUserId()
      @JvmName("setPeerUserId")
      set(value) {
        _builder.setPeerUserId(value)
      }
    public fun clearPeerUserId() {
      _builder.clearPeerUserId()
    }

    /**
     * This is the enum view of the same field that styleValue exposes as its number. clearStyle
     * resets both views, which is why styleValue has no clear method of its own.
     */
    public var style: im.Im.IMChannelStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }
    /**
     * Setting a number that has no matching IMChannelStyle constant keeps that number, and style
     * then reads back as UNRECOGNIZED instead of failing.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }

    public var dazId: kotlin.String
      @JvmName("getDazId")
      get() = _builder.getDazId()
      @JvmName("setDazId")
      set(value) {
        _builder.setDazId(value)
      }
    public fun clearDazId() {
      _builder.clearDazId()
    }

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
      * The extensions below are selected by the MessageBodyProxy type argument. They therefore
      * apply only to this list and cannot be confused with another repeated field of the same
      * element type.
      */
     public fun getMessageBody(): com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy> =
      com.google.protobuf.kotlin.DslList(
        _builder.getMessageBodyList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageBodyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The messageBody to add.
     */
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
    @kotlin.jvm.JvmName("setMessageBody")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.set(index: kotlin.Int, value: im.Im.IMMessageBody) {
      // The index must name an existing element, from 0 up to the current size minus one.
      _builder.setMessageBody(index, value)
    }
    @kotlin.jvm.JvmName("clearMessageBody")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageBody, MessageBodyProxy>.clear() {
      _builder.clearMessageBody()
    }

    /**
     * This message-typed field tracks presence. When it is unset, the getter returns a default
     * instance rather than null, so use hasReportInfo or reportInfoOrNull to check whether it was
     * set.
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
    public fun hasReportInfo(): kotlin.Boolean {
      return _builder.hasReportInfo()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.CreateIMChannelRequest.copy(block: im.CreateIMChannelRequestKt.Dsl.() -> kotlin.Unit): im.Im.CreateIMChannelRequest =
  im.CreateIMChannelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both the message and its builder. It returns
 * null exactly when hasReportInfo is false.
 */
val im.Im.CreateIMChannelRequestOrBuilder.reportInfoOrNull: psyduck.type.SafeReport.SafeReportInfo?
  get() = if (hasReportInfo()) getReportInfo() else null
