/*
 * Supplies the Kotlin DSL for CreateIMChannelResponse. It maps channelId, two boolean flags, a
 * repeated IMMessageInfo list and an optional error message onto one private builder. A response
 * is assembled either from scratch through createIMChannelResponse or through copy, which edits a
 * builder taken from an existing response and builds a new one, leaving the original unchanged.
 * errorOrNull turns the error field's presence check into a nullable value.
 */
@file:kotlin.jvm.JvmName("CreateIMChannelResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package im

import psyduck.type.ErrorOuterClass

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CreateIMChannelResponseKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from silently resolving members against an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: im.Im.CreateIMChannelResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: im.Im.CreateIMChannelResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy and createIMChannelResponse call this once, after the caller's block has run, to turn
     * the wrapped builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): im.Im.CreateIMChannelResponse = _builder.build()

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
     * hasBeenDeleted and hasBeenExist are plain boolean values, not presence checks like hasError.
     * Clearing either one resets it to the field default.
     */
    public var hasBeenDeleted: kotlin.Boolean
      @JvmName("getHasBeenDeleted")
      get() = _builder.getHasBeenDeleted()
      @JvmName("setHasBeenDeleted")
      set(value) {
        _builder.setHasBeenDeleted(value)
      }
    public fun clearHasBeenDeleted() {
      _builder.clearHasBeenDeleted()
    }

    public var hasBeenExist: kotlin.Boolean
      @JvmName("getHasBeenExist")
      get() = _builder.getHasBeenExist()
      @JvmName("setHasBeenExist")
      set(value) {
        _builder.setHasBeenExist(value)
      }
    public fun clearHasBeenExist() {
      _builder.clearHasBeenExist()
    }

     /**
      * This is a read view of the message list. The add, plusAssign, set and clear extensions
      * below act on _builder directly. For example, message += listOf(a, b) appends a and then b
      * after any entries copied from the source response.
      */
     public fun getMessage(): com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy> =
      com.google.protobuf.kotlin.DslList(
        _builder.getMessageList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The message to add.
     */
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
    @kotlin.jvm.JvmName("setMessage")
    public operator fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.set(index: kotlin.Int, value: im.Im.IMMessageInfo) {
      // The index must already exist in the list. This replaces an element and never appends.
      _builder.setMessage(index, value)
    }
    @kotlin.jvm.JvmName("clearMessage")
    public fun com.google.protobuf.kotlin.DslList<im.Im.IMMessageInfo, MessageProxy>.clear() {
      _builder.clearMessage()
    }

    /**
     * An unset error reads as a default Error instance, so callers should test hasError or use
     * errorOrNull before relying on its contents.
     */
    public var error: ErrorOuterClass.Error
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun im.Im.CreateIMChannelResponse.copy(block: im.CreateIMChannelResponseKt.Dsl.() -> kotlin.Unit): im.Im.CreateIMChannelResponse =
  im.CreateIMChannelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasError is false. It works for both built responses and builders.
 */
val im.Im.CreateIMChannelResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
