package common;

public final class Common {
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

}
