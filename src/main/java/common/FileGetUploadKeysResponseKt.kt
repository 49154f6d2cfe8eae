/*
 * Builds FileGetUploadKeysResponse messages the same way as the request type: a Dsl forwards every
 * field access to one protobuf builder. Two fields, key and error, hold nested messages, so they
 * also have has-checks. The keyOrNull and errorOrNull extensions turn "not set" into null. Both
 * copy and fileGetUploadKeysResponse run _create, then the caller's block, then _build.
 */
@file:JvmName("FileGetUploadKeysResponseKtKt")
@file:JvmMultifileClass

package common

public object FileGetUploadKeysResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: common.File.FileGetUploadKeysResponse.Builder
    ) {
        /**
         * _create is reachable from the public inline builders through PublishedApi, while the
         * constructor itself stays private.
         */
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: common.File.FileGetUploadKeysResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call creates a new immutable message from the builder's fields at that moment.
         */
        @kotlin.PublishedApi
        internal fun _build(): common.File.FileGetUploadKeysResponse = _builder.build()

         /**
          * Reading key when it was never set returns the default FileUploadKeyPair instance, not
          * null. Use hasKey or keyOrNull to tell an unset key from one that was set to empty
          * values.
          */
         public var key: common.File.FileUploadKeyPair
            @JvmName("getKey")
            get() = _builder.getKey()
            @JvmName("setKey")
            set(value) {
                _builder.setKey(value)
            }
        /**
         * Removes the nested message, so hasKey reports false again and the getter falls back to
         * the default instance.
         */
        public fun clearKey() {
            _builder.clearKey()
        }
        /**
         * @return Whether the key field is set.
         */
        public fun hasKey(): kotlin.Boolean {
            return _builder.hasKey()
        }

        /**
         * <pre>
         * ConfirmUrl 确认上传的回调接口
         * </pre>
         */
        public var confirmUrl: kotlin.String
            @JvmName("getConfirmUrl")
            get() = _builder.getConfirmUrl()
            @JvmName("setConfirmUrl")
            set(value) {
                _builder.setConfirmUrl(value)
            }
        /**
         * <pre>
         * ConfirmUrl 确认上传的回调接口
         * </pre>
         */
        public fun clearConfirmUrl() {
            _builder.clearConfirmUrl()
        }

        /**
         * <pre>
         * IsConfirm 是否确认
         * </pre>
         */
        public var isConfirm: kotlin.Boolean
            /**
             * An unset flag reads as false, so reading false cannot tell a cleared field from one
             * set to false.
             */
            @JvmName("getIsConfirm")
            get() = _builder.getIsConfirm()
            @JvmName("setIsConfirm")
            set(value) {
                _builder.setIsConfirm(value)
            }
        /**
         * <pre>
         * IsConfirm 是否确认
         * </pre>
         */
        public fun clearIsConfirm() {
            _builder.clearIsConfirm()
        }

        /**
         * <pre>
         * HashMD5 图片MD5
         * </pre>
         */
        public var hashMd5: kotlin.String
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
          * Works like key: an unset error reads as the default Error instance, and only hasError
          * or errorOrNull show whether one was set.
          */
         public var error: psyduck.type.ErrorOuterClass.Error
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        public fun clearError() {
            _builder.clearError()
        }
        /**
         * @return Whether the error field is set.
         */
        public fun hasError(): kotlin.Boolean {
            return _builder.hasError()
        }
    }
}
/**
 * The receiver is copied into a builder and stays unchanged. For example, response.copy {
 * clearError() } gives an equal message except that hasError is false.
 */
public inline fun common.File.FileGetUploadKeysResponse.copy(block: `common`.FileGetUploadKeysResponseKt.Dsl.() -> kotlin.Unit): common.File.FileGetUploadKeysResponse =
    `common`.FileGetUploadKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built message and a builder. It
 * returns null only when hasKey is false.
 */
public val common.File.FileGetUploadKeysResponseOrBuilder.keyOrNull: common.File.FileUploadKeyPair?
    get() = if (hasKey()) getKey() else null

/**
 * Follows the same pattern as keyOrNull: null exactly when hasError is false, otherwise the stored
 * Error.
 */
public val common.File.FileGetUploadKeysResponseOrBuilder.errorOrNull: psyduck.type.ErrorOuterClass.Error?
    get() = if (hasError()) getError() else null
