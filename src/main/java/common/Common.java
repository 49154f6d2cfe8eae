package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import psyduck.type.AppConfigOuterClass;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import psyduck.type.ErrorOuterClass;
import psyduck.type.AppVersionOuterClass;
import java.util.Map;
import psyduck.type.SafeReport;

public final class Common {
  private Common() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  // tag types of the Builder constructors below
  static final class AccessMarker {}
  static final class BuilderAccessTag {}
  static final class PrivateConstructorTag {}
  static final class PageVisitDazConstructorTag {}

  public interface BaseConfigOrBuilder
      extends MessageLiteOrBuilder {
    int getKindValue();

    AppConfigOuterClass.AppConfig.Kind getKind();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasChildren();

    BaseConfigList getChildren();

    String getParentId();

    ByteString getParentIdBytes();

    String getIconUrl();

    ByteString getIconUrlBytes();

    String getRemark();

    ByteString getRemarkBytes();

    boolean getDisableCity();
  }

  public static final class BaseConfig
      extends GeneratedMessageLite<BaseConfig, BaseConfig.Builder>
      implements BaseConfigOrBuilder {
    private BaseConfig() {
      id_ = "";
      name_ = "";
      parentId_ = "";
      iconUrl_ = "";
      remark_ = "";
    }

    public static BaseConfig defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void clearKindOf(BaseConfig instance) {
      instance.clearKind();
    }

    public static void setKindValueOf(BaseConfig instance, int value) {
      instance.setKindValue(value);
    }

    public static void setKindOf(BaseConfig instance,
        AppConfigOuterClass.AppConfig.Kind value) {
      instance.setKind(value);
    }

    private void clearKind() {

      kind_ = 0;
    }

    private void setKindValue(int value) {
      kind_ = value;
    }

    private void setKind(AppConfigOuterClass.AppConfig.Kind value) {
      kind_ = value.getNumber();
    }

    public static void clearIdOf(BaseConfig instance) {
      instance.clearId();
    }

    public static void setIdOf(
        BaseConfig instance, String value) {
      instance.setId(value);
    }

    public static void setIdBytesOf(BaseConfig instance,
        ByteString value) {
      instance.setIdBytes(value);
    }

    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    private void setId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }

    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static void clearNameOf(BaseConfig instance) {
      instance.clearName();
    }

    public static void setNameOf(
        BaseConfig instance, String value) {
      instance.setName(value);
    }

    public static void setNameBytesOf(BaseConfig instance,
        ByteString value) {
      instance.setNameBytes(value);
    }

    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }

    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static void clearChildrenOf(BaseConfig instance) {
      instance.clearChildren();
    }

    public static void mergeChildrenOf(BaseConfig instance,
        BaseConfigList value) {
      instance.mergeChildren(value);
    }

    public static void setChildrenOf(BaseConfig instance,
        BaseConfigList value) {
      instance.setChildren(value);
    }

    private void clearChildren() {
      children_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeChildren(BaseConfigList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (children_ != null &&
          children_ != BaseConfigList.getDefaultInstance()) {
        children_ =
            BaseConfigList.newBuilder(children_).mergeFrom(value).buildPartial();
      } else {
        children_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void setChildren(BaseConfigList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      children_ = value;
      bitField0_ |= 0x00000001;
    }

    public static void clearParentIdOf(BaseConfig instance) {
      instance.clearParentId();
    }

    public static void setParentIdOf(
        BaseConfig instance, String value) {
      instance.setParentId(value);
    }

    public static void setParentIdBytesOf(BaseConfig instance,
        ByteString value) {
      instance.setParentIdBytes(value);
    }

    private void clearParentId() {

      parentId_ = getDefaultInstance().getParentId();
    }

    private void setParentId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      parentId_ = value;
    }

    private void setParentIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      parentId_ = value.toStringUtf8();
    }

    public static void clearIconUrlOf(BaseConfig instance) {
      instance.clearIconUrl();
    }

    public static void setIconUrlOf(
        BaseConfig instance, String value) {
      instance.setIconUrl(value);
    }

    public static void setIconUrlBytesOf(BaseConfig instance,
        ByteString value) {
      instance.setIconUrlBytes(value);
    }

    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrl(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      iconUrl_ = value;
    }

    private void setIconUrlBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();
    }

    public static void clearRemarkOf(BaseConfig instance) {
      instance.clearRemark();
    }

    public static void setRemarkOf(
        BaseConfig instance, String value) {
      instance.setRemark(value);
    }

    public static void setRemarkBytesOf(BaseConfig instance,
        ByteString value) {
      instance.setRemarkBytes(value);
    }

    private void clearRemark() {

      remark_ = getDefaultInstance().getRemark();
    }

    private void setRemark(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      remark_ = value;
    }

    private void setRemarkBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite.checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static void clearDisableCityOf(BaseConfig instance) {
      instance.clearDisableCity();
    }

    public static void setDisableCityOf(BaseConfig instance,
        boolean value) {
      instance.setDisableCity(value);
    }

    private void clearDisableCity() {

      disableCity_ = false;
    }

    private void setDisableCity(boolean value) {

      disableCity_ = value;
    }

    public static final int KIND_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int CHILDREN_FIELD_NUMBER = 4;
    public static final int PARENT_ID_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 6;
    public static final int REMARK_FIELD_NUMBER = 7;
    public static final int DISABLE_CITY_FIELD_NUMBER = 8;
    private int bitField0_;
    private int kind_;
    private String id_;
    private String name_;
    private BaseConfigList children_;
    private String parentId_;
    private String iconUrl_;
    private String remark_;
    private boolean disableCity_;

    @Override
    public AppConfigOuterClass.AppConfig.Kind getKind() {
      AppConfigOuterClass.AppConfig.Kind result = AppConfigOuterClass.AppConfig.Kind.forNumber(kind_);
      return result == null ? AppConfigOuterClass.AppConfig.Kind.UNRECOGNIZED : result;
    }

    public int getKindValue() {
      return kind_;
    }

    public String getId() {
      return id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public String getName() {
      return name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean hasChildren() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public BaseConfigList getChildren() {
      return children_ == null ? BaseConfigList.getDefaultInstance() : children_;
    }

    public String getParentId() {
      return parentId_;
    }

    public ByteString getParentIdBytes() {
      return ByteString.copyFromUtf8(parentId_);
    }

    public String getIconUrl() {
      return iconUrl_;
    }

    public ByteString getIconUrlBytes() {
      return ByteString.copyFromUtf8(iconUrl_);
    }

    public String getRemark() {
      return remark_;
    }

    public ByteString getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }

    public boolean getDisableCity() {
      return disableCity_;
    }

    public static BaseConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaseConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BaseConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaseConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BaseConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BaseConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BaseConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BaseConfig, Builder>
        implements BaseConfigOrBuilder {
      private Builder() {
        super(BaseConfig.defaultInstance());
      }

      @Override
      public int getKindValue() {
        return instance.getKindValue();
      }

      public Builder setKindValue(int value) {
        copyOnWrite();
        BaseConfig.setKindValueOf(instance, value);
        return this;
      }

      @Override
      public AppConfigOuterClass.AppConfig.Kind getKind() {
        return instance.getKind();
      }

      public Builder setKind(AppConfigOuterClass.AppConfig.Kind value) {
        copyOnWrite();
        BaseConfig.setKindOf(instance, value);
        return this;
      }

      public Builder clearKind() {
        copyOnWrite();
        BaseConfig.clearKindOf(instance);
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        BaseConfig.setIdOf(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        BaseConfig.clearIdOf(instance);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        BaseConfig.setIdBytesOf(instance, value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          String value) {
        copyOnWrite();
        BaseConfig.setNameOf(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        BaseConfig.clearNameOf(instance);
        return this;
      }

      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        BaseConfig.setNameBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean hasChildren() {
        return instance.hasChildren();
      }

      @Override
      public BaseConfigList getChildren() {
        return instance.getChildren();
      }

      public Builder setChildren(BaseConfigList value) {
        copyOnWrite();
        BaseConfig.setChildrenOf(instance, value);
        return this;
      }

      public Builder setChildren(
          BaseConfigList.Builder builderForValue) {
        copyOnWrite();
        BaseConfig.setChildrenOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeChildren(BaseConfigList value) {
        copyOnWrite();
        BaseConfig.mergeChildrenOf(instance, value);
        return this;
      }

      public Builder clearChildren() {
        copyOnWrite();
        BaseConfig.clearChildrenOf(instance);
        return this;
      }

      @Override
      public String getParentId() {
        return instance.getParentId();
      }

      @Override
      public ByteString getParentIdBytes() {
        return instance.getParentIdBytes();
      }

      public Builder setParentId(
          String value) {
        copyOnWrite();
        BaseConfig.setParentIdOf(instance, value);
        return this;
      }
      public Builder clearParentId() {
        copyOnWrite();
        BaseConfig.clearParentIdOf(instance);
        return this;
      }

      public Builder setParentIdBytes(
          ByteString value) {
        copyOnWrite();
        BaseConfig.setParentIdBytesOf(instance, value);
        return this;
      }

      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }

      @Override
      public ByteString getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }

      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        BaseConfig.setIconUrlOf(instance, value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        BaseConfig.clearIconUrlOf(instance);
        return this;
      }

      public Builder setIconUrlBytes(
          ByteString value) {
        copyOnWrite();
        BaseConfig.setIconUrlBytesOf(instance, value);
        return this;
      }

      @Override
      public String getRemark() {
        return instance.getRemark();
      }

      @Override
      public ByteString getRemarkBytes() {
        return instance.getRemarkBytes();
      }

      public Builder setRemark(
          String value) {
        copyOnWrite();
        BaseConfig.setRemarkOf(instance, value);
        return this;
      }
      public Builder clearRemark() {
        copyOnWrite();
        BaseConfig.clearRemarkOf(instance);
        return this;
      }

      public Builder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        BaseConfig.setRemarkBytesOf(instance, value);
        return this;
      }

      @Override
      public boolean getDisableCity() {
        return instance.getDisableCity();
      }

      public Builder setDisableCity(boolean value) {
        copyOnWrite();
        BaseConfig.setDisableCityOf(instance, value);
        return this;
      }

      public Builder clearDisableCity() {
        copyOnWrite();
        BaseConfig.clearDisableCityOf(instance);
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
          return new BaseConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "kind_",
              "id_",
              "name_",
              "children_",
              "parentId_",
              "iconUrl_",
              "remark_",
              "disableCity_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u1009" +
                "\u0000\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<BaseConfig> parser = PARSER;
          if (parser == null) {
            synchronized (BaseConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BaseConfig>(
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

    private static final BaseConfig DEFAULT_INSTANCE;
    static {
      BaseConfig defaultInstance = new BaseConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BaseConfig.class, defaultInstance);
    }

    public static BaseConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BaseConfig> PARSER;

    public static Parser<BaseConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface BaseConfigListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    AppConfigOuterClass.AppConfig.Kind getKind();

    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     */
    List<BaseConfig> 
        getBaseConfigList();
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     */
    BaseConfig getBaseConfig(int index);
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     */
    int getBaseConfigCount();
  }
  /**
   * Protobuf type {@code common.BaseConfigList}
   */
  public  static final class BaseConfigList extends
      com.google.protobuf.GeneratedMessageLite<
          BaseConfigList, BaseConfigList.Builder> implements
      // @@protoc_insertion_point(message_implements:common.BaseConfigList)
      BaseConfigListOrBuilder {
    private BaseConfigList() {
      baseConfig_ = emptyProtobufList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    /**
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override
    public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     * @return The kind.
     */
    @java.lang.Override
    public psyduck.type.AppConfigOuterClass.AppConfig.Kind getKind() {
      psyduck.type.AppConfigOuterClass.AppConfig.Kind result = psyduck.type.AppConfigOuterClass.AppConfig.Kind.forNumber(kind_);
      return result == null ? psyduck.type.AppConfigOuterClass.AppConfig.Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        kind_ = value;
    }
    /**
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     * @param value The kind to set.
     */
    private void setKind(psyduck.type.AppConfigOuterClass.AppConfig.Kind value) {
      kind_ = value.getNumber();

    }
    /**
     * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
     */
    private void clearKind() {

      kind_ = 0;
    }

    public static final int BASE_CONFIG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.Common.BaseConfig> baseConfig_;
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    @java.lang.Override
    public java.util.List<common.Common.BaseConfig> getBaseConfigList() {
      return baseConfig_;
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    public java.util.List<? extends common.Common.BaseConfigOrBuilder> 
        getBaseConfigOrBuilderList() {
      return baseConfig_;
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    @java.lang.Override
    public int getBaseConfigCount() {
      return baseConfig_.size();
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    @java.lang.Override
    public common.Common.BaseConfig getBaseConfig(int index) {
      return baseConfig_.get(index);
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    public common.Common.BaseConfigOrBuilder getBaseConfigOrBuilder(
        int index) {
      return baseConfig_.get(index);
    }
    private void ensureBaseConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.BaseConfig> tmp = baseConfig_;
      if (!tmp.isModifiable()) {
        baseConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void setBaseConfig(
        int index, common.Common.BaseConfig value) {
      value.getClass();
  ensureBaseConfigIsMutable();
      baseConfig_.set(index, value);
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void addBaseConfig(common.Common.BaseConfig value) {
      value.getClass();
  ensureBaseConfigIsMutable();
      baseConfig_.add(value);
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void addBaseConfig(
        int index, common.Common.BaseConfig value) {
      value.getClass();
  ensureBaseConfigIsMutable();
      baseConfig_.add(index, value);
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void addAllBaseConfig(
        java.lang.Iterable<? extends common.Common.BaseConfig> values) {
      ensureBaseConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, baseConfig_);
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void clearBaseConfig() {
      baseConfig_ = emptyProtobufList();
    }
    /**
     * <pre>
     * BaseConfigリスト
     * </pre>
     *
     * <code>repeated .common.BaseConfig base_config = 2;</code>
     */
    private void removeBaseConfig(int index) {
      ensureBaseConfigIsMutable();
      baseConfig_.remove(index);
    }

    public static common.Common.BaseConfigList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.BaseConfigList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.BaseConfigList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.BaseConfigList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.BaseConfigList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static common.Common.BaseConfigList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static common.Common.BaseConfigList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.BaseConfigList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static common.Common.BaseConfigList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static common.Common.BaseConfigList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static common.Common.BaseConfigList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static common.Common.BaseConfigList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(common.Common.BaseConfigList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.BaseConfigList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          common.Common.BaseConfigList, Builder> implements
        // @@protoc_insertion_point(builder_implements:common.BaseConfigList)
        common.Common.BaseConfigListOrBuilder {
      // Construct using common.Common.BaseConfigList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
       * @return The kind.
       */
      @java.lang.Override
      public psyduck.type.AppConfigOuterClass.AppConfig.Kind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(psyduck.type.AppConfigOuterClass.AppConfig.Kind value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.psyduck.type.AppConfig.Kind kind = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      @java.lang.Override
      public java.util.List<common.Common.BaseConfig> getBaseConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getBaseConfigList());
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      @java.lang.Override
      public int getBaseConfigCount() {
        return instance.getBaseConfigCount();
      }/**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      @java.lang.Override
      public common.Common.BaseConfig getBaseConfig(int index) {
        return instance.getBaseConfig(index);
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder setBaseConfig(
          int index, common.Common.BaseConfig value) {
        copyOnWrite();
        instance.setBaseConfig(index, value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder setBaseConfig(
          int index, common.Common.BaseConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder addBaseConfig(common.Common.BaseConfig value) {
        copyOnWrite();
        instance.addBaseConfig(value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder addBaseConfig(
          int index, common.Common.BaseConfig value) {
        copyOnWrite();
        instance.addBaseConfig(index, value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder addBaseConfig(
          common.Common.BaseConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addBaseConfig(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder addBaseConfig(
          int index, common.Common.BaseConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addBaseConfig(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder addAllBaseConfig(
          java.lang.Iterable<? extends common.Common.BaseConfig> values) {
        copyOnWrite();
        instance.addAllBaseConfig(values);
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder clearBaseConfig() {
        copyOnWrite();
        instance.clearBaseConfig();
        return this;
      }
      /**
       * <pre>
       * BaseConfigリスト
       * </pre>
       *
       * <code>repeated .common.BaseConfig base_config = 2;</code>
       */
      public Builder removeBaseConfig(int index) {
        copyOnWrite();
        instance.removeBaseConfig(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:common.BaseConfigList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new common.Common.BaseConfigList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kind_",
              "baseConfig_",
              common.Common.BaseConfig.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<common.Common.BaseConfigList> parser = PARSER;
          if (parser == null) {
            synchronized (common.Common.BaseConfigList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<common.Common.BaseConfigList>(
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


    // @@protoc_insertion_point(class_scope:common.BaseConfigList)
    private static final common.Common.BaseConfigList DEFAULT_INSTANCE;
    static {
      BaseConfigList defaultInstance = new BaseConfigList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BaseConfigList.class, defaultInstance);
    }

    public static common.Common.BaseConfigList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BaseConfigList> PARSER;

    public static com.google.protobuf.Parser<BaseConfigList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEnableAppConfigResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     *
     * @return The error.
     */
    ErrorOuterClass.Error getError();

    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    List<BaseConfigList> 
        getBaseConfigListList();
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    BaseConfigList getBaseConfigList(int index);
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    int getBaseConfigListCount();
  }

  public  static final class GetEnableAppConfigResponse extends
      GeneratedMessageLite<
          GetEnableAppConfigResponse, GetEnableAppConfigResponse.Builder> implements
      GetEnableAppConfigResponseOrBuilder {
    private GetEnableAppConfigResponse() {
      baseConfigList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * エラーメッセージ
     * </pre>
     */
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BASE_CONFIG_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BaseConfigList> baseConfigList_;
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    @Override
    public List<BaseConfigList> getBaseConfigListList() {
      return baseConfigList_;
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    public List<? extends BaseConfigListOrBuilder> 
        getBaseConfigListOrBuilderList() {
      return baseConfigList_;
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    @Override
    public int getBaseConfigListCount() {
      return baseConfigList_.size();
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    @Override
    public BaseConfigList getBaseConfigList(int index) {
      return baseConfigList_.get(index);
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    public BaseConfigListOrBuilder getBaseConfigListOrBuilder(
        int index) {
      return baseConfigList_.get(index);
    }
    private void ensureBaseConfigListIsMutable() {
      Internal.ProtobufList<BaseConfigList> tmp = baseConfigList_;
      if (!tmp.isModifiable()) {
        baseConfigList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void setBaseConfigList(
        int index, BaseConfigList value) {
      value.getClass();
  ensureBaseConfigListIsMutable();
      baseConfigList_.set(index, value);
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void addBaseConfigList(BaseConfigList value) {
      value.getClass();
  ensureBaseConfigListIsMutable();
      baseConfigList_.add(value);
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void addBaseConfigList(
        int index, BaseConfigList value) {
      value.getClass();
  ensureBaseConfigListIsMutable();
      baseConfigList_.add(index, value);
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void addAllBaseConfigList(
        Iterable<? extends BaseConfigList> values) {
      ensureBaseConfigListIsMutable();
      AbstractMessageLite.addAll(
          values, baseConfigList_);
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void clearBaseConfigList() {
      baseConfigList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * BaseConfigList
     * </pre>
     */
    private void removeBaseConfigList(
        int index) {
      ensureBaseConfigListIsMutable();
      baseConfigList_.remove(index);
    }

    public static GetEnableAppConfigResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnableAppConfigResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnableAppConfigResponse parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEnableAppConfigResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEnableAppConfigResponse, Builder> implements
        GetEnableAppConfigResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * エラーメッセージ
       * </pre>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      @Override
      public List<BaseConfigList> getBaseConfigListList() {
        return Collections.unmodifiableList(
            instance.getBaseConfigListList());
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      @Override
      public int getBaseConfigListCount() {
        return instance.getBaseConfigListCount();
      }/**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      @Override
      public BaseConfigList getBaseConfigList(int index) {
        return instance.getBaseConfigList(index);
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder setBaseConfigList(
          int index, BaseConfigList value) {
        copyOnWrite();
        instance.setBaseConfigList(index, value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder setBaseConfigList(
          int index, BaseConfigList.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder addBaseConfigList(BaseConfigList value) {
        copyOnWrite();
        instance.addBaseConfigList(value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder addBaseConfigList(
          int index, BaseConfigList value) {
        copyOnWrite();
        instance.addBaseConfigList(index, value);
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder addBaseConfigList(
          BaseConfigList.Builder builderForValue) {
        copyOnWrite();
        instance.addBaseConfigList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder addBaseConfigList(
          int index, BaseConfigList.Builder builderForValue) {
        copyOnWrite();
        instance.addBaseConfigList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder addAllBaseConfigList(
          Iterable<? extends BaseConfigList> values) {
        copyOnWrite();
        instance.addAllBaseConfigList(values);
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder clearBaseConfigList() {
        copyOnWrite();
        instance.clearBaseConfigList();
        return this;
      }
      /**
       * <pre>
       * BaseConfigList
       * </pre>
       */
      public Builder removeBaseConfigList(int index) {
        copyOnWrite();
        instance.removeBaseConfigList(index);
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
          return new GetEnableAppConfigResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "error_",
              "baseConfigList_",
              BaseConfigList.class,
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetEnableAppConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEnableAppConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEnableAppConfigResponse>(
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


    private static final GetEnableAppConfigResponse DEFAULT_INSTANCE;
    static {
      GetEnableAppConfigResponse defaultInstance = new GetEnableAppConfigResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEnableAppConfigResponse.class, defaultInstance);
    }

    public static GetEnableAppConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEnableAppConfigResponse> PARSER;

    public static Parser<GetEnableAppConfigResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GetEnableAppConfigRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return A list containing the kind.
     */
    java.util.List<psyduck.type.AppConfigOuterClass.AppConfig.Kind> getKindList();
    /**
     * @return The count of kind.
     */
    int getKindCount();
    /**
     * @param index The index of the element to return.
     * @return The kind at the given index.
     */
    psyduck.type.AppConfigOuterClass.AppConfig.Kind getKind(int index);

    /**
     * @return A list containing the enum numeric values on the wire for kind.
     */
    java.util.List<java.lang.Integer>
    getKindValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kind at the given index.
     */
    int getKindValue(int index);
  }

  public static final class GetEnableAppConfigRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetEnableAppConfigRequest, GetEnableAppConfigRequest.Builder> implements
      GetEnableAppConfigRequestOrBuilder {
    private GetEnableAppConfigRequest() {
      kind_ = emptyIntList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList kind_;
    /**
     * @return A list containing the kind.
     */
    @java.lang.Override public java.util.List<psyduck.type.AppConfigOuterClass.AppConfig.Kind> getKindList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, psyduck.type.AppConfigOuterClass.AppConfig.Kind>(kind_, kind_converter_);
    }
    /**
     * @return The count of kind.
     */
    @java.lang.Override public int getKindCount() {
      return kind_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The kind at the given index.
     */
    @java.lang.Override public psyduck.type.AppConfigOuterClass.AppConfig.Kind getKind(int index) {
      return kind_converter_.convert(kind_.getInt(index));
    }
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, psyduck.type.AppConfigOuterClass.AppConfig.Kind> kind_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, psyduck.type.AppConfigOuterClass.AppConfig.Kind>() {
              @java.lang.Override
              public psyduck.type.AppConfigOuterClass.AppConfig.Kind convert(java.lang.Integer from) {
                psyduck.type.AppConfigOuterClass.AppConfig.Kind result = psyduck.type.AppConfigOuterClass.AppConfig.Kind.forNumber(from);
                return result == null ? psyduck.type.AppConfigOuterClass.AppConfig.Kind.UNRECOGNIZED : result;
              }
            };
    /**
     * @return A list containing the enum numeric values on the wire for kind.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getKindValueList() {
      return kind_;
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of kind at the given index.
     */
    @java.lang.Override
    public int getKindValue(int index) {
      return kind_.getInt(index);
    }
    private int kindMemoizedSerializedSize;
    /**
     * @param value The kind to add.
     */
    private void addKind(psyduck.type.AppConfigOuterClass.AppConfig.Kind value) {
      value.getClass();
      ensureKindIsMutable();
      kind_.addInt(value.getNumber());
    }
    /**
     * @param values The kind to add.
     */
    private void addAllKind(
        java.lang.Iterable<? extends psyduck.type.AppConfigOuterClass.AppConfig.Kind> values) {
      ensureKindIsMutable();
      for (psyduck.type.AppConfigOuterClass.AppConfig.Kind value : values) {
        kind_.addInt(value.getNumber());
      }
    }
    private void clearKind() {
      kind_ = emptyIntList();
    }
    /**
     * @param value The enum numeric value on the wire for kind to add.
     */
    private void addKindValue(int value) {
      ensureKindIsMutable();
      kind_.addInt(value);
    }
    /**
     * @param values The enum numeric values on the wire for kind to add.
     */
    private void addAllKindValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureKindIsMutable();
      for (int value : values) {
        kind_.addInt(value);
      }
    }
    private void ensureKindIsMutable() {
      com.google.protobuf.Internal.IntList tmp = kind_;
      if (!tmp.isModifiable()) {
        kind_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index of the element to set.
     * @param value The kind to set.
     */
    private void setKind(
        int index, AppConfigOuterClass.AppConfig.Kind value) {
      value.getClass();
      ensureKindIsMutable();
      kind_.setInt(index, value.getNumber());
    }
    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(
        int index, int value) {
      ensureKindIsMutable();
      kind_.setInt(index, value);
    }

    // Static entry points that forward to the private mutators above.
    public static void addAllKindTo(GetEnableAppConfigRequest request, Iterable values) {
      request.addAllKind(values);
    }

    public static void addAllKindValueTo(GetEnableAppConfigRequest request, Iterable values) {
      request.addAllKindValue(values);
    }

    public static void addKindTo(GetEnableAppConfigRequest request, AppConfigOuterClass.AppConfig.Kind value) {
      request.addKind(value);
    }

    public static void addKindValueTo(GetEnableAppConfigRequest request, int value) {
      request.addKindValue(value);
    }

    public static void clearKindOf(GetEnableAppConfigRequest request) {
      request.clearKind();
    }

    public static void setKindOn(GetEnableAppConfigRequest request, int index, AppConfigOuterClass.AppConfig.Kind value) {
      request.setKind(index, value);
    }

    public static void setKindValueOn(GetEnableAppConfigRequest request, int index, int value) {
      request.setKindValue(index, value);
    }

    public static GetEnableAppConfigRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetEnableAppConfigRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEnableAppConfigRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEnableAppConfigRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnableAppConfigRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEnableAppConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEnableAppConfigRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEnableAppConfigRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetEnableAppConfigRequest, Builder> implements
        GetEnableAppConfigRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(BuilderAccessTag tag) {
        this();
      }

      /**
       * @return A list containing the kind.
       */
      @java.lang.Override
      public java.util.List<psyduck.type.AppConfigOuterClass.AppConfig.Kind> getKindList() {
        return instance.getKindList();
      }
      /**
       * @return The count of kind.
       */
      @java.lang.Override
      public int getKindCount() {
        return instance.getKindCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The kind at the given index.
       */
      @java.lang.Override
      public psyduck.type.AppConfigOuterClass.AppConfig.Kind getKind(int index) {
        return instance.getKind(index);
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(
          int index, psyduck.type.AppConfigOuterClass.AppConfig.Kind value) {
        copyOnWrite();
        instance.setKind(index, value);
        return this;
      }
      /**
       * @param value The kind to add.
       * @return This builder for chaining.
       */
      public Builder addKind(psyduck.type.AppConfigOuterClass.AppConfig.Kind value) {
        copyOnWrite();
        instance.addKind(value);
        return this;
      }
      /**
       * @param values The kind to add.
       * @return This builder for chaining.
       */
      public Builder addAllKind(
          java.lang.Iterable<? extends psyduck.type.AppConfigOuterClass.AppConfig.Kind> values) {
        copyOnWrite();
        instance.addAllKind(values);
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
       * @return A list containing the enum numeric values on the wire for kind.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getKindValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getKindValueList());
      }
      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of kind at the given index.
       */
      @java.lang.Override
      public int getKindValue(int index) {
        return instance.getKindValue(index);
      }
      /**
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(
          int index, int value) {
        copyOnWrite();
        instance.setKindValue(index, value);
        return this;
      }
      /**
       * @param value The enum numeric value on the wire for kind to add.
       * @return This builder for chaining.
       */
      public Builder addKindValue(int value) {
        copyOnWrite();
        instance.addKindValue(value);
        return this;
      }
      /**
       * @param values The enum numeric values on the wire for kind to add.
       * @return This builder for chaining.
       */
      public Builder addAllKindValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllKindValue(values);
        return this;
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEnableAppConfigRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetEnableAppConfigRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEnableAppConfigRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEnableAppConfigRequest>(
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


    private static final GetEnableAppConfigRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetEnableAppConfigRequest();
      GeneratedMessageLite.registerDefaultInstance(
        GetEnableAppConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static GetEnableAppConfigRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEnableAppConfigRequest> PARSER;

    public static Parser<GetEnableAppConfigRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }




  public interface GetEnableLatestAppVersionRequestOrBuilder extends
      MessageLiteOrBuilder {

    int getKindValue();

    AppVersionOuterClass.AppVersion.Kind getKind();
  }

  public interface GetEnableLatestAppVersionResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasError();

    ErrorOuterClass.Error getError();

    boolean hasAppVersion();

    AppVersionOuterClass.AppVersion getAppVersion();
  }

  public static final class GetEnableLatestAppVersionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetEnableLatestAppVersionRequest, GetEnableLatestAppVersionRequest.Builder> implements
      GetEnableLatestAppVersionRequestOrBuilder {
    private GetEnableLatestAppVersionRequest() {
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;
    public static void resetKind(GetEnableLatestAppVersionRequest x) {
      x.clearKind();
    }
    public static void setKindOn(GetEnableLatestAppVersionRequest x, AppVersionOuterClass.AppVersion.Kind value) {
      x.setKind(value);
    }
    public static void setKindValueOn(GetEnableLatestAppVersionRequest x, int value) {
      x.setKindValue(value);
    }
    @Override
    public int getKindValue() {
      return kind_;
    }
    @Override
    public AppVersionOuterClass.AppVersion.Kind getKind() {
      AppVersionOuterClass.AppVersion.Kind result = AppVersionOuterClass.AppVersion.Kind.forNumber(kind_);
      return result == null ? AppVersionOuterClass.AppVersion.Kind.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        this.kind_ = value;
    }
    /**
     * @param value The kind to set.
     */
    private void setKind(AppVersionOuterClass.AppVersion.Kind value) {
      this.kind_ = value.getNumber();

    }
    private void clearKind() {

      kind_ = 0;
    }

    public static GetEnableLatestAppVersionRequest getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetEnableLatestAppVersionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetEnableLatestAppVersionRequest.Builder newBuilder() {
      return (GetEnableLatestAppVersionRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEnableLatestAppVersionRequest.Builder newBuilder(GetEnableLatestAppVersionRequest prototype) {
      return (GetEnableLatestAppVersionRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEnableLatestAppVersionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetEnableLatestAppVersionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEnableLatestAppVersionRequest();
        }
        case NEW_BUILDER: {
          return new GetEnableLatestAppVersionRequest.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "kind_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetEnableLatestAppVersionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEnableLatestAppVersionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEnableLatestAppVersionRequest>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetEnableLatestAppVersionRequest, GetEnableLatestAppVersionRequest.Builder> implements
        GetEnableLatestAppVersionRequestOrBuilder {
      // Construct using common.Common.GetEnableLatestAppVersionRequest.newBuilder()
      private Builder() {
        super(GetEnableLatestAppVersionRequest.getDefaultInstanceForBuilder());
      }


      /**
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionRequest.setKindValueOn(instance, value);
        return this;
      }
      /**
       * @return The kind.
       */
      @java.lang.Override
      public AppVersionOuterClass.AppVersion.Kind getKind() {
        return instance.getKind();
      }
      /**
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(AppVersionOuterClass.AppVersion.Kind value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionRequest.setKindOn(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        Common.GetEnableLatestAppVersionRequest.resetKind(instance);
        return this;
      }

    }

    private static final GetEnableLatestAppVersionRequest DEFAULT_INSTANCE;
    static {
      GetEnableLatestAppVersionRequest defaultInstance = new GetEnableLatestAppVersionRequest();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        GetEnableLatestAppVersionRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetEnableLatestAppVersionRequest> PARSER;
  }

  public static final class GetEnableLatestAppVersionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetEnableLatestAppVersionResponse, GetEnableLatestAppVersionResponse.Builder> implements
      GetEnableLatestAppVersionResponseOrBuilder {
    private GetEnableLatestAppVersionResponse() {
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    public static void resetError(GetEnableLatestAppVersionResponse x) {
      x.clearError();
    }
    public static void setErrorOn(GetEnableLatestAppVersionResponse x, ErrorOuterClass.Error value) {
      x.setError(value);
    }
    public static void mergeErrorInto(GetEnableLatestAppVersionResponse x, ErrorOuterClass.Error value) {
      x.mergeError(value);
    }

    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * @param value The error to set.
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
  this.error_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
  if (error_ != null &&
        error_ != ErrorOuterClass.Error.getDefaultInstance()) {
      error_ =
        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int APP_VERSION_FIELD_NUMBER = 2;
    private AppVersionOuterClass.AppVersion appVersion_;
    public static void resetAppVersion(GetEnableLatestAppVersionResponse x) {
      x.clearAppVersion();
    }
    public static void setAppVersionOn(GetEnableLatestAppVersionResponse x, AppVersionOuterClass.AppVersion value) {
      x.setAppVersion(value);
    }
    public static void mergeAppVersionInto(GetEnableLatestAppVersionResponse x, AppVersionOuterClass.AppVersion value) {
      x.mergeAppVersion(value);
    }

    @Override
    public boolean hasAppVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public AppVersionOuterClass.AppVersion getAppVersion() {
      return appVersion_ == null ? AppVersionOuterClass.AppVersion.getDefaultInstance() : appVersion_;
    }
    /**
     * @param value The appVersion to set.
     */
    private void setAppVersion(AppVersionOuterClass.AppVersion value) {
      value.getClass();
  this.appVersion_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeAppVersion(AppVersionOuterClass.AppVersion value) {
      value.getClass();
  if (appVersion_ != null &&
        appVersion_ != AppVersionOuterClass.AppVersion.getDefaultInstance()) {
      appVersion_ =
        AppVersionOuterClass.AppVersion.newBuilder(appVersion_).mergeFrom(value).buildPartial();
    } else {
      appVersion_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearAppVersion() {  appVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetEnableLatestAppVersionResponse getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetEnableLatestAppVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetEnableLatestAppVersionResponse.Builder newBuilder() {
      return (GetEnableLatestAppVersionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEnableLatestAppVersionResponse.Builder newBuilder(GetEnableLatestAppVersionResponse prototype) {
      return (GetEnableLatestAppVersionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEnableLatestAppVersionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEnableLatestAppVersionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetEnableLatestAppVersionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetEnableLatestAppVersionResponse();
        }
        case NEW_BUILDER: {
          return new GetEnableLatestAppVersionResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "error_",
              "appVersion_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetEnableLatestAppVersionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEnableLatestAppVersionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEnableLatestAppVersionResponse>(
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetEnableLatestAppVersionResponse, GetEnableLatestAppVersionResponse.Builder> implements
        GetEnableLatestAppVersionResponseOrBuilder {
      // Construct using common.Common.GetEnableLatestAppVersionResponse.newBuilder()
      private Builder() {
        super(GetEnableLatestAppVersionResponse.getDefaultInstanceForBuilder());
      }


      /**
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * @return The error.
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.setErrorOn(instance, value);
        return this;
        }
      /**
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.setErrorOn(instance, builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.mergeErrorInto(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.resetError(instance);
        return this;
      }

      /**
       * @return Whether the appVersion field is set.
       */
      @java.lang.Override
      public boolean hasAppVersion() {
        return instance.hasAppVersion();
      }
      /**
       * @return The appVersion.
       */
      @java.lang.Override
      public AppVersionOuterClass.AppVersion getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * @param value The appVersion to set.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(AppVersionOuterClass.AppVersion value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.setAppVersionOn(instance, value);
        return this;
        }
      /**
       * @param builderForValue The builder to read the values from.
       * @return This builder for chaining.
       */
      public Builder setAppVersion(AppVersionOuterClass.AppVersion.Builder builderForValue) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.setAppVersionOn(instance, builderForValue.build());
        return this;
      }
      /**
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeAppVersion(AppVersionOuterClass.AppVersion value) {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.mergeAppVersionInto(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        Common.GetEnableLatestAppVersionResponse.resetAppVersion(instance);
        return this;
      }

    }

    private static final GetEnableLatestAppVersionResponse DEFAULT_INSTANCE;
    static {
      GetEnableLatestAppVersionResponse defaultInstance = new GetEnableLatestAppVersionResponse();
      DEFAULT_INSTANCE = defaultInstance;

      GeneratedMessageLite.registerDefaultInstance(
        GetEnableLatestAppVersionResponse.class, defaultInstance);
    }

    private static volatile Parser<GetEnableLatestAppVersionResponse> PARSER;
  }




    public static final class GetDiyConfigResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetDiyConfigResponse, GetDiyConfigResponse.Builder> implements
            GetDiyConfigResponseOrBuilder {
        private GetDiyConfigResponse() {
        }

        private int bitField0_;

        private ErrorOuterClass.Error error_;

        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int DIY_CONFIG_FIELD_NUMBER = 2;


        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & -2);
        }

        @java.lang.Override
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000001;
        }

        // Merges into an existing non-default error, otherwise replaces it.
        private void mergeError(ErrorOuterClass.Error value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                error_ =
                        ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final class DiyConfigDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, Common.DiyConfig> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<String, Common.DiyConfig>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Common.DiyConfig.getDefaultInstance());

            private DiyConfigDefaultEntryHolder() {
            }
        }

        private com.google.protobuf.MapFieldLite<
                String, Common.DiyConfig> diyConfig_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, Common.DiyConfig>
        internalGetDiyConfig() {
            return diyConfig_;
        }

        private com.google.protobuf.MapFieldLite<String, Common.DiyConfig>
        internalGetMutableDiyConfig() {
            if (!diyConfig_.isMutable()) {
                diyConfig_ = diyConfig_.mutableCopy();
            }
            return diyConfig_;
        }

        private Map<String, Common.DiyConfig> getMutableDiyConfigMap() {
            return internalGetMutableDiyConfig();
        }

        @Override
        public boolean containsDiyConfig(String key) {
            key.getClass();
            return internalGetDiyConfig().containsKey(key);
        }

        @Override
        public int getDiyConfigCount() {
            return internalGetDiyConfig().size();
        }

        /**
         * Use {@link #getDiyConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Common.DiyConfig> getDiyConfig() {
            return getDiyConfigMap();
        }

        @Override
        public Map<String, Common.DiyConfig> getDiyConfigMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetDiyConfig());
        }

        @Override
        public Common.DiyConfig getDiyConfigOrDefault(
                String key,
                Common.DiyConfig defaultValue) {
            key.getClass();
            java.util.Map<String, Common.DiyConfig> map =
                    internalGetDiyConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Common.DiyConfig getDiyConfigOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, Common.DiyConfig> map =
                    internalGetDiyConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static GetDiyConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetDiyConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse.Builder newBuilder() {
            return (GetDiyConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDiyConfigResponse.Builder newBuilder(GetDiyConfigResponse prototype) {
            return (GetDiyConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiyConfigResponse();
                }
                case NEW_BUILDER: {
                    return new GetDiyConfigResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "error_",
                            "diyConfig_",
                            DiyConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0" +
                                    "\u0001\u1009\0\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiyConfigResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetDiyConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiyConfigResponse>(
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

        private static final GetDiyConfigResponse DEFAULT_INSTANCE = new GetDiyConfigResponse();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    GetDiyConfigResponse.class, DEFAULT_INSTANCE);
        }

        public static GetDiyConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetDiyConfigResponse, GetDiyConfigResponse.Builder>
                implements
                GetDiyConfigResponseOrBuilder {
            // Construct using common.Common.GetDiyConfigResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public int getDiyConfigCount() {
                return instance.getDiyConfigMap().size();
            }
            @Override
            public boolean containsDiyConfig(
                    String key) {
                key.getClass();
                return instance.getDiyConfigMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Common.DiyConfig> getDiyConfig() {
                return getDiyConfigMap();
            }

            @Override
            public Map<String, Common.DiyConfig> getDiyConfigMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getDiyConfigMap());
            }

            @Override
            public Common.DiyConfig getDiyConfigOrDefault(
                    String key,
                    Common.DiyConfig defaultValue) {
                key.getClass();
                java.util.Map<String, Common.DiyConfig> map =
                        instance.getDiyConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Common.DiyConfig getDiyConfigOrThrow(
                    String key) {
                key.getClass();
                java.util.Map<String, Common.DiyConfig> map =
                        instance.getDiyConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDiyConfig() {
                copyOnWrite();
                instance.getMutableDiyConfigMap().clear();
                return this;
            }

            public Builder removeDiyConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableDiyConfigMap().remove(key);
                return this;
            }

            public Builder putDiyConfig(
                    String key,
                    Common.DiyConfig value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableDiyConfigMap().put(key, value);
                return this;
            }

            public Builder putAllDiyConfig(
                    java.util.Map<String, Common.DiyConfig> values) {
                copyOnWrite();
                instance.getMutableDiyConfigMap().putAll(values);
                return this;
            }
        }
        private static volatile Parser<GetDiyConfigResponse> PARSER;

        public static Parser<GetDiyConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetDiyConfigResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();

        ErrorOuterClass.Error getError();

        int getDiyConfigCount();

        boolean containsDiyConfig(String key);

        /**
         * Use {@link #getDiyConfigMap()} instead.
         */
        @Deprecated
        Map<String, Common.DiyConfig> getDiyConfig();

        Map<String, Common.DiyConfig> getDiyConfigMap();

        Common.DiyConfig getDiyConfigOrDefault(String key, Common.DiyConfig defaultValue);

        Common.DiyConfig getDiyConfigOrThrow(String key);
    }




    public static final class GetDiyConfigRequest extends GeneratedMessageLite<GetDiyConfigRequest,
            GetDiyConfigRequest.Builder> implements GetDiyConfigRequestOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;

        private static volatile Parser<GetDiyConfigRequest> PARSER;

        private static final GetDiyConfigRequest DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<
                GetDiyConfigRequest, GetDiyConfigRequest.Builder>
                implements GetDiyConfigRequestOrBuilder {
            private Builder() {
                super(GetDiyConfigRequest.builderDefaultInstance());
            }

            public Builder addAllKey(Iterable<String> values) {
                copyOnWrite();
                GetDiyConfigRequest.addAllKeyOf(instance, values);
                return this;
            }

            public Builder addKey(String value) {
                copyOnWrite();
                GetDiyConfigRequest.addKeyOf(instance, value);
                return this;
            }

            public Builder addKeyBytes(ByteString value) {
                copyOnWrite();
                GetDiyConfigRequest.addKeyBytesOf(instance, value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                GetDiyConfigRequest.clearKeyOf(instance);
                return this;
            }

            @Override
            public String getKey(int index) {
                return instance.getKey(index);
            }

            @Override
            public ByteString getKeyBytes(int index) {
                return instance.getKeyBytes(index);
            }

            @Override
            public int getKeyCount() {
                return instance.getKeyCount();
            }

            @Override
            public List<String> getKeyList() {
                return Collections.unmodifiableList(instance.getKeyList());
            }

            public Builder setKey(int index, String value) {
                copyOnWrite();
                GetDiyConfigRequest.setKeyOf(instance, index, value);
                return this;
            }

        }// Builder

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiyConfigRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiyConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDiyConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiyConfigRequest>(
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

        private Internal.ProtobufList<String>
                key_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new GetDiyConfigRequest();
            registerDefaultInstance(GetDiyConfigRequest.class, DEFAULT_INSTANCE);
        }

        private GetDiyConfigRequest() {
        }

        public static GetDiyConfigRequest.Builder newBuilder() {
            return (GetDiyConfigRequest.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDiyConfigRequest.Builder newBuilder(GetDiyConfigRequest prototype) {
            return (GetDiyConfigRequest.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDiyConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetDiyConfigRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);

        }

        public static GetDiyConfigRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);

        }

        public static GetDiyConfigRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetDiyConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addAllKeyOf(GetDiyConfigRequest obj, Iterable<String> values) {
            obj.addAllKey(values);
        }

        public static void addKeyOf(GetDiyConfigRequest obj, String value) {
            obj.addKey(value);
        }

        public static void addKeyBytesOf(GetDiyConfigRequest obj, ByteString value) {
            obj.addKeyBytes(value);
        }

        public static void clearKeyOf(GetDiyConfigRequest obj) {
            obj.clearKey();
        }

        public static void setKeyOf(GetDiyConfigRequest obj, int index, String value) {
            obj.setKey(index, value);
        }

        public static GetDiyConfigRequest builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllKey(
                Iterable<String> values) {
            ensureKeyIsMutable();
            AbstractMessageLite.addAll(
                    values, key_);
        }

        private void addKey(
                String value) {
            value.getClass();
            ensureKeyIsMutable();
            key_.add(value);
        }

        private void addKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureKeyIsMutable();
            key_.add(value.toStringUtf8());
        }

        private void clearKey() {
            key_ = emptyProtobufList();
        }

        private void ensureKeyIsMutable() {
            Internal.ProtobufList<String> tmp = key_;
            if (!tmp.isModifiable()) {
                key_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKey(
                int index, String value) {
            value.getClass();
            ensureKeyIsMutable();
            key_.set(index, value);
        }

        @Override
        public String getKey(int index) {
            return key_.get(index);
        }

        @Override
        public ByteString getKeyBytes(int index) {
            return ByteString.copyFromUtf8(key_.get(index));
        }

        @Override
        public int getKeyCount() {
            return key_.size();
        }

        @Override
        public List<String> getKeyList() {
            return key_;
        }

    }// GetDiyConfigRequest

    public interface GetDiyConfigRequestOrBuilder extends MessageLiteOrBuilder {
        List<String> getKeyList();

        String getKey(int index);

        ByteString getKeyBytes(int index);

        int getKeyCount();
    }

    public static final class DiyConfig extends
            GeneratedMessageLite<DiyConfig, DiyConfig.Builder> implements DiyConfigOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;

        private static volatile Parser<DiyConfig> PARSER;

        private static final DiyConfig DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<
                DiyConfig, DiyConfig.Builder>
                implements DiyConfigOrBuilder {
            private Builder() {
                super(DiyConfig.builderDefaultInstance());
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                DiyConfig.clearCreateTimeOf(instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                DiyConfig.clearKeyOf(instance);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                DiyConfig.clearUpdateTimeOf(instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                DiyConfig.clearValueOf(instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                DiyConfig.clearVersionOf(instance);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public long getVersion() {
                return instance.getVersion();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                DiyConfig.setCreateTimeOf(instance, value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                DiyConfig.setKeyOf(instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                DiyConfig.setKeyBytesOf(instance, value);
                return this;
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                DiyConfig.setUpdateTimeOf(instance, value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                DiyConfig.setValueOf(instance, value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                DiyConfig.setValueBytesOf(instance, value);
                return this;
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                DiyConfig.setVersionOf(instance, value);
                return this;
            }

        }// Builder

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiyConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "value_",
                            "createTime_",
                            "updateTime_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DiyConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiyConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DiyConfig>(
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

        private long createTime_;
        private String key_;
        private long updateTime_;
        private String value_;
        private long version_;

        static {
            DEFAULT_INSTANCE = new DiyConfig();
            registerDefaultInstance(DiyConfig.class, DEFAULT_INSTANCE);
        }

        private DiyConfig() {
            key_ = "";
            value_ = "";
        }

        public static DiyConfig.Builder newBuilder() {
            return (DiyConfig.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static DiyConfig.Builder newBuilder(DiyConfig prototype) {
            return (DiyConfig.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DiyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DiyConfig parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DiyConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);

        }

        public static DiyConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DiyConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiyConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiyConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiyConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiyConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);

        }

        public static DiyConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DiyConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCreateTimeOf(DiyConfig obj) {
            obj.clearCreateTime();
        }

        public static void clearKeyOf(DiyConfig obj) {
            obj.clearKey();
        }

        public static void clearUpdateTimeOf(DiyConfig obj) {
            obj.clearUpdateTime();
        }

        public static void clearValueOf(DiyConfig obj) {
            obj.clearValue();
        }

        public static void clearVersionOf(DiyConfig obj) {
            obj.clearVersion();
        }

        public static void setCreateTimeOf(DiyConfig obj, long value) {
            obj.setCreateTime(value);
        }

        public static void setKeyOf(DiyConfig obj, String value) {
            obj.setKey(value);
        }

        public static void setKeyBytesOf(DiyConfig obj, ByteString value) {
            obj.setKeyBytes(value);
        }

        public static void setUpdateTimeOf(DiyConfig obj, long value) {
            obj.setUpdateTime(value);
        }

        public static void setValueOf(DiyConfig obj, String value) {
            obj.setValue(value);
        }

        public static void setValueBytesOf(DiyConfig obj, ByteString value) {
            obj.setValueBytes(value);
        }

        public static void setVersionOf(DiyConfig obj, long value) {
            obj.setVersion(value);
        }

        public static DiyConfig builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }

        private void clearUpdateTime() {
            updateTime_ = 0L;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void clearVersion() {
            version_ = 0L;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }

        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            key_ = value.toStringUtf8();
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        private void setVersion(long value) {

            version_ = value;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        @Override
        public long getVersion() {
            return version_;
        }

    }// DiyConfig

    public interface DiyConfigOrBuilder extends
            MessageLiteOrBuilder {
        String getKey();

        ByteString
        getKeyBytes();

        String getValue();

        ByteString
        getValueBytes();

        long getCreateTime();

        long getUpdateTime();

        long getVersion();
    }


  public interface CheckByAIResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>Error error = 1;</code>
     */
    psyduck.type.ErrorOuterClass.Error getError();

    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    String getLogId();
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getLogIdBytes();

    /**
     * <code>bool is_abnormal = 3;</code>
     */
    boolean getIsAbnormal();

    /**
     * <code>string abnormal_msg = 4;</code>
     */
    String getAbnormalMsg();
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    com.google.protobuf.ByteString
        getAbnormalMsgBytes();

    /**
     * <code>int64 check_time = 5;</code>
     */
    long getCheckTime();

    /**
     * <code>string id = 6;</code>
     */
    String getId();
    /**
     * <code>string id = 6;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>bool is_finish_deal = 7;</code>
     */
    boolean getIsFinishDeal();
  }
  /**
   * <pre>
   * AI检测
   * </pre>
   */
  public  static final class CheckByAIResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CheckByAIResponse, CheckByAIResponse.Builder> implements
      CheckByAIResponseOrBuilder {
    private CheckByAIResponse() {
      logId_ = "";
      abnormalMsg_ = "";
      id_ = "";
    }

    // Static accessors that forward to the private mutators.
    public static void accessClearAbnormalMsg(CheckByAIResponse response) {
      response.clearAbnormalMsg();
    }
    public static void accessClearCheckTime(CheckByAIResponse response) {
      response.clearCheckTime();
    }
    public static void accessClearError(CheckByAIResponse response) {
      response.clearError();
    }
    public static void accessClearId(CheckByAIResponse response) {
      response.clearId();
    }
    public static void accessClearIsAbnormal(CheckByAIResponse response) {
      response.clearIsAbnormal();
    }
    public static void accessClearIsFinishDeal(CheckByAIResponse response) {
      response.clearIsFinishDeal();
    }
    public static void accessClearLogId(CheckByAIResponse response) {
      response.clearLogId();
    }
    public static void accessMergeError(CheckByAIResponse response,
        psyduck.type.ErrorOuterClass.Error value) {
      response.mergeError(value);
    }
    public static void accessSetAbnormalMsg(CheckByAIResponse response, String value) {
      response.setAbnormalMsg(value);
    }
    public static void accessSetAbnormalMsgBytes(CheckByAIResponse response,
        com.google.protobuf.ByteString value) {
      response.setAbnormalMsgBytes(value);
    }
    public static void accessSetCheckTime(CheckByAIResponse response, long value) {
      response.setCheckTime(value);
    }
    public static void accessSetError(CheckByAIResponse response,
        psyduck.type.ErrorOuterClass.Error value) {
      response.setError(value);
    }
    public static void accessSetId(CheckByAIResponse response, String value) {
      response.setId(value);
    }
    public static void accessSetIdBytes(CheckByAIResponse response,
        com.google.protobuf.ByteString value) {
      response.setIdBytes(value);
    }
    public static void accessSetIsAbnormal(CheckByAIResponse response, boolean value) {
      response.setIsAbnormal(value);
    }
    public static void accessSetIsFinishDeal(CheckByAIResponse response, boolean value) {
      response.setIsFinishDeal(value);
    }
    public static void accessSetLogId(CheckByAIResponse response, String value) {
      response.setLogId(value);
    }
    public static void accessSetLogIdBytes(CheckByAIResponse response,
        com.google.protobuf.ByteString value) {
      response.setLogIdBytes(value);
    }
    public static CheckByAIResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private psyduck.type.ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Error error = 1;</code>
     */
    @Override
    public psyduck.type.ErrorOuterClass.Error getError() {
      return error_ == null ? psyduck.type.ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 1;</code>
     */
    private void setError(psyduck.type.ErrorOuterClass.Error value) {
      value.getClass();
  error_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Error error = 1;</code>
     */
    @SuppressWarnings("unused")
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
    /**
     * <code>Error error = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LOG_ID_FIELD_NUMBER = 2;
    private String logId_;
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    @Override
    public String getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLogIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logId_);
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    private void setLogId(
        String value) {
      value.getClass();
  logId_ = value;
      }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearLogId() {

      logId_ = getDefaultInstance().getLogId();
    }
    /**
     * <pre>
     * log_id
     * </pre>
     *
     * <code>string log_id = 2;</code>
     */
    private void setLogIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logId_ = value.toStringUtf8();
      
    }

    public static final int IS_ABNORMAL_FIELD_NUMBER = 3;
    private boolean isAbnormal_;
    /**
     * <code>bool is_abnormal = 3;</code>
     */
    @Override
    public boolean getIsAbnormal() {
      return isAbnormal_;
    }
    /**
     * <code>bool is_abnormal = 3;</code>
     */
    private void setIsAbnormal(boolean value) {
      
      isAbnormal_ = value;
    }
    /**
     * <code>bool is_abnormal = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsAbnormal() {

      isAbnormal_ = false;
    }

    public static final int ABNORMAL_MSG_FIELD_NUMBER = 4;
    private String abnormalMsg_;
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    @Override
    public String getAbnormalMsg() {
      return abnormalMsg_;
    }
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAbnormalMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(abnormalMsg_);
    }
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    private void setAbnormalMsg(
        String value) {
      value.getClass();
  abnormalMsg_ = value;
      }
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearAbnormalMsg() {

      abnormalMsg_ = getDefaultInstance().getAbnormalMsg();
    }
    /**
     * <code>string abnormal_msg = 4;</code>
     */
    private void setAbnormalMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      abnormalMsg_ = value.toStringUtf8();
      
    }

    public static final int CHECK_TIME_FIELD_NUMBER = 5;
    private long checkTime_;
    /**
     * <code>int64 check_time = 5;</code>
     */
    @Override
    public long getCheckTime() {
      return checkTime_;
    }
    /**
     * <code>int64 check_time = 5;</code>
     */
    private void setCheckTime(long value) {
      
      checkTime_ = value;
    }
    /**
     * <code>int64 check_time = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearCheckTime() {

      checkTime_ = 0L;
    }

    public static final int ID_FIELD_NUMBER = 6;
    private String id_;
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  id_ = value;
      }
    /**
     * <code>string id = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int IS_FINISH_DEAL_FIELD_NUMBER = 7;
    private boolean isFinishDeal_;
    /**
     * <code>bool is_finish_deal = 7;</code>
     */
    @Override
    public boolean getIsFinishDeal() {
      return isFinishDeal_;
    }
    /**
     * <code>bool is_finish_deal = 7;</code>
     */
    private void setIsFinishDeal(boolean value) {
      
      isFinishDeal_ = value;
    }
    /**
     * <code>bool is_finish_deal = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearIsFinishDeal() {

      isFinishDeal_ = false;
    }

    public static CheckByAIResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckByAIResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckByAIResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckByAIResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckByAIResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckByAIResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckByAIResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * AI检测
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckByAIResponse, Builder> implements
        CheckByAIResponseOrBuilder {
      // Construct using common.Common.CheckByAIResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(AccessMarker marker) {
        this();
      }


      /**
       * <code>Error error = 1;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 1;</code>
       */
      @Override
      public psyduck.type.ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(psyduck.type.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(
          psyduck.type.ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder mergeError(psyduck.type.ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder clearError() { copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * log_id
       * </pre>
       *
       * <code>string log_id = 2;</code>
       */
      @Override
      public String getLogId() {
        return instance.getLogId();
      }
      /**
       * <pre>
       * log_id
       * </pre>
       *
       * <code>string log_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLogIdBytes() {
        return instance.getLogIdBytes();
      }
      /**
       * <pre>
       * log_id
       * </pre>
       *
       * <code>string log_id = 2;</code>
       */
      public Builder setLogId(
          String value) {
        copyOnWrite();
        instance.setLogId(value);
        return this;
      }
      /**
       * <pre>
       * log_id
       * </pre>
       *
       * <code>string log_id = 2;</code>
       */
      public Builder clearLogId() {
        copyOnWrite();
        instance.clearLogId();
        return this;
      }
      /**
       * <pre>
       * log_id
       * </pre>
       *
       * <code>string log_id = 2;</code>
       */
      public Builder setLogIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_abnormal = 3;</code>
       */
      @Override
      public boolean getIsAbnormal() {
        return instance.getIsAbnormal();
      }
      /**
       * <code>bool is_abnormal = 3;</code>
       */
      public Builder setIsAbnormal(boolean value) {
        copyOnWrite();
        instance.setIsAbnormal(value);
        return this;
      }
      /**
       * <code>bool is_abnormal = 3;</code>
       */
      public Builder clearIsAbnormal() {
        copyOnWrite();
        instance.clearIsAbnormal();
        return this;
      }

      /**
       * <code>string abnormal_msg = 4;</code>
       */
      @Override
      public String getAbnormalMsg() {
        return instance.getAbnormalMsg();
      }
      /**
       * <code>string abnormal_msg = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAbnormalMsgBytes() {
        return instance.getAbnormalMsgBytes();
      }
      /**
       * <code>string abnormal_msg = 4;</code>
       */
      public Builder setAbnormalMsg(
          String value) {
        copyOnWrite();
        instance.setAbnormalMsg(value);
        return this;
      }
      /**
       * <code>string abnormal_msg = 4;</code>
       */
      public Builder clearAbnormalMsg() {
        copyOnWrite();
        instance.clearAbnormalMsg();
        return this;
      }
      /**
       * <code>string abnormal_msg = 4;</code>
       */
      public Builder setAbnormalMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAbnormalMsgBytes(value);
        return this;
      }

      /**
       * <code>int64 check_time = 5;</code>
       */
      @Override
      public long getCheckTime() {
        return instance.getCheckTime();
      }
      /**
       * <code>int64 check_time = 5;</code>
       */
      public Builder setCheckTime(long value) {
        copyOnWrite();
        instance.setCheckTime(value);
        return this;
      }
      /**
       * <code>int64 check_time = 5;</code>
       */
      public Builder clearCheckTime() {
        copyOnWrite();
        instance.clearCheckTime();
        return this;
      }

      /**
       * <code>string id = 6;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 6;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 6;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 6;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_finish_deal = 7;</code>
       */
      @Override
      public boolean getIsFinishDeal() {
        return instance.getIsFinishDeal();
      }
      /**
       * <code>bool is_finish_deal = 7;</code>
       */
      public Builder setIsFinishDeal(boolean value) {
        copyOnWrite();
        instance.setIsFinishDeal(value);
        return this;
      }
      /**
       * <code>bool is_finish_deal = 7;</code>
       */
      public Builder clearIsFinishDeal() {
        copyOnWrite();
        instance.clearIsFinishDeal();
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
          return new CheckByAIResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "error_",
              "logId_",
              "isAbnormal_",
              "abnormalMsg_",
              "checkTime_",
              "id_",
              "isFinishDeal_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckByAIResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CheckByAIResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<CheckByAIResponse>(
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


    private static final CheckByAIResponse DEFAULT_INSTANCE;
    static {
      CheckByAIResponse defaultInstance = new CheckByAIResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckByAIResponse.class, defaultInstance);
    }

    public static CheckByAIResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckByAIResponse> PARSER;

    public static com.google.protobuf.Parser<CheckByAIResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public  static final class CheckByAIRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CheckByAIRequest, CheckByAIRequest.Builder> implements
      CheckByAIRequestOrBuilder {
    private CheckByAIRequest() {
      imageUrl_ = "";
      text_ = "";
      videoUrl_ = "";
      fromDazId_ = "";
    }
    private int bitField0_;
    public static final int CHECK_IMAGE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 检测图片
     * </pre>
     *
     * <code>bool checkImage = 1;</code>
     */
    private boolean checkImage_;
    /**
     * <pre>
     * 检测图片
     * </pre>
     *
     * <code>bool checkImage = 1;</code>
     */

    @Override
    public boolean getCheckImage() {
      return checkImage_;
    }
    /**
     * <pre>
     * 检测图片
     * </pre>
     *
     * <code>bool checkImage = 1;</code>
     */
    private void clearCheckImage() {

      checkImage_ = false;
    }
    /**
     * <pre>
     * 检测图片
     * </pre>
     *
     * <code>bool checkImage = 1;</code>
     */
    private void setCheckImage(boolean value) {

      checkImage_ = value;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int CHECK_VIDEO_FIELD_NUMBER = 4;
    private boolean checkVideo_;
    /**
     * <pre>
     *检测视频
     * </pre>
     *
     * <code>bool checkVideo = 4;</code>
     */
    @Override
    public boolean getCheckVideo() {
      return checkVideo_;
    }
    /**
     * <pre>
     *检测视频
     * </pre>
     *
     * <code>bool checkVideo = 4;</code>
     */
    private void clearCheckVideo() {

      checkVideo_ = false;
    }
    /**
     * <pre>
     *检测视频
     * </pre>
     *
     * <code>bool checkVideo = 4;</code>
     */
    private void setCheckVideo(boolean value) {

      checkVideo_ = value;
    }

    public static final int VIDEO_URL_FIELD_NUMBER = 5;
    private String videoUrl_;
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    @Override
    public String getVideoUrl() {
      return videoUrl_;
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    private void setVideoUrl(
        String value) {
      value.getClass();

      videoUrl_ = value;
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    private void clearVideoUrl() {

      videoUrl_ = getDefaultInstance().getVideoUrl();
    }
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    private void setVideoUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      videoUrl_ = value.toStringUtf8();
    }

    public static final int REPORT_INFO_FIELD_NUMBER = 6;
    private SafeReport.SafeReportInfo reportInfo_;
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    @Override
    public boolean hasReportInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    @Override
    public SafeReport.SafeReportInfo getReportInfo() {
      return reportInfo_ == null ? SafeReport.SafeReportInfo.getDefaultInstance() : reportInfo_;
    }
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    private void setReportInfo(SafeReport.SafeReportInfo value) {
      value.getClass();
  reportInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    private void mergeReportInfo(SafeReport.SafeReportInfo value) {
      value.getClass();
  if (reportInfo_ != null &&
        reportInfo_ != SafeReport.SafeReportInfo.getDefaultInstance()) {
      reportInfo_ =
        SafeReport.SafeReportInfo.newBuilder(reportInfo_).mergeFrom(value).buildPartial();
    } else {
      reportInfo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    private void clearReportInfo() {  reportInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FROM_STYLE_FIELD_NUMBER = 7;
    private int fromStyle_;
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    @Override
    public int getFromStyleValue() {
      return fromStyle_;
    }
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    @Override
    public Style getFromStyle() {
  Style result = Style.forNumber(fromStyle_);
      return result == null ? Style.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    private void setFromStyleValue(int value) {
      fromStyle_ = value;
    }
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    private void setFromStyle(Style value) {
      fromStyle_ = value.getNumber();

    }
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    private void clearFromStyle() {

      fromStyle_ = 0;
    }

    public static final int FROM_DAZ_ID_FIELD_NUMBER = 8;
    private String fromDazId_;
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    @Override
    public String getFromDazId() {
      return fromDazId_;
    }
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFromDazIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fromDazId_);
    }
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    private void setFromDazId(
        String value) {
      value.getClass();

      fromDazId_ = value;
    }
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    private void clearFromDazId() {

      fromDazId_ = getDefaultInstance().getFromDazId();
    }
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    private void setFromDazIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fromDazId_ = value.toStringUtf8();
    }

    public static CheckByAIRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckByAIRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckByAIRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckByAIRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckByAIRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckByAIRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckByAIRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckByAIRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckByAIRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CheckByAIRequest, Builder> implements
        CheckByAIRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 检测图片
       * </pre>
       *
       * <code>bool checkImage = 1;</code>
       */
      @Override
      public boolean getCheckImage() {
        return instance.getCheckImage();
      }
      /**
       * <pre>
       * 检测图片
       * </pre>
       *
       * <code>bool checkImage = 1;</code>
       */
      public Builder setCheckImage(boolean value) {
        copyOnWrite();
        instance.setCheckImage(value);
        return this;
      }
      /**
       * <pre>
       * 检测图片
       * </pre>
       *
       * <code>bool checkImage = 1;</code>
       */
      public Builder clearCheckImage() {
        copyOnWrite();
        instance.clearCheckImage();
        return this;
      }


      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       *
       * <code>string imageUrl = 2;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }


      /**
       * <pre>
       *文字
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       *文字
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       *文字
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       *文字
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       *文字
       * </pre>
       *
       * <code>string text = 3;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }


      /**
       * <pre>
       *检测视频
       * </pre>
       *
       * <code>bool checkVideo = 4;</code>
       */
      @Override
      public boolean getCheckVideo() {
        return instance.getCheckVideo();
      }
      /**
       * <pre>
       *检测视频
       * </pre>
       *
       * <code>bool checkVideo = 4;</code>
       */
      public Builder setCheckVideo(boolean value) {
        copyOnWrite();
        instance.setCheckVideo(value);
        return this;
      }
      /**
       * <pre>
       *检测视频
       * </pre>
       *
       * <code>bool checkVideo = 4;</code>
       */
      public Builder clearCheckVideo() {
        copyOnWrite();
        instance.clearCheckVideo();
        return this;
      }


      /**
       * <pre>
       *视频地址
       * </pre>
       *
       * <code>string videoUrl = 5;</code>
       */
      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }
      /**
       * <pre>
       *视频地址
       * </pre>
       *
       * <code>string videoUrl = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }
      /**
       * <pre>
       *视频地址
       * </pre>
       *
       * <code>string videoUrl = 5;</code>
       */
      public Builder setVideoUrl(
          String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }
      /**
       * <pre>
       *视频地址
       * </pre>
       *
       * <code>string videoUrl = 5;</code>
       */
      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }
      /**
       * <pre>
       *视频地址
       * </pre>
       *
       * <code>string videoUrl = 5;</code>
       */
      public Builder setVideoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }


      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      @Override
      public boolean hasReportInfo() {
        return instance.hasReportInfo();
      }
      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      @Override
      public SafeReport.SafeReportInfo getReportInfo() {
        return instance.getReportInfo();
      }
      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      public Builder setReportInfo(SafeReport.SafeReportInfo value) {
        copyOnWrite();
        instance.setReportInfo(value);
        return this;
        }
      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      public Builder setReportInfo(
          SafeReport.SafeReportInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReportInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      public Builder mergeReportInfo(SafeReport.SafeReportInfo value) {
        copyOnWrite();
        instance.mergeReportInfo(value);
        return this;
      }
      /**
       * <pre>
       *举报参数
       * </pre>
       *
       * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
       */
      public Builder clearReportInfo() {  copyOnWrite();
        instance.clearReportInfo();
        return this;
      }


      /**
       * <pre>
       *来源风格
       * </pre>
       *
       * <code>Style fromStyle = 7;</code>
       */
      @Override
      public int getFromStyleValue() {
        return instance.getFromStyleValue();
      }
      /**
       * <pre>
       *来源风格
       * </pre>
       *
       * <code>Style fromStyle = 7;</code>
       */
      public Builder setFromStyleValue(int value) {
        copyOnWrite();
        instance.setFromStyleValue(value);
        return this;
      }
      /**
       * <pre>
       *来源风格
       * </pre>
       *
       * <code>Style fromStyle = 7;</code>
       */
      @Override
      public Style getFromStyle() {
        return instance.getFromStyle();
      }
      /**
       * <pre>
       *来源风格
       * </pre>
       *
       * <code>Style fromStyle = 7;</code>
       */
      public Builder setFromStyle(Style value) {copyOnWrite();
        instance.setFromStyle(value);
        return this;
      }
      /**
       * <pre>
       *来源风格
       * </pre>
       *
       * <code>Style fromStyle = 7;</code>
       */
      public Builder clearFromStyle() {  copyOnWrite();
        instance.clearFromStyle();
        return this;
      }


      /**
       * <pre>
       *来源id
       * </pre>
       *
       * <code>string fromDazId = 8;</code>
       */
      @Override
      public String getFromDazId() {
        return instance.getFromDazId();
      }
      /**
       * <pre>
       *来源id
       * </pre>
       *
       * <code>string fromDazId = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFromDazIdBytes() {
        return instance.getFromDazIdBytes();
      }
      /**
       * <pre>
       *来源id
       * </pre>
       *
       * <code>string fromDazId = 8;</code>
       */
      public Builder setFromDazId(
          String value) {
        copyOnWrite();
        instance.setFromDazId(value);
        return this;
      }
      /**
       * <pre>
       *来源id
       * </pre>
       *
       * <code>string fromDazId = 8;</code>
       */
      public Builder clearFromDazId() {
        copyOnWrite();
        instance.clearFromDazId();
        return this;
      }
      /**
       * <pre>
       *来源id
       * </pre>
       *
       * <code>string fromDazId = 8;</code>
       */
      public Builder setFromDazIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFromDazIdBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckByAIRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "checkImage_",
            "imageUrl_",
            "text_",
            "checkVideo_",
            "videoUrl_",
            "reportInfo_",
            "fromStyle_",
            "fromDazId_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\u1009\u0000\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CheckByAIRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CheckByAIRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckByAIRequest>(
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

    public enum Style
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       *默认
       * </pre>
       *
       * <code>StyleDefault = 0;</code>
       */
      StyleDefault(0),
      /**
       * <pre>
       *风格：用户昵称
       * </pre>
       *
       * <code>StyleUserNickname = 1;</code>
       */
      StyleUserNickname(1),
      /**
       * <pre>
       *风格：用户头像
       * </pre>
       *
       * <code>StyleUserAvatar = 2;</code>
       */
      StyleUserAvatar(2),
      /**
       * <pre>
       *风格：用户个性签名
       * </pre>
       *
       * <code>StyleUserSignature = 3;</code>
       */
      StyleUserSignature(3),
      /**
       * <pre>
       *风格：妖圈群组标题
       * </pre>
       *
       * <code>StyleDazGroupTitle = 4;</code>
       */
      StyleDazGroupTitle(4),
      /**
       * <pre>
       *风格：IM聊天
       * </pre>
       *
       * <code>StyleIM = 5;</code>
       */
      StyleIM(5),
      /**
       * <pre>
       *风格：妖精标题
       * </pre>
       *
       * <code>StyleDazTitle = 6;</code>
       */
      StyleDazTitle(6),
      /**
       * <pre>
       *风格：妖精描述
       * </pre>
       *
       * <code>StyleDazDescribe = 7;</code>
       */
      StyleDazDescribe(7),
      /**
       * <pre>
       *图片风格
       * </pre>
       *
       * <code>StyleDazPicture = 8;</code>
       */
      StyleDazPicture(8),
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       *默认
       * </pre>
       *
       * <code>StyleDefault = 0;</code>
       */
      public static final int StyleDefault_VALUE = 0;
      /**
       * <pre>
       *风格：用户昵称
       * </pre>
       *
       * <code>StyleUserNickname = 1;</code>
       */
      public static final int StyleUserNickname_VALUE = 1;
      /**
       * <pre>
       *风格：用户头像
       * </pre>
       *
       * <code>StyleUserAvatar = 2;</code>
       */
      public static final int StyleUserAvatar_VALUE = 2;
      /**
       * <pre>
       *风格：用户个性签名
       * </pre>
       *
       * <code>StyleUserSignature = 3;</code>
       */
      public static final int StyleUserSignature_VALUE = 3;
      /**
       * <pre>
       *风格：妖圈群组标题
       * </pre>
       *
       * <code>StyleDazGroupTitle = 4;</code>
       */
      public static final int StyleDazGroupTitle_VALUE = 4;
      /**
       * <pre>
       *风格：IM聊天
       * </pre>
       *
       * <code>StyleIM = 5;</code>
       */
      public static final int StyleIM_VALUE = 5;
      /**
       * <pre>
       *风格：妖精标题
       * </pre>
       *
       * <code>StyleDazTitle = 6;</code>
       */
      public static final int StyleDazTitle_VALUE = 6;
      /**
       * <pre>
       *风格：妖精描述
       * </pre>
       *
       * <code>StyleDazDescribe = 7;</code>
       */
      public static final int StyleDazDescribe_VALUE = 7;
      /**
       * <pre>
       *图片风格
       * </pre>
       *
       * <code>StyleDazPicture = 8;</code>
       */
      public static final int StyleDazPicture_VALUE = 8;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Style valueOf(int value) {
        return forNumber(value);
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return StyleDefault;
          case 1: return StyleUserNickname;
          case 2: return StyleUserAvatar;
          case 3: return StyleUserSignature;
          case 4: return StyleDazGroupTitle;
          case 5: return StyleIM;
          case 6: return StyleDazTitle;
          case 7: return StyleDazDescribe;
          case 8: return StyleDazPicture;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Style> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              @Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StyleVerifier.INSTANCE;
      }

      public static final class StyleVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new StyleVerifier();
              @Override
              public boolean isInRange(int number) {
                return Style.forNumber(number) != null;
              }

              private StyleVerifier() {
              }
            };

      private final int value;

      private Style(int value) {
        this.value = value;
      }

    }

    private static final CheckByAIRequest DEFAULT_INSTANCE;
    static {
      CheckByAIRequest defaultInstance = new CheckByAIRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CheckByAIRequest.class, defaultInstance);
    }

    public static CheckByAIRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckByAIRequest> PARSER;

    public static com.google.protobuf.Parser<CheckByAIRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CheckByAIRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 检测图片
     * </pre>
     *
     * <code>bool checkImage = 1;</code>
     */
    boolean getCheckImage();

    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    String getImageUrl();
    /**
     * <pre>
     *图片地址
     * </pre>
     *
     * <code>string imageUrl = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    String getText();
    /**
     * <pre>
     *文字
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     *检测视频
     * </pre>
     *
     * <code>bool checkVideo = 4;</code>
     */
    boolean getCheckVideo();

    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    String getVideoUrl();
    /**
     * <pre>
     *视频地址
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     */
    com.google.protobuf.ByteString
        getVideoUrlBytes();

    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    boolean hasReportInfo();
    /**
     * <pre>
     *举报参数
     * </pre>
     *
     * <code>.psyduck.SafeReportInfo reportInfo = 6;</code>
     */
    SafeReport.SafeReportInfo getReportInfo();

    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    int getFromStyleValue();
    /**
     * <pre>
     *来源风格
     * </pre>
     *
     * <code>Style fromStyle = 7;</code>
     */
    CheckByAIRequest.Style getFromStyle();

    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    String getFromDazId();
    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string fromDazId = 8;</code>
     */
    com.google.protobuf.ByteString
        getFromDazIdBytes();
  }


  public static final class GetIpResponse extends GeneratedMessageLite<GetIpResponse, GetIpResponse.Builder> implements GetIpResponseOrBuilder {
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int CITY_ID_FIELD_NUMBER = 11;
    public static final int DISTRICT_FIELD_NUMBER = 10;
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 4;
    public static final int LAT_FIELD_NUMBER = 5;
    public static final int LNG_FIELD_NUMBER = 6;
    public static final int NATION_FIELD_NUMBER = 7;
    public static final int NOT_EXIST_FIELD_NUMBER = 2;
    public static final int NOT_EXIST_REASON_FIELD_NUMBER = 3;
    private static volatile Parser<GetIpResponse> PARSER;
    public static final int PROVINCE_FIELD_NUMBER = 8;
    private static final GetIpResponse DEFAULT_INSTANCE = new GetIpResponse();

    static {
      GeneratedMessageLite.registerDefaultInstance(GetIpResponse.class, DEFAULT_INSTANCE);
    }

    private GetIpResponse() {}

    public static GetIpResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GetIpResponse.Builder newBuilder() {
      return (GetIpResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIpResponse.Builder newBuilder(GetIpResponse prototype) {
      return (GetIpResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetIpResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void mergeError(ErrorOuterClass.Error value) {
      value.getClass();
      if (error_ != null &&
          error_ != ErrorOuterClass.Error.getDefaultInstance()) {
        error_ =
          ErrorOuterClass.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private ErrorOuterClass.Error error_;
    /**
     * <code>bool not_exist = 2;</code>
     * @return The notExist.
     */
    @Override
    public boolean getNotExist() {
      return notExist_;
    }
    /**
     * <code>bool not_exist = 2;</code>
     * @param value The notExist to set.
     */
    private void setNotExist(boolean value) {

      notExist_ = value;
    }
    /**
     * <code>bool not_exist = 2;</code>
     */
    private void clearNotExist() {

      notExist_ = false;
    }

    private boolean notExist_;
    /**
     * <code>string not_exist_reason = 3;</code>
     * @return The notExistReason.
     */
    @Override
    public String getNotExistReason() {
      return notExistReason_;
    }
    /**
     * <code>string not_exist_reason = 3;</code>
     * @return The bytes for notExistReason.
     */
    @Override
    public ByteString
        getNotExistReasonBytes() {
      return ByteString.copyFromUtf8(notExistReason_);
    }
    /**
     * <code>string not_exist_reason = 3;</code>
     * @param value The notExistReason to set.
     */
    private void setNotExistReason(
        String value) {
      value.getClass();
      notExistReason_ = value;
    }

    /**
     * <code>string not_exist_reason = 3;</code>
     * @param value The bytes for notExistReason to set.
     */
    private void setNotExistReasonBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      notExistReason_ = value.toStringUtf8();
    }

    /**
     * <code>string not_exist_reason = 3;</code>
     */

    private void clearNotExistReason() {
      notExistReason_ = getDefaultInstance().getNotExistReason();
    }

    private String notExistReason_ = "";

    /**
     * <code>string ip = 4;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 4;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 4;</code>
     * @param value The ip to set.
     */
    private void setIp(
        String value) {
      value.getClass();
      ip_ = value;
    }

    /**
     * <code>string ip = 4;</code>
     * @param value The bytes for ip to set.
     */
    private void setIpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
    }

    /**
     * <code>string ip = 4;</code>
     */

    private void clearIp() {
      ip_ = getDefaultInstance().getIp();
    }

    private String ip_ = "";

    /**
     * <code>double lat = 5;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }
    /**
     * <code>double lat = 5;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {
      lat_ = value;
    }

    /**
     * <code>double lat = 5;</code>
     */

    private void clearLat() {
      lat_ = 0.0;
    }

    private double lat_;
    /**
     * <code>double lng = 6;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return lng_;
    }
    /**
     * <code>double lng = 6;</code>
     * @param value The lng to set.
     */
    private void setLng(double value) {
      lng_ = value;
    }

    /**
     * <code>double lng = 6;</code>
     */

    private void clearLng() {
      lng_ = 0.0;
    }

    private double lng_;
    /**
     * <code>string nation = 7;</code>
     * @return The nation.
     */
    @Override
    public String getNation() {
      return nation_;
    }
    /**
     * <code>string nation = 7;</code>
     * @return The bytes for nation.
     */
    @Override
    public ByteString
        getNationBytes() {
      return ByteString.copyFromUtf8(nation_);
    }
    /**
     * <code>string nation = 7;</code>
     * @param value The nation to set.
     */
    private void setNation(
        String value) {
      value.getClass();
      nation_ = value;
    }

    /**
     * <code>string nation = 7;</code>
     * @param value The bytes for nation to set.
     */
    private void setNationBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nation_ = value.toStringUtf8();
    }

    /**
     * <code>string nation = 7;</code>
     */

    private void clearNation() {
      nation_ = getDefaultInstance().getNation();
    }

    private String nation_ = "";

    /**
     * <code>string province = 8;</code>
     * @return The province.
     */
    @Override
    public String getProvince() {
      return province_;
    }
    /**
     * <code>string province = 8;</code>
     * @return The bytes for province.
     */
    @Override
    public ByteString
        getProvinceBytes() {
      return ByteString.copyFromUtf8(province_);
    }
    /**
     * <code>string province = 8;</code>
     * @param value The province to set.
     */
    private void setProvince(
        String value) {
      value.getClass();
      province_ = value;
    }

    /**
     * <code>string province = 8;</code>
     * @param value The bytes for province to set.
     */
    private void setProvinceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      province_ = value.toStringUtf8();
    }

    /**
     * <code>string province = 8;</code>
     */

    private void clearProvince() {
      province_ = getDefaultInstance().getProvince();
    }

    private String province_ = "";

    /**
     * <code>string city = 9;</code>
     * @return The city.
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 9;</code>
     * @return The bytes for city.
     */
    @Override
    public ByteString
        getCityBytes() {
      return ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 9;</code>
     * @param value The city to set.
     */
    private void setCity(
        String value) {
      value.getClass();
      city_ = value;
    }

    /**
     * <code>string city = 9;</code>
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      city_ = value.toStringUtf8();
    }

    /**
     * <code>string city = 9;</code>
     */

    private void clearCity() {
      city_ = getDefaultInstance().getCity();
    }

    private String city_ = "";

    /**
     * <code>string district = 10;</code>
     * @return The district.
     */
    @Override
    public String getDistrict() {
      return district_;
    }
    /**
     * <code>string district = 10;</code>
     * @return The bytes for district.
     */
    @Override
    public ByteString
        getDistrictBytes() {
      return ByteString.copyFromUtf8(district_);
    }
    /**
     * <code>string district = 10;</code>
     * @param value The district to set.
     */
    private void setDistrict(
        String value) {
      value.getClass();
      district_ = value;
    }

    /**
     * <code>string district = 10;</code>
     * @param value The bytes for district to set.
     */
    private void setDistrictBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      district_ = value.toStringUtf8();
    }

    /**
     * <code>string district = 10;</code>
     */

    private void clearDistrict() {
      district_ = getDefaultInstance().getDistrict();
    }

    private String district_ = "";

    /**
     * <code>string city_id = 11;</code>
     * @return The cityId.
     */
    @Override
    public String getCityId() {
      return cityId_;
    }
    /**
     * <code>string city_id = 11;</code>
     * @return The bytes for cityId.
     */
    @Override
    public ByteString
        getCityIdBytes() {
      return ByteString.copyFromUtf8(cityId_);
    }
    /**
     * <code>string city_id = 11;</code>
     * @param value The cityId to set.
     */
    private void setCityId(
        String value) {
      value.getClass();
      cityId_ = value;
    }

    /**
     * <code>string city_id = 11;</code>
     * @param value The bytes for cityId to set.
     */
    private void setCityIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      cityId_ = value.toStringUtf8();
    }

    /**
     * <code>string city_id = 11;</code>
     */

    private void clearCityId() {
      cityId_ = getDefaultInstance().getCityId();
    }

    private String cityId_ = "";

    private int bitField0_;

    public static GetIpResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIpResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIpResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIpResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIpResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetIpResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "error_",
              "notExist_",
              "notExistReason_",
              "ip_",
              "lat_",
              "lng_",
              "nation_",
              "province_",
              "city_",
              "district_",
              "cityId_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b" +
                "\u0208\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetIpResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetIpResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetIpResponse>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetIpResponse, GetIpResponse.Builder> implements GetIpResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.psyduck.type.Error error = 1;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>bool not_exist = 2;</code>
       * @return The notExist.
       */
      @Override
      public boolean getNotExist() {
        return instance.getNotExist();
      }
      /**
       * <code>bool not_exist = 2;</code>
       * @param value The notExist to set.
       */
      public Builder setNotExist(boolean value) {
        copyOnWrite();
        instance.setNotExist(value);
        return this;
      }
      /**
       * <code>bool not_exist = 2;</code>
       */
      public Builder clearNotExist() {
        copyOnWrite();
        instance.clearNotExist();
        return this;
      }

      /**
       * <code>string not_exist_reason = 3;</code>
       * @return The notExistReason.
       */
      @Override
      public String getNotExistReason() {
        return instance.getNotExistReason();
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @return The bytes for notExistReason.
       */
      @Override
      public ByteString getNotExistReasonBytes() {
        return instance.getNotExistReasonBytes();
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @param value The notExistReason to set.
       */
      public Builder setNotExistReason(String value) {
        copyOnWrite();
        instance.setNotExistReason(value);
        return this;
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       * @param value The bytes for notExistReason to set.
       */
      public Builder setNotExistReasonBytes(ByteString value) {
        copyOnWrite();
        instance.setNotExistReasonBytes(value);
        return this;
      }
      /**
       * <code>string not_exist_reason = 3;</code>
       */
      public Builder clearNotExistReason() {
        copyOnWrite();
        instance.clearNotExistReason();
        return this;
      }

      /**
       * <code>string ip = 4;</code>
       * @return The ip.
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 4;</code>
       * @return The bytes for ip.
       */
      @Override
      public ByteString getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 4;</code>
       * @param value The ip to set.
       */
      public Builder setIp(String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 4;</code>
       * @param value The bytes for ip to set.
       */
      public Builder setIpBytes(ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }
      /**
       * <code>string ip = 4;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * <code>double lat = 5;</code>
       * @return The lat.
       */
      @Override
      public double getLat() {
        return instance.getLat();
      }
      /**
       * <code>double lat = 5;</code>
       * @param value The lat to set.
       */
      public Builder setLat(double value) {
        copyOnWrite();
        instance.setLat(value);
        return this;
      }
      /**
       * <code>double lat = 5;</code>
       */
      public Builder clearLat() {
        copyOnWrite();
        instance.clearLat();
        return this;
      }

      /**
       * <code>double lng = 6;</code>
       * @return The lng.
       */
      @Override
      public double getLng() {
        return instance.getLng();
      }
      /**
       * <code>double lng = 6;</code>
       * @param value The lng to set.
       */
      public Builder setLng(double value) {
        copyOnWrite();
        instance.setLng(value);
        return this;
      }
      /**
       * <code>double lng = 6;</code>
       */
      public Builder clearLng() {
        copyOnWrite();
        instance.clearLng();
        return this;
      }

      /**
       * <code>string nation = 7;</code>
       * @return The nation.
       */
      @Override
      public String getNation() {
        return instance.getNation();
      }
      /**
       * <code>string nation = 7;</code>
       * @return The bytes for nation.
       */
      @Override
      public ByteString getNationBytes() {
        return instance.getNationBytes();
      }
      /**
       * <code>string nation = 7;</code>
       * @param value The nation to set.
       */
      public Builder setNation(String value) {
        copyOnWrite();
        instance.setNation(value);
        return this;
      }
      /**
       * <code>string nation = 7;</code>
       * @param value The bytes for nation to set.
       */
      public Builder setNationBytes(ByteString value) {
        copyOnWrite();
        instance.setNationBytes(value);
        return this;
      }
      /**
       * <code>string nation = 7;</code>
       */
      public Builder clearNation() {
        copyOnWrite();
        instance.clearNation();
        return this;
      }

      /**
       * <code>string province = 8;</code>
       * @return The province.
       */
      @Override
      public String getProvince() {
        return instance.getProvince();
      }
      /**
       * <code>string province = 8;</code>
       * @return The bytes for province.
       */
      @Override
      public ByteString getProvinceBytes() {
        return instance.getProvinceBytes();
      }
      /**
       * <code>string province = 8;</code>
       * @param value The province to set.
       */
      public Builder setProvince(String value) {
        copyOnWrite();
        instance.setProvince(value);
        return this;
      }
      /**
       * <code>string province = 8;</code>
       * @param value The bytes for province to set.
       */
      public Builder setProvinceBytes(ByteString value) {
        copyOnWrite();
        instance.setProvinceBytes(value);
        return this;
      }
      /**
       * <code>string province = 8;</code>
       */
      public Builder clearProvince() {
        copyOnWrite();
        instance.clearProvince();
        return this;
      }

      /**
       * <code>string city = 9;</code>
       * @return The city.
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 9;</code>
       * @return The bytes for city.
       */
      @Override
      public ByteString getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 9;</code>
       * @param value The city to set.
       */
      public Builder setCity(String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 9;</code>
       * @param value The bytes for city to set.
       */
      public Builder setCityBytes(ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      /**
       * <code>string city = 9;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }

      /**
       * <code>string district = 10;</code>
       * @return The district.
       */
      @Override
      public String getDistrict() {
        return instance.getDistrict();
      }
      /**
       * <code>string district = 10;</code>
       * @return The bytes for district.
       */
      @Override
      public ByteString getDistrictBytes() {
        return instance.getDistrictBytes();
      }
      /**
       * <code>string district = 10;</code>
       * @param value The district to set.
       */
      public Builder setDistrict(String value) {
        copyOnWrite();
        instance.setDistrict(value);
        return this;
      }
      /**
       * <code>string district = 10;</code>
       * @param value The bytes for district to set.
       */
      public Builder setDistrictBytes(ByteString value) {
        copyOnWrite();
        instance.setDistrictBytes(value);
        return this;
      }
      /**
       * <code>string district = 10;</code>
       */
      public Builder clearDistrict() {
        copyOnWrite();
        instance.clearDistrict();
        return this;
      }

      /**
       * <code>string city_id = 11;</code>
       * @return The cityId.
       */
      @Override
      public String getCityId() {
        return instance.getCityId();
      }
      /**
       * <code>string city_id = 11;</code>
       * @return The bytes for cityId.
       */
      @Override
      public ByteString getCityIdBytes() {
        return instance.getCityIdBytes();
      }
      /**
       * <code>string city_id = 11;</code>
       * @param value The cityId to set.
       */
      public Builder setCityId(String value) {
        copyOnWrite();
        instance.setCityId(value);
        return this;
      }
      /**
       * <code>string city_id = 11;</code>
       * @param value The bytes for cityId to set.
       */
      public Builder setCityIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCityIdBytes(value);
        return this;
      }
      /**
       * <code>string city_id = 11;</code>
       */
      public Builder clearCityId() {
        copyOnWrite();
        instance.clearCityId();
        return this;
      }
    }

  }

  public static interface GetIpResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.GetIpResponse)
      MessageLiteOrBuilder {

    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.psyduck.type.Error error = 1;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>bool not_exist = 2;</code>
     * @return The notExist.
     */
    boolean getNotExist();

    String getNotExistReason();

    ByteString getNotExistReasonBytes();

    String getIp();

    ByteString getIpBytes();

    double getLat();

    double getLng();

    String getNation();

    ByteString getNationBytes();

    String getProvince();

    ByteString getProvinceBytes();

    String getCity();

    ByteString getCityBytes();

    String getDistrict();

    ByteString getDistrictBytes();

    String getCityId();

    ByteString getCityIdBytes();
  }


    /**
     * <pre>
     * 获取ip请求参数
     * </pre>
     * <p>
     * Protobuf type {@code common.GetIpRequest}
     */
    public static final class GetIpRequest extends GeneratedMessageLite<GetIpRequest, GetIpRequest.Builder>
            implements GetIpRequestOrBuilder {
        private static final GetIpRequest DEFAULT_INSTANCE;
        public static final int IP_FIELD_NUMBER = 1;
        private static volatile Parser<GetIpRequest> PARSER;
        private String ip_;

        private GetIpRequest() {
            this.ip_ = "";
        }

        public static void clearIpOf(GetIpRequest getIpRequest) {
            getIpRequest.clearIp();
        }

        public static void setIpBytesOf(GetIpRequest getIpRequest, ByteString byteString) {
            getIpRequest.setIpBytes(byteString);
        }

        public static void setIpOf(GetIpRequest getIpRequest, String str) {
            getIpRequest.setIp(str);
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        public static GetIpRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetIpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetIpRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetIpRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetIpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIp(String str) {
            str.getClass();
            this.ip_ = str;
        }

        private void setIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetIpRequest();
                case NEW_BUILDER:
                    return new Builder((PrivateConstructorTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetIpRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetIpRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // common.Common.GetIpRequestOrBuilder
        public String getIp() {
            return this.ip_;
        }

        @Override // common.Common.GetIpRequestOrBuilder
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public static Builder newBuilder(GetIpRequest getIpRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getIpRequest);
        }

        public static GetIpRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetIpRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetIpRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetIpRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetIpRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GetIpRequest getIpRequest = new GetIpRequest();
            DEFAULT_INSTANCE = getIpRequest;
            GeneratedMessageLite.registerDefaultInstance(GetIpRequest.class, getIpRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetIpRequest, Builder> implements GetIpRequestOrBuilder {
            public Builder(PrivateConstructorTag privateConstructorTag) {
                this();
            }

            public Builder clearIp() {
                copyOnWrite();
                GetIpRequest.clearIpOf(this.instance);
                return this;
            }

            @Override // common.Common.GetIpRequestOrBuilder
            public String getIp() {
                return this.instance.getIp();
            }

            @Override // common.Common.GetIpRequestOrBuilder
            public ByteString getIpBytes() {
                return this.instance.getIpBytes();
            }

            public Builder setIp(String str) {
                copyOnWrite();
                GetIpRequest.setIpOf(this.instance, str);
                return this;
            }

            public Builder setIpBytes(ByteString byteString) {
                copyOnWrite();
                GetIpRequest.setIpBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(GetIpRequest.defaultInstance());
            }
        }
    }

    public interface GetIpRequestOrBuilder extends MessageLiteOrBuilder {
        String getIp();

        ByteString getIpBytes();
    }

    public static final class PageVisitDazRequest extends GeneratedMessageLite<PageVisitDazRequest, PageVisitDazRequest.Builder> implements PageVisitDazRequestOrBuilder {
        public static final int DAZ_ID_FIELD_NUMBER = 1;
        private static final PageVisitDazRequest DEFAULT_INSTANCE;
        private static volatile Parser<PageVisitDazRequest> PARSER;
        private String dazId_;

        private PageVisitDazRequest() {
            this.dazId_ = "";
        }

        public static void clearDazIdOf(PageVisitDazRequest pageVisitDazRequest) {
            pageVisitDazRequest.clearDazId();
        }

        public static void setDazIdBytesOf(PageVisitDazRequest pageVisitDazRequest, ByteString byteString) {
            pageVisitDazRequest.setDazIdBytes(byteString);
        }

        public static void setDazIdOf(PageVisitDazRequest pageVisitDazRequest, String str) {
            pageVisitDazRequest.setDazId(str);
        }

        private void clearDazId() {
            this.dazId_ = getDefaultInstance().getDazId();
        }

        public static PageVisitDazRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageVisitDazRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PageVisitDazRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageVisitDazRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PageVisitDazRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDazId(String str) {
            str.getClass();
            this.dazId_ = str;
        }

        private void setDazIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dazId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageVisitDazRequest();
                case NEW_BUILDER:
                    return new Builder((PageVisitDazConstructorTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"dazId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PageVisitDazRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageVisitDazRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // common.Common.PageVisitDazRequestOrBuilder
        public String getDazId() {
            return this.dazId_;
        }

        @Override // common.Common.PageVisitDazRequestOrBuilder
        public ByteString getDazIdBytes() {
            return ByteString.copyFromUtf8(this.dazId_);
        }

        public static Builder newBuilder(PageVisitDazRequest pageVisitDazRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pageVisitDazRequest);
        }

        public static PageVisitDazRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageVisitDazRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PageVisitDazRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageVisitDazRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageVisitDazRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PageVisitDazRequest pageVisitDazRequest = new PageVisitDazRequest();
            DEFAULT_INSTANCE = pageVisitDazRequest;
            GeneratedMessageLite.registerDefaultInstance(PageVisitDazRequest.class, pageVisitDazRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageVisitDazRequest, Builder> implements PageVisitDazRequestOrBuilder {
            public Builder(PageVisitDazConstructorTag pageVisitDazConstructorTag) {
                this();
            }

            public Builder clearDazId() {
                copyOnWrite();
                PageVisitDazRequest.clearDazIdOf(this.instance);
                return this;
            }

            @Override // common.Common.PageVisitDazRequestOrBuilder
            public String getDazId() {
                return this.instance.getDazId();
            }

            @Override // common.Common.PageVisitDazRequestOrBuilder
            public ByteString getDazIdBytes() {
                return this.instance.getDazIdBytes();
            }

            public Builder setDazId(String str) {
                copyOnWrite();
                PageVisitDazRequest.setDazIdOf(this.instance, str);
                return this;
            }

            public Builder setDazIdBytes(ByteString byteString) {
                copyOnWrite();
                PageVisitDazRequest.setDazIdBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(PageVisitDazRequest.defaultInstance());
            }
        }
    }

    public interface PageVisitDazRequestOrBuilder extends MessageLiteOrBuilder {
        String getDazId();

        ByteString getDazIdBytes();
    }
}
