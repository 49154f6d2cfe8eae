package common;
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
import psyduck.type.AppVersionOuterClass;
import psyduck.type.ErrorOuterClass;

public final class Common {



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


}
