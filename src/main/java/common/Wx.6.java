package common;

import com.google.protobuf.GeneratedMessageLite;

import psyduck.type.ErrorOuterClass;

public final class Wx {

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
}
