package common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import psyduck.type.AppConfigOuterClass;

public final class Common {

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
}
