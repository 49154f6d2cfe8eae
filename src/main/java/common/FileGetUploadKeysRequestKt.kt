/*
 * Builds FileGetUploadKeysRequest messages through a Kotlin block. A Dsl wraps one protobuf
 * builder, and every property read, write or clear goes straight to that builder, so the builder
 * holds all the state. The copy extension here and fileGetUploadKeysRequest in the file with the
 * same JvmName follow the same order: _create on a builder, run the caller's block on the Dsl,
 * then _build. The two file annotations merge both files' top-level functions into one JVM class
 * named FileGetUploadKeysRequestKtKt.
 */
@file:JvmName("FileGetUploadKeysRequestKtKt")
@file:JvmMultifileClass

package common

public object FileGetUploadKeysRequestKt {
    /**
     * The DSL marker stops code inside a nested message block from implicitly reaching this Dsl's
     * members, so an unqualified field name always resolves to the innermost builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: common.File.FileGetUploadKeysRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi internal lets the public inline builders, whose bodies are inlined into
             * callers, reach the private constructor without adding it to the public API.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: common.File.FileGetUploadKeysRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message that holds the builder's fields at this moment, so edits
         * the Dsl makes afterwards do not change it.
         */
        @kotlin.PublishedApi
        internal fun _build(): common.File.FileGetUploadKeysRequest = _builder.build()

        /**
         * <pre>
         * HashMD5 图片MD5
         * </pre>
         */
        public var hashMd5: kotlin.String
            /**
             * JvmName keeps the usual getter and setter names for Java callers. An unset string
             * field reads back as the empty string, not null.
             */
            @JvmName("getHashMd5")
            get() = _builder.getHashMd5()
            @JvmName("setHashMd5")
            set(value) {
                _builder.setHashMd5(value)
            }
        /**
         * <pre>
         * HashMD5 图片MD5
         * </pre>
         */
        public fun clearHashMd5() {
            _builder.clearHashMd5()
        }

        /**
         * <pre>
         * HashCrc64Ecma Crc64Ecma
         * </pre>
         */
        public var hashCrc64Ecma: kotlin.String
            @JvmName("getHashCrc64Ecma")
            get() = _builder.getHashCrc64Ecma()
            @JvmName("setHashCrc64Ecma")
            set(value) {
                _builder.setHashCrc64Ecma(value)
            }
        /**
         * <pre>
         * HashCrc64Ecma Crc64Ecma
         * </pre>
         */
        public fun clearHashCrc64Ecma() {
            _builder.clearHashCrc64Ecma()
        }

        /**
         * <pre>
         * StorageType 存储方式
         * </pre>
         */
        public var storageType: common.File.StorageType
            /**
             * If the stored number matches no known StorageType constant, this getter returns
             * UNRECOGNIZED. Assigning UNRECOGNIZED makes the builder throw
             * IllegalArgumentException.
             */
            @JvmName("getStorageType")
            get() = _builder.getStorageType()
            @JvmName("setStorageType")
            set(value) {
                _builder.setStorageType(value)
            }
        /**
         * <pre>
         * StorageType 存储方式
         * </pre>
         */
        public fun clearStorageType() {
            _builder.clearStorageType()
        }
        /**
         * <pre>
         * StorageType 存储方式
         * </pre>
         */
        public var storageTypeValue: kotlin.Int
            /**
             * Reads and writes the same field as storageType, but as a raw Int, so an unknown
             * number such as 99 is kept as it is. There is no separate clear for this view, and
             * clearStorageType resets both views.
             */
            @JvmName("getStorageTypeValue")
            get() = _builder.getStorageTypeValue()
            @JvmName("setStorageTypeValue")
            set(value) {
                _builder.setStorageTypeValue(value)
            }

        /**
         * <pre>
         * Confirm 第二次请求确认上传，否则为获取上传信息
         * </pre>
         */
        public var confirm: kotlin.Boolean
            @JvmName("getConfirm")
            get() = _builder.getConfirm()
            @JvmName("setConfirm")
            set(value) {
                _builder.setConfirm(value)
            }
        /**
         * <pre>
         * Confirm 第二次请求确认上传，否则为获取上传信息
         * </pre>
         */
        public fun clearConfirm() {
            _builder.clearConfirm()
        }

        /**
         * <pre>
         * FileName 文件名
         * </pre>
         */
        public var fileName: kotlin.String
            @JvmName("getFileName")
            get() = _builder.getFileName()
            @JvmName("setFileName")
            set(value) {
                _builder.setFileName(value)
            }
        /**
         * <pre>
         * FileName 文件名
         * </pre>
         */
        public fun clearFileName() {
            _builder.clearFileName()
        }
    }
}
/**
 * Starts from toBuilder, which holds this message's current fields, so the receiver stays
 * unchanged. Only the fields the block assigns or clears differ in the result.
 */
public inline fun common.File.FileGetUploadKeysRequest.copy(block: `common`.FileGetUploadKeysRequestKt.Dsl.() -> kotlin.Unit): common.File.FileGetUploadKeysRequest =
    `common`.FileGetUploadKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
