@file:JvmName("FileUploadKeyPairKtKt")
@file:JvmMultifileClass

package common

/**
 * Builds a new FileUploadKeyPair by applying [block] to a fresh builder.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefileUploadKeyPair")
inline fun fileUploadKeyPair(block: `common`.FileUploadKeyPairKt.Dsl.() -> kotlin.Unit): common.File.FileUploadKeyPair =
  `common`.FileUploadKeyPairKt.Dsl._create(common.File.FileUploadKeyPair.newBuilder()).apply { block() }._build()
