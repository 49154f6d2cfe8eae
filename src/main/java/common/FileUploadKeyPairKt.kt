/*
 * Builds FileUploadKeyPair messages, the type held in FileGetUploadKeysResponse's key field,
 * through a Dsl that forwards each access to one protobuf builder. Its fields are plain strings
 * plus a storage type that can be read as an enum or as a raw Int. A pair built with
 * fileUploadKeyPair or changed with copy can be assigned to the response Dsl's key property. As in
 * the other files, the order is _create, then the block, then _build.
 */
@file:JvmName("FileUploadKeyPairKtKt")
@file:JvmMultifileClass

package common

public object FileUploadKeyPairKt {
    /**
     * The shared DSL marker matters when this block is nested. Inside fileGetUploadKeysResponse {
     * key = fileUploadKeyPair { hashMd5 = "" } }, the inner hashMd5 is a compile error instead of
     * silently setting the outer response field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: common.File.FileUploadKeyPair.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the inline copy and fileUploadKeyPair call this from callers' code
             * while the constructor stays private.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: common.File.FileUploadKeyPair.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshots the builder's current fields into an immutable FileUploadKeyPair.
         */
        @kotlin.PublishedApi
        internal fun _build(): common.File.FileUploadKeyPair = _builder.build()

        /**
         * <pre>
         * StorageType 存储方式
         * </pre>
         */
        public var storageType: common.File.StorageType
            /**
             * An unknown stored number reads as UNRECOGNIZED. Assigning UNRECOGNIZED makes the
             * builder throw IllegalArgumentException.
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
             * Raw Int view of the storage type field. Any number is stored as given, and clearing
             * goes through clearStorageType.
             */
            @JvmName("getStorageTypeValue")
            get() = _builder.getStorageTypeValue()
            @JvmName("setStorageTypeValue")
            set(value) {
                _builder.setStorageTypeValue(value)
            }

        /**
         * <pre>
         * AccessKeyId 访问id
         * </pre>
         */
        public var accessKeyId: kotlin.String
            /**
             * Strings are stored as given, with no length or format check in this Dsl. An unset
             * field reads as the empty string.
             */
            @JvmName("getAccessKeyId")
            get() = _builder.getAccessKeyId()
            @JvmName("setAccessKeyId")
            set(value) {
                _builder.setAccessKeyId(value)
            }
        /**
         * <pre>
         * AccessKeyId 访问id
         * </pre>
         */
        public fun clearAccessKeyId() {
            _builder.clearAccessKeyId()
        }

        /**
         * <pre>
         * AccessKeySecret 访问密钥
         * </pre>
         */
        public var accessKeySecret: kotlin.String
            @JvmName("getAccessKeySecret")
            get() = _builder.getAccessKeySecret()
            @JvmName("setAccessKeySecret")
            set(value) {
                _builder.setAccessKeySecret(value)
            }
        /**
         * <pre>
         * AccessKeySecret 访问密钥
         * </pre>
         */
        public fun clearAccessKeySecret() {
            _builder.clearAccessKeySecret()
        }

        /**
         * <pre>
         * SecurityToken 临时访问密钥
         * </pre>
         */
        public var securityToken: kotlin.String
            @JvmName("getSecurityToken")
            get() = _builder.getSecurityToken()
            @JvmName("setSecurityToken")
            set(value) {
                _builder.setSecurityToken(value)
            }
        /**
         * <pre>
         * SecurityToken 临时访问密钥
         * </pre>
         */
        public fun clearSecurityToken() {
            _builder.clearSecurityToken()
        }

        /**
         * <pre>
         * Expiration 过期时间
         * </pre>
         */
        public var expiration: kotlin.String
            /**
             * Held as a string, so no date is parsed or checked here, and any text, including the
             * empty string, is accepted.
             */
            @JvmName("getExpiration")
            get() = _builder.getExpiration()
            @JvmName("setExpiration")
            set(value) {
                _builder.setExpiration(value)
            }
        /**
         * <pre>
         * Expiration 过期时间
         * </pre>
         */
        public fun clearExpiration() {
            _builder.clearExpiration()
        }

        /**
         * <pre>
         * BucketName 存储根目录
         * </pre>
         */
        public var bucketName: kotlin.String
            @JvmName("getBucketName")
            get() = _builder.getBucketName()
            @JvmName("setBucketName")
            set(value) {
                _builder.setBucketName(value)
            }
        /**
         * <pre>
         * BucketName 存储根目录
         * </pre>
         */
        public fun clearBucketName() {
            _builder.clearBucketName()
        }

        /**
         * <pre>
         * Region 地域节点
         * </pre>
         */
        public var region: kotlin.String
            @JvmName("getRegion")
            get() = _builder.getRegion()
            @JvmName("setRegion")
            set(value) {
                _builder.setRegion(value)
            }
        /**
         * <pre>
         * Region 地域节点
         * </pre>
         */
        public fun clearRegion() {
            _builder.clearRegion()
        }

        /**
         * <pre>
         * ObjectKey 存储的唯一ID，用于区分
         * </pre>
         */
        public var objectKey: kotlin.String
            /**
             * Like the other strings, an unset value reads as the empty string, so callers cannot
             * tell unset from empty by reading it.
             */
            @JvmName("getObjectKey")
            get() = _builder.getObjectKey()
            @JvmName("setObjectKey")
            set(value) {
                _builder.setObjectKey(value)
            }
        /**
         * <pre>
         * ObjectKey 存储的唯一ID，用于区分
         * </pre>
         */
        public fun clearObjectKey() {
            _builder.clearObjectKey()
        }

        /**
         * <pre>
         * COS专用签名
         * </pre>
         */
        public var cosSignUrl: kotlin.String
            /**
             * Stored as a plain string. Nothing here ties its value to storageType or to the other
             * fields.
             */
            @JvmName("getCosSignUrl")
            get() = _builder.getCosSignUrl()
            @JvmName("setCosSignUrl")
            set(value) {
                _builder.setCosSignUrl(value)
            }
        /**
         * <pre>
         * COS专用签名
         * </pre>
         */
        public fun clearCosSignUrl() {
            _builder.clearCosSignUrl()
        }
    }
}
/**
 * Only the fields the block changes differ in the result. For example, pair.copy { securityToken =
 * newToken } keeps accessKeyId, bucketName and the rest, and the receiver itself stays unchanged.
 */
public inline fun common.File.FileUploadKeyPair.copy(block: `common`.FileUploadKeyPairKt.Dsl.() -> kotlin.Unit): common.File.FileUploadKeyPair =
    `common`.FileUploadKeyPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()
