package common;

import psyduck.type.SafeReport;

public final class Common {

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
}
