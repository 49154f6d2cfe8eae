/*
 * device builds a Device from a new builder, and copy builds one from toBuilder of an existing
 * message, applying the block to the Dsl in between. The message copy was called on is left as it
 * was.
 */
package psyduck.type

/**
 * Builds a Device by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializedevice")
public inline fun device(block: psyduck.type.DeviceKt.Dsl.() -> kotlin.Unit): psyduck.type.SafeReport.Device =
  psyduck.type.DeviceKt.Dsl._create(psyduck.type.SafeReport.Device.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun psyduck.type.SafeReport.Device.copy(block: psyduck.type.DeviceKt.Dsl.() -> kotlin.Unit): psyduck.type.SafeReport.Device =
  psyduck.type.DeviceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
