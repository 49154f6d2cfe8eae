/*
 * Lets Kotlin code build a PreconditionFailure and its Violation entries inside a lambda with a
 * receiver, and writes each change straight into a protobuf builder. Dsl wraps the outer builder
 * and its repeated violations field, and ViolationKt.Dsl wraps a Violation builder with three
 * string fields. Every use follows one order: _create wraps a builder, the caller's block mutates
 * it, and only then does _build produce the immutable message.
 */
package com.google.rpc

object PreconditionFailureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.PreconditionFailure.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because public inline functions call
     * them, and the bodies of those inline functions are copied into callers outside this module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.PreconditionFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.PreconditionFailure = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading returns the builder's current entries wrapped in a DslList. Changes go through the
      * extension functions below, and their ViolationsProxy type argument limits them to this
      * field's list.
      */
     val violations: com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    /**
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.add(value: com.google.rpc.PreconditionFailure.Violation) {
      // The value is appended to the builder rather than to the wrapper, so a later read of
      // violations shows it as the last entry.
      _builder.addViolations(value)
    }
    /**
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(value: com.google.rpc.PreconditionFailure.Violation) {
      // Delegates to add, so violations += v and violations.add(v) have the same effect.
      add(value)
    }
    /**
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.PreconditionFailure.Violation>) {
      // Appends the values in their iteration order; an empty Iterable leaves the field unchanged.
      _builder.addAllViolations(values)
    }
    /**
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.PreconditionFailure.Violation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: com.google.rpc.PreconditionFailure.Violation) {
      // Replaces one entry in the builder and keeps the count. With two entries, only indices 0
      // and 1 name existing elements.
      _builder.setViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.PreconditionFailure.Violation, ViolationsProxy>.clear() {
      // Empties the field, so later adds start again from index 0.
      _builder.clearViolations()
    }

  }
  /**
   * Builds one Violation from a fresh builder, ready to pass to add or +=. The leading hyphen in
   * the JVM name is not a valid Java identifier, so Java source cannot call this function by that
   * name.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  inline fun violation(block: com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.PreconditionFailure.Violation =
    com.google.rpc.PreconditionFailureKt.ViolationKt.Dsl._create(com.google.rpc.PreconditionFailure.Violation.newBuilder()).apply { block() }._build()
  object ViolationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.rpc.PreconditionFailure.Violation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.PreconditionFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.PreconditionFailure.Violation = _builder.build()

      /**
       * Each property reads from and writes to the Violation builder directly. Each clear function
       * resets only its own field to the default.
       */
      var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }

      var subject: kotlin.String
        @JvmName("getSubject")
        get() = _builder.getSubject()
        @JvmName("setSubject")
        set(value) {
          _builder.setSubject(value)
        }
      fun clearSubject() {
        _builder.clearSubject()
      }

      var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
