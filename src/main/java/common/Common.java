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

public final class Common {
  private Common() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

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
}
