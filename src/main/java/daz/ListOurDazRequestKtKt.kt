@file:kotlin.jvm.JvmName("ListOurDazRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Construct a [daz.Daz.ListOurDazRequest].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistOurDazRequest")
inline fun listOurDazRequest(block: daz.ListOurDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOurDazRequest =
  daz.ListOurDazRequestKt.Dsl._create(daz.Daz.ListOurDazRequest.newBuilder()).apply { block() }._build()
