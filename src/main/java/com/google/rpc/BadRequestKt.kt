/*
 * Provides a builder DSL for BadRequest messages and their FieldViolation entries. An entry point
 * wraps a fresh protobuf builder in a Dsl, runs the caller's block on it, then calls _build to
 * produce an immutable message. Every Dsl property and list extension forwards straight to the
 * wrapped builder, so the builder is the only state, and the block is the only place it is
 * changed. The violations list is read through a read-only DslList view and changed only through
 * the extension functions declared on that view.
 */
package com.google.rpc

/** Kotlin DSL builders for [BadRequest] and its nested messages. */
public object BadRequestKt {
  /** DSL receiver used to build a [BadRequest]. */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.rpc.BadRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline entry points, which are expanded into callers'
       * code, may call it; the given builder is kept and mutated in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.BadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.BadRequest = _builder.build()

    /**
     * Rebuilt from the builder's current list on each access; the FieldViolationsProxy type
     * argument makes the add, set and clear extensions below apply only to this list.
     */
    public val fieldViolations: com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldViolationsList()
      )
    @JvmName("addFieldViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.add(value: com.google.rpc.BadRequest.FieldViolation) {
      _builder.addFieldViolations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFieldViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(value: com.google.rpc.BadRequest.FieldViolation) {
      add(value)
    }
    @JvmName("addAllFieldViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.BadRequest.FieldViolation>) {
      _builder.addAllFieldViolations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFieldViolations")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.BadRequest.FieldViolation>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must lie between 0 and the current size minus one; it
     * never grows the list.
     */
    @JvmName("setFieldViolations")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.set(index: kotlin.Int, value: com.google.rpc.BadRequest.FieldViolation) {
      _builder.setFieldViolations(index, value)
    }
    @JvmName("clearFieldViolations")
    public fun com.google.protobuf.kotlin.DslList<com.google.rpc.BadRequest.FieldViolation, FieldViolationsProxy>.clear() {
      _builder.clearFieldViolations()
    }

    public class FieldViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds a standalone FieldViolation from a fresh builder, so that inside badRequest,
   * fieldViolations += fieldViolation { ... } adds one entry.
   */
  @kotlin.jvm.JvmName("-initializefieldViolation")
  public inline fun fieldViolation(block: com.google.rpc.BadRequestKt.FieldViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.BadRequest.FieldViolation =
    com.google.rpc.BadRequestKt.FieldViolationKt.Dsl._create(com.google.rpc.BadRequest.FieldViolation.newBuilder()).apply { block() }._build()

  public object FieldViolationKt {
    /** DSL receiver used to build a [BadRequest.FieldViolation]. */
    @kotlin.OptIn
        (com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.rpc.BadRequest.FieldViolation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.BadRequest.FieldViolation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.BadRequest.FieldViolation = _builder.build()

      public var field: kotlin.String
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      // Resets field in the builder to its default value.
      public fun clearField() {
        _builder.clearField()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
