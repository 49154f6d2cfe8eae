/*
 * Builds AppVersion messages from a Kotlin block. appVersion starts from an empty builder, and
 * copy starts from toBuilder of an existing message, so the original stays unchanged.
 * creatorOrNull returns null whenever hasCreator is false.
 */
package psyduck.type

/**
 * Builds an AppVersion by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializeappVersion")
public inline fun appVersion(block: psyduck.type.AppVersionKt.Dsl.() -> kotlin.Unit): psyduck.type.AppVersionOuterClass.AppVersion =
  psyduck.type.AppVersionKt.Dsl._create(psyduck.type.AppVersionOuterClass.AppVersion.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun psyduck.type.AppVersionOuterClass.AppVersion.copy(block: psyduck.type.AppVersionKt.Dsl.() -> kotlin.Unit): psyduck.type.AppVersionOuterClass.AppVersion =
  psyduck.type.AppVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val psyduck.type.AppVersionOuterClass.AppVersionOrBuilder.creatorOrNull: psyduck.type.IdNameOuterClass.IdName?
  get() = if (hasCreator()) getCreator() else null
