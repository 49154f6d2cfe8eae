@file:kotlin.jvm.JvmName("ListOthersPublishDazRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package daz

/**
 * Construct a [daz.Daz.ListOthersPublishDazRequest].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelistOthersPublishDazRequest")
inline fun listOthersPublishDazRequest(block: daz.ListOthersPublishDazRequestKt.Dsl.() -> kotlin.Unit): daz.Daz.ListOthersPublishDazRequest =
  daz.ListOthersPublishDazRequestKt.Dsl._create(daz.Daz.ListOthersPublishDazRequest.newBuilder()).apply { block() }._build()
