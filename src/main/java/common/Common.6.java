package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Common {

    public static final class GetDiyConfigRequest extends GeneratedMessageLite<GetDiyConfigRequest,
            GetDiyConfigRequest.Builder> implements GetDiyConfigRequestOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;

        private static volatile Parser<GetDiyConfigRequest> PARSER;

        private static final GetDiyConfigRequest DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<
                GetDiyConfigRequest, GetDiyConfigRequest.Builder>
                implements GetDiyConfigRequestOrBuilder {
            private Builder() {
                super(GetDiyConfigRequest.builderDefaultInstance());
            }

            public Builder addAllKey(Iterable<String> values) {
                copyOnWrite();
                GetDiyConfigRequest.addAllKeyOf(instance, values);
                return this;
            }

            public Builder addKey(String value) {
                copyOnWrite();
                GetDiyConfigRequest.addKeyOf(instance, value);
                return this;
            }

            public Builder addKeyBytes(ByteString value) {
                copyOnWrite();
                GetDiyConfigRequest.addKeyBytesOf(instance, value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                GetDiyConfigRequest.clearKeyOf(instance);
                return this;
            }

            @Override
            public String getKey(int index) {
                return instance.getKey(index);
            }

            @Override
            public ByteString getKeyBytes(int index) {
                return instance.getKeyBytes(index);
            }

            @Override
            public int getKeyCount() {
                return instance.getKeyCount();
            }

            @Override
            public List<String> getKeyList() {
                return Collections.unmodifiableList(instance.getKeyList());
            }

            public Builder setKey(int index, String value) {
                copyOnWrite();
                GetDiyConfigRequest.setKeyOf(instance, index, value);
                return this;
            }

        }// Builder

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetDiyConfigRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetDiyConfigRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDiyConfigRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetDiyConfigRequest>(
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

        private Internal.ProtobufList<String>
                key_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new GetDiyConfigRequest();
            registerDefaultInstance(GetDiyConfigRequest.class, DEFAULT_INSTANCE);
        }

        private GetDiyConfigRequest() {
        }

        public static GetDiyConfigRequest.Builder newBuilder() {
            return (GetDiyConfigRequest.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDiyConfigRequest.Builder newBuilder(GetDiyConfigRequest prototype) {
            return (GetDiyConfigRequest.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDiyConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetDiyConfigRequest parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);

        }

        public static GetDiyConfigRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GetDiyConfigRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDiyConfigRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDiyConfigRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);

        }

        public static GetDiyConfigRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GetDiyConfigRequest) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetDiyConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addAllKeyOf(GetDiyConfigRequest obj, Iterable<String> values) {
            obj.addAllKey(values);
        }

        public static void addKeyOf(GetDiyConfigRequest obj, String value) {
            obj.addKey(value);
        }

        public static void addKeyBytesOf(GetDiyConfigRequest obj, ByteString value) {
            obj.addKeyBytes(value);
        }

        public static void clearKeyOf(GetDiyConfigRequest obj) {
            obj.clearKey();
        }

        public static void setKeyOf(GetDiyConfigRequest obj, int index, String value) {
            obj.setKey(index, value);
        }

        public static GetDiyConfigRequest builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllKey(
                Iterable<String> values) {
            ensureKeyIsMutable();
            AbstractMessageLite.addAll(
                    values, key_);
        }

        private void addKey(
                String value) {
            value.getClass();
            ensureKeyIsMutable();
            key_.add(value);
        }

        private void addKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureKeyIsMutable();
            key_.add(value.toStringUtf8());
        }

        private void clearKey() {
            key_ = emptyProtobufList();
        }

        private void ensureKeyIsMutable() {
            Internal.ProtobufList<String> tmp = key_;
            if (!tmp.isModifiable()) {
                key_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setKey(
                int index, String value) {
            value.getClass();
            ensureKeyIsMutable();
            key_.set(index, value);
        }

        @Override
        public String getKey(int index) {
            return key_.get(index);
        }

        @Override
        public ByteString getKeyBytes(int index) {
            return ByteString.copyFromUtf8(key_.get(index));
        }

        @Override
        public int getKeyCount() {
            return key_.size();
        }

        @Override
        public List<String> getKeyList() {
            return key_;
        }

    }// GetDiyConfigRequest

    public interface GetDiyConfigRequestOrBuilder extends MessageLiteOrBuilder {
        List<String> getKeyList();

        String getKey(int index);

        ByteString getKeyBytes(int index);

        int getKeyCount();
    }

    public static final class DiyConfig extends
            GeneratedMessageLite<DiyConfig, DiyConfig.Builder> implements DiyConfigOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        public static final int UPDATE_TIME_FIELD_NUMBER = 4;
        public static final int VERSION_FIELD_NUMBER = 5;

        private static volatile Parser<DiyConfig> PARSER;

        private static final DiyConfig DEFAULT_INSTANCE;

        public static final class Builder extends GeneratedMessageLite.Builder<
                DiyConfig, DiyConfig.Builder>
                implements DiyConfigOrBuilder {
            private Builder() {
                super(DiyConfig.builderDefaultInstance());
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                DiyConfig.clearCreateTimeOf(instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                DiyConfig.clearKeyOf(instance);
                return this;
            }

            public Builder clearUpdateTime() {
                copyOnWrite();
                DiyConfig.clearUpdateTimeOf(instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                DiyConfig.clearValueOf(instance);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                DiyConfig.clearVersionOf(instance);
                return this;
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            @Override
            public long getVersion() {
                return instance.getVersion();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                DiyConfig.setCreateTimeOf(instance, value);
                return this;
            }

            public Builder setKey(String value) {
                copyOnWrite();
                DiyConfig.setKeyOf(instance, value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                DiyConfig.setKeyBytesOf(instance, value);
                return this;
            }

            public Builder setUpdateTime(long value) {
                copyOnWrite();
                DiyConfig.setUpdateTimeOf(instance, value);
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                DiyConfig.setValueOf(instance, value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                DiyConfig.setValueBytesOf(instance, value);
                return this;
            }

            public Builder setVersion(long value) {
                copyOnWrite();
                DiyConfig.setVersionOf(instance, value);
                return this;
            }

        }// Builder

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DiyConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "key_",
                            "value_",
                            "createTime_",
                            "updateTime_",
                            "version_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001" +
                                    "\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DiyConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (DiyConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DiyConfig>(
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

        private long createTime_;
        private String key_;
        private long updateTime_;
        private String value_;
        private long version_;

        static {
            DEFAULT_INSTANCE = new DiyConfig();
            registerDefaultInstance(DiyConfig.class, DEFAULT_INSTANCE);
        }

        private DiyConfig() {
            key_ = "";
            value_ = "";
        }

        public static DiyConfig.Builder newBuilder() {
            return (DiyConfig.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static DiyConfig.Builder newBuilder(DiyConfig prototype) {
            return (DiyConfig.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DiyConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DiyConfig parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DiyConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);

        }

        public static DiyConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DiyConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DiyConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DiyConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiyConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DiyConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DiyConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);

        }

        public static DiyConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (DiyConfig) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<DiyConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCreateTimeOf(DiyConfig obj) {
            obj.clearCreateTime();
        }

        public static void clearKeyOf(DiyConfig obj) {
            obj.clearKey();
        }

        public static void clearUpdateTimeOf(DiyConfig obj) {
            obj.clearUpdateTime();
        }

        public static void clearValueOf(DiyConfig obj) {
            obj.clearValue();
        }

        public static void clearVersionOf(DiyConfig obj) {
            obj.clearVersion();
        }

        public static void setCreateTimeOf(DiyConfig obj, long value) {
            obj.setCreateTime(value);
        }

        public static void setKeyOf(DiyConfig obj, String value) {
            obj.setKey(value);
        }

        public static void setKeyBytesOf(DiyConfig obj, ByteString value) {
            obj.setKeyBytes(value);
        }

        public static void setUpdateTimeOf(DiyConfig obj, long value) {
            obj.setUpdateTime(value);
        }

        public static void setValueOf(DiyConfig obj, String value) {
            obj.setValue(value);
        }

        public static void setValueBytesOf(DiyConfig obj, ByteString value) {
            obj.setValueBytes(value);
        }

        public static void setVersionOf(DiyConfig obj, long value) {
            obj.setVersion(value);
        }

        public static DiyConfig builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }

        private void clearUpdateTime() {
            updateTime_ = 0L;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void clearVersion() {
            version_ = 0L;
        }

        private void setCreateTime(long value) {

            createTime_ = value;
        }

        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }

        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            key_ = value.toStringUtf8();
        }

        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }

        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }

        private void setVersion(long value) {

            version_ = value;
        }

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }

        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        @Override
        public long getVersion() {
            return version_;
        }

    }// DiyConfig

    public interface DiyConfigOrBuilder extends
            MessageLiteOrBuilder {
        String getKey();

        ByteString
        getKeyBytes();

        String getValue();

        ByteString
        getValueBytes();

        long getCreateTime();

        long getUpdateTime();

        long getVersion();
    }

}
