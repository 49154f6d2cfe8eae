/*
 * Kotlin builder scope for the Http message: Dsl holds an Http.Builder and every property and list
 * operation goes straight to it, so the message exists only once _build runs. rules is a repeated
 * HttpRule list that is changed only through the extension functions on DslList;
 * fullyDecodeReservedExpansion is a plain flag.
 */
package com.google.api

/**
 * Protobuf type `google.api.Http` (DSL scope for the lite class com.google.api.Http that protoc writes from
 * src/main/proto/google/api).
 */
public object HttpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.Http.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.Http.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.Http = _builder.build()

    /**
     * Wraps the builder's rule list for reading; changes go through the extensions below.
     */
    public val rules: com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRulesList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.add(value: com.google.api.HttpRule) {
      _builder.addRules(value)
    }
    /**
     * += with one rule appends it through add; with an Iterable it appends all of them in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.plusAssign(value: com.google.api.HttpRule) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      _builder.addAllRules(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      addAll(values)
    }
    /**
     * Replaces the rule at an existing index; it does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRules")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.set(index: kotlin.Int, value: com.google.api.HttpRule) {
      _builder.setRules(index, value)
    }
    /**
     * Empties only the rule list; the flag keeps its value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRules")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, RulesProxy>.clear() {
      _builder.clearRules()
    }
    /**
     * Only a type tag: the private constructor means it is never created, and it restricts the
     * extensions above to lists typed with it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reads false until set, and clearing returns it to false.
     */
    public var fullyDecodeReservedExpansion: kotlin.Boolean
      @JvmName("getFullyDecodeReservedExpansion")
      get() = _builder.getFullyDecodeReservedExpansion()
      @JvmName("setFullyDecodeReservedExpansion")
      set(value) {
        _builder.setFullyDecodeReservedExpansion(value)
      }
    public fun clearFullyDecodeReservedExpansion() {
      _builder.clearFullyDecodeReservedExpansion()
    }
  }
}
