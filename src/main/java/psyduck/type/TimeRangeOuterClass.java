package psyduck.type;

public final class TimeRangeOuterClass {
  private TimeRangeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TimeRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:psyduck.type.TimeRange)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 begin = 1;</code>
     * @return The begin.
     */
    long getBegin();

    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    long getEnd();
  }
  /**
   * <pre>
   * 时间范围
   * </pre>
   *
   * Protobuf type {@code psyduck.type.TimeRange}
   */
  public  static final class TimeRange extends
      com.google.protobuf.GeneratedMessageLite<
          TimeRange, TimeRange.Builder> implements
      // @@protoc_insertion_point(message_implements:psyduck.type.TimeRange)
      TimeRangeOrBuilder {
    private TimeRange() {
    }
    public static final int BEGIN_FIELD_NUMBER = 1;
    private long begin_;
    /**
     * <code>int64 begin = 1;</code>
     * @return The begin.
     */
    @java.lang.Override
    public long getBegin() {
      return begin_;
    }
    /**
     * <code>int64 begin = 1;</code>
     * @param value The begin to set.
     */
    private void setBegin(long value) {
      
      begin_ = value;
    }
    /**
     * <code>int64 begin = 1;</code>
     */
    private void clearBegin() {
      
      begin_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;
    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    @java.lang.Override
    public long getEnd() {
      return end_;
    }
    /**
     * <code>int64 end = 2;</code>
     * @param value The end to set.
     */
    private void setEnd(long value) {
      
      end_ = value;
    }
    /**
     * <code>int64 end = 2;</code>
     */
    private void clearEnd() {
      
      end_ = 0L;
    }

    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static psyduck.type.TimeRangeOuterClass.TimeRange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(psyduck.type.TimeRangeOuterClass.TimeRange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * Protobuf type {@code psyduck.type.TimeRange}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          psyduck.type.TimeRangeOuterClass.TimeRange, Builder> implements
        // @@protoc_insertion_point(builder_implements:psyduck.type.TimeRange)
        psyduck.type.TimeRangeOuterClass.TimeRangeOrBuilder {
      // Construct using psyduck.type.TimeRangeOuterClass.TimeRange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 begin = 1;</code>
       * @return The begin.
       */
      @java.lang.Override
      public long getBegin() {
        return instance.getBegin();
      }
      /**
       * <code>int64 begin = 1;</code>
       * @param value The begin to set.
       * @return This builder for chaining.
       */
      public Builder setBegin(long value) {
        copyOnWrite();
        instance.setBegin(value);
        return this;
      }
      /**
       * <code>int64 begin = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBegin() {
        copyOnWrite();
        instance.clearBegin();
        return this;
      }

      /**
       * <code>int64 end = 2;</code>
       * @return The end.
       */
      @java.lang.Override
      public long getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>int64 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:psyduck.type.TimeRange)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new psyduck.type.TimeRangeOuterClass.TimeRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "begin_",
              "end_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<psyduck.type.TimeRangeOuterClass.TimeRange> parser = PARSER;
          if (parser == null) {
            synchronized (psyduck.type.TimeRangeOuterClass.TimeRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<psyduck.type.TimeRangeOuterClass.TimeRange>(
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


    // @@protoc_insertion_point(class_scope:psyduck.type.TimeRange)
    private static final psyduck.type.TimeRangeOuterClass.TimeRange DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TimeRange();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeRange.class, DEFAULT_INSTANCE);
    }

    public static psyduck.type.TimeRangeOuterClass.TimeRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeRange> PARSER;

    public static com.google.protobuf.Parser<TimeRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
