@file:JvmName("FileGetUploadKeysResponseKtKt")
@file:JvmMultifileClass

package common

/**
 * Builds a new FileGetUploadKeysResponse by applying [block] to a fresh builder.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefileGetUploadKeysResponse")
inline fun fileGetUploadKeysResponse(block: `common`.FileGetUploadKeysResponseKt.Dsl.() -> kotlin.Unit): common.File.FileGetUploadKeysResponse =
  `common`.FileGetUploadKeysResponseKt.Dsl._create(common.File.FileGetUploadKeysResponse.newBuilder()).apply { block() }._build()
