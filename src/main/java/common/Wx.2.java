package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Wx {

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
}
