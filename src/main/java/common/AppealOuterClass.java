package common;

import psyduck.type.ErrorOuterClass;
import psyduck.type.IdNameOuterClass;
import psyduck.type.PagingOuterClass;

public final class AppealOuterClass {
  private AppealOuterClass() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Appeal}
   */
  public  static final class Appeal extends
      com.google.protobuf.GeneratedMessageLite<
          Appeal, Appeal.Builder> implements
      AppealOrBuilder {
    private Appeal() {
      appealId_ = "";
      desc_ = "";
      images_ = emptyProtobufList();
      styleDesc_ = "";
      dealStatusDesc_ = "";
      userId_ = "";
      dealRemark_ = "";
    }
    private int bitField0_;

    public static final int APPEAL_ID_FIELD_NUMBER = 1;
    private java.lang.String appealId_;
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAppealId() {
      return appealId_;
    }
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppealIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appealId_);
    }
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    private void setAppealId(
        java.lang.String value) {
      value.getClass();
  
      appealId_ = value;
    }
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    private void clearAppealId() {
      
      appealId_ = getDefaultInstance().getAppealId();
    }
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    private void setAppealIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appealId_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private java.lang.String desc_;
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int IMAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> images_;
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImagesList() {
      return images_;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getImages(int index) {
      return images_.get(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          images_.get(index));
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void setImages(
        int index, java.lang.String value) {
      value.getClass();
    ensureImagesIsMutable();
      images_.set(index, value);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void addImages(
        java.lang.String value) {
      value.getClass();
    ensureImagesIsMutable();
      images_.add(value);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void addAllImages(
        java.lang.Iterable<java.lang.String> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void clearImages() {
      images_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    private void addImagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImagesIsMutable();
      images_.add(value.toStringUtf8());
    }

    public static final int STYLE_FIELD_NUMBER = 4;
    private int style_;
    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    @java.lang.Override public int getStyleValue() {
      return style_;
    }
    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    @java.lang.Override public AppealStyle getStyle() {
      AppealStyle result = AppealStyle.forNumber(style_);
      return result == null ? AppealStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    private void setStyleValue(int value) {
        style_ = value;
    }
    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    private void setStyle(AppealStyle value) {
      style_ = value.getNumber();
    }
    private void clearStyle() {
      style_ = 0;
    }

    public static final int STYLE_DESC_FIELD_NUMBER = 5;
    private java.lang.String styleDesc_;
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStyleDesc() {
      return styleDesc_;
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStyleDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(styleDesc_);
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    private void setStyleDesc(
        java.lang.String value) {
      value.getClass();
  
      styleDesc_ = value;
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    private void clearStyleDesc() {
      
      styleDesc_ = getDefaultInstance().getStyleDesc();
    }
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    private void setStyleDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      styleDesc_ = value.toStringUtf8();
    }

    public static final int DEAL_STATUS_FIELD_NUMBER = 6;
    private int dealStatus_;
    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    @java.lang.Override public int getDealStatusValue() {
      return dealStatus_;
    }
    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    @java.lang.Override public AppealDealStatus getDealStatus() {
      AppealDealStatus result = AppealDealStatus.forNumber(dealStatus_);
      return result == null ? AppealDealStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    private void setDealStatusValue(int value) {
        dealStatus_ = value;
    }
    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    private void setDealStatus(AppealDealStatus value) {
      dealStatus_ = value.getNumber();
    }
    private void clearDealStatus() {
      dealStatus_ = 0;
    }

    public static final int DEAL_STATUS_DESC_FIELD_NUMBER = 7;
    private java.lang.String dealStatusDesc_;
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDealStatusDesc() {
      return dealStatusDesc_;
    }
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealStatusDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealStatusDesc_);
    }
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    private void setDealStatusDesc(
        java.lang.String value) {
      value.getClass();
  
      dealStatusDesc_ = value;
    }
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    private void clearDealStatusDesc() {
      
      dealStatusDesc_ = getDefaultInstance().getDealStatusDesc();
    }
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    private void setDealStatusDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dealStatusDesc_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    private long createTime_;
    /**
     * <pre>
     * 申述创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 申述创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    private void setCreateTime(long value) {

      createTime_ = value;
    }
    /**
     * <pre>
     * 申述创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    private void clearCreateTime() {

      createTime_ = 0L;
    }

    public static final int DEAL_TIME_FIELD_NUMBER = 9;
    private long dealTime_;
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>int64 deal_time = 9;</code>
     */
    @java.lang.Override
    public long getDealTime() {
      return dealTime_;
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>int64 deal_time = 9;</code>
     */
    private void setDealTime(long value) {

      dealTime_ = value;
    }
    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>int64 deal_time = 9;</code>
     */
    private void clearDealTime() {

      dealTime_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 10;
    private java.lang.String userId_;
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int SUSPENSION_DURATIONS_FIELD_NUMBER = 11;
    private long suspensionDurations_;
    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 suspension_durations = 11;</code>
     */
    @java.lang.Override
    public long getSuspensionDurations() {
      return suspensionDurations_;
    }
    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 suspension_durations = 11;</code>
     */
    private void setSuspensionDurations(long value) {

      suspensionDurations_ = value;
    }
    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 suspension_durations = 11;</code>
     */
    private void clearSuspensionDurations() {

      suspensionDurations_ = 0L;
    }

    public static final int SUSPENSION_TIME_FIELD_NUMBER = 12;
    private long suspensionTime_;
    /**
     * <pre>
     * 封禁开始时间
     * </pre>
     *
     * <code>int64 suspension_time = 12;</code>
     */
    @java.lang.Override
    public long getSuspensionTime() {
      return suspensionTime_;
    }
    /**
     * <pre>
     * 封禁开始时间
     * </pre>
     *
     * <code>int64 suspension_time = 12;</code>
     */
    private void setSuspensionTime(long value) {

      suspensionTime_ = value;
    }
    /**
     * <pre>
     * 封禁开始时间
     * </pre>
     *
     * <code>int64 suspension_time = 12;</code>
     */
    private void clearSuspensionTime() {

      suspensionTime_ = 0L;
    }

    public static final int ACCOUNT_NOW_NORMAL_FIELD_NUMBER = 13;
    private boolean accountNowNormal_;
    /**
     * <pre>
     * 账号是否已经恢复正常
     * </pre>
     *
     * <code>bool account_now_normal = 13;</code>
     */
    @java.lang.Override
    public boolean getAccountNowNormal() {
      return accountNowNormal_;
    }
    /**
     * <pre>
     * 账号是否已经恢复正常
     * </pre>
     *
     * <code>bool account_now_normal = 13;</code>
     */
    private void setAccountNowNormal(boolean value) {

      accountNowNormal_ = value;
    }
    /**
     * <pre>
     * 账号是否已经恢复正常
     * </pre>
     *
     * <code>bool account_now_normal = 13;</code>
     */
    private void clearAccountNowNormal() {

      accountNowNormal_ = false;
    }

    public static final int OPERATOR_FIELD_NUMBER = 14;
    private IdNameOuterClass.IdName operator_;
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    @java.lang.Override
    public boolean hasOperator() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    @java.lang.Override
    public IdNameOuterClass.IdName getOperator() {
      return operator_ == null ? IdNameOuterClass.IdName.getDefaultInstance() : operator_;
    }
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    private void setOperator(IdNameOuterClass.IdName value) {
      value.getClass();
      operator_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    private void clearOperator() {
      operator_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    private void mergeOperator(IdNameOuterClass.IdName value) {
      value.getClass();
      if (operator_ != null &&
          operator_ != IdNameOuterClass.IdName.getDefaultInstance()) {
        operator_ =
          IdNameOuterClass.IdName.newBuilder(operator_).mergeFrom(value).buildPartial();
      } else {
        operator_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int DEAL_REMARK_FIELD_NUMBER = 15;
    private java.lang.String dealRemark_;
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getDealRemark() {
      return dealRemark_;
    }
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDealRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dealRemark_);
    }
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    private void setDealRemark(
        java.lang.String value) {
      value.getClass();
  
      dealRemark_ = value;
    }
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    private void clearDealRemark() {
      
      dealRemark_ = getDefaultInstance().getDealRemark();
    }
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    private void setDealRemarkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dealRemark_ = value.toStringUtf8();
    }

    public static Appeal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Appeal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appeal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Appeal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appeal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Appeal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appeal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Appeal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appeal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appeal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appeal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Appeal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appeal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Appeal}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Appeal, Builder> implements
        AppealOrBuilder {
      // Construct using Appeal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 申述ID
       * </pre>
       *
       * <code>string appeal_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAppealId() {
        return instance.getAppealId();
      }
      /**
       * <pre>
       * 申述ID
       * </pre>
       *
       * <code>string appeal_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppealIdBytes() {
        return instance.getAppealIdBytes();
      }
      /**
       * <pre>
       * 申述ID
       * </pre>
       *
       * <code>string appeal_id = 1;</code>
       */
      public Builder setAppealId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppealId(value);
        return this;
      }
      /**
       * <pre>
       * 申述ID
       * </pre>
       *
       * <code>string appeal_id = 1;</code>
       */
      public Builder clearAppealId() {
        copyOnWrite();
        instance.clearAppealId();
        return this;
      }
      /**
       * <pre>
       * 申述ID
       * </pre>
       *
       * <code>string appeal_id = 1;</code>
       */
      public Builder setAppealIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppealIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 2;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      @java.lang.Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }/**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getImages(int index) {
        return instance.getImages(index);
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagesBytes(int index) {
        return instance.getImagesBytes(index);
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      public Builder setImages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImages(index, value);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      public Builder addImages(
          java.lang.String value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      public Builder addAllImages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 3;</code>
       */
      public Builder addImagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImagesBytes(value);
        return this;
      }

      /**
       * <pre>
       * - 解封展示
       * </pre>
       *
       * <code>.AppealStyle style = 4;</code>
       */
      @java.lang.Override public int getStyleValue() {
        return instance.getStyleValue();
      }
      /**
       * <pre>
       * - 解封展示
       * </pre>
       *
       * <code>.AppealStyle style = 4;</code>
       */
      public Builder setStyleValue(int value) {
        copyOnWrite();
        instance.setStyleValue(value);
        return this;
      }
      /**
       * <pre>
       * - 解封展示
       * </pre>
       *
       * <code>.AppealStyle style = 4;</code>
       */
      @java.lang.Override public AppealStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       * - 解封展示
       * </pre>
       *
       * <code>.AppealStyle style = 4;</code>
       */
      public Builder setStyle(AppealStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <pre>
       * 封禁原因
       * </pre>
       *
       * <code>string style_desc = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getStyleDesc() {
        return instance.getStyleDesc();
      }
      /**
       * <pre>
       * 封禁原因
       * </pre>
       *
       * <code>string style_desc = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStyleDescBytes() {
        return instance.getStyleDescBytes();
      }
      /**
       * <pre>
       * 封禁原因
       * </pre>
       *
       * <code>string style_desc = 5;</code>
       */
      public Builder setStyleDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setStyleDesc(value);
        return this;
      }
      /**
       * <pre>
       * 封禁原因
       * </pre>
       *
       * <code>string style_desc = 5;</code>
       */
      public Builder clearStyleDesc() {
        copyOnWrite();
        instance.clearStyleDesc();
        return this;
      }
      /**
       * <pre>
       * 封禁原因
       * </pre>
       *
       * <code>string style_desc = 5;</code>
       */
      public Builder setStyleDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStyleDescBytes(value);
        return this;
      }

      /**
       * <code>.AppealDealStatus deal_status = 6;</code>
       */
      @java.lang.Override public int getDealStatusValue() {
        return instance.getDealStatusValue();
      }
      /**
       * <code>.AppealDealStatus deal_status = 6;</code>
       */
      public Builder setDealStatusValue(int value) {
        copyOnWrite();
        instance.setDealStatusValue(value);
        return this;
      }
      /**
       * <code>.AppealDealStatus deal_status = 6;</code>
       */
      @java.lang.Override public AppealDealStatus getDealStatus() {
        return instance.getDealStatus();
      }
      /**
       * <code>.AppealDealStatus deal_status = 6;</code>
       */
      public Builder setDealStatus(AppealDealStatus value) {
        copyOnWrite();
        instance.setDealStatus(value);
        return this;
      }
      public Builder clearDealStatus() {
        copyOnWrite();
        instance.clearDealStatus();
        return this;
      }

      /**
       * <pre>
       * 审批状态描述
       * </pre>
       *
       * <code>string deal_status_desc = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getDealStatusDesc() {
        return instance.getDealStatusDesc();
      }
      /**
       * <pre>
       * 审批状态描述
       * </pre>
       *
       * <code>string deal_status_desc = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDealStatusDescBytes() {
        return instance.getDealStatusDescBytes();
      }
      /**
       * <pre>
       * 审批状态描述
       * </pre>
       *
       * <code>string deal_status_desc = 7;</code>
       */
      public Builder setDealStatusDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDealStatusDesc(value);
        return this;
      }
      /**
       * <pre>
       * 审批状态描述
       * </pre>
       *
       * <code>string deal_status_desc = 7;</code>
       */
      public Builder clearDealStatusDesc() {
        copyOnWrite();
        instance.clearDealStatusDesc();
        return this;
      }
      /**
       * <pre>
       * 审批状态描述
       * </pre>
       *
       * <code>string deal_status_desc = 7;</code>
       */
      public Builder setDealStatusDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDealStatusDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 申述创建时间
       * </pre>
       *
       * <code>int64 create_time = 8;</code>
       */
      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      /**
       * <pre>
       * 申述创建时间
       * </pre>
       *
       * <code>int64 create_time = 8;</code>
       */
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      /**
       * <pre>
       * 申述创建时间
       * </pre>
       *
       * <code>int64 create_time = 8;</code>
       */
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      /**
       * <pre>
       * 审批时间
       * </pre>
       *
       * <code>int64 deal_time = 9;</code>
       */
      @java.lang.Override
      public long getDealTime() {
        return instance.getDealTime();
      }
      /**
       * <pre>
       * 审批时间
       * </pre>
       *
       * <code>int64 deal_time = 9;</code>
       */
      public Builder setDealTime(long value) {
        copyOnWrite();
        instance.setDealTime(value);
        return this;
      }
      /**
       * <pre>
       * 审批时间
       * </pre>
       *
       * <code>int64 deal_time = 9;</code>
       */
      public Builder clearDealTime() {
        copyOnWrite();
        instance.clearDealTime();
        return this;
      }

      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string user_id = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string user_id = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string user_id = 10;</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string user_id = 10;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * 用户id
       * </pre>
       *
       * <code>string user_id = 10;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 封禁时长
       * </pre>
       *
       * <code>int64 suspension_durations = 11;</code>
       */
      @java.lang.Override
      public long getSuspensionDurations() {
        return instance.getSuspensionDurations();
      }
      /**
       * <pre>
       * 封禁时长
       * </pre>
       *
       * <code>int64 suspension_durations = 11;</code>
       */
      public Builder setSuspensionDurations(long value) {
        copyOnWrite();
        instance.setSuspensionDurations(value);
        return this;
      }
      /**
       * <pre>
       * 封禁时长
       * </pre>
       *
       * <code>int64 suspension_durations = 11;</code>
       */
      public Builder clearSuspensionDurations() {
        copyOnWrite();
        instance.clearSuspensionDurations();
        return this;
      }

      /**
       * <pre>
       * 封禁开始时间
       * </pre>
       *
       * <code>int64 suspension_time = 12;</code>
       */
      @java.lang.Override
      public long getSuspensionTime() {
        return instance.getSuspensionTime();
      }
      /**
       * <pre>
       * 封禁开始时间
       * </pre>
       *
       * <code>int64 suspension_time = 12;</code>
       */
      public Builder setSuspensionTime(long value) {
        copyOnWrite();
        instance.setSuspensionTime(value);
        return this;
      }
      /**
       * <pre>
       * 封禁开始时间
       * </pre>
       *
       * <code>int64 suspension_time = 12;</code>
       */
      public Builder clearSuspensionTime() {
        copyOnWrite();
        instance.clearSuspensionTime();
        return this;
      }

      /**
       * <pre>
       * 账号是否已经恢复正常
       * </pre>
       *
       * <code>bool account_now_normal = 13;</code>
       */
      @java.lang.Override
      public boolean getAccountNowNormal() {
        return instance.getAccountNowNormal();
      }
      /**
       * <pre>
       * 账号是否已经恢复正常
       * </pre>
       *
       * <code>bool account_now_normal = 13;</code>
       */
      public Builder setAccountNowNormal(boolean value) {
        copyOnWrite();
        instance.setAccountNowNormal(value);
        return this;
      }
      /**
       * <pre>
       * 账号是否已经恢复正常
       * </pre>
       *
       * <code>bool account_now_normal = 13;</code>
       */
      public Builder clearAccountNowNormal() {
        copyOnWrite();
        instance.clearAccountNowNormal();
        return this;
      }

      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      @java.lang.Override
      public boolean hasOperator() {
        return instance.hasOperator();
      }
      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      @java.lang.Override
      public IdNameOuterClass.IdName getOperator() {
        return instance.getOperator();
      }
      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      public Builder setOperator(IdNameOuterClass.IdName value) {
        copyOnWrite();
        instance.setOperator(value);
        return this;
        }
      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      public Builder setOperator(
          IdNameOuterClass.IdName.Builder builderForValue) {
        copyOnWrite();
        instance.setOperator(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      public Builder mergeOperator(IdNameOuterClass.IdName value) {
        copyOnWrite();
        instance.mergeOperator(value);
        return this;
      }
      /**
       * <pre>
       * 操作人信息
       * </pre>
       *
       * <code>.IdName operator = 14;</code>
       */
      public Builder clearOperator() {
        copyOnWrite();
        instance.clearOperator();
        return this;
      }

      /**
       * <pre>
       * 人工审批备注
       * </pre>
       *
       * <code>string deal_remark = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getDealRemark() {
        return instance.getDealRemark();
      }
      /**
       * <pre>
       * 人工审批备注
       * </pre>
       *
       * <code>string deal_remark = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDealRemarkBytes() {
        return instance.getDealRemarkBytes();
      }
      /**
       * <pre>
       * 人工审批备注
       * </pre>
       *
       * <code>string deal_remark = 15;</code>
       */
      public Builder setDealRemark(
          java.lang.String value) {
        copyOnWrite();
        instance.setDealRemark(value);
        return this;
      }
      /**
       * <pre>
       * 人工审批备注
       * </pre>
       *
       * <code>string deal_remark = 15;</code>
       */
      public Builder clearDealRemark() {
        copyOnWrite();
        instance.clearDealRemark();
        return this;
      }
      /**
       * <pre>
       * 人工审批备注
       * </pre>
       *
       * <code>string deal_remark = 15;</code>
       */
      public Builder setDealRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDealRemarkBytes(value);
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
          return new Appeal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appealId_",
            "desc_",
            "images_",
            "style_",
            "styleDesc_",
            "dealStatus_",
            "dealStatusDesc_",
            "createTime_",
            "dealTime_",
            "userId_",
            "suspensionDurations_",
            "suspensionTime_",
            "accountNowNormal_",
            "operator_",
            "dealRemark_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u021a\u0004\f\u0005\u0208\u0006\f\u0007\u0208\b" +
              "\u0002\t\u0002\n\u0208\u000b\u0002\f\u0002\r\u0007\u000e\u1009\u0000\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Appeal> parser = PARSER;
          if (parser == null) {
            synchronized (Appeal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Appeal>(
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


    private static final Appeal DEFAULT_INSTANCE;
    static {
      Appeal defaultInstance = new Appeal();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Appeal.class, defaultInstance);
    }

    public static Appeal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Appeal> PARSER;

    public static com.google.protobuf.Parser<Appeal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppealOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    java.lang.String getAppealId();
    /**
     * <pre>
     * 申述ID
     * </pre>
     *
     * <code>string appeal_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppealIdBytes();

    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    java.lang.String getDesc();
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    java.util.List<java.lang.String>
        getImagesList();
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    int getImagesCount();
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    java.lang.String getImages(int index);
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 3;</code>
     */
    com.google.protobuf.ByteString
        getImagesBytes(int index);

    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    int getStyleValue();
    /**
     * <pre>
     * - 解封展示
     * </pre>
     *
     * <code>.AppealStyle style = 4;</code>
     */
    AppealStyle getStyle();

    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    java.lang.String getStyleDesc();
    /**
     * <pre>
     * 封禁原因
     * </pre>
     *
     * <code>string style_desc = 5;</code>
     */
    com.google.protobuf.ByteString
        getStyleDescBytes();

    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    int getDealStatusValue();
    /**
     * <code>.AppealDealStatus deal_status = 6;</code>
     */
    AppealDealStatus getDealStatus();

    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    java.lang.String getDealStatusDesc();
    /**
     * <pre>
     * 审批状态描述
     * </pre>
     *
     * <code>string deal_status_desc = 7;</code>
     */
    com.google.protobuf.ByteString
        getDealStatusDescBytes();

    /**
     * <pre>
     * 申述创建时间
     * </pre>
     *
     * <code>int64 create_time = 8;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 审批时间
     * </pre>
     *
     * <code>int64 deal_time = 9;</code>
     */
    long getDealTime();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string user_id = 10;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <pre>
     * 封禁时长
     * </pre>
     *
     * <code>int64 suspension_durations = 11;</code>
     */
    long getSuspensionDurations();

    /**
     * <pre>
     * 封禁开始时间
     * </pre>
     *
     * <code>int64 suspension_time = 12;</code>
     */
    long getSuspensionTime();

    /**
     * <pre>
     * 账号是否已经恢复正常
     * </pre>
     *
     * <code>bool account_now_normal = 13;</code>
     */
    boolean getAccountNowNormal();

    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    boolean hasOperator();
    /**
     * <pre>
     * 操作人信息
     * </pre>
     *
     * <code>.IdName operator = 14;</code>
     */
    IdNameOuterClass.IdName getOperator();

    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    java.lang.String getDealRemark();
    /**
     * <pre>
     * 人工审批备注
     * </pre>
     *
     * <code>string deal_remark = 15;</code>
     */
    com.google.protobuf.ByteString
        getDealRemarkBytes();
  }

  /**
   * Protobuf type {@code AppealRequest}
   */
  public static final class AppealRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AppealRequest, AppealRequest.Builder> implements
      AppealRequestOrBuilder {
    private AppealRequest() {
      desc_ = "";
      images_ = emptyProtobufList();
    }
    public static final int DESC_FIELD_NUMBER = 1;
    private java.lang.String desc_;
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    private void setDesc(
        java.lang.String value) {
      value.getClass();
  
      desc_ = value;
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    private void clearDesc() {
      
      desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    private void setDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int IMAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> images_;
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImagesList() {
      return images_;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getImages(int index) {
      return images_.get(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          images_.get(index));
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void ensureImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = images_;
      if (!tmp.isModifiable()) {
        images_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void setImages(
        int index, java.lang.String value) {
      value.getClass();
    ensureImagesIsMutable();
      images_.set(index, value);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void addImages(
        java.lang.String value) {
      value.getClass();
    ensureImagesIsMutable();
      images_.add(value);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void addAllImages(
        java.lang.Iterable<java.lang.String> values) {
      ensureImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, images_);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void clearImages() {
      images_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    private void addImagesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImagesIsMutable();
      images_.add(value.toStringUtf8());
    }

    public static AppealRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppealRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppealRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppealRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppealRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppealRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppealRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppealRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppealRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppealRequest}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppealRequest, Builder> implements
        AppealRequestOrBuilder {
      // Construct using AppealRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 1;</code>
       */
      public Builder setDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 1;</code>
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 申述描述
       * </pre>
       *
       * <code>string desc = 1;</code>
       */
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getImagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getImagesList());
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      @java.lang.Override
      public int getImagesCount() {
        return instance.getImagesCount();
      }/**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getImages(int index) {
        return instance.getImages(index);
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagesBytes(int index) {
        return instance.getImagesBytes(index);
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      public Builder setImages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setImages(index, value);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      public Builder addImages(
          java.lang.String value) {
        copyOnWrite();
        instance.addImages(value);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      public Builder addAllImages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllImages(values);
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      public Builder clearImages() {
        copyOnWrite();
        instance.clearImages();
        return this;
      }
      /**
       * <pre>
       * 图片列表
       * </pre>
       *
       * <code>repeated string images = 2;</code>
       */
      public Builder addImagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImagesBytes(value);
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
          return new AppealRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "desc_",
            "images_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppealRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AppealRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppealRequest>(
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


    private static final AppealRequest DEFAULT_INSTANCE;
    static {
      AppealRequest defaultInstance = new AppealRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppealRequest.class, defaultInstance);
    }

    public static AppealRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppealRequest> PARSER;

    public static com.google.protobuf.Parser<AppealRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppealRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    java.lang.String getDesc();
    /**
     * <pre>
     * 申述描述
     * </pre>
     *
     * <code>string desc = 1;</code>
     */
    com.google.protobuf.ByteString
        getDescBytes();

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    java.util.List<java.lang.String>
        getImagesList();
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    int getImagesCount();
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    java.lang.String getImages(int index);
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string images = 2;</code>
     */
    com.google.protobuf.ByteString
        getImagesBytes(int index);
  }

  /**
   * Protobuf type {@code ListAppealResponse}
   */
  public static final class ListAppealResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ListAppealResponse, ListAppealResponse.Builder> implements
      ListAppealResponseOrBuilder {
    private ListAppealResponse() {
      appealList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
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

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    /**
     * <pre>
     * 申述总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    @java.lang.Override
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 申述总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {

      total_ = value;
    }
    /**
     * <pre>
     * 申述总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

      total_ = 0;
    }

    public static final int APPEAL_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Appeal> appealList_;
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Appeal> getAppealListList() {
      return appealList_;
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    public java.util.List<? extends AppealOrBuilder>
        getAppealListOrBuilderList() {
      return appealList_;
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    @java.lang.Override
    public int getAppealListCount() {
      return appealList_.size();
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    @java.lang.Override
    public Appeal getAppealList(int index) {
      return appealList_.get(index);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    public AppealOrBuilder getAppealListOrBuilder(
        int index) {
      return appealList_.get(index);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void ensureAppealListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Appeal> tmp = appealList_;
      if (!tmp.isModifiable()) {
        appealList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void setAppealList(
        int index, Appeal value) {
      value.getClass();
    ensureAppealListIsMutable();
      appealList_.set(index, value);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void addAppealList(Appeal value) {
      value.getClass();
    ensureAppealListIsMutable();
      appealList_.add(value);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void addAppealList(
        int index, Appeal value) {
      value.getClass();
    ensureAppealListIsMutable();
      appealList_.add(index, value);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void addAllAppealList(
        java.lang.Iterable<? extends Appeal> values) {
      ensureAppealListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appealList_);
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void clearAppealList() {
      appealList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    private void removeAppealList(int index) {
      ensureAppealListIsMutable();
      appealList_.remove(index);
    }

    public static ListAppealResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListAppealResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAppealResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAppealResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAppealResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListAppealResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAppealResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListAppealResponse}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListAppealResponse, Builder> implements
        ListAppealResponseOrBuilder {
      // Construct using ListAppealResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <pre>
       * Error detail
       * </pre>
       *
       * <code>.Error error = 1;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * 申述总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      @java.lang.Override
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       * 申述总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       * 申述总数
       * </pre>
       *
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Appeal> getAppealListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppealListList());
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      @java.lang.Override
      public int getAppealListCount() {
        return instance.getAppealListCount();
      }/**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      @java.lang.Override
      public Appeal getAppealList(int index) {
        return instance.getAppealList(index);
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder setAppealList(
          int index, Appeal value) {
        copyOnWrite();
        instance.setAppealList(index, value);
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder setAppealList(
          int index, Appeal.Builder builderForValue) {
        copyOnWrite();
        instance.setAppealList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder addAppealList(Appeal value) {
        copyOnWrite();
        instance.addAppealList(value);
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder addAppealList(
          int index, Appeal value) {
        copyOnWrite();
        instance.addAppealList(index, value);
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder addAppealList(
          Appeal.Builder builderForValue) {
        copyOnWrite();
        instance.addAppealList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder addAppealList(
          int index, Appeal.Builder builderForValue) {
        copyOnWrite();
        instance.addAppealList(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder addAllAppealList(
          java.lang.Iterable<? extends Appeal> values) {
        copyOnWrite();
        instance.addAllAppealList(values);
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder clearAppealList() {
        copyOnWrite();
        instance.clearAppealList();
        return this;
      }
      /**
       * <code>repeated .Appeal appeal_list = 3;</code>
       */
      public Builder removeAppealList(int index) {
        copyOnWrite();
        instance.removeAppealList(index);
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
          return new ListAppealResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "error_",
            "total_",
            "appealList_",
            Appeal.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u0004\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListAppealResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ListAppealResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListAppealResponse>(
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


    private static final ListAppealResponse DEFAULT_INSTANCE;
    static {
      ListAppealResponse defaultInstance = new ListAppealResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListAppealResponse.class, defaultInstance);
    }

    public static ListAppealResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAppealResponse> PARSER;

    public static com.google.protobuf.Parser<ListAppealResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListAppealResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>.Error error = 1;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <pre>
     * 申述总数
     * </pre>
     *
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    java.util.List<Appeal> 
        getAppealListList();
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    Appeal getAppealList(int index);
    /**
     * <code>repeated .Appeal appeal_list = 3;</code>
     */
    int getAppealListCount();
  }

  /**
   * Protobuf type {@code ListAppealRequest}
   */
  public static final class ListAppealRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ListAppealRequest, ListAppealRequest.Builder> implements
      ListAppealRequestOrBuilder {
    private ListAppealRequest() {
    }
    private int bitField0_;
    public static final int PAGING_FIELD_NUMBER = 1;
    private PagingOuterClass.Paging paging_;
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    @java.lang.Override
    public boolean hasPaging() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    @java.lang.Override
    public PagingOuterClass.Paging getPaging() {
      return paging_ == null ? PagingOuterClass.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    private void setPaging(PagingOuterClass.Paging value) {
      value.getClass();
      paging_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    private void clearPaging() {
      paging_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    private void mergePaging(PagingOuterClass.Paging value) {
      value.getClass();
      if (paging_ != null &&
          paging_ != PagingOuterClass.Paging.getDefaultInstance()) {
        paging_ =
          PagingOuterClass.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
      } else {
        paging_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static ListAppealRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListAppealRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListAppealRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListAppealRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAppealRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListAppealRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListAppealRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListAppealRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListAppealRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListAppealRequest}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListAppealRequest, Builder> implements
        ListAppealRequestOrBuilder {
      // Construct using ListAppealRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      @java.lang.Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      @java.lang.Override
      public PagingOuterClass.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      public Builder setPaging(PagingOuterClass.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      public Builder setPaging(
          PagingOuterClass.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      public Builder mergePaging(PagingOuterClass.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <pre>
       * 分页
       * </pre>
       *
       * <code>.paging.Paging paging = 1;</code>
       */
      public Builder clearPaging() {
        copyOnWrite();
        instance.clearPaging();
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
          return new ListAppealRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paging_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListAppealRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ListAppealRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListAppealRequest>(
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


    private static final ListAppealRequest DEFAULT_INSTANCE;
    static {
      ListAppealRequest defaultInstance = new ListAppealRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListAppealRequest.class, defaultInstance);
    }

    public static ListAppealRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListAppealRequest> PARSER;

    public static com.google.protobuf.Parser<ListAppealRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ListAppealRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    boolean hasPaging();
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.paging.Paging paging = 1;</code>
     */
    PagingOuterClass.Paging getPaging();
  }

  /**
   * <pre>
   * - 解封展示
   * </pre>
   *
   * Protobuf enum {@code AppealStyle}
   */
  public enum AppealStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * - 暂停展示
     * </pre>
     *
     * <code>AppealStyleSuspensionTemp = 0;</code>
     */
    AppealStyleSuspensionTemp(0),
    /**
     * <pre>
     * - 永久封禁
     * </pre>
     *
     * <code>AppealStyleSuspensionForever = 1;</code>
     */
    AppealStyleSuspensionForever(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * - 暂停展示
     * </pre>
     *
     * <code>AppealStyleSuspensionTemp = 0;</code>
     */
    public static final int AppealStyleSuspensionTemp_VALUE = 0;
    /**
     * <pre>
     * - 永久封禁
     * </pre>
     *
     * <code>AppealStyleSuspensionForever = 1;</code>
     */
    public static final int AppealStyleSuspensionForever_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppealStyle valueOf(int value) {
      return forNumber(value);
    }

    public static AppealStyle forNumber(int value) {
      switch (value) {
        case 0: return AppealStyleSuspensionTemp;
        case 1: return AppealStyleSuspensionForever;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppealStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppealStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppealStyle>() {
            public AppealStyle findValueByNumber(int number) {
              return AppealStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppealStyleVerifier.INSTANCE;
    }

    public static final class AppealStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AppealStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppealStyle.forNumber(number) != null;
            }

            private AppealStyleVerifier() {}
          };

    private final int value;

    private AppealStyle(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 0-待审批；1-审批通过；2-审批不通过；3-已抽检判定为正常账号
   * </pre>
   *
   * Protobuf enum {@code AppealDealStatus}
   */
  public enum AppealDealStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AppealDealStatusWait = 0;</code>
     */
    AppealDealStatusWait(0),
    /**
     * <code>AppealDealStatusPass = 1;</code>
     */
    AppealDealStatusPass(1),
    /**
     * <code>AppealDealStatusNotPass = 2;</code>
     */
    AppealDealStatusNotPass(2),
    /**
     * <code>AppealDealStatusMarkNormal = 3;</code>
     */
    AppealDealStatusMarkNormal(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AppealDealStatusWait = 0;</code>
     */
    public static final int AppealDealStatusWait_VALUE = 0;
    /**
     * <code>AppealDealStatusPass = 1;</code>
     */
    public static final int AppealDealStatusPass_VALUE = 1;
    /**
     * <code>AppealDealStatusNotPass = 2;</code>
     */
    public static final int AppealDealStatusNotPass_VALUE = 2;
    /**
     * <code>AppealDealStatusMarkNormal = 3;</code>
     */
    public static final int AppealDealStatusMarkNormal_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppealDealStatus valueOf(int value) {
      return forNumber(value);
    }

    public static AppealDealStatus forNumber(int value) {
      switch (value) {
        case 0: return AppealDealStatusWait;
        case 1: return AppealDealStatusPass;
        case 2: return AppealDealStatusNotPass;
        case 3: return AppealDealStatusMarkNormal;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppealDealStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppealDealStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppealDealStatus>() {
            public AppealDealStatus findValueByNumber(int number) {
              return AppealDealStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppealDealStatusVerifier.INSTANCE;
    }

    public static final class AppealDealStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AppealDealStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppealDealStatus.forNumber(number) != null;
            }

            private AppealDealStatusVerifier() {}
          };

    private final int value;

    private AppealDealStatus(int value) {
      this.value = value;
    }
  }
}
