/*
 * Builds a new ListOurDazResponse or an edited copy through the Dsl, and adds an error accessor
 * that can return null.
 */
package daz

@kotlin.jvm.JvmName("-initializelistOurDazResponse")
public inline fun listOurDazResponse(block: daz.ListOurDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOurDazResponse  {
  val builder = daz.Daz.ListOurDazResponse.newBuilder()
  val dsl = daz.ListOurDazResponseKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

@kotlin.jvm.JvmSynthetic
public inline fun daz.Daz.ListOurDazResponse.copy(block: daz.ListOurDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOurDazResponse =
  daz.ListOurDazResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when error is unset, where getError alone would give the default instance.
 */
public val daz.Daz.ListOurDazResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
  get() = if (hasError()) getError() else null
