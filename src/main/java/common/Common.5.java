package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import psyduck.type.ErrorOuterClass;

public final class Common {

    public static final class GetDiyConfigResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    GetDiyConfigResponse, GetDiyConfigResponse.Builder> implements
            GetDiyConfigResponseOrBuilder {
        private GetDiyConfigResponse() {
        }

        private int bitField0_;

        private ErrorOuterClass.Error error_;

        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int DIY_CONFIG_FIELD_NUMBER = 2;


        private void clearError() {
            error_ = null;
            bitField0_ = (bitField0_ & -2);
        }

        @java.lang.Override
        public boolean hasError() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public ErrorOuterClass.Error getError() {
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
        }

        private void setError(ErrorOuterClass.Error value) {
            value.getClass();
            error_ = value;
            bitField0_ |= 0x00000001;
        }

        // Merges into an existing non-default error, otherwise replaces it.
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

        public static final class DiyConfigDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, Common.DiyConfig> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<String, Common.DiyConfig>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Common.DiyConfig.getDefaultInstance());

            private DiyConfigDefaultEntryHolder() {
            }
        }

        private com.google.protobuf.MapFieldLite<
                String, Common.DiyConfig> diyConfig_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, Common.DiyConfig>
        internalGetDiyConfig() {
            return diyConfig_;
        }

        private com.google.protobuf.MapFieldLite<String, Common.DiyConfig>
        internalGetMutableDiyConfig() {
            if (!diyConfig_.isMutable()) {
                diyConfig_ = diyConfig_.mutableCopy();
            }
            return diyConfig_;
        }

        private Map<String, Common.DiyConfig> getMutableDiyConfigMap() {
            return internalGetMutableDiyConfig();
        }

        @Override
        public boolean containsDiyConfig(String key) {
            key.getClass();
            return internalGetDiyConfig().containsKey(key);
        }

        @Override
        public int getDiyConfigCount() {
            return internalGetDiyConfig().size();
        }

        /**
         * Use {@link #getDiyConfigMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Common.DiyConfig> getDiyConfig() {
            return getDiyConfigMap();
        }

        @Override
        public Map<String, Common.DiyConfig> getDiyConfigMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetDiyConfig());
        }

        @Override
        public Common.DiyConfig getDiyConfigOrDefault(
                String key,
                Common.DiyConfig defaultValue) {
            key.getClass();
            java.util.Map<String, Common.DiyConfig> map =
                    internalGetDiyConfig();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public Common.DiyConfig getDiyConfigOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, Common.DiyConfig> map =
                    internalGetDiyConfig();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static GetDiyConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static GetDiyConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigResponse.Builder newBuilder() {
            return (GetDiyConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDiyConfigResponse.Builder newBuilder(GetDiyConfigResponse prototype) {
            return (GetDiyConfigResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiyConfigResponse();
                }
                case NEW_BUILDER: {
                    return new GetDiyConfigResponse.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "error_",
                            "diyConfig_",
                            DiyConfigDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\u0001\0\0" +
                                    "\u0001\u1009\0\u00022";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiyConfigResponse> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (GetDiyConfigResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiyConfigResponse>(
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

        private static final GetDiyConfigResponse DEFAULT_INSTANCE = new GetDiyConfigResponse();
        static {
            GeneratedMessageLite.registerDefaultInstance(
                    GetDiyConfigResponse.class, DEFAULT_INSTANCE);
        }

        public static GetDiyConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetDiyConfigResponse, GetDiyConfigResponse.Builder>
                implements
                GetDiyConfigResponseOrBuilder {
            // Construct using common.Common.GetDiyConfigResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasError() {
                return instance.hasError();
            }

            @Override
            public ErrorOuterClass.Error getError() {
                return instance.getError();
            }

            public Builder setError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(
                    ErrorOuterClass.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorOuterClass.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {  copyOnWrite();
                instance.clearError();
                return this;
            }

            @Override
            public int getDiyConfigCount() {
                return instance.getDiyConfigMap().size();
            }
            @Override
            public boolean containsDiyConfig(
                    String key) {
                key.getClass();
                return instance.getDiyConfigMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, Common.DiyConfig> getDiyConfig() {
                return getDiyConfigMap();
            }

            @Override
            public Map<String, Common.DiyConfig> getDiyConfigMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getDiyConfigMap());
            }

            @Override
            public Common.DiyConfig getDiyConfigOrDefault(
                    String key,
                    Common.DiyConfig defaultValue) {
                key.getClass();
                java.util.Map<String, Common.DiyConfig> map =
                        instance.getDiyConfigMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public Common.DiyConfig getDiyConfigOrThrow(
                    String key) {
                key.getClass();
                java.util.Map<String, Common.DiyConfig> map =
                        instance.getDiyConfigMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDiyConfig() {
                copyOnWrite();
                instance.getMutableDiyConfigMap().clear();
                return this;
            }

            public Builder removeDiyConfig(
                    String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableDiyConfigMap().remove(key);
                return this;
            }

            public Builder putDiyConfig(
                    String key,
                    Common.DiyConfig value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableDiyConfigMap().put(key, value);
                return this;
            }

            public Builder putAllDiyConfig(
                    java.util.Map<String, Common.DiyConfig> values) {
                copyOnWrite();
                instance.getMutableDiyConfigMap().putAll(values);
                return this;
            }
        }
        private static volatile Parser<GetDiyConfigResponse> PARSER;

        public static Parser<GetDiyConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetDiyConfigResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();

        ErrorOuterClass.Error getError();

        int getDiyConfigCount();

        boolean containsDiyConfig(String key);

        /**
         * Use {@link #getDiyConfigMap()} instead.
         */
        @Deprecated
        Map<String, Common.DiyConfig> getDiyConfig();

        Map<String, Common.DiyConfig> getDiyConfigMap();

        Common.DiyConfig getDiyConfigOrDefault(String key, Common.DiyConfig defaultValue);

        Common.DiyConfig getDiyConfigOrThrow(String key);
    }


}
