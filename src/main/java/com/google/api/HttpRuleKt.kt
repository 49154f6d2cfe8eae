/*
 * Kotlin builder scope for HttpRule: Dsl holds an HttpRule.Builder and every property goes
 * straight to it until _build makes the message. get, put, post, delete, patch and custom form the
 * oneof pattern, so at most one of them is set at a time; patternCase says which, and clearPattern
 * empties it. selector, body and responseBody are plain strings beside it, and additionalBindings
 * is a list of further HttpRules.
 */
package com.google.api

/**
 * Protobuf type `google.api.HttpRule` (DSL scope for the lite class com.google.api.HttpRule that protoc writes from
 * src/main/proto/google/api).
 */
public object HttpRuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.api.HttpRule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.api.HttpRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.api.HttpRule = _builder.build()

    /**
     * Unlike the pattern members, selector has no has-method: unset reads as the empty string, so
     * empty and unset cannot be told apart.
     */
    public var selector: kotlin.String
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    public fun clearSelector() {
      _builder.clearSelector()
    }

    /**
     * Setting a member of the oneof drops the previous one: after get = "/v1/a" then post =
     * "/v1/b", patternCase is POST, hasGet() is false and get reads "".
     */
    public var get: kotlin.String
      @JvmName("getGet")
      get() = _builder.getGet()
      @JvmName("setGet")
      set(value) {
        _builder.setGet(value)
      }
    public fun clearGet() {
      _builder.clearGet()
    }
    /**
     * True only while get is the chosen member, even when it was set to the empty string.
     */
    public fun hasGet(): kotlin.Boolean {
      return _builder.hasGet()
    }

    public var put: kotlin.String
      @JvmName("getPut")
      get() = _builder.getPut()
      @JvmName("setPut")
      set(value) {
        _builder.setPut(value)
      }
    public fun clearPut() {
      _builder.clearPut()
    }
    public fun hasPut(): kotlin.Boolean {
      return _builder.hasPut()
    }

    public var post: kotlin.String
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    public fun clearPost() {
      _builder.clearPost()
    }
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }

    public var delete: kotlin.String
      @JvmName("getDelete")
      get() = _builder.getDelete()
      @JvmName("setDelete")
      set(value) {
        _builder.setDelete(value)
      }
    /**
     * Clearing a member that is not the chosen one leaves the oneof as it was.
     */
    public fun clearDelete() {
      _builder.clearDelete()
    }
    public fun hasDelete(): kotlin.Boolean {
      return _builder.hasDelete()
    }

    public var patch: kotlin.String
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    public fun clearPatch() {
      _builder.clearPatch()
    }
    public fun hasPatch(): kotlin.Boolean {
      return _builder.hasPatch()
    }

    /**
     * custom holds a CustomHttpPattern message instead of a path string and also takes part in the
     * oneof.
     */
    public var custom: com.google.api.CustomHttpPattern
      @JvmName("getCustom")
      get() = _builder.getCustom()
      @JvmName("setCustom")
      set(value) {
        _builder.setCustom(value)
      }
    public fun clearCustom() {
      _builder.clearCustom()
    }
    public fun hasCustom(): kotlin.Boolean {
      return _builder.hasCustom()
    }

    /**
     * body and responseBody are outside the oneof, so changing the pattern keeps them.
     */
    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    public fun clearBody() {
      _builder.clearBody()
    }

    public var responseBody: kotlin.String
      @JvmName("getResponseBody")
      get() = _builder.getResponseBody()
      @JvmName("setResponseBody")
      set(value) {
        _builder.setResponseBody(value)
      }
    public fun clearResponseBody() {
      _builder.clearResponseBody()
    }

    /**
     * Each binding is itself an HttpRule, so bindings can nest.
     */
    public val additionalBindings: com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalBindingsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.add(value: com.google.api.HttpRule) {
      _builder.addAdditionalBindings(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.plusAssign(value: com.google.api.HttpRule) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.addAll(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      _builder.addAllAdditionalBindings(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.api.HttpRule>) {
      addAll(values)
    }
    /**
     * Replaces the binding at an existing index; the list keeps its length.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalBindings")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.set(index: kotlin.Int, value: com.google.api.HttpRule) {
      _builder.setAdditionalBindings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalBindings")
    public fun com.google.protobuf.kotlin.DslList<com.google.api.HttpRule, AdditionalBindingsProxy>.clear() {
      _builder.clearAdditionalBindings()
    }
    /**
     * Type tag only, never created, tying the extensions above to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Which oneof member is set, or the not-set case on a fresh builder or after clearPattern.
     */
    public val patternCase: com.google.api.HttpRule.PatternCase
      @JvmName("getPatternCase")
      get() = _builder.getPatternCase()

    /**
     * Clears whichever pattern member is set, whatever its kind.
     */
    public fun clearPattern() {
      _builder.clearPattern()
    }
  }
}
