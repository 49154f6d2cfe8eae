/*
 * empty builds an Empty from a new builder, and copy rebuilds one through toBuilder. Because the
 * Dsl has no setters, copy returns a message equal to the one it was called on.
 */
package psyduck.type

/**
 * Builds an Empty by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializeempty")
public inline fun empty(block: psyduck.type.EmptyKt.Dsl.() -> kotlin.Unit): psyduck.type.EmptyOuterClass.Empty =
  psyduck.type.EmptyKt.Dsl._create(psyduck.type.EmptyOuterClass.Empty.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun psyduck.type.EmptyOuterClass.Empty.copy(block: psyduck.type.EmptyKt.Dsl.() -> kotlin.Unit): psyduck.type.EmptyOuterClass.Empty =
  psyduck.type.EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
