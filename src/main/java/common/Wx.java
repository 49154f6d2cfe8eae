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

}
