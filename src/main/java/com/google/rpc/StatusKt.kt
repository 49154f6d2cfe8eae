package com.google.rpc

/**
 * Protobuf type `com.google.rpc.Status`
 */
public object StatusKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.Status.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.Status.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each Dsl wraps exactly one builder; the top-level status and copy functions call this once,
     * after running the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.Status = _builder.build()

    /**
     * <pre>
     * The status code.
     * </pre>
     */
    public var code: kotlin.Int
      /**
       * After clearCode this reads 0, the same as an explicit 0; this DSL has no presence check
       * for code.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Clears the value of the 'code' field
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     */
    public val details: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>
      /**
       * Each access builds a new read-only view over the builder's list; all changes go through
       * the extension functions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     *
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.add(value: com.google.protobuf.Any) {
      // Distinct JvmNames keep these extensions from clashing, since every DslList<Any, *>
      // extension erases to the same JVM signature.
      _builder.addDetails(value)
    }
    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     *
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Delegates to add, so += and add behave the same; NOTHING_TO_INLINE is suppressed because
      // the body takes no lambda.
      add(value)
    }
    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     *
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
      _builder.addAllDetails(values)
    }
    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     *
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * <pre>
     * A list of messages that carry the error details.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // index must lie in 0 until details.size; this replaces an element and never appends.
      _builder.setDetails(index, value)
    }
    /**
     * Clears the entire 'details' list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, DetailsProxy>.clear() {
      _builder.clearDetails()
    }
    /**
     * Marker type with a private constructor, never instantiated; it ties these extension
     * functions to the details list only.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * The error message.
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * Clears the value of the 'message' field
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
