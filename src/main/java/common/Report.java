package common;

public final class Report {
  private Report() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ReportRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ReportRequest.Kind target_kind = 1;</code>
     * @return The enum numeric value on the wire for targetKind.
     */
    int getTargetKindValue();
    /**
     * <code>ReportRequest.Kind target_kind = 1;</code>
     * @return The targetKind.
     */
    ReportRequest.Kind getTargetKind();

    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string daz_id = 3;</code>
     * @return The dazId.
     */
    String getDazId();
    /**
     * <code>string daz_id = 3;</code>
     * @return The bytes for dazId.
     */
    com.google.protobuf.ByteString
        getDazIdBytes();

    /**
     * <code>string reason_id = 4;</code>
     * @return The reasonId.
     */
    String getReasonId();
    /**
     * <code>string reason_id = 4;</code>
     * @return The bytes for reasonId.
     */
    com.google.protobuf.ByteString
        getReasonIdBytes();

    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <code>repeated string proof_images = 6;</code>
     * @return A list containing the proofImages.
     */
    java.util.List<String>
        getProofImagesList();
    /**
     * <code>repeated string proof_images = 6;</code>
     * @return The count of proofImages.
     */
    int getProofImagesCount();
    /**
     * <code>repeated string proof_images = 6;</code>
     * @param index The index of the element to return.
     * @return The proofImages at the given index.
     */
    String getProofImages(int index);
    /**
     * <code>repeated string proof_images = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the proofImages at the given index.
     */
    com.google.protobuf.ByteString
        getProofImagesBytes(int index);
  }
  public  static final class ReportRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ReportRequest, ReportRequest.Builder> implements
      ReportRequestOrBuilder {
    private ReportRequest() {
      userId_ = "";
      dazId_ = "";
      reasonId_ = "";
      desc_ = "";
      proofImages_ = emptyProtobufList();
    }
    public enum Kind
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>KindNone = 0;</code>
       */
      KindNone(0),
      /**
       * <code>KindUser = 1;</code>
       */
      KindUser(1),
      /**
       * <code>KindDazActivity = 2;</code>
       */
      KindDazActivity(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>KindNone = 0;</code>
       */
      public static final int KindNone_VALUE = 0;
      /**
       * <code>KindUser = 1;</code>
       */
      public static final int KindUser_VALUE = 1;
      /**
       * <code>KindDazActivity = 2;</code>
       */
      public static final int KindDazActivity_VALUE = 2;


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

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Kind forNumber(int value) {
        switch (value) {
          case 0: return KindNone;
          case 1: return KindUser;
          case 2: return KindDazActivity;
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

    public static final int TARGET_KIND_FIELD_NUMBER = 1;
    private int targetKind_;
    /**
     * <code>ReportRequest.Kind target_kind = 1;</code>
     * @return The enum numeric value on the wire for targetKind.
     */
    @Override
    public int getTargetKindValue() {
      return targetKind_;
    }
    /**
     * <code>ReportRequest.Kind target_kind = 1;</code>
     * @return The targetKind.
     */
    @Override
    public ReportRequest.Kind getTargetKind() {
      ReportRequest.Kind result = ReportRequest.Kind.forNumber(targetKind_);
      return result == null ? ReportRequest.Kind.UNRECOGNIZED : result;
    }
    private void setTargetKindValue(int value) {
      targetKind_ = value;
    }
    private void setTargetKind(ReportRequest.Kind value) {
      targetKind_ = value.getNumber();
    }
    private void clearTargetKind() {

      targetKind_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <code>string user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int DAZ_ID_FIELD_NUMBER = 3;
    private String dazId_;
    /**
     * <code>string daz_id = 3;</code>
     * @return The dazId.
     */
    @Override
    public String getDazId() {
      return dazId_;
    }
    /**
     * <code>string daz_id = 3;</code>
     * @return The bytes for dazId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDazIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dazId_);
    }
    private void setDazId(
        String value) {
      value.getClass();
  
      dazId_ = value;
    }
    private void clearDazId() {

      dazId_ = getDefaultInstance().getDazId();
    }
    private void setDazIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dazId_ = value.toStringUtf8();
    }

    public static final int REASON_ID_FIELD_NUMBER = 4;
    private String reasonId_;
    /**
     * <code>string reason_id = 4;</code>
     * @return The reasonId.
     */
    @Override
    public String getReasonId() {
      return reasonId_;
    }
    /**
     * <code>string reason_id = 4;</code>
     * @return The bytes for reasonId.
     */
    @Override
    public com.google.protobuf.ByteString
        getReasonIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reasonId_);
    }
    private void setReasonId(
        String value) {
      value.getClass();
  
      reasonId_ = value;
    }
    private void clearReasonId() {

      reasonId_ = getDefaultInstance().getReasonId();
    }
    private void setReasonIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reasonId_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;
    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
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
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int PROOF_IMAGES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> proofImages_;
    /**
     * <code>repeated string proof_images = 6;</code>
     * @return A list containing the proofImages.
     */
    @Override
    public java.util.List<String>
        getProofImagesList() {
      return proofImages_;
    }
    /**
     * <code>repeated string proof_images = 6;</code>
     * @return The count of proofImages.
     */
    @Override
    public int getProofImagesCount() {
      return proofImages_.size();
    }
    /**
     * <code>repeated string proof_images = 6;</code>
     * @param index The index of the element to return.
     * @return The proofImages at the given index.
     */
    @Override
    public String getProofImages(int index) {
      return proofImages_.get(index);
    }
    /**
     * <code>repeated string proof_images = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the proofImages at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getProofImagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          proofImages_.get(index));
    }
    private void ensureProofImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp =
          proofImages_;
      if (!tmp.isModifiable()) {
        proofImages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProofImages(
        int index, String value) {
      value.getClass();
  ensureProofImagesIsMutable();
      proofImages_.set(index, value);
    }
    private void addProofImages(
        String value) {
      value.getClass();
  ensureProofImagesIsMutable();
      proofImages_.add(value);
    }
    private void addAllProofImages(
        Iterable<String> values) {
      ensureProofImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, proofImages_);
    }
    private void clearProofImages() {
      proofImages_ = emptyProtobufList();
    }
    private void addProofImagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureProofImagesIsMutable();
      proofImages_.add(value.toStringUtf8());
    }

    public static ReportRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReportRequest, Builder> implements
        ReportRequestOrBuilder {
      // Construct using Report.ReportRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ReportRequest.Kind target_kind = 1;</code>
       * @return The enum numeric value on the wire for targetKind.
       */
      @Override
      public int getTargetKindValue() {
        return instance.getTargetKindValue();
      }
      /**
       * <code>ReportRequest.Kind target_kind = 1;</code>
       * @param value The enum numeric value on the wire for targetKind to set.
       * @return This builder for chaining.
       */
      public Builder setTargetKindValue(int value) {
        copyOnWrite();
        instance.setTargetKindValue(value);
        return this;
      }
      /**
       * <code>ReportRequest.Kind target_kind = 1;</code>
       * @return The targetKind.
       */
      @Override
      public ReportRequest.Kind getTargetKind() {
        return instance.getTargetKind();
      }
      /**
       * <code>ReportRequest.Kind target_kind = 1;</code>
       * @param value The enum to set as the value of targetKind.
       * @return This builder for chaining.
       */
      public Builder setTargetKind(ReportRequest.Kind value) {
        copyOnWrite();
        instance.setTargetKind(value);
        return this;
      }
      /**
       * <code>ReportRequest.Kind target_kind = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetKind() {
        copyOnWrite();
        instance.clearTargetKind();
        return this;
      }

      /**
       * <code>string user_id = 2;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 2;</code>
       * @return The bytes for userId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 2;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string daz_id = 3;</code>
       * @return The dazId.
       */
      @Override
      public String getDazId() {
        return instance.getDazId();
      }
      /**
       * <code>string daz_id = 3;</code>
       * @return The bytes for dazId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDazIdBytes() {
        return instance.getDazIdBytes();
      }
      /**
       * <code>string daz_id = 3;</code>
       * @param value The dazId to set.
       * @return This builder for chaining.
       */
      public Builder setDazId(
          String value) {
        copyOnWrite();
        instance.setDazId(value);
        return this;
      }
      /**
       * <code>string daz_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDazId() {
        copyOnWrite();
        instance.clearDazId();
        return this;
      }
      /**
       * <code>string daz_id = 3;</code>
       * @param value The bytes for dazId to set.
       * @return This builder for chaining.
       */
      public Builder setDazIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDazIdBytes(value);
        return this;
      }

      /**
       * <code>string reason_id = 4;</code>
       * @return The reasonId.
       */
      @Override
      public String getReasonId() {
        return instance.getReasonId();
      }
      /**
       * <code>string reason_id = 4;</code>
       * @return The bytes for reasonId.
       */
      @Override
      public com.google.protobuf.ByteString
          getReasonIdBytes() {
        return instance.getReasonIdBytes();
      }
      /**
       * <code>string reason_id = 4;</code>
       * @param value The reasonId to set.
       * @return This builder for chaining.
       */
      public Builder setReasonId(
          String value) {
        copyOnWrite();
        instance.setReasonId(value);
        return this;
      }
      /**
       * <code>string reason_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReasonId() {
        copyOnWrite();
        instance.clearReasonId();
        return this;
      }
      /**
       * <code>string reason_id = 4;</code>
       * @param value The bytes for reasonId to set.
       * @return This builder for chaining.
       */
      public Builder setReasonIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonIdBytes(value);
        return this;
      }

      /**
       * <code>string desc = 5;</code>
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <code>string desc = 5;</code>
       * @return The bytes for desc.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <code>string desc = 5;</code>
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
       * <code>string desc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <code>string desc = 5;</code>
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
       * <code>repeated string proof_images = 6;</code>
       * @return A list containing the proofImages.
       */
      @Override
      public java.util.List<String>
          getProofImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getProofImagesList());
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @return The count of proofImages.
       */
      @Override
      public int getProofImagesCount() {
        return instance.getProofImagesCount();
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param index The index of the element to return.
       * @return The proofImages at the given index.
       */
      @Override
      public String getProofImages(int index) {
        return instance.getProofImages(index);
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the proofImages at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getProofImagesBytes(int index) {
        return instance.getProofImagesBytes(index);
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param index The index to set the value at.
       * @param value The proofImages to set.
       * @return This builder for chaining.
       */
      public Builder setProofImages(
          int index, String value) {
        copyOnWrite();
        instance.setProofImages(index, value);
        return this;
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param value The proofImages to add.
       * @return This builder for chaining.
       */
      public Builder addProofImages(
          String value) {
        copyOnWrite();
        instance.addProofImages(value);
        return this;
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param values The proofImages to add.
       * @return This builder for chaining.
       */
      public Builder addAllProofImages(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllProofImages(values);
        return this;
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProofImages() {
        copyOnWrite();
        instance.clearProofImages();
        return this;
      }
      /**
       * <code>repeated string proof_images = 6;</code>
       * @param value The bytes of the proofImages to add.
       * @return This builder for chaining.
       */
      public Builder addProofImagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addProofImagesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "targetKind_",
              "userId_",
              "dazId_",
              "reasonId_",
              "desc_",
              "proofImages_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ReportRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportRequest>(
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


    private static final ReportRequest DEFAULT_INSTANCE;
    static {
      ReportRequest defaultInstance = new ReportRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportRequest.class, defaultInstance);
    }

    public static ReportRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportRequest> PARSER;

    public static com.google.protobuf.Parser<ReportRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
