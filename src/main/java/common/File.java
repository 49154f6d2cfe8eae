package common;

public final class File {
  private File() {}

  public interface FileGetUploadKeysRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @return The hashCrc64ecma.
     */
    java.lang.String getHashCrc64Ecma();
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @return The bytes for hashCrc64ecma.
     */
    com.google.protobuf.ByteString
        getHashCrc64EcmaBytes();

    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The fileName.
     */
    java.lang.String getFileName();
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The bytes for fileName.
     */
    com.google.protobuf.ByteString
        getFileNameBytes();

    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @return The hashMd5.
     */
    java.lang.String getHashMd5();
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @return The bytes for hashMd5.
     */
    com.google.protobuf.ByteString
        getHashMd5Bytes();

    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    int getStorageTypeValue();
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @return The storageType.
     */
    common.File.StorageType getStorageType();

    /**
     * <pre>
     * 是否需要确认上传
     * </pre>
     *
     * <code>bool confirm = 5;</code>
     * @return The confirm.
     */
    boolean getConfirm();
  }
  /**
   * <pre>
   * 文件上传密钥请求
   * </pre>
   *
   * Protobuf type {@code psyduck.file.FileGetUploadKeysRequest}
   */
  public static final class FileGetUploadKeysRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FileGetUploadKeysRequest, FileGetUploadKeysRequest.Builder> implements
      FileGetUploadKeysRequestOrBuilder {
    private FileGetUploadKeysRequest() {
      hashCrc64Ecma_ = "";
      fileName_ = "";
      hashMd5_ = "";
    }
    public static final int HASH_CRC64ECMA_FIELD_NUMBER = 1;
    private java.lang.String hashCrc64Ecma_;
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @return The hashCrc64ecma.
     */
    @java.lang.Override
    public java.lang.String getHashCrc64Ecma() {
      return hashCrc64Ecma_;
    }
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @return The bytes for hashCrc64ecma.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashCrc64EcmaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashCrc64Ecma_);
    }
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @param value The hashCrc64ecma to set.
     */
    private void setHashCrc64Ecma(
        java.lang.String value) {
      value.getClass();
      hashCrc64Ecma_ = value;
    }
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     */
    private void clearHashCrc64Ecma() {
      
      hashCrc64Ecma_ = getDefaultInstance().getHashCrc64Ecma();
    }
    /**
     * <pre>
     * 文件的 CRC64-ECMA 哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 1;</code>
     * @param value The bytes for hashCrc64ecma to set.
     */
    private void setHashCrc64EcmaBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hashCrc64Ecma_ = value.toStringUtf8();
    }

    public static final int FILE_NAME_FIELD_NUMBER = 2;
    private java.lang.String fileName_;
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
      return fileName_;
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
        java.lang.String value) {
      value.getClass();
      fileName_ = value;
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     */
    private void clearFileName() {
      
      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <pre>
     * 文件名称
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      fileName_ = value.toStringUtf8();
    }

    public static final int HASH_MD5_FIELD_NUMBER = 3;
    private java.lang.String hashMd5_;
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @return The hashMd5.
     */
    @java.lang.Override
    public java.lang.String getHashMd5() {
      return hashMd5_;
    }
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @return The bytes for hashMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashMd5_);
    }
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @param value The hashMd5 to set.
     */
    private void setHashMd5(
        java.lang.String value) {
      value.getClass();
      hashMd5_ = value;
    }
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     */
    private void clearHashMd5() {
      
      hashMd5_ = getDefaultInstance().getHashMd5();
    }
    /**
     * <pre>
     * 文件的 MD5 哈希值
     * </pre>
     *
     * <code>string hash_md5 = 3;</code>
     * @param value The bytes for hashMd5 to set.
     */
    private void setHashMd5Bytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hashMd5_ = value.toStringUtf8();
    }

    public static final int STORAGE_TYPE_FIELD_NUMBER = 4;
    private int storageType_;
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @java.lang.Override
    public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @return The storageType.
     */
    @java.lang.Override
    public common.File.StorageType getStorageType() {
      common.File.StorageType result = common.File.StorageType.forNumber(storageType_);
      return result == null ? common.File.StorageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     */
    private void setStorageTypeValue(int value) {
      storageType_ = value;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     * @param value The storageType to set.
     */
    private void setStorageType(common.File.StorageType value) {
      storageType_ = value.getNumber();
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 4;</code>
     */
    private void clearStorageType() {
      storageType_ = 0;
    }

    public static final int CONFIRM_FIELD_NUMBER = 5;
    private boolean confirm_;
    /**
     * <pre>
     * 是否需要确认上传
     * </pre>
     *
     * <code>bool confirm = 5;</code>
     * @return The confirm.
     */
    @java.lang.Override
    public boolean getConfirm() {
      return confirm_;
    }
    /**
     * <pre>
     * 是否需要确认上传
     * </pre>
     *
     * <code>bool confirm = 5;</code>
     * @param value The confirm to set.
     */
    private void setConfirm(boolean value) {
      
      confirm_ = value;
    }
    /**
     * <pre>
     * 是否需要确认上传
     * </pre>
     *
     * <code>bool confirm = 5;</code>
     */
    private void clearConfirm() {

      confirm_ = false;
    }

    public static common.File.FileGetUploadKeysRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.File.FileGetUploadKeysRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 文件上传密钥请求
     * </pre>
     *
     * Protobuf type {@code psyduck.file.FileGetUploadKeysRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.File.FileGetUploadKeysRequest, Builder> implements
        common.File.FileGetUploadKeysRequestOrBuilder {
      // Construct using common.File.FileGetUploadKeysRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 文件的 CRC64-ECMA 哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 1;</code>
       * @return The hashCrc64ecma.
       */
      @java.lang.Override
      public java.lang.String getHashCrc64Ecma() {
        return instance.getHashCrc64Ecma();
      }
      /**
       * <pre>
       * 文件的 CRC64-ECMA 哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 1;</code>
       * @return The bytes for hashCrc64ecma.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashCrc64EcmaBytes() {
        return instance.getHashCrc64EcmaBytes();
      }
      /**
       * <pre>
       * 文件的 CRC64-ECMA 哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 1;</code>
       * @param value The hashCrc64ecma to set.
       * @return This builder for chaining.
       */
      public Builder setHashCrc64Ecma(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashCrc64Ecma(value);
        return this;
      }
      /**
       * <pre>
       * 文件的 CRC64-ECMA 哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashCrc64Ecma() {
        copyOnWrite();
        instance.clearHashCrc64Ecma();
        return this;
      }
      /**
       * <pre>
       * 文件的 CRC64-ECMA 哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 1;</code>
       * @param value The bytes for hashCrc64ecma to set.
       * @return This builder for chaining.
       */
      public Builder setHashCrc64EcmaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashCrc64EcmaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件名称
       * </pre>
       *
       * <code>string file_name = 2;</code>
       * @return The fileName.
       */
      @java.lang.Override
      public java.lang.String getFileName() {
        return instance.getFileName();
      }
      /**
       * <pre>
       * 文件名称
       * </pre>
       *
       * <code>string file_name = 2;</code>
       * @return The bytes for fileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      /**
       * <pre>
       * 文件名称
       * </pre>
       *
       * <code>string file_name = 2;</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      /**
       * <pre>
       * 文件名称
       * </pre>
       *
       * <code>string file_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      /**
       * <pre>
       * 文件名称
       * </pre>
       *
       * <code>string file_name = 2;</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件的 MD5 哈希值
       * </pre>
       *
       * <code>string hash_md5 = 3;</code>
       * @return The hashMd5.
       */
      @java.lang.Override
      public java.lang.String getHashMd5() {
        return instance.getHashMd5();
      }
      /**
       * <pre>
       * 文件的 MD5 哈希值
       * </pre>
       *
       * <code>string hash_md5 = 3;</code>
       * @return The bytes for hashMd5.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashMd5Bytes() {
        return instance.getHashMd5Bytes();
      }
      /**
       * <pre>
       * 文件的 MD5 哈希值
       * </pre>
       *
       * <code>string hash_md5 = 3;</code>
       * @param value The hashMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setHashMd5(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashMd5(value);
        return this;
      }
      /**
       * <pre>
       * 文件的 MD5 哈希值
       * </pre>
       *
       * <code>string hash_md5 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashMd5() {
        copyOnWrite();
        instance.clearHashMd5();
        return this;
      }
      /**
       * <pre>
       * 文件的 MD5 哈希值
       * </pre>
       *
       * <code>string hash_md5 = 3;</code>
       * @param value The bytes for hashMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setHashMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashMd5Bytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 4;</code>
       * @return The enum numeric value on the wire for storageType.
       */
      @java.lang.Override
      public int getStorageTypeValue() {
        return instance.getStorageTypeValue();
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 4;</code>
       * @param value The enum numeric value on the wire for storageType to set.
       * @return This builder for chaining.
       */
      public Builder setStorageTypeValue(int value) {
        copyOnWrite();
        instance.setStorageTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 4;</code>
       * @return The storageType.
       */
      @java.lang.Override
      public common.File.StorageType getStorageType() {
        return instance.getStorageType();
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 4;</code>
       * @param value The storageType to set.
       * @return This builder for chaining.
       */
      public Builder setStorageType(common.File.StorageType value) {
        copyOnWrite();
        instance.setStorageType(value);
        return this;
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageType() {
        copyOnWrite();
        instance.clearStorageType();
        return this;
      }

      /**
       * <pre>
       * 是否需要确认上传
       * </pre>
       *
       * <code>bool confirm = 5;</code>
       * @return The confirm.
       */
      @java.lang.Override
      public boolean getConfirm() {
        return instance.getConfirm();
      }
      /**
       * <pre>
       * 是否需要确认上传
       * </pre>
       *
       * <code>bool confirm = 5;</code>
       * @param value The confirm to set.
       * @return This builder for chaining.
       */
      public Builder setConfirm(boolean value) {
        copyOnWrite();
        instance.setConfirm(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要确认上传
       * </pre>
       *
       * <code>bool confirm = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfirm() {
        copyOnWrite();
        instance.clearConfirm();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.File.FileGetUploadKeysRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hashCrc64Ecma_",
              "fileName_",
              "hashMd5_",
              "storageType_",
              "confirm_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                "\u0004\f\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.File.FileGetUploadKeysRequest> parser = PARSER;
          if (parser == null) {
            synchronized (common.File.FileGetUploadKeysRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.File.FileGetUploadKeysRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final common.File.FileGetUploadKeysRequest DEFAULT_INSTANCE;
    static {
      FileGetUploadKeysRequest defaultInstance = new FileGetUploadKeysRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileGetUploadKeysRequest.class, defaultInstance);
    }

    public static common.File.FileGetUploadKeysRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileGetUploadKeysRequest> PARSER;

    public static com.google.protobuf.Parser<FileGetUploadKeysRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileGetUploadKeysResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     * @return The error.
     */
    psyduck.type.ErrorOuterClass.Error getError();

    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     * @return The key.
     */
    common.File.FileUploadKeyPair getKey();

    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @return The hashCrc64ecma.
     */
    java.lang.String getHashCrc64Ecma();
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @return The bytes for hashCrc64ecma.
     */
    com.google.protobuf.ByteString
        getHashCrc64EcmaBytes();

    /**
     * <pre>
     * 是否需要回调确认
     * </pre>
     *
     * <code>bool is_confirm = 4;</code>
     * @return The isConfirm.
     */
    boolean getIsConfirm();

    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @return The confirmUrl.
     */
    java.lang.String getConfirmUrl();
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @return The bytes for confirmUrl.
     */
    com.google.protobuf.ByteString
        getConfirmUrlBytes();

    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @return The hashMd5.
     */
    java.lang.String getHashMd5();
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @return The bytes for hashMd5.
     */
    com.google.protobuf.ByteString
        getHashMd5Bytes();
  }
  /**
   * <pre>
   * 文件上传密钥响应
   * </pre>
   *
   * Protobuf type {@code psyduck.file.FileGetUploadKeysResponse}
   */
  public static final class FileGetUploadKeysResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FileGetUploadKeysResponse, FileGetUploadKeysResponse.Builder> implements
      FileGetUploadKeysResponseOrBuilder {
    private FileGetUploadKeysResponse() {
      hashCrc64Ecma_ = "";
      confirmUrl_ = "";
      hashMd5_ = "";
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private psyduck.type.ErrorOuterClass.Error error_;
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public psyduck.type.ErrorOuterClass.Error getError() {
      return error_ == null ? psyduck.type.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     * @param value The error to set.
     */
    private void setError(psyduck.type.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 通用错误类型
     * </pre>
     *
     * <code>.psyduck.type.Error error = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeError(psyduck.type.ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
          error_ != psyduck.type.ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          psyduck.type.ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private common.File.FileUploadKeyPair key_;
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     * @return The key.
     */
    @java.lang.Override
    public common.File.FileUploadKeyPair getKey() {
      return key_ == null ? common.File.FileUploadKeyPair.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     * @param value The key to set.
     */
    private void setKey(common.File.FileUploadKeyPair value) {
      value.getClass();
  key_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     */
    private void clearKey() {  key_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     * 上传文件所需密钥对
     * </pre>
     *
     * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeKey(common.File.FileUploadKeyPair value) {
      value.getClass();
  if (key_ != null &&
          key_ != common.File.FileUploadKeyPair.getDefaultInstance()) {
        key_ =
          common.File.FileUploadKeyPair.newBuilder(key_).mergeFrom(value).buildPartial();
      } else {
        key_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int HASH_CRC64ECMA_FIELD_NUMBER = 3;
    private java.lang.String hashCrc64Ecma_;
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @return The hashCrc64ecma.
     */
    @java.lang.Override
    public java.lang.String getHashCrc64Ecma() {
      return hashCrc64Ecma_;
    }
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @return The bytes for hashCrc64ecma.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashCrc64EcmaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashCrc64Ecma_);
    }
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @param value The hashCrc64ecma to set.
     */
    private void setHashCrc64Ecma(
        java.lang.String value) {
      value.getClass();
      hashCrc64Ecma_ = value;
    }
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     */
    private void clearHashCrc64Ecma() {
      
      hashCrc64Ecma_ = getDefaultInstance().getHashCrc64Ecma();
    }
    /**
     * <pre>
     * 文件哈希值
     * </pre>
     *
     * <code>string hash_crc64ecma = 3;</code>
     * @param value The bytes for hashCrc64ecma to set.
     */
    private void setHashCrc64EcmaBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hashCrc64Ecma_ = value.toStringUtf8();
    }

    public static final int IS_CONFIRM_FIELD_NUMBER = 4;
    private boolean isConfirm_;
    /**
     * <pre>
     * 是否需要回调确认
     * </pre>
     *
     * <code>bool is_confirm = 4;</code>
     * @return The isConfirm.
     */
    @java.lang.Override
    public boolean getIsConfirm() {
      return isConfirm_;
    }
    /**
     * <pre>
     * 是否需要回调确认
     * </pre>
     *
     * <code>bool is_confirm = 4;</code>
     * @param value The isConfirm to set.
     */
    private void setIsConfirm(boolean value) {
      
      isConfirm_ = value;
    }
    /**
     * <pre>
     * 是否需要回调确认
     * </pre>
     *
     * <code>bool is_confirm = 4;</code>
     */
    private void clearIsConfirm() {

      isConfirm_ = false;
    }

    public static final int CONFIRM_URL_FIELD_NUMBER = 5;
    private java.lang.String confirmUrl_;
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @return The confirmUrl.
     */
    @java.lang.Override
    public java.lang.String getConfirmUrl() {
      return confirmUrl_;
    }
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @return The bytes for confirmUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfirmUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(confirmUrl_);
    }
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @param value The confirmUrl to set.
     */
    private void setConfirmUrl(
        java.lang.String value) {
      value.getClass();
      confirmUrl_ = value;
    }
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     */
    private void clearConfirmUrl() {
      
      confirmUrl_ = getDefaultInstance().getConfirmUrl();
    }
    /**
     * <pre>
     * 完成上传后回调接口地址
     * </pre>
     *
     * <code>string confirm_url = 5;</code>
     * @param value The bytes for confirmUrl to set.
     */
    private void setConfirmUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      confirmUrl_ = value.toStringUtf8();
    }

    public static final int HASH_MD5_FIELD_NUMBER = 6;
    private java.lang.String hashMd5_;
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @return The hashMd5.
     */
    @java.lang.Override
    public java.lang.String getHashMd5() {
      return hashMd5_;
    }
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @return The bytes for hashMd5.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hashMd5_);
    }
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @param value The hashMd5 to set.
     */
    private void setHashMd5(
        java.lang.String value) {
      value.getClass();
      hashMd5_ = value;
    }
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     */
    private void clearHashMd5() {
      
      hashMd5_ = getDefaultInstance().getHashMd5();
    }
    /**
     * <pre>
     * 文件MD5哈希值
     * </pre>
     *
     * <code>string hash_md5 = 6;</code>
     * @param value The bytes for hashMd5 to set.
     */
    private void setHashMd5Bytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      hashMd5_ = value.toStringUtf8();
    }

    public static common.File.FileGetUploadKeysResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileGetUploadKeysResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.File.FileGetUploadKeysResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 文件上传密钥响应
     * </pre>
     *
     * Protobuf type {@code psyduck.file.FileGetUploadKeysResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.File.FileGetUploadKeysResponse, Builder> implements
        common.File.FileGetUploadKeysResponseOrBuilder {
      // Construct using common.File.FileGetUploadKeysResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       * @return The error.
       */
      @java.lang.Override
      public psyduck.type.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(psyduck.type.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(
          psyduck.type.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder mergeError(psyduck.type.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * 通用错误类型
       * </pre>
       *
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       * @return Whether the key field is set.
       */
      @java.lang.Override
      public boolean hasKey() {
        return instance.hasKey();
      }
      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       * @return The key.
       */
      @java.lang.Override
      public common.File.FileUploadKeyPair getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       */
      public Builder setKey(common.File.FileUploadKeyPair value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
        }
      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       */
      public Builder setKey(
          common.File.FileUploadKeyPair.Builder builderForValue) {
        copyOnWrite();
        instance.setKey(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       */
      public Builder mergeKey(common.File.FileUploadKeyPair value) {
        copyOnWrite();
        instance.mergeKey(value);
        return this;
      }
      /**
       * <pre>
       * 上传文件所需密钥对
       * </pre>
       *
       * <code>.psyduck.file.FileUploadKeyPair key = 2;</code>
       */
      public Builder clearKey() {  copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <pre>
       * 文件哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 3;</code>
       * @return The hashCrc64ecma.
       */
      @java.lang.Override
      public java.lang.String getHashCrc64Ecma() {
        return instance.getHashCrc64Ecma();
      }
      /**
       * <pre>
       * 文件哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 3;</code>
       * @return The bytes for hashCrc64ecma.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashCrc64EcmaBytes() {
        return instance.getHashCrc64EcmaBytes();
      }
      /**
       * <pre>
       * 文件哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 3;</code>
       * @param value The hashCrc64ecma to set.
       * @return This builder for chaining.
       */
      public Builder setHashCrc64Ecma(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashCrc64Ecma(value);
        return this;
      }
      /**
       * <pre>
       * 文件哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashCrc64Ecma() {
        copyOnWrite();
        instance.clearHashCrc64Ecma();
        return this;
      }
      /**
       * <pre>
       * 文件哈希值
       * </pre>
       *
       * <code>string hash_crc64ecma = 3;</code>
       * @param value The bytes for hashCrc64ecma to set.
       * @return This builder for chaining.
       */
      public Builder setHashCrc64EcmaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashCrc64EcmaBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否需要回调确认
       * </pre>
       *
       * <code>bool is_confirm = 4;</code>
       * @return The isConfirm.
       */
      @java.lang.Override
      public boolean getIsConfirm() {
        return instance.getIsConfirm();
      }
      /**
       * <pre>
       * 是否需要回调确认
       * </pre>
       *
       * <code>bool is_confirm = 4;</code>
       * @param value The isConfirm to set.
       * @return This builder for chaining.
       */
      public Builder setIsConfirm(boolean value) {
        copyOnWrite();
        instance.setIsConfirm(value);
        return this;
      }
      /**
       * <pre>
       * 是否需要回调确认
       * </pre>
       *
       * <code>bool is_confirm = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsConfirm() {
        copyOnWrite();
        instance.clearIsConfirm();
        return this;
      }

      /**
       * <pre>
       * 完成上传后回调接口地址
       * </pre>
       *
       * <code>string confirm_url = 5;</code>
       * @return The confirmUrl.
       */
      @java.lang.Override
      public java.lang.String getConfirmUrl() {
        return instance.getConfirmUrl();
      }
      /**
       * <pre>
       * 完成上传后回调接口地址
       * </pre>
       *
       * <code>string confirm_url = 5;</code>
       * @return The bytes for confirmUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfirmUrlBytes() {
        return instance.getConfirmUrlBytes();
      }
      /**
       * <pre>
       * 完成上传后回调接口地址
       * </pre>
       *
       * <code>string confirm_url = 5;</code>
       * @param value The confirmUrl to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfirmUrl(value);
        return this;
      }
      /**
       * <pre>
       * 完成上传后回调接口地址
       * </pre>
       *
       * <code>string confirm_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfirmUrl() {
        copyOnWrite();
        instance.clearConfirmUrl();
        return this;
      }
      /**
       * <pre>
       * 完成上传后回调接口地址
       * </pre>
       *
       * <code>string confirm_url = 5;</code>
       * @param value The bytes for confirmUrl to set.
       * @return This builder for chaining.
       */
      public Builder setConfirmUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfirmUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * 文件MD5哈希值
       * </pre>
       *
       * <code>string hash_md5 = 6;</code>
       * @return The hashMd5.
       */
      @java.lang.Override
      public java.lang.String getHashMd5() {
        return instance.getHashMd5();
      }
      /**
       * <pre>
       * 文件MD5哈希值
       * </pre>
       *
       * <code>string hash_md5 = 6;</code>
       * @return The bytes for hashMd5.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashMd5Bytes() {
        return instance.getHashMd5Bytes();
      }
      /**
       * <pre>
       * 文件MD5哈希值
       * </pre>
       *
       * <code>string hash_md5 = 6;</code>
       * @param value The hashMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setHashMd5(
          java.lang.String value) {
        copyOnWrite();
        instance.setHashMd5(value);
        return this;
      }
      /**
       * <pre>
       * 文件MD5哈希值
       * </pre>
       *
       * <code>string hash_md5 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHashMd5() {
        copyOnWrite();
        instance.clearHashMd5();
        return this;
      }
      /**
       * <pre>
       * 文件MD5哈希值
       * </pre>
       *
       * <code>string hash_md5 = 6;</code>
       * @param value The bytes for hashMd5 to set.
       * @return This builder for chaining.
       */
      public Builder setHashMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashMd5Bytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.File.FileGetUploadKeysResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "error_",
              "key_",
              "hashCrc64Ecma_",
              "isConfirm_",
              "confirmUrl_",
              "hashMd5_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.File.FileGetUploadKeysResponse> parser = PARSER;
          if (parser == null) {
            synchronized (common.File.FileGetUploadKeysResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.File.FileGetUploadKeysResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final common.File.FileGetUploadKeysResponse DEFAULT_INSTANCE;
    static {
      FileGetUploadKeysResponse defaultInstance = new FileGetUploadKeysResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileGetUploadKeysResponse.class, defaultInstance);
    }

    public static common.File.FileGetUploadKeysResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileGetUploadKeysResponse> PARSER;

    public static com.google.protobuf.Parser<FileGetUploadKeysResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileUploadKeyPairOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The accessKeyId.
     */
    java.lang.String getAccessKeyId();
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The bytes for accessKeyId.
     */
    com.google.protobuf.ByteString
        getAccessKeyIdBytes();

    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @return The accessKeySecret.
     */
    java.lang.String getAccessKeySecret();
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @return The bytes for accessKeySecret.
     */
    com.google.protobuf.ByteString
        getAccessKeySecretBytes();

    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @return The securityToken.
     */
    java.lang.String getSecurityToken();
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @return The bytes for securityToken.
     */
    com.google.protobuf.ByteString
        getSecurityTokenBytes();

    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @return The objectKey.
     */
    java.lang.String getObjectKey();
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @return The bytes for objectKey.
     */
    com.google.protobuf.ByteString
        getObjectKeyBytes();

    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @return The bucketName.
     */
    java.lang.String getBucketName();
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @return The bytes for bucketName.
     */
    com.google.protobuf.ByteString
        getBucketNameBytes();

    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The region.
     */
    java.lang.String getRegion();
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The bytes for region.
     */
    com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    int getStorageTypeValue();
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @return The storageType.
     */
    common.File.StorageType getStorageType();

    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @return The expiration.
     */
    java.lang.String getExpiration();
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @return The bytes for expiration.
     */
    com.google.protobuf.ByteString
        getExpirationBytes();

    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @return The cosSignUrl.
     */
    java.lang.String getCosSignUrl();
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @return The bytes for cosSignUrl.
     */
    com.google.protobuf.ByteString
        getCosSignUrlBytes();
  }
  /**
   * <pre>
   * 文件上传所需的对象存储密钥
   * </pre>
   *
   * Protobuf type {@code psyduck.file.FileUploadKeyPair}
   */
  public static final class FileUploadKeyPair extends
      com.google.protobuf.GeneratedMessageLite<
          FileUploadKeyPair, FileUploadKeyPair.Builder> implements
      FileUploadKeyPairOrBuilder {
    private FileUploadKeyPair() {
      accessKeyId_ = "";
      accessKeySecret_ = "";
      securityToken_ = "";
      objectKey_ = "";
      bucketName_ = "";
      region_ = "";
      expiration_ = "";
      cosSignUrl_ = "";
    }
    public static final int ACCESS_KEY_ID_FIELD_NUMBER = 1;
    private java.lang.String accessKeyId_;
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The accessKeyId.
     */
    @java.lang.Override
    public java.lang.String getAccessKeyId() {
      return accessKeyId_;
    }
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @return The bytes for accessKeyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessKeyId_);
    }
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @param value The accessKeyId to set.
     */
    private void setAccessKeyId(
        java.lang.String value) {
      value.getClass();
      accessKeyId_ = value;
    }
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     */
    private void clearAccessKeyId() {
      
      accessKeyId_ = getDefaultInstance().getAccessKeyId();
    }
    /**
     * <pre>
     * 对象存储访问密钥 ID
     * </pre>
     *
     * <code>string access_key_id = 1;</code>
     * @param value The bytes for accessKeyId to set.
     */
    private void setAccessKeyIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessKeyId_ = value.toStringUtf8();
    }

    public static final int ACCESS_KEY_SECRET_FIELD_NUMBER = 2;
    private java.lang.String accessKeySecret_;
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @return The accessKeySecret.
     */
    @java.lang.Override
    public java.lang.String getAccessKeySecret() {
      return accessKeySecret_;
    }
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @return The bytes for accessKeySecret.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessKeySecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessKeySecret_);
    }
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @param value The accessKeySecret to set.
     */
    private void setAccessKeySecret(
        java.lang.String value) {
      value.getClass();
      accessKeySecret_ = value;
    }
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     */
    private void clearAccessKeySecret() {
      
      accessKeySecret_ = getDefaultInstance().getAccessKeySecret();
    }
    /**
     * <pre>
     * 对象存储访问密钥密钥
     * </pre>
     *
     * <code>string access_key_secret = 2;</code>
     * @param value The bytes for accessKeySecret to set.
     */
    private void setAccessKeySecretBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      accessKeySecret_ = value.toStringUtf8();
    }

    public static final int SECURITY_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String securityToken_;
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @return The securityToken.
     */
    @java.lang.Override
    public java.lang.String getSecurityToken() {
      return securityToken_;
    }
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @return The bytes for securityToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecurityTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(securityToken_);
    }
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @param value The securityToken to set.
     */
    private void setSecurityToken(
        java.lang.String value) {
      value.getClass();
      securityToken_ = value;
    }
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     */
    private void clearSecurityToken() {
      
      securityToken_ = getDefaultInstance().getSecurityToken();
    }
    /**
     * <pre>
     * 对象存储访问安全令牌
     * </pre>
     *
     * <code>string security_token = 3;</code>
     * @param value The bytes for securityToken to set.
     */
    private void setSecurityTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      securityToken_ = value.toStringUtf8();
    }

    public static final int OBJECT_KEY_FIELD_NUMBER = 4;
    private java.lang.String objectKey_;
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @return The objectKey.
     */
    @java.lang.Override
    public java.lang.String getObjectKey() {
      return objectKey_;
    }
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @return The bytes for objectKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
    }
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @param value The objectKey to set.
     */
    private void setObjectKey(
        java.lang.String value) {
      value.getClass();
      objectKey_ = value;
    }
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     */
    private void clearObjectKey() {
      
      objectKey_ = getDefaultInstance().getObjectKey();
    }
    /**
     * <pre>
     * 存储对象的唯一标识符
     * </pre>
     *
     * <code>string object_key = 4;</code>
     * @param value The bytes for objectKey to set.
     */
    private void setObjectKeyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      objectKey_ = value.toStringUtf8();
    }

    public static final int BUCKET_NAME_FIELD_NUMBER = 5;
    private java.lang.String bucketName_;
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @return The bucketName.
     */
    @java.lang.Override
    public java.lang.String getBucketName() {
      return bucketName_;
    }
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @return The bytes for bucketName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucketName_);
    }
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @param value The bucketName to set.
     */
    private void setBucketName(
        java.lang.String value) {
      value.getClass();
      bucketName_ = value;
    }
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     */
    private void clearBucketName() {
      
      bucketName_ = getDefaultInstance().getBucketName();
    }
    /**
     * <pre>
     * 存储通的名称
     * </pre>
     *
     * <code>string bucket_name = 5;</code>
     * @param value The bytes for bucketName to set.
     */
    private void setBucketNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      bucketName_ = value.toStringUtf8();
    }

    public static final int REGION_FIELD_NUMBER = 6;
    private java.lang.String region_;
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The region.
     */
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @return The bytes for region.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @param value The region to set.
     */
    private void setRegion(
        java.lang.String value) {
      value.getClass();
      region_ = value;
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     */
    private void clearRegion() {
      
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <pre>
     * 区域
     * </pre>
     *
     * <code>string region = 6;</code>
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int STORAGE_TYPE_FIELD_NUMBER = 7;
    private int storageType_;
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @return The enum numeric value on the wire for storageType.
     */
    @java.lang.Override
    public int getStorageTypeValue() {
      return storageType_;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @return The storageType.
     */
    @java.lang.Override
    public common.File.StorageType getStorageType() {
      common.File.StorageType result = common.File.StorageType.forNumber(storageType_);
      return result == null ? common.File.StorageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @param value The enum numeric value on the wire for storageType to set.
     */
    private void setStorageTypeValue(int value) {
      storageType_ = value;
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     * @param value The storageType to set.
     */
    private void setStorageType(common.File.StorageType value) {
      storageType_ = value.getNumber();
    }
    /**
     * <pre>
     * 存储类型
     * </pre>
     *
     * <code>.psyduck.file.StorageType storage_type = 7;</code>
     */
    private void clearStorageType() {
      storageType_ = 0;
    }

    public static final int EXPIRATION_FIELD_NUMBER = 8;
    private java.lang.String expiration_;
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @return The expiration.
     */
    @java.lang.Override
    public java.lang.String getExpiration() {
      return expiration_;
    }
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @return The bytes for expiration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpirationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiration_);
    }
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @param value The expiration to set.
     */
    private void setExpiration(
        java.lang.String value) {
      value.getClass();
      expiration_ = value;
    }
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     */
    private void clearExpiration() {
      
      expiration_ = getDefaultInstance().getExpiration();
    }
    /**
     * <pre>
     * 密钥过期时间
     * </pre>
     *
     * <code>string expiration = 8;</code>
     * @param value The bytes for expiration to set.
     */
    private void setExpirationBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      expiration_ = value.toStringUtf8();
    }

    public static final int COS_SIGN_URL_FIELD_NUMBER = 9;
    private java.lang.String cosSignUrl_;
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @return The cosSignUrl.
     */
    @java.lang.Override
    public java.lang.String getCosSignUrl() {
      return cosSignUrl_;
    }
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @return The bytes for cosSignUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCosSignUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cosSignUrl_);
    }
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @param value The cosSignUrl to set.
     */
    private void setCosSignUrl(
        java.lang.String value) {
      value.getClass();
      cosSignUrl_ = value;
    }
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     */
    private void clearCosSignUrl() {
      
      cosSignUrl_ = getDefaultInstance().getCosSignUrl();
    }
    /**
     * <pre>
     * cos签名
     * </pre>
     *
     * <code>string cos_sign_url = 9;</code>
     * @param value The bytes for cosSignUrl to set.
     */
    private void setCosSignUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cosSignUrl_ = value.toStringUtf8();
    }

    public static common.File.FileUploadKeyPair parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileUploadKeyPair parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.File.FileUploadKeyPair parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileUploadKeyPair parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static common.File.FileUploadKeyPair parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.File.FileUploadKeyPair parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.File.FileUploadKeyPair prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 文件上传所需的对象存储密钥
     * </pre>
     *
     * Protobuf type {@code psyduck.file.FileUploadKeyPair}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.File.FileUploadKeyPair, Builder> implements
        common.File.FileUploadKeyPairOrBuilder {
      // Construct using common.File.FileUploadKeyPair.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 对象存储访问密钥 ID
       * </pre>
       *
       * <code>string access_key_id = 1;</code>
       * @return The accessKeyId.
       */
      @java.lang.Override
      public java.lang.String getAccessKeyId() {
        return instance.getAccessKeyId();
      }
      /**
       * <pre>
       * 对象存储访问密钥 ID
       * </pre>
       *
       * <code>string access_key_id = 1;</code>
       * @return The bytes for accessKeyId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessKeyIdBytes() {
        return instance.getAccessKeyIdBytes();
      }
      /**
       * <pre>
       * 对象存储访问密钥 ID
       * </pre>
       *
       * <code>string access_key_id = 1;</code>
       * @param value The accessKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessKeyId(value);
        return this;
      }
      /**
       * <pre>
       * 对象存储访问密钥 ID
       * </pre>
       *
       * <code>string access_key_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessKeyId() {
        copyOnWrite();
        instance.clearAccessKeyId();
        return this;
      }
      /**
       * <pre>
       * 对象存储访问密钥 ID
       * </pre>
       *
       * <code>string access_key_id = 1;</code>
       * @param value The bytes for accessKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessKeyIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对象存储访问密钥密钥
       * </pre>
       *
       * <code>string access_key_secret = 2;</code>
       * @return The accessKeySecret.
       */
      @java.lang.Override
      public java.lang.String getAccessKeySecret() {
        return instance.getAccessKeySecret();
      }
      /**
       * <pre>
       * 对象存储访问密钥密钥
       * </pre>
       *
       * <code>string access_key_secret = 2;</code>
       * @return The bytes for accessKeySecret.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessKeySecretBytes() {
        return instance.getAccessKeySecretBytes();
      }
      /**
       * <pre>
       * 对象存储访问密钥密钥
       * </pre>
       *
       * <code>string access_key_secret = 2;</code>
       * @param value The accessKeySecret to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeySecret(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessKeySecret(value);
        return this;
      }
      /**
       * <pre>
       * 对象存储访问密钥密钥
       * </pre>
       *
       * <code>string access_key_secret = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessKeySecret() {
        copyOnWrite();
        instance.clearAccessKeySecret();
        return this;
      }
      /**
       * <pre>
       * 对象存储访问密钥密钥
       * </pre>
       *
       * <code>string access_key_secret = 2;</code>
       * @param value The bytes for accessKeySecret to set.
       * @return This builder for chaining.
       */
      public Builder setAccessKeySecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessKeySecretBytes(value);
        return this;
      }

      /**
       * <pre>
       * 对象存储访问安全令牌
       * </pre>
       *
       * <code>string security_token = 3;</code>
       * @return The securityToken.
       */
      @java.lang.Override
      public java.lang.String getSecurityToken() {
        return instance.getSecurityToken();
      }
      /**
       * <pre>
       * 对象存储访问安全令牌
       * </pre>
       *
       * <code>string security_token = 3;</code>
       * @return The bytes for securityToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecurityTokenBytes() {
        return instance.getSecurityTokenBytes();
      }
      /**
       * <pre>
       * 对象存储访问安全令牌
       * </pre>
       *
       * <code>string security_token = 3;</code>
       * @param value The securityToken to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setSecurityToken(value);
        return this;
      }
      /**
       * <pre>
       * 对象存储访问安全令牌
       * </pre>
       *
       * <code>string security_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecurityToken() {
        copyOnWrite();
        instance.clearSecurityToken();
        return this;
      }
      /**
       * <pre>
       * 对象存储访问安全令牌
       * </pre>
       *
       * <code>string security_token = 3;</code>
       * @param value The bytes for securityToken to set.
       * @return This builder for chaining.
       */
      public Builder setSecurityTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecurityTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储对象的唯一标识符
       * </pre>
       *
       * <code>string object_key = 4;</code>
       * @return The objectKey.
       */
      @java.lang.Override
      public java.lang.String getObjectKey() {
        return instance.getObjectKey();
      }
      /**
       * <pre>
       * 存储对象的唯一标识符
       * </pre>
       *
       * <code>string object_key = 4;</code>
       * @return The bytes for objectKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjectKeyBytes() {
        return instance.getObjectKeyBytes();
      }
      /**
       * <pre>
       * 存储对象的唯一标识符
       * </pre>
       *
       * <code>string object_key = 4;</code>
       * @param value The objectKey to set.
       * @return This builder for chaining.
       */
      public Builder setObjectKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjectKey(value);
        return this;
      }
      /**
       * <pre>
       * 存储对象的唯一标识符
       * </pre>
       *
       * <code>string object_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectKey() {
        copyOnWrite();
        instance.clearObjectKey();
        return this;
      }
      /**
       * <pre>
       * 存储对象的唯一标识符
       * </pre>
       *
       * <code>string object_key = 4;</code>
       * @param value The bytes for objectKey to set.
       * @return This builder for chaining.
       */
      public Builder setObjectKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储通的名称
       * </pre>
       *
       * <code>string bucket_name = 5;</code>
       * @return The bucketName.
       */
      @java.lang.Override
      public java.lang.String getBucketName() {
        return instance.getBucketName();
      }
      /**
       * <pre>
       * 存储通的名称
       * </pre>
       *
       * <code>string bucket_name = 5;</code>
       * @return The bytes for bucketName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketNameBytes() {
        return instance.getBucketNameBytes();
      }
      /**
       * <pre>
       * 存储通的名称
       * </pre>
       *
       * <code>string bucket_name = 5;</code>
       * @param value The bucketName to set.
       * @return This builder for chaining.
       */
      public Builder setBucketName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucketName(value);
        return this;
      }
      /**
       * <pre>
       * 存储通的名称
       * </pre>
       *
       * <code>string bucket_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucketName() {
        copyOnWrite();
        instance.clearBucketName();
        return this;
      }
      /**
       * <pre>
       * 存储通的名称
       * </pre>
       *
       * <code>string bucket_name = 5;</code>
       * @param value The bytes for bucketName to set.
       * @return This builder for chaining.
       */
      public Builder setBucketNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string region = 6;</code>
       * @return The region.
       */
      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string region = 6;</code>
       * @return The bytes for region.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionBytes() {
        return instance.getRegionBytes();
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string region = 6;</code>
       * @param value The region to set.
       * @return This builder for chaining.
       */
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string region = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <pre>
       * 区域
       * </pre>
       *
       * <code>string region = 6;</code>
       * @param value The bytes for region to set.
       * @return This builder for chaining.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 7;</code>
       * @return The enum numeric value on the wire for storageType.
       */
      @java.lang.Override
      public int getStorageTypeValue() {
        return instance.getStorageTypeValue();
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 7;</code>
       * @param value The enum numeric value on the wire for storageType to set.
       * @return This builder for chaining.
       */
      public Builder setStorageTypeValue(int value) {
        copyOnWrite();
        instance.setStorageTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 7;</code>
       * @return The storageType.
       */
      @java.lang.Override
      public common.File.StorageType getStorageType() {
        return instance.getStorageType();
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 7;</code>
       * @param value The storageType to set.
       * @return This builder for chaining.
       */
      public Builder setStorageType(common.File.StorageType value) {
        copyOnWrite();
        instance.setStorageType(value);
        return this;
      }
      /**
       * <pre>
       * 存储类型
       * </pre>
       *
       * <code>.psyduck.file.StorageType storage_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStorageType() {
        copyOnWrite();
        instance.clearStorageType();
        return this;
      }

      /**
       * <pre>
       * 密钥过期时间
       * </pre>
       *
       * <code>string expiration = 8;</code>
       * @return The expiration.
       */
      @java.lang.Override
      public java.lang.String getExpiration() {
        return instance.getExpiration();
      }
      /**
       * <pre>
       * 密钥过期时间
       * </pre>
       *
       * <code>string expiration = 8;</code>
       * @return The bytes for expiration.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExpirationBytes() {
        return instance.getExpirationBytes();
      }
      /**
       * <pre>
       * 密钥过期时间
       * </pre>
       *
       * <code>string expiration = 8;</code>
       * @param value The expiration to set.
       * @return This builder for chaining.
       */
      public Builder setExpiration(
          java.lang.String value) {
        copyOnWrite();
        instance.setExpiration(value);
        return this;
      }
      /**
       * <pre>
       * 密钥过期时间
       * </pre>
       *
       * <code>string expiration = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiration() {
        copyOnWrite();
        instance.clearExpiration();
        return this;
      }
      /**
       * <pre>
       * 密钥过期时间
       * </pre>
       *
       * <code>string expiration = 8;</code>
       * @param value The bytes for expiration to set.
       * @return This builder for chaining.
       */
      public Builder setExpirationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpirationBytes(value);
        return this;
      }

      /**
       * <pre>
       * cos签名
       * </pre>
       *
       * <code>string cos_sign_url = 9;</code>
       * @return The cosSignUrl.
       */
      @java.lang.Override
      public java.lang.String getCosSignUrl() {
        return instance.getCosSignUrl();
      }
      /**
       * <pre>
       * cos签名
       * </pre>
       *
       * <code>string cos_sign_url = 9;</code>
       * @return The bytes for cosSignUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCosSignUrlBytes() {
        return instance.getCosSignUrlBytes();
      }
      /**
       * <pre>
       * cos签名
       * </pre>
       *
       * <code>string cos_sign_url = 9;</code>
       * @param value The cosSignUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCosSignUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCosSignUrl(value);
        return this;
      }
      /**
       * <pre>
       * cos签名
       * </pre>
       *
       * <code>string cos_sign_url = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosSignUrl() {
        copyOnWrite();
        instance.clearCosSignUrl();
        return this;
      }
      /**
       * <pre>
       * cos签名
       * </pre>
       *
       * <code>string cos_sign_url = 9;</code>
       * @param value The bytes for cosSignUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCosSignUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCosSignUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.File.FileUploadKeyPair();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "accessKeyId_",
              "accessKeySecret_",
              "securityToken_",
              "objectKey_",
              "bucketName_",
              "region_",
              "storageType_",
              "expiration_",
              "cosSignUrl_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005" +
                "Ȉ\u0006Ȉ\u0007\f\bȈ\tȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.File.FileUploadKeyPair> parser = PARSER;
          if (parser == null) {
            synchronized (common.File.FileUploadKeyPair.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.File.FileUploadKeyPair>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final common.File.FileUploadKeyPair DEFAULT_INSTANCE;
    static {
      FileUploadKeyPair defaultInstance = new FileUploadKeyPair();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileUploadKeyPair.class, defaultInstance);
    }

    public static common.File.FileUploadKeyPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileUploadKeyPair> PARSER;

    public static com.google.protobuf.Parser<FileUploadKeyPair> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 文件存储类型
   * </pre>
   *
   * Protobuf enum {@code psyduck.file.StorageType}
   */
  public enum StorageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 阿里云对象存储服务
     * </pre>
     *
     * <code>OSS = 0;</code>
     */
    OSS(0),
    /**
     * <pre>
     * 亚马逊simple storage service
     * </pre>
     *
     * <code>S3 = 1;</code>
     */
    S3(1),
    /**
     * <pre>
     * 腾讯云对象存储
     * </pre>
     *
     * <code>COS = 2;</code>
     */
    COS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 阿里云对象存储服务
     * </pre>
     *
     * <code>OSS = 0;</code>
     */
    public static final int OSS_VALUE = 0;
    /**
     * <pre>
     * 亚马逊simple storage service
     * </pre>
     *
     * <code>S3 = 1;</code>
     */
    public static final int S3_VALUE = 1;
    /**
     * <pre>
     * 腾讯云对象存储
     * </pre>
     *
     * <code>COS = 2;</code>
     */
    public static final int COS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StorageType valueOf(int value) {
      return forNumber(value);
    }

    public static StorageType forNumber(int value) {
      switch (value) {
        case 0: return OSS;
        case 1: return S3;
        case 2: return COS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StorageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StorageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StorageType>() {
            @java.lang.Override
            public StorageType findValueByNumber(int number) {
              return StorageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StorageTypeVerifier.INSTANCE;
    }

    public static final class StorageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StorageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StorageType.forNumber(number) != null;
            }

            private StorageTypeVerifier() {}
          };

    private final int value;

    private StorageType(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
