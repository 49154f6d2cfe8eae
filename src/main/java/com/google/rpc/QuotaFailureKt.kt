/*
 * Lets Kotlin code build a QuotaFailure and its Violation entries inside a lambda with a receiver,
 * and writes each change straight into a protobuf builder. Dsl exposes the repeated violations
 * field, and ViolationKt.Dsl exposes a Violation's subject and description. Callers wrap a builder
 * with _create, run their block against it, and finish with _build, which must come last.
 */
package com.google.rpc

object QuotaFailureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.rpc.QuotaFailure.Builder
  ) {
    /**
     * These helpers stay internal but are PublishedApi, so the public inline builders that are
     * inlined into other modules can still reach them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.rpc.QuotaFailure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.rpc.QuotaFailure = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    class ViolationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's current list in a DslList. Writes reach the builder only
      * through the ViolationsProxy-typed extensions below.
      */
     val violations: com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getViolationsList()
      )
    /**
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.add(value: com.google.rpc.QuotaFailure.Violation) {
      // Appends to the builder, so the new entry becomes the last one seen on the next read of
      // violations.
      _builder.addViolations(value)
    }
    /**
     * @param value The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignViolations")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(value: com.google.rpc.QuotaFailure.Violation) {
      // Same effect as add: violations += v appends one entry.
      add(value)
    }
    /**
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.addAll(values: kotlin.collections.Iterable<com.google.rpc.QuotaFailure.Violation>) {
      // Adds all values in iteration order; nothing changes when the Iterable is empty.
      _builder.addAllViolations(values)
    }
    /**
     * @param values The violations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllViolations")
     inline operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.rpc.QuotaFailure.Violation>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The violations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setViolations")
    operator fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.set(index: kotlin.Int, value: com.google.rpc.QuotaFailure.Violation) {
      // Overwrites the entry at index in place. With three entries, index 2 replaces the last one
      // and the count stays three.
      _builder.setViolations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearViolations")
    fun com.google.protobuf.kotlin.DslList<com.google.rpc.QuotaFailure.Violation, ViolationsProxy>.clear() {
      // Removes all entries from the builder at once.
      _builder.clearViolations()
    }

  }
  /**
   * Builds a standalone QuotaFailure.Violation from a new builder. The hyphenated JVM name cannot
   * be written in Java source.
   */
  @kotlin.jvm.JvmName("-initializeviolation")
  inline fun violation(block: com.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): com.google.rpc.QuotaFailure.Violation =
    com.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(com.google.rpc.QuotaFailure.Violation.newBuilder()).apply { block() }._build()
  object ViolationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.google.rpc.QuotaFailure.Violation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.rpc.QuotaFailure.Violation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.rpc.QuotaFailure.Violation = _builder.build()

      /**
       * Setters write through to the builder immediately, so reading the property inside the same
       * block returns the value just set.
       */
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
