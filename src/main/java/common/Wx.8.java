package common;

import psyduck.type.ErrorOuterClass;

public final class Wx {
  public static final class AppWxLoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AppWxLoginResponse, AppWxLoginResponse.Builder> implements
      AppWxLoginResponseOrBuilder {
    private AppWxLoginResponse() {
      token_ = "";
      userId_ = "";
      wxBindPhoneProof_ = "";
      wxAppOpenId_ = "";
      wxUnionId_ = "";
    }
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private ErrorOuterClass.Error error_;
    /**
     * <code>Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Error error = 1;</code>
     */
    @java.lang.Override
    public ErrorOuterClass.Error getError() {
      return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>Error error = 1;</code>
     */
    private void setError(ErrorOuterClass.Error value) {
      value.getClass();
    error_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Error error = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
     * <code>Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    private String token_;
    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    @java.lang.Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 2;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      value.getClass();
  token_ = value;
    }
    /**
     * <code>string token = 2;</code>
     */
    private void clearToken() {
      
      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 2;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
      
    }

    public static final int HAS_BIND_PHONE_FIELD_NUMBER = 3;
    private boolean hasBindPhone_;
    /**
     * <code>bool has_bind_phone = 3;</code>
     * @return The hasBindPhone.
     */
    @java.lang.Override
    public boolean getHasBindPhone() {
      return hasBindPhone_;
    }
    /**
     * <code>bool has_bind_phone = 3;</code>
     * @param value The hasBindPhone to set.
     */
    private void setHasBindPhone(boolean value) {

      hasBindPhone_ = value;
    }
    /**
     * <code>bool has_bind_phone = 3;</code>
     */
    private void clearHasBindPhone() {

      hasBindPhone_ = false;
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
  userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int USER_INFO_FIELD_NUMBER = 5;
    private User.UserInfo userInfo_;
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    @java.lang.Override
    public boolean hasUserInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    @java.lang.Override
    public User.UserInfo getUserInfo() {
      return userInfo_ == null ? User.UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    private void setUserInfo(User.UserInfo value) {
      value.getClass();
    userInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserInfo(User.UserInfo value) {
      value.getClass();
  if (userInfo_ != null &&
          userInfo_ != User.UserInfo.getDefaultInstance()) {
        userInfo_ =
          User.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
      } else {
        userInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WX_BIND_PHONE_PROOF_FIELD_NUMBER = 6;
    private String wxBindPhoneProof_;
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @return The wxBindPhoneProof.
     */
    @java.lang.Override
    public String getWxBindPhoneProof() {
      return wxBindPhoneProof_;
    }
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @return The bytes for wxBindPhoneProof.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWxBindPhoneProofBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wxBindPhoneProof_);
    }
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @param value The wxBindPhoneProof to set.
     */
    private void setWxBindPhoneProof(
        String value) {
      value.getClass();
  wxBindPhoneProof_ = value;
    }
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     */
    private void clearWxBindPhoneProof() {
      
      wxBindPhoneProof_ = getDefaultInstance().getWxBindPhoneProof();
    }
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @param value The bytes for wxBindPhoneProof to set.
     */
    private void setWxBindPhoneProofBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wxBindPhoneProof_ = value.toStringUtf8();
      
    }

    public static final int WX_APP_OPEN_ID_FIELD_NUMBER = 7;
    private String wxAppOpenId_;
    /**
     * <code>string wx_app_open_id = 7;</code>
     * @return The wxAppOpenId.
     */
    @java.lang.Override
    public String getWxAppOpenId() {
      return wxAppOpenId_;
    }
    /**
     * <code>string wx_app_open_id = 7;</code>
     * @return The bytes for wxAppOpenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWxAppOpenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wxAppOpenId_);
    }
    /**
     * <code>string wx_app_open_id = 7;</code>
     * @param value The wxAppOpenId to set.
     */
    private void setWxAppOpenId(
        String value) {
      value.getClass();
  wxAppOpenId_ = value;
    }
    /**
     * <code>string wx_app_open_id = 7;</code>
     */
    private void clearWxAppOpenId() {
      
      wxAppOpenId_ = getDefaultInstance().getWxAppOpenId();
    }
    /**
     * <code>string wx_app_open_id = 7;</code>
     * @param value The bytes for wxAppOpenId to set.
     */
    private void setWxAppOpenIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wxAppOpenId_ = value.toStringUtf8();
      
    }

    public static final int WX_UNION_ID_FIELD_NUMBER = 8;
    private String wxUnionId_;
    /**
     * <code>string wx_union_id = 8;</code>
     * @return The wxUnionId.
     */
    @java.lang.Override
    public String getWxUnionId() {
      return wxUnionId_;
    }
    /**
     * <code>string wx_union_id = 8;</code>
     * @return The bytes for wxUnionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWxUnionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wxUnionId_);
    }
    /**
     * <code>string wx_union_id = 8;</code>
     * @param value The wxUnionId to set.
     */
    private void setWxUnionId(
        String value) {
      value.getClass();
  wxUnionId_ = value;
    }
    /**
     * <code>string wx_union_id = 8;</code>
     */
    private void clearWxUnionId() {
      
      wxUnionId_ = getDefaultInstance().getWxUnionId();
    }
    /**
     * <code>string wx_union_id = 8;</code>
     * @param value The bytes for wxUnionId to set.
     */
    private void setWxUnionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wxUnionId_ = value.toStringUtf8();

    }

    public static AppWxLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppWxLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxLoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppWxLoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxLoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppWxLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppWxLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppWxLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppWxLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppWxLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppWxLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppWxLoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppWxLoginResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppWxLoginResponse, Builder> implements
        AppWxLoginResponseOrBuilder {
      // Construct using common.Wx.AppWxLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>Error error = 1;</code>
       */
      @java.lang.Override
      public ErrorOuterClass.Error getError() {
        return instance.getError();
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder setError(
          ErrorOuterClass.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder mergeError(ErrorOuterClass.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      /**
       * <code>string token = 2;</code>
       * @return The token.
       */
      @java.lang.Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 2;</code>
       * @return The bytes for token.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 2;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
        return this;
      }

      /**
       * <code>bool has_bind_phone = 3;</code>
       * @return The hasBindPhone.
       */
      @java.lang.Override
      public boolean getHasBindPhone() {
        return instance.getHasBindPhone();
      }
      /**
       * <code>bool has_bind_phone = 3;</code>
       * @param value The hasBindPhone to set.
       * @return This builder for chaining.
       */
      public Builder setHasBindPhone(boolean value) {
        copyOnWrite();
        instance.setHasBindPhone(value);
        return this;
      }
      /**
       * <code>bool has_bind_phone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasBindPhone() {
        copyOnWrite();
        instance.clearHasBindPhone();
        return this;
      }

      /**
       * <code>string user_id = 4;</code>
       * @return The userId.
       */
      @java.lang.Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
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
       * <code>string user_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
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
       * <code>UserInfo user_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasUserInfo() {
        return instance.hasUserInfo();
      }
      /**
       * <code>UserInfo user_info = 5;</code>
       */
      @java.lang.Override
      public User.UserInfo getUserInfo() {
        return instance.getUserInfo();
      }
      /**
       * <code>UserInfo user_info = 5;</code>
       */
      public Builder setUserInfo(User.UserInfo value) {
        copyOnWrite();
        instance.setUserInfo(value);
        return this;
        }
      /**
       * <code>UserInfo user_info = 5;</code>
       */
      public Builder setUserInfo(
          User.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUserInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>UserInfo user_info = 5;</code>
       */
      public Builder mergeUserInfo(User.UserInfo value) {
        copyOnWrite();
        instance.mergeUserInfo(value);
        return this;
      }
      /**
       * <code>UserInfo user_info = 5;</code>
       */
      public Builder clearUserInfo() {  copyOnWrite();
        instance.clearUserInfo();
        return this;
      }

      /**
       * <code>string wx_bind_phone_proof = 6;</code>
       * @return The wxBindPhoneProof.
       */
      @java.lang.Override
      public String getWxBindPhoneProof() {
        return instance.getWxBindPhoneProof();
      }
      /**
       * <code>string wx_bind_phone_proof = 6;</code>
       * @return The bytes for wxBindPhoneProof.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWxBindPhoneProofBytes() {
        return instance.getWxBindPhoneProofBytes();
      }
      /**
       * <code>string wx_bind_phone_proof = 6;</code>
       * @param value The wxBindPhoneProof to set.
       * @return This builder for chaining.
       */
      public Builder setWxBindPhoneProof(
          String value) {
        copyOnWrite();
        instance.setWxBindPhoneProof(value);
        return this;
      }
      /**
       * <code>string wx_bind_phone_proof = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxBindPhoneProof() {
        copyOnWrite();
        instance.clearWxBindPhoneProof();
        return this;
      }
      /**
       * <code>string wx_bind_phone_proof = 6;</code>
       * @param value The bytes for wxBindPhoneProof to set.
       * @return This builder for chaining.
       */
      public Builder setWxBindPhoneProofBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWxBindPhoneProofBytes(value);
        return this;
      }

      /**
       * <code>string wx_app_open_id = 7;</code>
       * @return The wxAppOpenId.
       */
      @java.lang.Override
      public String getWxAppOpenId() {
        return instance.getWxAppOpenId();
      }
      /**
       * <code>string wx_app_open_id = 7;</code>
       * @return The bytes for wxAppOpenId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWxAppOpenIdBytes() {
        return instance.getWxAppOpenIdBytes();
      }
      /**
       * <code>string wx_app_open_id = 7;</code>
       * @param value The wxAppOpenId to set.
       * @return This builder for chaining.
       */
      public Builder setWxAppOpenId(
          String value) {
        copyOnWrite();
        instance.setWxAppOpenId(value);
        return this;
      }
      /**
       * <code>string wx_app_open_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxAppOpenId() {
        copyOnWrite();
        instance.clearWxAppOpenId();
        return this;
      }
      /**
       * <code>string wx_app_open_id = 7;</code>
       * @param value The bytes for wxAppOpenId to set.
       * @return This builder for chaining.
       */
      public Builder setWxAppOpenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWxAppOpenIdBytes(value);
        return this;
      }

      /**
       * <code>string wx_union_id = 8;</code>
       * @return The wxUnionId.
       */
      @java.lang.Override
      public String getWxUnionId() {
        return instance.getWxUnionId();
      }
      /**
       * <code>string wx_union_id = 8;</code>
       * @return The bytes for wxUnionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWxUnionIdBytes() {
        return instance.getWxUnionIdBytes();
      }
      /**
       * <code>string wx_union_id = 8;</code>
       * @param value The wxUnionId to set.
       * @return This builder for chaining.
       */
      public Builder setWxUnionId(
          String value) {
        copyOnWrite();
        instance.setWxUnionId(value);
        return this;
      }
      /**
       * <code>string wx_union_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearWxUnionId() {
        copyOnWrite();
        instance.clearWxUnionId();
        return this;
      }
      /**
       * <code>string wx_union_id = 8;</code>
       * @param value The bytes for wxUnionId to set.
       * @return This builder for chaining.
       */
      public Builder setWxUnionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWxUnionIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppWxLoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "error_",
              "token_",
              "hasBindPhone_",
              "userId_",
              "userInfo_",
              "wxBindPhoneProof_",
              "wxAppOpenId_",
              "wxUnionId_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                "\u0003\u0007\u0004\u0208\u0005\u1009\u0001\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppWxLoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AppWxLoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppWxLoginResponse>(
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

    private static final AppWxLoginResponse DEFAULT_INSTANCE;
    static {
      AppWxLoginResponse defaultInstance = new AppWxLoginResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppWxLoginResponse.class, defaultInstance);
    }

    public static AppWxLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppWxLoginResponse> PARSER;

    public static com.google.protobuf.Parser<AppWxLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppWxLoginResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>Error error = 1;</code>
     */
    ErrorOuterClass.Error getError();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>bool has_bind_phone = 3;</code>
     * @return The hasBindPhone.
     */
    boolean getHasBindPhone();

    /**
     * <code>string user_id = 4;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>UserInfo user_info = 5;</code>
     */
    boolean hasUserInfo();
    /**
     * <code>UserInfo user_info = 5;</code>
     */
    User.UserInfo getUserInfo();

    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @return The wxBindPhoneProof.
     */
    String getWxBindPhoneProof();
    /**
     * <code>string wx_bind_phone_proof = 6;</code>
     * @return The bytes for wxBindPhoneProof.
     */
    com.google.protobuf.ByteString
        getWxBindPhoneProofBytes();

    /**
     * <code>string wx_app_open_id = 7;</code>
     * @return The wxAppOpenId.
     */
    String getWxAppOpenId();
    /**
     * <code>string wx_app_open_id = 7;</code>
     * @return The bytes for wxAppOpenId.
     */
    com.google.protobuf.ByteString
        getWxAppOpenIdBytes();

    /**
     * <code>string wx_union_id = 8;</code>
     * @return The wxUnionId.
     */
    String getWxUnionId();
    /**
     * <code>string wx_union_id = 8;</code>
     * @return The bytes for wxUnionId.
     */
    com.google.protobuf.ByteString
        getWxUnionIdBytes();
  }

}
