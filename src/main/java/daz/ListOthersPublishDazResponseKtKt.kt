@file:kotlin.jvm.JvmName("ListOthersPublishDazResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Construct a [daz.Daz.ListOthersPublishDazResponse].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistOthersPublishDazResponse")
inline fun listOthersPublishDazResponse(block: daz.ListOthersPublishDazResponseKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersPublishDazResponse =
  daz.ListOthersPublishDazResponseKt.Dsl._create(daz.Daz.ListOthersPublishDazResponse.newBuilder()).apply { block() }._build()
