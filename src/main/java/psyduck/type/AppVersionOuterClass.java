package psyduck.type;

import java.io.IOException;
import java.nio.ByteBuffer;

@SuppressWarnings({ "unchecked", "rawtypes", "cast", "deprecation", "unused" })
public final class AppVersionOuterClass {
  private AppVersionOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AppVersionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
    int getKindValue();
    AppVersion.Kind getKind();

    String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
    int getStatusValue();
    AppVersion.Status getStatus();

    boolean getForceUpgrade();

    String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    String getLastCompatibleVersion();
    com.google.protobuf.ByteString
        getLastCompatibleVersionBytes();

    @SuppressWarnings("GoodTime") // proto int64 should be a Java long
    long getUpdateTime();

    @SuppressWarnings("GoodTime") // proto int64 should be a Java long
    long getPublishTime();

    boolean hasCreator();
    IdNameOuterClass.IdName getCreator();

    long getVersionCalNum();
  }
  public  static final class AppVersion extends
      com.google.protobuf.GeneratedMessageLite<
          AppVersion, AppVersion.Builder> implements
      AppVersionOrBuilder {
    private AppVersion() {
      id_ = "";
      version_ = "";
      desc_ = "";
      url_ = "";
      lastCompatibleVersion_ = "";
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>StatusNone = 0;</code>
       */
      StatusNone(0),
      /**
       * <code>StatusInit = 1;</code>
       */
      StatusInit(1),
      /**
       * <code>StatusEnabled = 2;</code>
       */
      StatusEnabled(2),
      /**
       * <code>StatusDisabled = 3;</code>
       */
      StatusDisabled(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>StatusNone = 0;</code>
       */
      public static final int StatusNone_VALUE = 0;
      /**
       * <code>StatusInit = 1;</code>
       */
      public static final int StatusInit_VALUE = 1;
      /**
       * <code>StatusEnabled = 2;</code>
       */
      public static final int StatusEnabled_VALUE = 2;
      /**
       * <code>StatusDisabled = 3;</code>
       */
      public static final int StatusDisabled_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return StatusNone;
          case 1: return StatusInit;
          case 2: return StatusEnabled;
          case 3: return StatusDisabled;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }

              private StatusVerifier() {}
            };


      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>KindNone = 0;</code>
       */
      KindNone(0),
      /**
       * <code>KindIOS = 1;</code>
       */
      KindIOS(1),
      /**
       * <code>KindAndroid = 2;</code>
       */
      KindAndroid(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>KindNone = 0;</code>
       */
      public static final int KindNone_VALUE = 0;
      /**
       * <code>KindIOS = 1;</code>
       */
      public static final int KindIOS_VALUE = 1;
      /**
       * <code>KindAndroid = 2;</code>
       */
      public static final int KindAndroid_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Kind valueOf(int value) {
        return forNumber(value);
      }

      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KindNone;
          case 1: return KindIOS;
          case 2: return KindAndroid;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Kind>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Kind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
              @Override
              public Kind findValueByNumber(int number) {
                return Kind.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return KindVerifier.INSTANCE;
      }

      public static final class KindVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KindVerifier();
              @Override
              public boolean isInRange(int number) {
                return Kind.forNumber(number) != null;
              }

              private KindVerifier() {}
            };


      private final int value;

      private Kind(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;
    @Override
    @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
    public int getKindValue() {
      return kind_;
    }
    @Override
    public AppVersion.Kind getKind() {
      AppVersion.Kind result = AppVersion.Kind.forNumber(kind_);
      return result == null ? AppVersion.Kind.UNRECOGNIZED : result;
    }
    private void setKindValue(int value) {
        kind_ = value;
    }
    private void setKind(AppVersion.Kind value) {
      kind_ = value.getNumber();

    }
    private void clearKind() {

      kind_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    @Override
    public String getVersion() {
      return version_;
    }
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        String value) {
      value.getClass();

      version_ = value;
    }
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
    public int getStatusValue() {
      return status_;
    }
    @Override
    public AppVersion.Status getStatus() {
      AppVersion.Status result = AppVersion.Status.forNumber(status_);
      return result == null ? AppVersion.Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(AppVersion.Status value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int FORCE_UPGRADE_FIELD_NUMBER = 5;
    private boolean forceUpgrade_;
    @Override
    public boolean getForceUpgrade() {
      return forceUpgrade_;
    }
    private void setForceUpgrade(boolean value) {
      
      forceUpgrade_ = value;
    }
    private void clearForceUpgrade() {

      forceUpgrade_ = false;
    }

    public static final int DESC_FIELD_NUMBER = 6;
    private String desc_;
    @Override
    public String getDesc() {
      return desc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
        String value) {
      value.getClass();

      desc_ = value;
    }
    private void clearDesc() {

      desc_ = getDefaultInstance().getDesc();
    }
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 7;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int LAST_COMPATIBLE_VERSION_FIELD_NUMBER = 8;
    private String lastCompatibleVersion_;
    @Override
    public String getLastCompatibleVersion() {
      return lastCompatibleVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastCompatibleVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastCompatibleVersion_);
    }
    private void setLastCompatibleVersion(
        String value) {
      value.getClass();

      lastCompatibleVersion_ = value;
    }
    private void clearLastCompatibleVersion() {

      lastCompatibleVersion_ = getDefaultInstance().getLastCompatibleVersion();
    }
    private void setLastCompatibleVersionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      lastCompatibleVersion_ = value.toStringUtf8();

    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    private long updateTime_;
    @Override
    @SuppressWarnings("GoodTime") // proto int64 should be a Java long
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {

      updateTime_ = 0L;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 10;
    private long publishTime_;
    @Override
    @SuppressWarnings("GoodTime") // proto int64 should be a Java long
    public long getPublishTime() {
      return publishTime_;
    }
    private void setPublishTime(long value) {
      
      publishTime_ = value;
    }
    private void clearPublishTime() {

      publishTime_ = 0L;
    }

    public static final int CREATOR_FIELD_NUMBER = 11;
    private IdNameOuterClass.IdName creator_;
    @Override
    public boolean hasCreator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public IdNameOuterClass.IdName getCreator() {
      return creator_ == null ? IdNameOuterClass.IdName.getDefaultInstance() : creator_;
    }
    private void setCreator(IdNameOuterClass.IdName value) {
      value.getClass();
    creator_ = value;
      bitField0_ |= 0x00000001;
      }
    private void clearCreator() {  creator_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
  private void mergeCreator(IdNameOuterClass.IdName value) {
    value.getClass();
    if (creator_ != null &&
        creator_ != IdNameOuterClass.IdName.getDefaultInstance()) {
      creator_ =
        IdNameOuterClass.IdName.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000001;
    }

    public static final int VERSION_CAL_NUM_FIELD_NUMBER = 12;
    private long versionCalNum_;
    @Override
    @SuppressWarnings("GoodTime") // proto int64 should be a Java long
    public long getVersionCalNum() {
      return versionCalNum_;
    }
    private void setVersionCalNum(long value) {
      
      versionCalNum_ = value;
    }
    private void clearVersionCalNum() {

      versionCalNum_ = 0L;
    }

    public static AppVersion parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppVersion parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppVersion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppVersion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppVersion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppVersion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppVersion parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppVersion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppVersion parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppVersion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppVersion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppVersion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppVersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppVersion, Builder> implements
        AppVersionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for kind.
       */
      @Override
      @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * @return The kind.
       */
      @Override
      public AppVersion.Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(AppVersion.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>string version = 3;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 3;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 3;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      @SuppressWarnings("GoodTime") // proto int32, but should be int in Java
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public AppVersion.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(AppVersion.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>bool forceUpgrade = 5;</code>
       * @return The forceUpgrade.
       */
      @Override
      public boolean getForceUpgrade() {
        return instance.getForceUpgrade();
      }
      /**
       * <code>bool forceUpgrade = 5;</code>
       * @param value The forceUpgrade to set.
       * @return This builder for chaining.
       */
      public Builder setForceUpgrade(boolean value) {
        copyOnWrite();
        instance.setForceUpgrade(value);
        return this;
      }
      /**
       * <code>bool forceUpgrade = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceUpgrade() {
        copyOnWrite();
        instance.clearForceUpgrade();
        return this;
      }

      /**
       * <code>string desc = 6;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 6;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 6;</code>
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <code>string url = 7;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 7;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 7;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 7;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string lastCompatibleVersion = 8;</code>
       * @return The lastCompatibleVersion.
       */
      @Override
      public String getLastCompatibleVersion() {
        return instance.getLastCompatibleVersion();
      }
      /**
       * <code>string lastCompatibleVersion = 8;</code>
       * @return The bytes for lastCompatibleVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getLastCompatibleVersionBytes() {
        return instance.getLastCompatibleVersionBytes();
      }
      /**
       * <code>string lastCompatibleVersion = 8;</code>
       * @param value The lastCompatibleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLastCompatibleVersion(
          String value) {
        copyOnWrite();
        instance.setLastCompatibleVersion(value);
        return this;
      }
      /**
       * <code>string lastCompatibleVersion = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastCompatibleVersion() {
        copyOnWrite();
        instance.clearLastCompatibleVersion();
        return this;
      }
      /**
       * <code>string lastCompatibleVersion = 8;</code>
       * @param value The bytes for lastCompatibleVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLastCompatibleVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastCompatibleVersionBytes(value);
        return this;
      }

      /**
       * <code>int64 updateTime = 9;</code>
       * @return The updateTime.
       */
      @Override
      @SuppressWarnings("GoodTime") // proto int64 should be a Java long
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      /**
       * <code>int64 updateTime = 9;</code>
       * @param value The updateTime to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      /**
       * <code>int64 updateTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      /**
       * <code>int64 publishTime = 10;</code>
       * @return The publishTime.
       */
      @Override
      @SuppressWarnings("GoodTime") // proto int64 should be a Java long
      public long getPublishTime() {
        return instance.getPublishTime();
      }
      /**
       * <code>int64 publishTime = 10;</code>
       * @param value The publishTime to set.
       * @return This builder for chaining.
       */
      public Builder setPublishTime(long value) {
        copyOnWrite();
        instance.setPublishTime(value);
        return this;
      }
      /**
       * <code>int64 publishTime = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPublishTime() {
        copyOnWrite();
        instance.clearPublishTime();
        return this;
      }

      @Override
      public boolean hasCreator() {
        return instance.hasCreator();
      }
      @Override
      public IdNameOuterClass.IdName getCreator() {
        return instance.getCreator();
      }
      public Builder setCreator(IdNameOuterClass.IdName value) {
        copyOnWrite();
        instance.setCreator(value);
        return this;
        }
      public Builder setCreator(
          IdNameOuterClass.IdName.Builder builderForValue) {
        copyOnWrite();
        instance.setCreator(builderForValue.build());
        return this;
      }
      public Builder mergeCreator(IdNameOuterClass.IdName value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
      }
      public Builder clearCreator() {  copyOnWrite();
        instance.clearCreator();
        return this;
      }

      /**
       * <code>int64 versionCalNum = 12;</code>
       * @return The versionCalNum.
       */
      @Override
      @SuppressWarnings("GoodTime") // proto int64 should be a Java long
      public long getVersionCalNum() {
        return instance.getVersionCalNum();
      }
      /**
       * <code>int64 versionCalNum = 12;</code>
       * @param value The versionCalNum to set.
       * @return This builder for chaining.
       */
      public Builder setVersionCalNum(long value) {
        copyOnWrite();
        instance.setVersionCalNum(value);
        return this;
      }
      /**
       * <code>int64 versionCalNum = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersionCalNum() {
        copyOnWrite();
        instance.clearVersionCalNum();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppVersion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "kind_",
              "version_",
              "status_",
              "forceUpgrade_",
              "desc_",
              "url_",
              "lastCompatibleVersion_",
              "updateTime_",
              "publishTime_",
              "creator_",
              "versionCalNum_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208" +
                "\u0004\f\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u1009" +
                "\u0000\f\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppVersion> parser = PARSER;
          if (parser == null) {
            synchronized (AppVersion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppVersion>(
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


    private static final AppVersion DEFAULT_INSTANCE;
    static {
      AppVersion defaultInstance = new AppVersion();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppVersion.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AppVersion> PARSER;

    public static AppVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AppVersion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  }


}
