package common;

import com.google.protobuf.AbstractMessageLite;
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

    public interface AppWxBindResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:common.AppWxBindResponse)
            MessageLiteOrBuilder {

        String getWxNickname();

        ByteString
        getWxNicknameBytes();

        String getWxUnionId();

        ByteString
        getWxUnionIdBytes();

        String getWxAppOpenId();

        ByteString
        getWxAppOpenIdBytes();

        String getWxReplaceBindProof();

        ByteString
        getWxReplaceBindProofBytes();

        boolean hasBeforeBindUser();

        WxBindUserInfo getBeforeBindUser();

        boolean hasNowUser();

        WxBindUserInfo getNowUser();

        boolean getFinishBindWx();

        boolean hasError();

        ErrorOuterClass.Error getError();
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
}
