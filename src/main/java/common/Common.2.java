package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import psyduck.type.AppConfigOuterClass;
import psyduck.type.ErrorOuterClass;

public final class Common {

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
}
