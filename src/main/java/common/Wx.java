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
import com.google.protobuf.AbstractMessageLite;
import psyduck.type.SafeReport;

/**
 * <pre>
 *
 *   微信绑定
 *
 * </pre>
 */
public final class Wx {
    private Wx() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // tag type of a Builder constructor below
    static final class BuilderAccess {}

    public static final class AppWxReplaceBindResponse extends
            GeneratedMessageLite<
                    AppWxReplaceBindResponse,
                    AppWxReplaceBindResponse.Builder> implements
            AppWxReplaceBindResponseOrBuilder {
        private AppWxReplaceBindResponse() {
            wxNickname_ = "";
        }
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorOuterClass.Error error_;
        /**
         * <code>.Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.Error error = 1;</code>
         */
        @Override
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }
        /**
         * <code>.Error error = 1;</code>
         */
        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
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
        /**
         * <code>.Error error = 1;</code>
         */
        private void clearError() { error_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int NOW_USER_FIELD_NUMBER = 2;
        private WxBindUserInfo nowUser_;
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        @Override
        public boolean hasNowUser() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        @Override
        public WxBindUserInfo getNowUser() {
            return nowUser_ == null ? WxBindUserInfo.getDefaultInstance() : nowUser_;
        }
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        private void setNowUser(WxBindUserInfo value) {
            value.getClass();
            nowUser_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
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
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        private void clearNowUser() {  nowUser_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int WX_NICKNAME_FIELD_NUMBER = 3;
        private String wxNickname_;
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @return The wxNickname.
         */
        @Override
        public String getWxNickname() {
            return wxNickname_;
        }
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @return The bytes for wxNickname.
         */
        @Override
        public ByteString
        getWxNicknameBytes() {
            return ByteString.copyFromUtf8(wxNickname_);
        }
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @param value The wxNickname to set.
         */
        private void setWxNickname(
                String value) {
            value.getClass();

            wxNickname_ = value;
        }
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         */
        private void clearWxNickname() {

            wxNickname_ = getDefaultInstance().getWxNickname();
        }
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @param value The bytes for wxNickname to set.
         */
        private void setWxNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            wxNickname_ = value.toStringUtf8();

        }

        public static AppWxReplaceBindResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxReplaceBindResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxReplaceBindResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxReplaceBindResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxReplaceBindResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxReplaceBindResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxReplaceBindResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxReplaceBindResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxReplaceBindResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxReplaceBindResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxReplaceBindResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxReplaceBindResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppWxReplaceBindResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppWxReplaceBindResponse, Builder> implements
                AppWxReplaceBindResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.Error error = 1;</code>
             */
            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <code>.Error error = 1;</code>
             */
            @Override
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <code>.Error error = 1;</code>
             */
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            @Override
            public boolean hasNowUser() {
                return instance.hasNowUser();
            }
            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            @Override
            public WxBindUserInfo getNowUser() {
                return instance.getNowUser();
            }
            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            public Builder setNowUser(WxBindUserInfo value) {
                copyOnWrite();
                instance.setNowUser(value);
                return this;
            }
            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            public Builder setNowUser(
                    WxBindUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setNowUser(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            public Builder mergeNowUser(WxBindUserInfo value) {
                copyOnWrite();
                instance.mergeNowUser(value);
                return this;
            }
            /**
             * <pre>
             * 现在的那个人
             * </pre>
             *
             * <code>.WxBindUserInfo now_user = 2;</code>
             */
            public Builder clearNowUser() {  copyOnWrite();
                instance.clearNowUser();
                return this;
            }

            /**
             * <pre>
             * 微信对应的昵称
             * </pre>
             *
             * <code>string wx_nickname = 3;</code>
             * @return The wxNickname.
             */
            @Override
            public String getWxNickname() {
                return instance.getWxNickname();
            }
            /**
             * <pre>
             * 微信对应的昵称
             * </pre>
             *
             * <code>string wx_nickname = 3;</code>
             * @return The bytes for wxNickname.
             */
            @Override
            public ByteString
            getWxNicknameBytes() {
                return instance.getWxNicknameBytes();
            }
            /**
             * <pre>
             * 微信对应的昵称
             * </pre>
             *
             * <code>string wx_nickname = 3;</code>
             * @param value The wxNickname to set.
             * @return This builder for chaining.
             */
            public Builder setWxNickname(
                    String value) {
                copyOnWrite();
                instance.setWxNickname(value);
                return this;
            }
            /**
             * <pre>
             * 微信对应的昵称
             * </pre>
             *
             * <code>string wx_nickname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWxNickname() {  copyOnWrite();
                instance.clearWxNickname();
                return this;
            }
            /**
             * <pre>
             * 微信对应的昵称
             * </pre>
             *
             * <code>string wx_nickname = 3;</code>
             * @param value The bytes for wxNickname to set.
             * @return This builder for chaining.
             */
            public Builder setWxNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWxNicknameBytes(value);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppWxReplaceBindResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "error_",
                            "nowUser_",
                            "wxNickname_",
                    };
                    String info =
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppWxReplaceBindResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppWxReplaceBindResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxReplaceBindResponse>(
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

        private static final AppWxReplaceBindResponse DEFAULT_INSTANCE;
        static {
            AppWxReplaceBindResponse defaultInstance = new AppWxReplaceBindResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxReplaceBindResponse.class, defaultInstance);
        }

        public static AppWxReplaceBindResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppWxReplaceBindResponse> PARSER;

        public static Parser<AppWxReplaceBindResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppWxReplaceBindResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.Error error = 1;</code>
         */
        boolean hasError();
        /**
         * <code>.Error error = 1;</code>
         */
        ErrorOuterClass.Error getError();

        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        boolean hasNowUser();
        /**
         * <pre>
         * 现在的那个人
         * </pre>
         *
         * <code>.WxBindUserInfo now_user = 2;</code>
         */
        WxBindUserInfo getNowUser();

        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @return The wxNickname.
         */
        String getWxNickname();
        /**
         * <pre>
         * 微信对应的昵称
         * </pre>
         *
         * <code>string wx_nickname = 3;</code>
         * @return The bytes for wxNickname.
         */
        ByteString
        getWxNicknameBytes();
    }



/**
 * 微信换绑请求
 */
public static final class AppWxReplaceBindRequest extends
        GeneratedMessageLite<AppWxReplaceBindRequest, AppWxReplaceBindRequest.Builder> implements
        AppWxReplaceBindRequestOrBuilder {
    private AppWxReplaceBindRequest() {
        wxReplaceBindProof_ = "";
        wxAppOpenId_ = "";
        wxUnionId_ = "";
        beforeBindUserId_ = "";
        nowUserId_ = "";
    }

    // Static accessors used by the Builder to change the copied instance
    public static void clearBeforeBindUserId(AppWxReplaceBindRequest request) {
        request.clearBeforeBindUserId();
    }

    public static void clearNowUserId(AppWxReplaceBindRequest request) {
        request.clearNowUserId();
    }

    public static void clearWxAppOpenId(AppWxReplaceBindRequest request) {
        request.clearWxAppOpenId();
    }

    public static void clearWxReplaceBindProof(AppWxReplaceBindRequest request) {
        request.clearWxReplaceBindProof();
    }

    public static void clearWxUnionId(AppWxReplaceBindRequest request) {
        request.clearWxUnionId();
    }

    public static void setBeforeBindUserId(AppWxReplaceBindRequest request, String value) {
        request.setBeforeBindUserId(value);
    }

    public static void setBeforeBindUserIdBytes(AppWxReplaceBindRequest request, ByteString value) {
        request.setBeforeBindUserIdBytes(value);
    }

    public static void setNowUserId(AppWxReplaceBindRequest request, String value) {
        request.setNowUserId(value);
    }

    public static void setNowUserIdBytes(AppWxReplaceBindRequest request, ByteString value) {
        request.setNowUserIdBytes(value);
    }

    public static void setWxAppOpenId(AppWxReplaceBindRequest request, String value) {
        request.setWxAppOpenId(value);
    }

    public static void setWxAppOpenIdBytes(AppWxReplaceBindRequest request, ByteString value) {
        request.setWxAppOpenIdBytes(value);
    }

    public static void setWxReplaceBindProof(AppWxReplaceBindRequest request, String value) {
        request.setWxReplaceBindProof(value);
    }

    public static void setWxReplaceBindProofBytes(AppWxReplaceBindRequest request, ByteString value) {
        request.setWxReplaceBindProofBytes(value);
    }

    public static void setWxUnionId(AppWxReplaceBindRequest request, String value) {
        request.setWxUnionId(value);
    }

    public static void setWxUnionIdBytes(AppWxReplaceBindRequest request, ByteString value) {
        request.setWxUnionIdBytes(value);
    }

    public static AppWxReplaceBindRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int WX_REPLACE_BIND_PROOF_FIELD_NUMBER = 1;
    private String wxReplaceBindProof_;

    @Override
    public String getWxReplaceBindProof() {
        return wxReplaceBindProof_;
    }

    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     *
     * @return The bytes for wxReplaceBindProof.
     */
    @Override
    public com.google.protobuf.ByteString getWxReplaceBindProofBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxReplaceBindProof_);
    }

    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     * @param value The wxReplaceBindProof to set.
     */
    private void setWxReplaceBindProof(
            String value) {
        value.getClass();

        wxReplaceBindProof_ = value;
    }

    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     */
    private void clearWxReplaceBindProof() {

        wxReplaceBindProof_ = getDefaultInstance().getWxReplaceBindProof();
    }

    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     * @param value The bytes for wxReplaceBindProof to set.
     */
    private void setWxReplaceBindProofBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        wxReplaceBindProof_ = value.toStringUtf8();
    }

    public static final int WX_APP_OPEN_ID_FIELD_NUMBER = 2;
    private String wxAppOpenId_;
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @return The wxAppOpenId.
     */
    @Override
    public String getWxAppOpenId() {
        return wxAppOpenId_;
    }
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @return The bytes for wxAppOpenId.
     */
    @Override
    public com.google.protobuf.ByteString getWxAppOpenIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxAppOpenId_);
    }
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @param value The wxAppOpenId to set.
     */
    private void setWxAppOpenId(
            String value) {
        value.getClass();

        wxAppOpenId_ = value;
    }
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     */
    private void clearWxAppOpenId() {

        wxAppOpenId_ = getDefaultInstance().getWxAppOpenId();
    }
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @param value The bytes for wxAppOpenId to set.
     */
    private void setWxAppOpenIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        wxAppOpenId_ = value.toStringUtf8();
    }

    public static final int WX_UNION_ID_FIELD_NUMBER = 3;
    private String wxUnionId_;
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @return The wxUnionId.
     */
    @Override
    public String getWxUnionId() {
        return wxUnionId_;
    }
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @return The bytes for wxUnionId.
     */
    @Override
    public com.google.protobuf.ByteString getWxUnionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(wxUnionId_);
    }
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @param value The wxUnionId to set.
     */
    private void setWxUnionId(
            String value) {
        value.getClass();

        wxUnionId_ = value;
    }
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     */
    private void clearWxUnionId() {

        wxUnionId_ = getDefaultInstance().getWxUnionId();
    }
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @param value The bytes for wxUnionId to set.
     */
    private void setWxUnionIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        wxUnionId_ = value.toStringUtf8();
    }

    public static final int BEFORE_BIND_USER_ID_FIELD_NUMBER = 4;
    private String beforeBindUserId_;
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @return The beforeBindUserId.
     */
    @Override
    public String getBeforeBindUserId() {
        return beforeBindUserId_;
    }
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @return The bytes for beforeBindUserId.
     */
    @Override
    public com.google.protobuf.ByteString getBeforeBindUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beforeBindUserId_);
    }
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @param value The beforeBindUserId to set.
     */
    private void setBeforeBindUserId(
            String value) {
        value.getClass();

        beforeBindUserId_ = value;
    }
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     */
    private void clearBeforeBindUserId() {

        beforeBindUserId_ = getDefaultInstance().getBeforeBindUserId();
    }
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @param value The bytes for beforeBindUserId to set.
     */
    private void setBeforeBindUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        beforeBindUserId_ = value.toStringUtf8();
    }

    public static final int NOW_USER_ID_FIELD_NUMBER = 5;
    private String nowUserId_;
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @return The nowUserId.
     */
    @Override
    public String getNowUserId() {
        return nowUserId_;
    }
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @return The bytes for nowUserId.
     */
    @Override
    public com.google.protobuf.ByteString getNowUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nowUserId_);
    }
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @param value The nowUserId to set.
     */
    private void setNowUserId(
            String value) {
        value.getClass();

        nowUserId_ = value;
    }
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     */
    private void clearNowUserId() {

        nowUserId_ = getDefaultInstance().getNowUserId();
    }
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @param value The bytes for nowUserId to set.
     */
    private void setNowUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        nowUserId_ = value.toStringUtf8();
    }

    public static AppWxReplaceBindRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppWxReplaceBindRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxReplaceBindRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppWxReplaceBindRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxReplaceBindRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppWxReplaceBindRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppWxReplaceBindRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppWxReplaceBindRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppWxReplaceBindRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppWxReplaceBindRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppWxReplaceBindRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppWxReplaceBindRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppWxReplaceBindRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 微信换绑请求
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppWxReplaceBindRequest, Builder> implements
            AppWxReplaceBindRequestOrBuilder {
        public Builder(BuilderAccess marker) {
            this();
        }

        // Construct using common.Wx.AppWxReplaceBindRequest.newBuilder()
        private Builder() {
            super(AppWxReplaceBindRequest.defaultInstance());
        }


        /**
         * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
         * @return The wxReplaceBindProof.
         */
        @Override
        public String getWxReplaceBindProof() {
            return instance.getWxReplaceBindProof();
        }
        /**
         * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
         * @return The bytes for wxReplaceBindProof.
         */
        @Override
        public com.google.protobuf.ByteString
        getWxReplaceBindProofBytes() {
            return instance.getWxReplaceBindProofBytes();
        }
        /**
         * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
         * @param value The wxReplaceBindProof to set.
         * @return This builder for chaining.
         */
        public Builder setWxReplaceBindProof(
                String value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxReplaceBindProof(instance, value);
            return this;
        }
        /**
         * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWxReplaceBindProof() {
            copyOnWrite();
            AppWxReplaceBindRequest.clearWxReplaceBindProof(instance);
            return this;
        }
        /**
         * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
         * @param value The bytes for wxReplaceBindProof to set.
         * @return This builder for chaining.
         */
        public Builder setWxReplaceBindProofBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxReplaceBindProofBytes(instance, value);
            return this;
        }

        /**
         * 小程序open_id <code>string wx_app_open_id = 2;</code>
         * @return The wxAppOpenId.
         */
        @Override
        public String getWxAppOpenId() {
            return instance.getWxAppOpenId();
        }
        /**
         * 小程序open_id <code>string wx_app_open_id = 2;</code>
         * @return The bytes for wxAppOpenId.
         */
        @Override
        public com.google.protobuf.ByteString
        getWxAppOpenIdBytes() {
            return instance.getWxAppOpenIdBytes();
        }
        /**
         * 小程序open_id <code>string wx_app_open_id = 2;</code>
         * @param value The wxAppOpenId to set.
         * @return This builder for chaining.
         */
        public Builder setWxAppOpenId(
                String value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxAppOpenId(instance, value);
            return this;
        }
        /**
         * 小程序open_id <code>string wx_app_open_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWxAppOpenId() {
            copyOnWrite();
            AppWxReplaceBindRequest.clearWxAppOpenId(instance);
            return this;
        }
        /**
         * 小程序open_id <code>string wx_app_open_id = 2;</code>
         * @param value The bytes for wxAppOpenId to set.
         * @return This builder for chaining.
         */
        public Builder setWxAppOpenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxAppOpenIdBytes(instance, value);
            return this;
        }

        /**
         * 微信union ID <code>string wx_union_id = 3;</code>
         * @return The wxUnionId.
         */
        @Override
        public String getWxUnionId() {
            return instance.getWxUnionId();
        }
        /**
         * 微信union ID <code>string wx_union_id = 3;</code>
         * @return The bytes for wxUnionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getWxUnionIdBytes() {
            return instance.getWxUnionIdBytes();
        }
        /**
         * 微信union ID <code>string wx_union_id = 3;</code>
         * @param value The wxUnionId to set.
         * @return This builder for chaining.
         */
        public Builder setWxUnionId(
                String value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxUnionId(instance, value);
            return this;
        }
        /**
         * 微信union ID <code>string wx_union_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWxUnionId() {
            copyOnWrite();
            AppWxReplaceBindRequest.clearWxUnionId(instance);
            return this;
        }
        /**
         * 微信union ID <code>string wx_union_id = 3;</code>
         * @param value The bytes for wxUnionId to set.
         * @return This builder for chaining.
         */
        public Builder setWxUnionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setWxUnionIdBytes(instance, value);
            return this;
        }

        /**
         * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
         * @return The beforeBindUserId.
         */
        @Override
        public String getBeforeBindUserId() {
            return instance.getBeforeBindUserId();
        }
        /**
         * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
         * @return The bytes for beforeBindUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBeforeBindUserIdBytes() {
            return instance.getBeforeBindUserIdBytes();
        }
        /**
         * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
         * @param value The beforeBindUserId to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBindUserId(
                String value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setBeforeBindUserId(instance, value);
            return this;
        }
        /**
         * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeforeBindUserId() {
            copyOnWrite();
            AppWxReplaceBindRequest.clearBeforeBindUserId(instance);
            return this;
        }
        /**
         * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
         * @param value The bytes for beforeBindUserId to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBindUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setBeforeBindUserIdBytes(instance, value);
            return this;
        }

        /**
         * 当前的user_id <code>string now_user_id = 5;</code>
         * @return The nowUserId.
         */
        @Override
        public String getNowUserId() {
            return instance.getNowUserId();
        }
        /**
         * 当前的user_id <code>string now_user_id = 5;</code>
         * @return The bytes for nowUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getNowUserIdBytes() {
            return instance.getNowUserIdBytes();
        }
        /**
         * 当前的user_id <code>string now_user_id = 5;</code>
         * @param value The nowUserId to set.
         * @return This builder for chaining.
         */
        public Builder setNowUserId(
                String value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setNowUserId(instance, value);
            return this;
        }
        /**
         * 当前的user_id <code>string now_user_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNowUserId() {
            copyOnWrite();
            AppWxReplaceBindRequest.clearNowUserId(instance);
            return this;
        }
        /**
         * 当前的user_id <code>string now_user_id = 5;</code>
         * @param value The bytes for nowUserId to set.
         * @return This builder for chaining.
         */
        public Builder setNowUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            AppWxReplaceBindRequest.setNowUserIdBytes(instance, value);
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
                return new AppWxReplaceBindRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "wxReplaceBindProof_",
                        "wxAppOpenId_",
                        "wxUnionId_",
                        "beforeBindUserId_",
                        "nowUserId_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppWxReplaceBindRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppWxReplaceBindRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppWxReplaceBindRequest>(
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

    private static final AppWxReplaceBindRequest DEFAULT_INSTANCE;
    static {
        AppWxReplaceBindRequest defaultInstance = new AppWxReplaceBindRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AppWxReplaceBindRequest.class, defaultInstance);
    }

    public static AppWxReplaceBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppWxReplaceBindRequest> PARSER;

    public static com.google.protobuf.Parser<AppWxReplaceBindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface AppWxReplaceBindRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     * @return The wxReplaceBindProof.
     */
    String getWxReplaceBindProof();
    /**
     * 换绑凭证 <code>string wx_replace_bind_proof = 1;</code>
     * @return The bytes for wxReplaceBindProof.
     */
    com.google.protobuf.ByteString
    getWxReplaceBindProofBytes();

    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @return The wxAppOpenId.
     */
    String getWxAppOpenId();
    /**
     * 小程序open_id <code>string wx_app_open_id = 2;</code>
     * @return The bytes for wxAppOpenId.
     */
    com.google.protobuf.ByteString
    getWxAppOpenIdBytes();

    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @return The wxUnionId.
     */
    String getWxUnionId();
    /**
     * 微信union ID <code>string wx_union_id = 3;</code>
     * @return The bytes for wxUnionId.
     */
    com.google.protobuf.ByteString
    getWxUnionIdBytes();

    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @return The beforeBindUserId.
     */
    String getBeforeBindUserId();
    /**
     * 被解绑的user_id <code>string before_bind_user_id = 4;</code>
     * @return The bytes for beforeBindUserId.
     */
    com.google.protobuf.ByteString
    getBeforeBindUserIdBytes();

    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @return The nowUserId.
     */
    String getNowUserId();
    /**
     * 当前的user_id <code>string now_user_id = 5;</code>
     * @return The bytes for nowUserId.
     */
    com.google.protobuf.ByteString
    getNowUserIdBytes();
}

  public static final class WxBindUserInfo extends
      GeneratedMessageLite<WxBindUserInfo, WxBindUserInfo.Builder> implements
      WxBindUserInfoOrBuilder {
    private WxBindUserInfo() {
      userId_ = "";
      phoneMask_ = "";
      name_ = "";
      image_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    public String getUserId() {
      return userId_;
    }
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(String value) {
      value.getClass();
      userId_ = value;
    }
    private void setUserIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }

    public static final int PHONE_MASK_FIELD_NUMBER = 2;
    private String phoneMask_;
    public String getPhoneMask() {
      return phoneMask_;
    }
    public ByteString getPhoneMaskBytes() {
      return ByteString.copyFromUtf8(phoneMask_);
    }
    private void setPhoneMask(String value) {
      value.getClass();
      phoneMask_ = value;
    }
    private void setPhoneMaskBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      phoneMask_ = value.toStringUtf8();
    }
    private void clearPhoneMask() {
      
      phoneMask_ = getDefaultInstance().getPhoneMask();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private long createTime_;
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int IS_IDENTITY_VERIFY_FIELD_NUMBER = 4;
    private boolean isIdentityVerify_;
    public boolean getIsIdentityVerify() {
      return isIdentityVerify_;
    }
    private void setIsIdentityVerify(boolean value) {
      
      isIdentityVerify_ = value;
    }
    private void clearIsIdentityVerify() {
      
      isIdentityVerify_ = false;
    }

    public static final int IDENTITY_TIME_FIELD_NUMBER = 5;
    private long identityTime_;
    public long getIdentityTime() {
      return identityTime_;
    }
    private void setIdentityTime(long value) {
      
      identityTime_ = value;
    }
    private void clearIdentityTime() {
      
      identityTime_ = 0L;
    }

    public static final int FINISH_USER_PROFILE_FIELD_NUMBER = 6;
    private boolean finishUserProfile_;
    public boolean getFinishUserProfile() {
      return finishUserProfile_;
    }
    private void setFinishUserProfile(boolean value) {
      
      finishUserProfile_ = value;
    }
    private void clearFinishUserProfile() {
      
      finishUserProfile_ = false;
    }

    public static final int FINISH_USER_PROFILE_TIME_FIELD_NUMBER = 7;
    private long finishUserProfileTime_;
    public long getFinishUserProfileTime() {
      return finishUserProfileTime_;
    }
    private void setFinishUserProfileTime(long value) {
      
      finishUserProfileTime_ = value;
    }
    private void clearFinishUserProfileTime() {
      
      finishUserProfileTime_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static final int IMAGE_FIELD_NUMBER = 9;
    private String image_;
    public String getImage() {
      return image_;
    }
    public ByteString getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    private void setImage(String value) {
      value.getClass();
      image_ = value;
    }
    private void setImageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
    }
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }

    public static WxBindUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxBindUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxBindUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxBindUserInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxBindUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WxBindUserInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WxBindUserInfo, Builder> implements
        WxBindUserInfoOrBuilder {
      // Construct using Wx.WxBindUserInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getUserId() {
        return instance.getUserId();
      }
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public String getPhoneMask() {
        return instance.getPhoneMask();
      }
      public ByteString getPhoneMaskBytes() {
        return instance.getPhoneMaskBytes();
      }
      public Builder setPhoneMask(String value) {
        copyOnWrite();
        instance.setPhoneMask(value);
        return this;
      }
      public Builder setPhoneMaskBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPhoneMaskBytes(value);
        return this;
      }
      public Builder clearPhoneMask() {
        copyOnWrite();
        instance.clearPhoneMask();
        return this;
      }

      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      public boolean getIsIdentityVerify() {
        return instance.getIsIdentityVerify();
      }
      public Builder setIsIdentityVerify(boolean value) {
        copyOnWrite();
        instance.setIsIdentityVerify(value);
        return this;
      }
      public Builder clearIsIdentityVerify() {
        copyOnWrite();
        instance.clearIsIdentityVerify();
        return this;
      }

      public long getIdentityTime() {
        return instance.getIdentityTime();
      }
      public Builder setIdentityTime(long value) {
        copyOnWrite();
        instance.setIdentityTime(value);
        return this;
      }
      public Builder clearIdentityTime() {
        copyOnWrite();
        instance.clearIdentityTime();
        return this;
      }

      public boolean getFinishUserProfile() {
        return instance.getFinishUserProfile();
      }
      public Builder setFinishUserProfile(boolean value) {
        copyOnWrite();
        instance.setFinishUserProfile(value);
        return this;
      }
      public Builder clearFinishUserProfile() {
        copyOnWrite();
        instance.clearFinishUserProfile();
        return this;
      }

      public long getFinishUserProfileTime() {
        return instance.getFinishUserProfileTime();
      }
      public Builder setFinishUserProfileTime(long value) {
        copyOnWrite();
        instance.setFinishUserProfileTime(value);
        return this;
      }
      public Builder clearFinishUserProfileTime() {
        copyOnWrite();
        instance.clearFinishUserProfileTime();
        return this;
      }

      public String getName() {
        return instance.getName();
      }
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public String getImage() {
        return instance.getImage();
      }
      public ByteString getImageBytes() {
        return instance.getImageBytes();
      }
      public Builder setImage(String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WxBindUserInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "phoneMask_",
              "createTime_",
              "isIdentityVerify_",
              "identityTime_",
              "finishUserProfile_",
              "finishUserProfileTime_",
              "name_",
              "image_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0002\u0004\u0007\u0005\u0002\u0006\u0007\u0007\u0002\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WxBindUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WxBindUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WxBindUserInfo>(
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

    private static final WxBindUserInfo DEFAULT_INSTANCE;
    static {
      WxBindUserInfo defaultInstance = new WxBindUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WxBindUserInfo.class, defaultInstance);
    }

    public static WxBindUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WxBindUserInfo> PARSER;

    public static com.google.protobuf.Parser<WxBindUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WxBindUserInfoOrBuilder extends MessageLiteOrBuilder {
    long getCreateTime();

    boolean getFinishUserProfile();

    long getFinishUserProfileTime();

    long getIdentityTime();

    String getImage();

    ByteString getImageBytes();

    boolean getIsIdentityVerify();

    String getName();

    ByteString getNameBytes();

    String getPhoneMask();

    ByteString getPhoneMaskBytes();

    String getUserId();

    ByteString getUserIdBytes();
  }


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


    /**
     * Protobuf type {@code common.AppWxBindRequest}
     */
    public static final class AppWxBindRequest extends
            GeneratedMessageLite<
                    AppWxBindRequest, AppWxBindRequest.Builder> implements
            // @@protoc_insertion_point(message_implements:common.AppWxBindRequest)
            AppWxBindRequestOrBuilder {
        private AppWxBindRequest() {
            code_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return code_;
        }
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(
                String value) {
            value.getClass();
            code_ = value;
        }
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         */
        private void setCodeBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();

        }

        public static AppWxBindRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxBindRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxBindRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxBindRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxBindRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxBindRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxBindRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxBindRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxBindRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppWxBindRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppWxBindRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppWxBindRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppWxBindRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxBindRequest>(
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


        // @@protoc_insertion_point(builder_scope:common.AppWxBindRequest)
        private static final AppWxBindRequest DEFAULT_INSTANCE;
        static {
            AppWxBindRequest defaultInstance = new AppWxBindRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxBindRequest.class, defaultInstance);
        }

        public static AppWxBindRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppWxBindRequest> PARSER;

        public static Parser<AppWxBindRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppWxBindRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:common.AppWxBindRequest)
                AppWxBindRequestOrBuilder {
            // Construct using common.Wx.AppWxBindRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户在微信上对应的code
             * </pre>
             *
             * <code>string code = 1;</code>
             * @return The code.
             */
            @Override
            public String getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 用户在微信上对应的code
             * </pre>
             *
             * <code>string code = 1;</code>
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            /**
             * <pre>
             * 用户在微信上对应的code
             * </pre>
             *
             * <code>string code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             * 用户在微信上对应的code
             * </pre>
             *
             * <code>string code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <pre>
             * 用户在微信上对应的code
             * </pre>
             *
             * <code>string code = 1;</code>
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:common.AppWxBindRequest)
        }
    }

    public interface AppWxBindRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:common.AppWxBindRequest)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The code.
         */
        String getCode();
        /**
         * <pre>
         * 用户在微信上对应的code
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        ByteString
        getCodeBytes();
    }

    /**
     * Protobuf type {@code common.AppWxUnBindResponse}
     */
    public static final class AppWxUnBindResponse extends
            GeneratedMessageLite<
                    AppWxUnBindResponse, AppWxUnBindResponse.Builder> implements
            // @@protoc_insertion_point(message_implements:common.AppWxUnBindResponse)
            AppWxUnBindResponseOrBuilder {
        private AppWxUnBindResponse() {
        }
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private psyduck.type.ErrorOuterClass.Error error_;
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         */
        @Override
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         * @return The error.
         */
        @Override
        public psyduck.type.ErrorOuterClass.Error getError() {
            return error_ == null ? psyduck.type.ErrorOuterClass.Error.getDefaultInstance() : error_;
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         * @param value The error to set.
         */
        private void setError(psyduck.type.ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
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
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         */
        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static AppWxUnBindResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxUnBindResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxUnBindResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxUnBindResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxUnBindResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppWxUnBindResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxUnBindResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxUnBindResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxUnBindResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxUnBindResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxUnBindResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppWxUnBindResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppWxUnBindResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppWxUnBindResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "error_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppWxUnBindResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppWxUnBindResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxUnBindResponse>(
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


        // @@protoc_insertion_point(builder_scope:common.AppWxUnBindResponse)
        private static final AppWxUnBindResponse DEFAULT_INSTANCE;
        static {
            AppWxUnBindResponse defaultInstance = new AppWxUnBindResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxUnBindResponse.class, defaultInstance);
        }

        public static AppWxUnBindResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppWxUnBindResponse> PARSER;

        public static Parser<AppWxUnBindResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppWxUnBindResponse, Builder> implements
                // @@protoc_insertion_point(builder_implements:common.AppWxUnBindResponse)
                AppWxUnBindResponseOrBuilder {
            // Construct using common.Wx.AppWxUnBindResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             */
            @Override
            public boolean hasError() {
                return instance.hasError();
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             * @return The error.
             */
            @Override
            public psyduck.type.ErrorOuterClass.Error getError() {
                return instance.getError();
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Builder setError(psyduck.type.ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             */
            public Builder setError(
                    psyduck.type.ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             */
            public Builder mergeError(psyduck.type.ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>optional Error error = 1;</code>
             */
            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:common.AppWxUnBindResponse)
        }
    }

    public interface AppWxUnBindResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:common.AppWxUnBindResponse)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         * @return Whether the error field is set.
         */
        boolean hasError();
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>optional Error error = 1;</code>
         * @return The error.
         */
        psyduck.type.ErrorOuterClass.Error getError();
    }


    public interface AppWxUnBindRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class AppWxUnBindRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    AppWxUnBindRequest, AppWxUnBindRequest.Builder> implements
            AppWxUnBindRequestOrBuilder {
        private AppWxUnBindRequest() {
        }

        public static AppWxUnBindRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppWxUnBindRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AppWxUnBindRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxUnBindRequest parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<AppWxUnBindRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppWxUnBindRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\0\0";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppWxUnBindRequest> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AppWxUnBindRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxUnBindRequest>(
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

        private static final AppWxUnBindRequest DEFAULT_INSTANCE;

        static {
            AppWxUnBindRequest defaultInstance = new AppWxUnBindRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxUnBindRequest.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<AppWxUnBindRequest> PARSER;

        public static AppWxUnBindRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxUnBindRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppWxUnBindRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxUnBindRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppWxUnBindRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxUnBindRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxUnBindRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxUnBindRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxUnBindRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxUnBindRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxUnBindRequest.Builder newBuilder(
                AppWxUnBindRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppWxUnBindRequest, AppWxUnBindRequest.Builder> implements
                AppWxUnBindRequestOrBuilder {
            private Builder() {
                super(AppWxUnBindRequest.defaultInstance());
            }
        }
    }

    public interface AppWxBindPhoneResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <code>Error error = 1;</code>
         *
         * @return The error.
         */
        ErrorOuterClass.Error getError();

        /**
         * <code>UserInfo user_info = 2;</code>
         *
         * @return Whether the userInfo field is set.
         */
        boolean hasUserInfo();

        /**
         * <code>UserInfo user_info = 2;</code>
         *
         * @return The userInfo.
         */
        User.UserInfo getUserInfo();

        /**
         * <code>string token = 3;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <code>string token = 3;</code>
         *
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>int64 verify_code_max_try_times = 4;</code>
         *
         * @return The verifyCodeMaxTryTimes.
         */
        long getVerifyCodeMaxTryTimes();

        /**
         * <code>int64 verify_code_remain_try_times = 5;</code>
         *
         * @return The verifyCodeRemainTryTimes.
         */
        long getVerifyCodeRemainTryTimes();
    }

    public static final class AppWxBindPhoneResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    AppWxBindPhoneResponse, AppWxBindPhoneResponse.Builder> implements
            AppWxBindPhoneResponseOrBuilder {
        private AppWxBindPhoneResponse() {
            token_ = "";
        }

        public static AppWxBindPhoneResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppWxBindPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AppWxBindPhoneResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxBindPhoneResponse parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<AppWxBindPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppWxBindPhoneResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "error_",
                            "userInfo_",
                            "token_",
                            "verifyCodeMaxTryTimes_",
                            "verifyCodeRemainTryTimes_",
                    };
                    String info =
                            "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0002\u0005\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<AppWxBindPhoneResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AppWxBindPhoneResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxBindPhoneResponse>(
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

        private int bitField0_;

        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorOuterClass.Error error_;

        /**
         * <code>Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>Error error = 1;</code>
         *
         * @return The error.
         */
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }

        /**
         * <code>Error error = 1;</code>
         */
        private void setError(
                ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000001;
        }

        public static void setErrorOn(AppWxBindPhoneResponse messageLite, ErrorOuterClass.Error error) {
            messageLite.setError(error);
        }

        /**
         * <code>Error error = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static void clearErrorOn(AppWxBindPhoneResponse messageLite) {
            messageLite.clearError();
        }

        /**
         * <code>Error error = 1;</code>
         */
        @SuppressWarnings("unused")
        private void mergeError(ErrorOuterClass.Error error_) {
            error_.getClass();
            if (this.error_ != null &&
                    this.error_ != ErrorOuterClass.Error.getDefaultInstance()) {
                this.error_ =
                        ErrorOuterClass.Error.newBuilder(this.error_).mergeFrom(error_).buildPartial();
            } else {
                this.error_ = error_;
            }
            bitField0_ |= 0x00000001;
        }

        public static void mergeErrorOn(AppWxBindPhoneResponse messageLite, ErrorOuterClass.Error error) {
            messageLite.mergeError(error);
        }

        public static final int USER_INFO_FIELD_NUMBER = 2;
        private User.UserInfo userInfo_;

        /**
         * <code>UserInfo user_info = 2;</code>
         *
         * @return Whether the userInfo field is set.
         */
        public boolean hasUserInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>UserInfo user_info = 2;</code>
         *
         * @return The userInfo.
         */
        public User.UserInfo getUserInfo() {
            return userInfo_ == null ? User.UserInfo.getDefaultInstance() : userInfo_;
        }

        /**
         * <code>UserInfo user_info = 2;</code>
         */
        private void setUserInfo(
                User.UserInfo value) {
            value.getClass();
            userInfo_ = value;
            bitField0_ |= 0x00000002;
        }

        public static void setUserInfoOn(AppWxBindPhoneResponse messageLite, User.UserInfo userInfo) {
            messageLite.setUserInfo(userInfo);
        }

        /**
         * <code>UserInfo user_info = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearUserInfo() {
            userInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static void clearUserInfoOn(AppWxBindPhoneResponse messageLite) {
            messageLite.clearUserInfo();
        }

        /**
         * <code>UserInfo user_info = 2;</code>
         */
        @SuppressWarnings("unused")
        private void mergeUserInfo(User.UserInfo userInfo_) {
            userInfo_.getClass();
            if (this.userInfo_ != null &&
                    this.userInfo_ != User.UserInfo.getDefaultInstance()) {
                this.userInfo_ =
                        User.UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo_)
                                .buildPartial();
            } else {
                this.userInfo_ = userInfo_;
            }
            bitField0_ |= 0x00000002;
        }

        public static void mergeUserInfoOn(AppWxBindPhoneResponse messageLite, User.UserInfo userInfo) {
            messageLite.mergeUserInfo(userInfo);
        }

        public static final int TOKEN_FIELD_NUMBER = 3;
        private String token_;

        /**
         * <code>string token = 3;</code>
         *
         * @return The token.
         */
        public String getToken() {
            return token_;
        }

        /**
         * <code>string token = 3;</code>
         *
         * @return The bytes for token.
         */
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        /**
         * <code>string token = 3;</code>
         *
         * @param value The token to set.
         */
        private void setToken(String value) {
            value.getClass();

            token_ = value;
        }

        public static void setTokenOn(AppWxBindPhoneResponse messageLite, String token) {
            messageLite.setToken(token);
        }

        /**
         * <code>string token = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        public static void clearTokenOn(AppWxBindPhoneResponse messageLite) {
            messageLite.clearToken();
        }

        /**
         * <code>string token = 3;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        public static void setTokenBytesOn(AppWxBindPhoneResponse messageLite, com.google.protobuf.ByteString token) {
            messageLite.setTokenBytes(token);
        }

        public static final int VERIFY_CODE_MAX_TRY_TIMES_FIELD_NUMBER = 4;
        private long verifyCodeMaxTryTimes_;

        /**
         * <code>int64 verify_code_max_try_times = 4;</code>
         *
         * @return The verifyCodeMaxTryTimes.
         */
        @Override
        public long getVerifyCodeMaxTryTimes() {
            return verifyCodeMaxTryTimes_;
        }

        /**
         * <code>int64 verify_code_max_try_times = 4;</code>
         *
         * @param value The verifyCodeMaxTryTimes to set.
         */
        private void setVerifyCodeMaxTryTimes(long value) {

            verifyCodeMaxTryTimes_ = value;
        }

        public static void setVerifyCodeMaxTryTimesOn(AppWxBindPhoneResponse messageLite, long verifyCodeMaxTryTimes) {
            messageLite.setVerifyCodeMaxTryTimes(verifyCodeMaxTryTimes);
        }

        /**
         * <code>int64 verify_code_max_try_times = 4;</code>
         */
        @SuppressWarnings("unused")
        private void clearVerifyCodeMaxTryTimes() {

            verifyCodeMaxTryTimes_ = 0L;
        }

        public static void clearVerifyCodeMaxTryTimesOn(AppWxBindPhoneResponse messageLite) {
            messageLite.clearVerifyCodeMaxTryTimes();
        }

        public static final int VERIFY_CODE_REMAIN_TRY_TIMES_FIELD_NUMBER = 5;
        private long verifyCodeRemainTryTimes_;

        /**
         * <code>int64 verify_code_remain_try_times = 5;</code>
         *
         * @return The verifyCodeRemainTryTimes.
         */
        @Override
        public long getVerifyCodeRemainTryTimes() {
            return verifyCodeRemainTryTimes_;
        }

        /**
         * <code>int64 verify_code_remain_try_times = 5;</code>
         *
         * @param value The verifyCodeRemainTryTimes to set.
         */
        private void setVerifyCodeRemainTryTimes(long value) {

            verifyCodeRemainTryTimes_ = value;
        }

        public static void setVerifyCodeRemainTryTimesOn(AppWxBindPhoneResponse messageLite, long verifyCodeRemainTryTimes) {
            messageLite.setVerifyCodeRemainTryTimes(verifyCodeRemainTryTimes);
        }

        /**
         * <code>int64 verify_code_remain_try_times = 5;</code>
         */
        @SuppressWarnings("unused")
        private void clearVerifyCodeRemainTryTimes() {

            verifyCodeRemainTryTimes_ = 0L;
        }

        public static void clearVerifyCodeRemainTryTimesOn(AppWxBindPhoneResponse messageLite) {
            messageLite.clearVerifyCodeRemainTryTimes();
        }

        private static final AppWxBindPhoneResponse DEFAULT_INSTANCE;

        static {
            AppWxBindPhoneResponse defaultInstance = new AppWxBindPhoneResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxBindPhoneResponse.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<AppWxBindPhoneResponse> PARSER;

        public static AppWxBindPhoneResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxBindPhoneResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppWxBindPhoneResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxBindPhoneResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AppWxBindPhoneResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppWxBindPhoneResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxBindPhoneResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxBindPhoneResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxBindPhoneResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppWxBindPhoneResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppWxBindPhoneResponse.Builder newBuilder(
                AppWxBindPhoneResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppWxBindPhoneResponse, AppWxBindPhoneResponse.Builder> implements
                AppWxBindPhoneResponseOrBuilder {
            private Builder() {
                super(AppWxBindPhoneResponse.defaultInstance());
            }

            /**
             * <code>Error error = 1;</code>
             *
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                return instance.hasError();
            }

            /**
             * <code>Error error = 1;</code>
             *
             * @return The error.
             */
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            /**
             * <code>Error error = 1;</code>
             */
            @SuppressWarnings("unused")
            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            /**
             * <code>Error error = 1;</code>
             */
            @SuppressWarnings("unused")
            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                AppWxBindPhoneResponse.setErrorOn(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>Error error = 1;</code>
             */
            @SuppressWarnings("unused")
            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            /**
             * <code>Error error = 1;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearError() {
                copyOnWrite();
                AppWxBindPhoneResponse.clearErrorOn(instance);
                return this;
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             *
             * @return Whether the userInfo field is set.
             */
            public boolean hasUserInfo() {
                return instance.hasUserInfo();
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             *
             * @return The userInfo.
             */
            public User.UserInfo getUserInfo() {
                return instance.getUserInfo();
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             */
            @SuppressWarnings("unused")
            public Builder setUserInfo(User.UserInfo value) {
                copyOnWrite();
                instance.setUserInfo(value);
                return this;
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             */
            @SuppressWarnings("unused")
            public Builder setUserInfo(
                    User.UserInfo.Builder builderForValue) {
                copyOnWrite();
                AppWxBindPhoneResponse.setUserInfoOn(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             */
            @SuppressWarnings("unused")
            public Builder mergeUserInfo(User.UserInfo value) {
                copyOnWrite();
                instance.mergeUserInfo(value);
                return this;
            }

            /**
             * <code>UserInfo user_info = 2;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearUserInfo() {
                copyOnWrite();
                AppWxBindPhoneResponse.clearUserInfoOn(instance);
                return this;
            }

            /**
             * <code>string token = 3;</code>
             *
             * @return The token.
             */
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <code>string token = 3;</code>
             *
             * @return The bytes for token.
             */
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <code>string token = 3;</code>
             *
             * @param value The token to set.
             */
            @SuppressWarnings("unused")
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <code>string token = 3;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearToken() {
                copyOnWrite();
                AppWxBindPhoneResponse.clearTokenOn(instance);
                return this;
            }

            /**
             * <code>string token = 3;</code>
             *
             * @param value The bytes for token to set.
             */
            @SuppressWarnings("unused")
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>int64 verify_code_max_try_times = 4;</code>
             *
             * @return The verifyCodeMaxTryTimes.
             */
            @Override
            public long getVerifyCodeMaxTryTimes() {
                return instance.getVerifyCodeMaxTryTimes();
            }

            /**
             * <code>int64 verify_code_max_try_times = 4;</code>
             *
             * @param value The verifyCodeMaxTryTimes to set.
             */
            @SuppressWarnings("unused")
            public Builder setVerifyCodeMaxTryTimes(long value) {
                copyOnWrite();
                AppWxBindPhoneResponse.setVerifyCodeMaxTryTimesOn(instance, value);
                return this;
            }

            /**
             * <code>int64 verify_code_max_try_times = 4;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearVerifyCodeMaxTryTimes() {
                copyOnWrite();
                AppWxBindPhoneResponse.clearVerifyCodeMaxTryTimesOn(instance);
                return this;
            }

            /**
             * <code>int64 verify_code_remain_try_times = 5;</code>
             *
             * @return The verifyCodeRemainTryTimes.
             */
            @Override
            public long getVerifyCodeRemainTryTimes() {
                return instance.getVerifyCodeRemainTryTimes();
            }

            /**
             * <code>int64 verify_code_remain_try_times = 5;</code>
             *
             * @param value The verifyCodeRemainTryTimes to set.
             */
            @SuppressWarnings("unused")
            public Builder setVerifyCodeRemainTryTimes(long value) {
                copyOnWrite();
                AppWxBindPhoneResponse.setVerifyCodeRemainTryTimesOn(instance, value);
                return this;
            }

            /**
             * <code>int64 verify_code_remain_try_times = 5;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearVerifyCodeRemainTryTimes() {
                copyOnWrite();
                AppWxBindPhoneResponse.clearVerifyCodeRemainTryTimesOn(instance);
                return this;
            }
        }
    }

    public interface AppWxBindPhoneRequestOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>string wx_bind_phone_proof = 1;</code>
         * @return The wxBindPhoneProof.
         */
        String getWxBindPhoneProof();
        /**
         * <code>string wx_bind_phone_proof = 1;</code>
         * @return The bytes for wxBindPhoneProof.
         */
        ByteString
        getWxBindPhoneProofBytes();

        /**
         * <code>string wx_app_open_id = 2;</code>
         * @return The wxAppOpenId.
         */
        String getWxAppOpenId();
        /**
         * <code>string wx_app_open_id = 2;</code>
         * @return The bytes for wxAppOpenId.
         */
        ByteString
        getWxAppOpenIdBytes();

        /**
         * <code>string wx_union_id = 3;</code>
         * @return The wxUnionId.
         */
        String getWxUnionId();
        /**
         * <code>string wx_union_id = 3;</code>
         * @return The bytes for wxUnionId.
         */
        ByteString
        getWxUnionIdBytes();

        /**
         * <pre>
         * 需要绑定的手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         * @return The phone.
         */
        String getPhone();
        /**
         * <pre>
         * 需要绑定的手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         * @return The bytes for phone.
         */
        ByteString
        getPhoneBytes();

        /**
         * <pre>
         * 验证码id
         * </pre>
         *
         * <code>string verify_id = 5;</code>
         * @return The verifyId.
         */
        String getVerifyId();
        /**
         * <pre>
         * 验证码id
         * </pre>
         *
         * <code>string verify_id = 5;</code>
         * @return The bytes for verifyId.
         */
        ByteString
        getVerifyIdBytes();

        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verify_code = 6;</code>
         * @return The verifyCode.
         */
        String getVerifyCode();
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verify_code = 6;</code>
         * @return The bytes for verifyCode.
         */
        ByteString
        getVerifyCodeBytes();

        /**
         * <pre>
         * 上报
         * </pre>
         *
         * @return Whether the reportInfo field is set.
         */
        boolean hasReportInfo();
        /**
         * <pre>
         * 上报
         * </pre>
         *
         * @return The reportInfo.
         */
        SafeReport.SafeReportInfo getReportInfo();
    }
    /**
     * <pre>
     * 微信绑定手机号请求
     * </pre>
     */
    public  static final class AppWxBindPhoneRequest extends
            GeneratedMessageLite<
                    AppWxBindPhoneRequest, AppWxBindPhoneRequest.Builder> implements
            AppWxBindPhoneRequestOrBuilder {
        private AppWxBindPhoneRequest() {
            wxBindPhoneProof_ = "";
            wxAppOpenId_ = "";
            wxUnionId_ = "";
            phone_ = "";
            verifyId_ = "";
            verifyCode_ = "";
        }
        private int bitField0_;
        public static final int WX_BIND_PHONE_PROOF_FIELD_NUMBER = 1;
        private String wxBindPhoneProof_;
        /**
         * <code>string wx_bind_phone_proof = 1;</code>
         * @return The wxBindPhoneProof.
         */
        @Override
        public String getWxBindPhoneProof() {
            return wxBindPhoneProof_;
        }
        /**
         * <code>string wx_bind_phone_proof = 1;</code>
         * @return The bytes for wxBindPhoneProof.
         */
        @Override
        public ByteString
        getWxBindPhoneProofBytes() {
            return ByteString.copyFromUtf8(wxBindPhoneProof_);
        }
        /**
         * <code>string wx_bind_phone_proof = 1;</code>
         * @param value The wxBindPhoneProof to set.
         */
        private void setWxBindPhoneProof(
                String value) {
            value.getClass();

            wxBindPhoneProof_ = value;
        }
        private void setWxBindPhoneProofBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            wxBindPhoneProof_ = value.toStringUtf8();
        }
        private void clearWxBindPhoneProof() {
            wxBindPhoneProof_ = getDefaultInstance().getWxBindPhoneProof();
        }

        public static final int WX_APP_OPEN_ID_FIELD_NUMBER = 2;
        private String wxAppOpenId_;
        /**
         * <code>string wx_app_open_id = 2;</code>
         * @return The wxAppOpenId.
         */
        @Override
        public String getWxAppOpenId() {
            return wxAppOpenId_;
        }
        /**
         * <code>string wx_app_open_id = 2;</code>
         * @return The bytes for wxAppOpenId.
         */
        @Override
        public ByteString
        getWxAppOpenIdBytes() {
            return ByteString.copyFromUtf8(wxAppOpenId_);
        }
        /**
         * <code>string wx_app_open_id = 2;</code>
         * @param value The wxAppOpenId to set.
         */
        private void setWxAppOpenId(
                String value) {
            value.getClass();

            wxAppOpenId_ = value;
        }
        private void setWxAppOpenIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            wxAppOpenId_ = value.toStringUtf8();
        }
        private void clearWxAppOpenId() {
            wxAppOpenId_ = getDefaultInstance().getWxAppOpenId();
        }

        public static final int WX_UNION_ID_FIELD_NUMBER = 3;
        private String wxUnionId_;
        /**
         * <code>string wx_union_id = 3;</code>
         * @return The wxUnionId.
         */
        @Override
        public String getWxUnionId() {
            return wxUnionId_;
        }
        /**
         * <code>string wx_union_id = 3;</code>
         * @return The bytes for wxUnionId.
         */
        @Override
        public ByteString
        getWxUnionIdBytes() {
            return ByteString.copyFromUtf8(wxUnionId_);
        }
        /**
         * <code>string wx_union_id = 3;</code>
         * @param value The wxUnionId to set.
         */
        private void setWxUnionId(
                String value) {
            value.getClass();

            wxUnionId_ = value;
        }
        private void setWxUnionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            wxUnionId_ = value.toStringUtf8();
        }
        private void clearWxUnionId() {
            wxUnionId_ = getDefaultInstance().getWxUnionId();
        }

        public static final int PHONE_FIELD_NUMBER = 4;
        private String phone_;
        /**
         * <pre>
         * 需要绑定的手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return phone_;
        }
        /**
         * <pre>
         * 需要绑定的手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }
        /**
         * <pre>
         * 需要绑定的手机号
         * </pre>
         *
         * <code>string phone = 4;</code>
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        private void setPhoneBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }
        private void clearPhone() {
            phone_ = getDefaultInstance().getPhone();
        }

        public static final int VERIFY_ID_FIELD_NUMBER = 5;
        private String verifyId_;
        /**
         * <pre>
         * 验证码id
         * </pre>
         *
         * <code>string verify_id = 5;</code>
         * @return The verifyId.
         */
        @Override
        public String getVerifyId() {
            return verifyId_;
        }
        /**
         * <pre>
         * 验证码id
         * </pre>
         *
         * <code>string verify_id = 5;</code>
         * @return The bytes for verifyId.
         */
        @Override
        public ByteString
        getVerifyIdBytes() {
            return ByteString.copyFromUtf8(verifyId_);
        }
        /**
         * <pre>
         * 验证码id
         * </pre>
         *
         * <code>string verify_id = 5;</code>
         * @param value The verifyId to set.
         */
        private void setVerifyId(
                String value) {
            value.getClass();

            verifyId_ = value;
        }
        private void setVerifyIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            verifyId_ = value.toStringUtf8();
        }
        private void clearVerifyId() {
            verifyId_ = getDefaultInstance().getVerifyId();
        }

        public static final int VERIFY_CODE_FIELD_NUMBER = 6;
        private String verifyCode_;
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verify_code = 6;</code>
         * @return The verifyCode.
         */
        @Override
        public String getVerifyCode() {
            return verifyCode_;
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verify_code = 6;</code>
         * @return The bytes for verifyCode.
         */
        @Override
        public ByteString
        getVerifyCodeBytes() {
            return ByteString.copyFromUtf8(verifyCode_);
        }
        /**
         * <pre>
         * 验证码
         * </pre>
         *
         * <code>string verify_code = 6;</code>
         * @param value The verifyCode to set.
         */
        private void setVerifyCode(
                String value) {
            value.getClass();

            verifyCode_ = value;
        }
        private void setVerifyCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            verifyCode_ = value.toStringUtf8();
        }
        private void clearVerifyCode() {
            verifyCode_ = getDefaultInstance().getVerifyCode();
        }

        public static final int REPORT_INFO_FIELD_NUMBER = 7;
        private SafeReport.SafeReportInfo reportInfo_;
        /**
         * <pre>
         * 上报
         * </pre>
         */
        @Override
        public boolean hasReportInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 上报
         * </pre>
         */
        @Override
        public SafeReport.SafeReportInfo getReportInfo() {
            return reportInfo_ == null ? SafeReport.SafeReportInfo.getDefaultInstance() : reportInfo_;
        }
        /**
         * <pre>
         * 上报
         * </pre>
         */
        private void setReportInfo(SafeReport.SafeReportInfo value) {
            value.getClass();
            reportInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 上报
         * </pre>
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
        private void clearReportInfo() {
            reportInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void applySetWxBindPhoneProof(AppWxBindPhoneRequest instance, String value) {
            instance.setWxBindPhoneProof(
                    value);
        }

        public static void applySetWxBindPhoneProofBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setWxBindPhoneProofBytes(
                    value);
        }
        public static void resetWxBindPhoneProof(AppWxBindPhoneRequest instance) {
            instance.clearWxBindPhoneProof();
        }

        public static void applySetWxAppOpenId(AppWxBindPhoneRequest instance, String value) {
            instance.setWxAppOpenId(
                    value);
        }

        public static void applySetWxAppOpenIdBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setWxAppOpenIdBytes(
                    value);
        }
        public static void resetWxAppOpenId(AppWxBindPhoneRequest instance) {
            instance.clearWxAppOpenId();
        }

        public static void applySetWxUnionId(AppWxBindPhoneRequest instance, String value) {
            instance.setWxUnionId(
                    value);
        }

        public static void applySetWxUnionIdBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setWxUnionIdBytes(
                    value);
        }
        public static void resetWxUnionId(AppWxBindPhoneRequest instance) {
            instance.clearWxUnionId();
        }

        public static void applySetPhone(AppWxBindPhoneRequest instance, String value) {
            instance.setPhone(
                    value);
        }

        public static void applySetPhoneBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setPhoneBytes(
                    value);
        }
        public static void resetPhone(AppWxBindPhoneRequest instance) {
            instance.clearPhone();
        }

        public static void applySetVerifyId(AppWxBindPhoneRequest instance, String value) {
            instance.setVerifyId(
                    value);
        }

        public static void applySetVerifyIdBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setVerifyIdBytes(
                    value);
        }
        public static void resetVerifyId(AppWxBindPhoneRequest instance) {
            instance.clearVerifyId();
        }

        public static void applySetVerifyCode(AppWxBindPhoneRequest instance, String value) {
            instance.setVerifyCode(
                    value);
        }

        public static void applySetVerifyCodeBytes(AppWxBindPhoneRequest instance, ByteString value) {
            instance.setVerifyCodeBytes(
                    value);
        }
        public static void resetVerifyCode(AppWxBindPhoneRequest instance) {
            instance.clearVerifyCode();
        }

        public static void applySetReportInfo(AppWxBindPhoneRequest instance, SafeReport.SafeReportInfo value) {
            instance.setReportInfo(
                    value);
        }
        public static void resetReportInfo(AppWxBindPhoneRequest instance) {
            instance.clearReportInfo();
        }

        public static void applyMergeReportInfo(AppWxBindPhoneRequest instance, SafeReport.SafeReportInfo value) {
            instance.mergeReportInfo(value
            );
        }

        public static AppWxBindPhoneRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxBindPhoneRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindPhoneRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxBindPhoneRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindPhoneRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AppWxBindPhoneRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppWxBindPhoneRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxBindPhoneRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxBindPhoneRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxBindPhoneRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppWxBindPhoneRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AppWxBindPhoneRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppWxBindPhoneRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 微信绑定手机号请求
         * </pre>
         */
        public  static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AppWxBindPhoneRequest, AppWxBindPhoneRequest.Builder> implements
                AppWxBindPhoneRequestOrBuilder {
            // Construct using common.Wx.AppWxBindPhoneRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string wx_bind_phone_proof = 1;</code>
             * @return The wxBindPhoneProof.
             */
            @Override
            public String getWxBindPhoneProof() {
                return instance.getWxBindPhoneProof();
            }
            /**
             * <code>string wx_bind_phone_proof = 1;</code>
             * @return The bytes for wxBindPhoneProof.
             */
            @Override
            public ByteString
            getWxBindPhoneProofBytes() {
                return instance.getWxBindPhoneProofBytes();
            }
            /**
             * <code>string wx_bind_phone_proof = 1;</code>
             * @param value The wxBindPhoneProof to set.
             * @return This builder for chaining.
             */
            public Builder setWxBindPhoneProof(
                    String value) {
                copyOnWrite();
                applySetWxBindPhoneProof(instance, value);
                return this;
            }
            /**
             * <code>string wx_bind_phone_proof = 1;</code>
             * @param value The bytes for wxBindPhoneProof to set.
             * @return This builder for chaining.
             */
            public Builder setWxBindPhoneProofBytes(
                    ByteString value) {
                copyOnWrite();
                applySetWxBindPhoneProofBytes(instance, value);
                return this;
            }

            /**
             * <code>string wx_bind_phone_proof = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearWxBindPhoneProof() {
                copyOnWrite();
                resetWxBindPhoneProof(instance);
                return this;
            }

            /**
             * <code>string wx_app_open_id = 2;</code>
             * @return The wxAppOpenId.
             */
            @Override
            public String getWxAppOpenId() {
                return instance.getWxAppOpenId();
            }
            /**
             * <code>string wx_app_open_id = 2;</code>
             * @return The bytes for wxAppOpenId.
             */
            @Override
            public ByteString
            getWxAppOpenIdBytes() {
                return instance.getWxAppOpenIdBytes();
            }
            /**
             * <code>string wx_app_open_id = 2;</code>
             * @param value The wxAppOpenId to set.
             * @return This builder for chaining.
             */
            public Builder setWxAppOpenId(
                    String value) {
                copyOnWrite();
                applySetWxAppOpenId(instance, value);
                return this;
            }
            /**
             * <code>string wx_app_open_id = 2;</code>
             * @param value The bytes for wxAppOpenId to set.
             * @return This builder for chaining.
             */
            public Builder setWxAppOpenIdBytes(
                    ByteString value) {
                copyOnWrite();
                applySetWxAppOpenIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string wx_app_open_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWxAppOpenId() {
                copyOnWrite();
                resetWxAppOpenId(instance);
                return this;
            }

            /**
             * <code>string wx_union_id = 3;</code>
             * @return The wxUnionId.
             */
            @Override
            public String getWxUnionId() {
                return instance.getWxUnionId();
            }
            /**
             * <code>string wx_union_id = 3;</code>
             * @return The bytes for wxUnionId.
             */
            @Override
            public ByteString
            getWxUnionIdBytes() {
                return instance.getWxUnionIdBytes();
            }
            /**
             * <code>string wx_union_id = 3;</code>
             * @param value The wxUnionId to set.
             * @return This builder for chaining.
             */
            public Builder setWxUnionId(
                    String value) {
                copyOnWrite();
                applySetWxUnionId(instance, value);
                return this;
            }
            /**
             * <code>string wx_union_id = 3;</code>
             * @param value The bytes for wxUnionId to set.
             * @return This builder for chaining.
             */
            public Builder setWxUnionIdBytes(
                    ByteString value) {
                copyOnWrite();
                applySetWxUnionIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string wx_union_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearWxUnionId() {
                copyOnWrite();
                resetWxUnionId(instance);
                return this;
            }

            /**
             * <pre>
             * 需要绑定的手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            /**
             * <pre>
             * 需要绑定的手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             * @return The bytes for phone.
             */
            @Override
            public ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            /**
             * <pre>
             * 需要绑定的手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             * @param value The phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                applySetPhone(instance, value);
                return this;
            }
            /**
             * <pre>
             * 需要绑定的手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             * @param value The bytes for phone to set.
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                copyOnWrite();
                applySetPhoneBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 需要绑定的手机号
             * </pre>
             *
             * <code>string phone = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                copyOnWrite();
                resetPhone(instance);
                return this;
            }

            /**
             * <pre>
             * 验证码id
             * </pre>
             *
             * <code>string verify_id = 5;</code>
             * @return The verifyId.
             */
            @Override
            public String getVerifyId() {
                return instance.getVerifyId();
            }
            /**
             * <pre>
             * 验证码id
             * </pre>
             *
             * <code>string verify_id = 5;</code>
             * @return The bytes for verifyId.
             */
            @Override
            public ByteString
            getVerifyIdBytes() {
                return instance.getVerifyIdBytes();
            }
            /**
             * <pre>
             * 验证码id
             * </pre>
             *
             * <code>string verify_id = 5;</code>
             * @param value The verifyId to set.
             * @return This builder for chaining.
             */
            public Builder setVerifyId(
                    String value) {
                copyOnWrite();
                applySetVerifyId(instance, value);
                return this;
            }
            /**
             * <pre>
             * 验证码id
             * </pre>
             *
             * <code>string verify_id = 5;</code>
             * @param value The bytes for verifyId to set.
             * @return This builder for chaining.
             */
            public Builder setVerifyIdBytes(
                    ByteString value) {
                copyOnWrite();
                applySetVerifyIdBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 验证码id
             * </pre>
             *
             * <code>string verify_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearVerifyId() {
                copyOnWrite();
                resetVerifyId(instance);
                return this;
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string verify_code = 6;</code>
             * @return The verifyCode.
             */
            @Override
            public String getVerifyCode() {
                return instance.getVerifyCode();
            }
            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string verify_code = 6;</code>
             * @return The bytes for verifyCode.
             */
            @Override
            public ByteString
            getVerifyCodeBytes() {
                return instance.getVerifyCodeBytes();
            }
            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string verify_code = 6;</code>
             * @param value The verifyCode to set.
             * @return This builder for chaining.
             */
            public Builder setVerifyCode(
                    String value) {
                copyOnWrite();
                applySetVerifyCode(instance, value);
                return this;
            }
            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string verify_code = 6;</code>
             * @param value The bytes for verifyCode to set.
             * @return This builder for chaining.
             */
            public Builder setVerifyCodeBytes(
                    ByteString value) {
                copyOnWrite();
                applySetVerifyCodeBytes(instance, value);
                return this;
            }

            /**
             * <pre>
             * 验证码
             * </pre>
             *
             * <code>string verify_code = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearVerifyCode() {
                copyOnWrite();
                resetVerifyCode(instance);
                return this;
            }

            /**
             * <pre>
             * 上报
             * </pre>
             */
            @Override
            public boolean hasReportInfo() {
                return instance.hasReportInfo();
            }
            /**
             * <pre>
             * 上报
             * </pre>
             */
            @Override
            public SafeReport.SafeReportInfo getReportInfo() {
                return instance.getReportInfo();
            }
            /**
             * <pre>
             * 上报
             * </pre>
             */
            public Builder setReportInfo(SafeReport.SafeReportInfo value) {
                copyOnWrite();
                applySetReportInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 上报
             * </pre>
             */
            public Builder setReportInfo(
                    SafeReport.SafeReportInfo.Builder builderForValue) {
                copyOnWrite();
                applySetReportInfo(instance, builderForValue.build());
                return this;
            }

            public Builder mergeReportInfo(SafeReport.SafeReportInfo value) {
                copyOnWrite();
                applyMergeReportInfo(instance, value);
                return this;
            }
            /**
             * <pre>
             * 上报
             * </pre>
             */
            public Builder clearReportInfo() {
                copyOnWrite();
                resetReportInfo(instance);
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
                    return new AppWxBindPhoneRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "wxBindPhoneProof_",
                            "wxAppOpenId_",
                            "wxUnionId_",
                            "phone_",
                            "verifyId_",
                            "verifyCode_",
                            "reportInfo_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppWxBindPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppWxBindPhoneRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppWxBindPhoneRequest>(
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


        private static final AppWxBindPhoneRequest DEFAULT_INSTANCE;
        static {
            AppWxBindPhoneRequest defaultInstance = new AppWxBindPhoneRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppWxBindPhoneRequest.class, defaultInstance);
        }

        public static AppWxBindPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppWxBindPhoneRequest defaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppWxBindPhoneRequest> PARSER;

        public static Parser<AppWxBindPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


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



   public static final class AppWxLoginRequest extends GeneratedMessageLite<Wx.AppWxLoginRequest, Wx.AppWxLoginRequest.Builder> implements Wx.AppWxLoginRequestOrBuilder {
      private int bitField0_;
      public static final int CODE_FIELD_NUMBER = 1;
      private String code_ = "";
      public static final int REPORT_INFO_FIELD_NUMBER = 2;
      private SafeReport.SafeReportInfo reportInfo_;
      private static final Wx.AppWxLoginRequest DEFAULT_INSTANCE = new Wx.AppWxLoginRequest();
      private static volatile Parser<Wx.AppWxLoginRequest> PARSER;

      private AppWxLoginRequest() {
      }

      // Static entry points to the private mutators.
      public static void clearCodeOf(Wx.AppWxLoginRequest request) {
         request.clearCode();
      }

      public static void clearReportInfoOf(Wx.AppWxLoginRequest request) {
         request.clearReportInfo();
      }

      public static void mergeReportInfoOf(Wx.AppWxLoginRequest request, SafeReport.SafeReportInfo info) {
         request.mergeReportInfo(info);
      }

      public static void setCodeOf(Wx.AppWxLoginRequest request, String value) {
         request.setCode(value);
      }

      public static void setCodeBytesOf(Wx.AppWxLoginRequest request, ByteString value) {
         request.setCodeBytes(value);
      }

      public static void setReportInfoOf(Wx.AppWxLoginRequest request, SafeReport.SafeReportInfo info) {
         request.setReportInfo(info);
      }

      public static Wx.AppWxLoginRequest defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public String getCode() {
         return this.code_;
      }

      private void clearCode() {
         this.code_ = getDefaultInstance().getCode();
      }

      private void setCode(String value) {
         value.getClass();
         this.code_ = value;
      }

      private void setCodeBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.code_ = value.toStringUtf8();
      }

      public ByteString getCodeBytes() {
         return ByteString.copyFromUtf8(this.code_);
      }

      public SafeReport.SafeReportInfo getReportInfo() {
         return this.reportInfo_ == null ? SafeReport.SafeReportInfo.getDefaultInstance() : this.reportInfo_;
      }

      public boolean hasReportInfo() {
         return (this.bitField0_ & 1) != 0;
      }

      private void clearReportInfo() {
         this.reportInfo_ = null;
         this.bitField0_ &= -2;
      }

      private void mergeReportInfo(SafeReport.SafeReportInfo value) {
         value.getClass();
         if (this.reportInfo_ != null && this.reportInfo_ != SafeReport.SafeReportInfo.getDefaultInstance()) {
            this.reportInfo_ = SafeReport.SafeReportInfo.newBuilder(this.reportInfo_).mergeFrom(value).buildPartial();
         } else {
            this.reportInfo_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void setReportInfo(SafeReport.SafeReportInfo value) {
         value.getClass();
         this.reportInfo_ = value;
         this.bitField0_ |= 1;
      }

      public static Wx.AppWxLoginRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Wx.AppWxLoginRequest.Builder newBuilder() {
         return (Wx.AppWxLoginRequest.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Wx.AppWxLoginRequest.Builder newBuilder(Wx.AppWxLoginRequest prototype) {
         return (Wx.AppWxLoginRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Wx.AppWxLoginRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Wx.AppWxLoginRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Wx.AppWxLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Wx.AppWxLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Wx.AppWxLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Wx.AppWxLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Wx.AppWxLoginRequest parseFrom(InputStream input) throws IOException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Wx.AppWxLoginRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Wx.AppWxLoginRequest parseDelimitedFrom(InputStream input) throws IOException {
         return (Wx.AppWxLoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Wx.AppWxLoginRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Wx.AppWxLoginRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Wx.AppWxLoginRequest parseFrom(CodedInputStream input) throws IOException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Wx.AppWxLoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Wx.AppWxLoginRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Wx.AppWxLoginRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Wx.AppWxLoginRequest();
            case NEW_BUILDER:
               return new Wx.AppWxLoginRequest.Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "code_", "reportInfo_"};
               String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<Wx.AppWxLoginRequest> parser = PARSER;
               if (parser == null) {
                  synchronized(Wx.AppWxLoginRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
         }

         throw new UnsupportedOperationException();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Wx.AppWxLoginRequest.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Wx.AppWxLoginRequest, Wx.AppWxLoginRequest.Builder> implements Wx.AppWxLoginRequestOrBuilder {
         private Builder() {
            super(Wx.AppWxLoginRequest.defaultInstanceForBuilder());
         }

         public String getCode() {
            return ((Wx.AppWxLoginRequest)this.instance).getCode();
         }

         public Wx.AppWxLoginRequest.Builder setCode(String value) {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).setCode(value);
            return this;
         }

         public Wx.AppWxLoginRequest.Builder clearCode() {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).clearCode();
            return this;
         }

         public ByteString getCodeBytes() {
            return ((Wx.AppWxLoginRequest)this.instance).getCodeBytes();
         }

         public Wx.AppWxLoginRequest.Builder setCodeBytes(ByteString value) {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).setCodeBytes(value);
            return this;
         }

         public SafeReport.SafeReportInfo getReportInfo() {
            return ((Wx.AppWxLoginRequest)this.instance).getReportInfo();
         }

         public boolean hasReportInfo() {
            return ((Wx.AppWxLoginRequest)this.instance).hasReportInfo();
         }

         public Wx.AppWxLoginRequest.Builder setReportInfo(SafeReport.SafeReportInfo value) {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).setReportInfo(value);
            return this;
         }

         public Wx.AppWxLoginRequest.Builder setReportInfo(SafeReport.SafeReportInfo.Builder builderForValue) {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).setReportInfo((SafeReport.SafeReportInfo)builderForValue.build());
            return this;
         }

         public Wx.AppWxLoginRequest.Builder mergeReportInfo(SafeReport.SafeReportInfo value) {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).mergeReportInfo(value);
            return this;
         }

         public Wx.AppWxLoginRequest.Builder clearReportInfo() {
            this.copyOnWrite();
            ((Wx.AppWxLoginRequest)this.instance).clearReportInfo();
            return this;
         }

         public Builder(BaseXOne ignored) {
            this();
         }
      }
   }

   public interface AppWxLoginRequestOrBuilder extends MessageLiteOrBuilder {
      String getCode();

      ByteString getCodeBytes();

      SafeReport.SafeReportInfo getReportInfo();

      boolean hasReportInfo();
   }
}
