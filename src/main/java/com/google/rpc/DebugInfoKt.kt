/*
 * Provides the builder DSL for DebugInfo messages: the debugInfo and copy entry points wrap a
 * builder in Dsl, run the caller's block and build an immutable message. stackEntries is a
 * read-only view of the builder's string list that changes only through its extension functions,
 * while detail is a plain string property forwarding to the builder.
 */
package com.google.rpc

/** Kotlin DSL builders for [DebugInfo]. */
public object DebugInfoKt {
  /** DSL receiver used to build a [DebugInfo]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.DebugInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.DebugInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.DebugInfo = _builder.build()

    /**
     * Read from the builder on each access, so after adding two strings to an empty list its size
     * reads 2.
     */
    public val stackEntries: com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStackEntriesList()
      )
    @JvmName("addStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.add(value: kotlin.String) {
      _builder.addStackEntries(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStackEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @JvmName("addAllStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllStackEntries(values)
    }
    /**
     * Appends every element in order through addAllStackEntries, leaving existing entries in
     * place.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStackEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @JvmName("setStackEntries")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setStackEntries(index, value)
    }
    /**
     * Removes all entries, so a later add starts again at index 0.
     */
    @JvmName("clearStackEntries")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StackEntriesProxy>.clear() {
      _builder.clearStackEntries()
    }

    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }
    /**
     * Marker type only; its private constructor means it is never instantiated.
     */
    public class StackEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
