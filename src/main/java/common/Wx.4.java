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

import psyduck.type.ErrorOuterClass;

public final class Wx {

  public interface AppWxBindResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:psyduck.pb.response.AppWxBindResponse)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    boolean hasError();

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <pre>
     * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
     * </pre>
     *
     * <code>optional bool finish_bind_wx = 2;</code>
     */
    boolean getFinishBindWx();

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    boolean hasBeforeBindUser();

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    WxBindUserInfo getBeforeBindUser();

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    boolean hasNowUser();

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    WxBindUserInfo getNowUser();

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    String getWxReplaceBindProof();

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    ByteString
        getWxReplaceBindProofBytes();

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    String getWxAppOpenId();

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    ByteString
        getWxAppOpenIdBytes();

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    String getWxUnionId();

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    ByteString
        getWxUnionIdBytes();

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    String getWxNickname();

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    ByteString
        getWxNicknameBytes();
  }

  /**
   * <pre>
   * 微信绑定
   * </pre>
   * <p>
   * Protobuf type {@code psyduck.pb.response.AppWxBindResponse}
   */
  public static final class AppWxBindResponse extends
      GeneratedMessageLite<
          AppWxBindResponse, AppWxBindResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:psyduck.pb.response.AppWxBindResponse)
      AppWxBindResponseOrBuilder {

    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int FINISH_BIND_WX_FIELD_NUMBER = 2;
    public static final int BEFORE_BIND_USER_FIELD_NUMBER = 3;
    public static final int NOW_USER_FIELD_NUMBER = 4;
    public static final int WX_REPLACE_BIND_PROOF_FIELD_NUMBER = 5;
    public static final int WX_APP_OPEN_ID_FIELD_NUMBER = 6;
    public static final int WX_UNION_ID_FIELD_NUMBER = 7;
    public static final int WX_NICKNAME_FIELD_NUMBER = 8;
    private static final AppWxBindResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppWxBindResponse> PARSER;

    static {
      DEFAULT_INSTANCE = new AppWxBindResponse();
      GeneratedMessageLite.registerDefaultInstance(
          AppWxBindResponse.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private ErrorOuterClass.Error error_;
    private boolean finishBindWx_;
    private WxBindUserInfo beforeBindUser_;
    private WxBindUserInfo nowUser_;
    private String wxReplaceBindProof_;
    private String wxAppOpenId_;
    private String wxUnionId_;
    private String wxNickname_;

    private AppWxBindResponse() {
      wxReplaceBindProof_ = "";
      wxAppOpenId_ = "";
      wxUnionId_ = "";
      wxNickname_ = "";
    }

    public static AppWxBindResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AppWxBindResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppWxBindResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppWxBindResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppWxBindResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppWxBindResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppWxBindResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppWxBindResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppWxBindResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppWxBindResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppWxBindResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppWxBindResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppWxBindResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppWxBindResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppWxBindResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    @Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    @Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
      error_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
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
     * 错误响应
     * </pre>
     *
     * <code>optional .psyduck.pb.global.Error error = 1;</code>
     */
    private void clearError() {
      error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
     * </pre>
     *
     * <code>optional bool finish_bind_wx = 2;</code>
     */
    @Override
    public boolean getFinishBindWx() {
      return finishBindWx_;
    }

    /**
     * <pre>
     * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
     * </pre>
     *
     * <code>optional bool finish_bind_wx = 2;</code>
     */
    private void setFinishBindWx(boolean value) {
      finishBindWx_ = value;
    }

    /**
     * <pre>
     * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
     * </pre>
     *
     * <code>optional bool finish_bind_wx = 2;</code>
     */
    private void clearFinishBindWx() {

      finishBindWx_ = false;
    }

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    @Override
    public boolean hasBeforeBindUser() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    @Override
    public WxBindUserInfo getBeforeBindUser() {
      return beforeBindUser_ == null ? WxBindUserInfo.getDefaultInstance() : beforeBindUser_;
    }

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    private void setBeforeBindUser(
        WxBindUserInfo value) {
      value.getClass();
      beforeBindUser_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    private void mergeBeforeBindUser(WxBindUserInfo value) {
      value.getClass();
      if (beforeBindUser_ != null &&
          beforeBindUser_ != WxBindUserInfo.getDefaultInstance()) {
        beforeBindUser_ =
            WxBindUserInfo.newBuilder(beforeBindUser_).mergeFrom(value).buildPartial();
      } else {
        beforeBindUser_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 从微信获得的信息更改之前的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
     */
    private void clearBeforeBindUser() {
      beforeBindUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    @Override
    public boolean hasNowUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    @Override
    public WxBindUserInfo getNowUser() {
      return nowUser_ == null ? WxBindUserInfo.getDefaultInstance() : nowUser_;
    }

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    private void setNowUser(
        WxBindUserInfo value) {
      value.getClass();
      nowUser_ = value;
      bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    private void mergeNowUser(WxBindUserInfo value) {
      value.getClass();
      if (nowUser_ != null &&
          nowUser_ != WxBindUserInfo.getDefaultInstance()) {
        nowUser_ =
            WxBindUserInfo.newBuilder(nowUser_).mergeFrom(value).buildPartial();
      } else {
        nowUser_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 绑定微信操作之后的相关信息
     * </pre>
     *
     * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
     */
    private void clearNowUser() {
      nowUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    @Override
    public String getWxReplaceBindProof() {
      return wxReplaceBindProof_;
    }

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    @Override
    public ByteString
    getWxReplaceBindProofBytes() {
      return ByteString.copyFromUtf8(wxReplaceBindProof_);
    }

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    private void setWxReplaceBindProof(
        String value) {
      value.getClass();
      wxReplaceBindProof_ = value;
    }

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    private void setWxReplaceBindProofBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wxReplaceBindProof_ = value.toStringUtf8();
    }

    /**
     * <code>optional string wx_replace_bind_proof = 5;</code>
     */
    private void clearWxReplaceBindProof() {

      wxReplaceBindProof_ = getDefaultInstance().getWxReplaceBindProof();
    }

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    @Override
    public String getWxAppOpenId() {
      return wxAppOpenId_;
    }

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    @Override
    public ByteString
    getWxAppOpenIdBytes() {
      return ByteString.copyFromUtf8(wxAppOpenId_);
    }

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    private void setWxAppOpenId(
        String value) {
      value.getClass();
      wxAppOpenId_ = value;
    }

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    private void setWxAppOpenIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wxAppOpenId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * wx open id
     * </pre>
     *
     * <code>optional string wx_app_open_id = 6;</code>
     */
    private void clearWxAppOpenId() {

      wxAppOpenId_ = getDefaultInstance().getWxAppOpenId();
    }

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    @Override
    public String getWxUnionId() {
      return wxUnionId_;
    }

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    @Override
    public ByteString
    getWxUnionIdBytes() {
      return ByteString.copyFromUtf8(wxUnionId_);
    }

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    private void setWxUnionId(
        String value) {
      value.getClass();
      wxUnionId_ = value;
    }

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    private void setWxUnionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wxUnionId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * wx union id
     * </pre>
     *
     * <code>optional string wx_union_id = 7;</code>
     */
    private void clearWxUnionId() {

      wxUnionId_ = getDefaultInstance().getWxUnionId();
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    @Override
    public String getWxNickname() {
      return wxNickname_;
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    @Override
    public ByteString
    getWxNicknameBytes() {
      return ByteString.copyFromUtf8(wxNickname_);
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    private void setWxNickname(
        String value) {
      value.getClass();
      wxNickname_ = value;
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    private void setWxNicknameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wxNickname_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>optional string wx_nickname = 8;</code>
     */
    private void clearWxNickname() {

      wxNickname_ = getDefaultInstance().getWxNickname();
    }

    /**
     * 微信绑定
     * <p>
     * Protobuf type {@code psyduck.pb.response.AppWxBindResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AppWxBindResponse, AppWxBindResponse.Builder> implements
        // @@protoc_insertion_point(builder_implements:psyduck.pb.response.AppWxBindResponse)
        AppWxBindResponseOrBuilder {
      // Construct using common.Wx.AppWxBindResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      @Override
      public boolean hasError() {
        return instance.hasError();
      }

      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      @Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }

      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }

      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }

      /**
       * <pre>
       * 错误响应
       * </pre>
       *
       * <code>optional .psyduck.pb.global.Error error = 1;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <pre>
       * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
       * </pre>
       *
       * <code>optional bool finish_bind_wx = 2;</code>
       */
      @Override
      public boolean getFinishBindWx() {
        return instance.getFinishBindWx();
      }

      /**
       * <pre>
       * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
       * </pre>
       *
       * <code>optional bool finish_bind_wx = 2;</code>
       */
      public Builder setFinishBindWx(boolean value) {
        copyOnWrite();
        instance.setFinishBindWx(value);
        return this;
      }

      /**
       * <pre>
       * 绑定微信成功的标志，有此标志同时无错误，则为绑定成功
       * </pre>
       *
       * <code>optional bool finish_bind_wx = 2;</code>
       */
      public Builder clearFinishBindWx() {
        copyOnWrite();
        instance.clearFinishBindWx();
        return this;
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      @Override
      public boolean hasBeforeBindUser() {
        return instance.hasBeforeBindUser();
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      @Override
      public WxBindUserInfo getBeforeBindUser() {
        return instance.getBeforeBindUser();
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      public Builder setBeforeBindUser(WxBindUserInfo value) {
        copyOnWrite();
        instance.setBeforeBindUser(value);
        return this;
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      public Builder setBeforeBindUser(
          WxBindUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBeforeBindUser(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      public Builder mergeBeforeBindUser(WxBindUserInfo value) {
        copyOnWrite();
        instance.mergeBeforeBindUser(value);
        return this;
      }

      /**
       * <pre>
       * 从微信获得的信息更改之前的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo before_bind_user = 3;</code>
       */
      public Builder clearBeforeBindUser() {
        copyOnWrite();
        instance.clearBeforeBindUser();
        return this;
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      @Override
      public boolean hasNowUser() {
        return instance.hasNowUser();
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      @Override
      public WxBindUserInfo getNowUser() {
        return instance.getNowUser();
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      public Builder setNowUser(WxBindUserInfo value) {
        copyOnWrite();
        instance.setNowUser(value);
        return this;
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      public Builder setNowUser(
          WxBindUserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNowUser(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      public Builder mergeNowUser(WxBindUserInfo value) {
        copyOnWrite();
        instance.mergeNowUser(value);
        return this;
      }

      /**
       * <pre>
       * 绑定微信操作之后的相关信息
       * </pre>
       *
       * <code>optional .psyduck.pb.WxBindUserInfo now_user = 4;</code>
       */
      public Builder clearNowUser() {
        copyOnWrite();
        instance.clearNowUser();
        return this;
      }

      /**
       * <code>optional string wx_replace_bind_proof = 5;</code>
       */
      @Override
      public String getWxReplaceBindProof() {
        return instance.getWxReplaceBindProof();
      }

      /**
       * <code>optional string wx_replace_bind_proof = 5;</code>
       */
      @Override
      public ByteString
      getWxReplaceBindProofBytes() {
        return instance.getWxReplaceBindProofBytes();
      }

      /**
       * <code>optional string wx_replace_bind_proof = 5;</code>
       */
      public Builder setWxReplaceBindProof(
          String value) {
        copyOnWrite();
        instance.setWxReplaceBindProof(value);
        return this;
      }

      /**
       * <code>optional string wx_replace_bind_proof = 5;</code>
       */
      public Builder clearWxReplaceBindProof() {
        copyOnWrite();
        instance.clearWxReplaceBindProof();
        return this;
      }

      /**
       * <code>optional string wx_replace_bind_proof = 5;</code>
       */
      public Builder setWxReplaceBindProofBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxReplaceBindProofBytes(value);
        return this;
      }

      /**
       * <pre>
       * wx open id
       * </pre>
       *
       * <code>optional string wx_app_open_id = 6;</code>
       */
      @Override
      public String getWxAppOpenId() {
        return instance.getWxAppOpenId();
      }

      /**
       * <pre>
       * wx open id
       * </pre>
       *
       * <code>optional string wx_app_open_id = 6;</code>
       */
      @Override
      public ByteString
      getWxAppOpenIdBytes() {
        return instance.getWxAppOpenIdBytes();
      }

      /**
       * <pre>
       * wx open id
       * </pre>
       *
       * <code>optional string wx_app_open_id = 6;</code>
       */
      public Builder setWxAppOpenId(
          String value) {
        copyOnWrite();
        instance.setWxAppOpenId(value);
        return this;
      }

      /**
       * <pre>
       * wx open id
       * </pre>
       *
       * <code>optional string wx_app_open_id = 6;</code>
       */
      public Builder clearWxAppOpenId() {
        copyOnWrite();
        instance.clearWxAppOpenId();
        return this;
      }

      /**
       * <pre>
       * wx open id
       * </pre>
       *
       * <code>optional string wx_app_open_id = 6;</code>
       */
      public Builder setWxAppOpenIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxAppOpenIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * wx union id
       * </pre>
       *
       * <code>optional string wx_union_id = 7;</code>
       */
      @Override
      public String getWxUnionId() {
        return instance.getWxUnionId();
      }

      /**
       * <pre>
       * wx union id
       * </pre>
       *
       * <code>optional string wx_union_id = 7;</code>
       */
      @Override
      public ByteString
      getWxUnionIdBytes() {
        return instance.getWxUnionIdBytes();
      }

      /**
       * <pre>
       * wx union id
       * </pre>
       *
       * <code>optional string wx_union_id = 7;</code>
       */
      public Builder setWxUnionId(
          String value) {
        copyOnWrite();
        instance.setWxUnionId(value);
        return this;
      }

      /**
       * <pre>
       * wx union id
       * </pre>
       *
       * <code>optional string wx_union_id = 7;</code>
       */
      public Builder clearWxUnionId() {
        copyOnWrite();
        instance.clearWxUnionId();
        return this;
      }

      /**
       * <pre>
       * wx union id
       * </pre>
       *
       * <code>optional string wx_union_id = 7;</code>
       */
      public Builder setWxUnionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxUnionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * 微信昵称
       * </pre>
       *
       * <code>optional string wx_nickname = 8;</code>
       */
      @Override
      public String getWxNickname() {
        return instance.getWxNickname();
      }

      /**
       * <pre>
       * 微信昵称
       * </pre>
       *
       * <code>optional string wx_nickname = 8;</code>
       */
      @Override
      public ByteString
      getWxNicknameBytes() {
        return instance.getWxNicknameBytes();
      }

      /**
       * <pre>
       * 微信昵称
       * </pre>
       *
       * <code>optional string wx_nickname = 8;</code>
       */
      public Builder setWxNickname(
          String value) {
        copyOnWrite();
        instance.setWxNickname(value);
        return this;
      }

      /**
       * <pre>
       * 微信昵称
       * </pre>
       *
       * <code>optional string wx_nickname = 8;</code>
       */
      public Builder clearWxNickname() {
        copyOnWrite();
        instance.clearWxNickname();
        return this;
      }

      /**
       * <pre>
       * 微信昵称
       * </pre>
       *
       * <code>optional string wx_nickname = 8;</code>
       */
      public Builder setWxNicknameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWxNicknameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:psyduck.pb.response.AppWxBindResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppWxBindResponse();
        }
        case NEW_BUILDER: {
          return new AppWxBindResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "error_",
              "finishBindWx_",
              "beforeBindUser_",
              "nowUser_",
              "wxReplaceBindProof_",
              "wxAppOpenId_",
              "wxUnionId_",
              "wxNickname_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u1009" +
                  "\u0001\u0004\u1009\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppWxBindResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AppWxBindResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<AppWxBindResponse>(
                        DEFAULT_INSTANCE);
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
  }
}
