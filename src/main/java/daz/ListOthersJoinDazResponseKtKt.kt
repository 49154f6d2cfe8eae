@file:kotlin.jvm.JvmName("ListOthersJoinDazResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Construct a [daz.Daz.ListOthersJoinDazResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistOthersJoinDazResponse")
inline fun listOthersJoinDazResponse(block: daz.ListOthersJoinDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersJoinDazResponse =
  daz.ListOthersJoinDazResponseKt.Dsl._create(daz.Daz.ListOthersJoinDazResponse.newBuilder()).apply { block() }._build()
