@file:JvmName("FileGetUploadKeysRequestKtKt")
@file:JvmMultifileClass

package common

/**
 * Builds a new FileGetUploadKeysRequest by applying [block] to a fresh builder.
 */
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefileGetUploadKeysRequest")
inline fun fileGetUploadKeysRequest(block: `common`.FileGetUploadKeysRequestKt.Dsl.() -> kotlin.Unit): common.File.FileGetUploadKeysRequest =
  `common`.FileGetUploadKeysRequestKt.Dsl._create(common.File.FileGetUploadKeysRequest.newBuilder()).apply { block() }._build()
