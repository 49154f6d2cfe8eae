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

public final class Common {
    /**
     * <pre>
     * 获取ip请求参数
     * </pre>
     * <p>
     * Protobuf type {@code common.GetIpRequest}
     */
    public static final class GetIpRequest extends GeneratedMessageLite<GetIpRequest, GetIpRequest.Builder>
            implements GetIpRequestOrBuilder {
        private static final GetIpRequest DEFAULT_INSTANCE;
        public static final int IP_FIELD_NUMBER = 1;
        private static volatile Parser<GetIpRequest> PARSER;
        private String ip_;

        private GetIpRequest() {
            this.ip_ = "";
        }

        public static void clearIpOf(GetIpRequest getIpRequest) {
            getIpRequest.clearIp();
        }

        public static void setIpBytesOf(GetIpRequest getIpRequest, ByteString byteString) {
            getIpRequest.setIpBytes(byteString);
        }

        public static void setIpOf(GetIpRequest getIpRequest, String str) {
            getIpRequest.setIp(str);
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        public static GetIpRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetIpRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetIpRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetIpRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetIpRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIp(String str) {
            str.getClass();
            this.ip_ = str;
        }

        private void setIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetIpRequest();
                case NEW_BUILDER:
                    return new Builder((PrivateConstructorTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"ip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetIpRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetIpRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // common.Common.GetIpRequestOrBuilder
        public String getIp() {
            return this.ip_;
        }

        @Override // common.Common.GetIpRequestOrBuilder
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        public static Builder newBuilder(GetIpRequest getIpRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getIpRequest);
        }

        public static GetIpRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetIpRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GetIpRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetIpRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetIpRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetIpRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GetIpRequest getIpRequest = new GetIpRequest();
            DEFAULT_INSTANCE = getIpRequest;
            GeneratedMessageLite.registerDefaultInstance(GetIpRequest.class, getIpRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetIpRequest, Builder> implements GetIpRequestOrBuilder {
            public Builder(PrivateConstructorTag privateConstructorTag) {
                this();
            }

            public Builder clearIp() {
                copyOnWrite();
                GetIpRequest.clearIpOf(this.instance);
                return this;
            }

            @Override // common.Common.GetIpRequestOrBuilder
            public String getIp() {
                return this.instance.getIp();
            }

            @Override // common.Common.GetIpRequestOrBuilder
            public ByteString getIpBytes() {
                return this.instance.getIpBytes();
            }

            public Builder setIp(String str) {
                copyOnWrite();
                GetIpRequest.setIpOf(this.instance, str);
                return this;
            }

            public Builder setIpBytes(ByteString byteString) {
                copyOnWrite();
                GetIpRequest.setIpBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(GetIpRequest.defaultInstance());
            }
        }
    }

    public interface GetIpRequestOrBuilder extends MessageLiteOrBuilder {
        String getIp();

        ByteString getIpBytes();
    }

    public static final class PageVisitDazRequest extends GeneratedMessageLite<PageVisitDazRequest, PageVisitDazRequest.Builder> implements PageVisitDazRequestOrBuilder {
        public static final int DAZ_ID_FIELD_NUMBER = 1;
        private static final PageVisitDazRequest DEFAULT_INSTANCE;
        private static volatile Parser<PageVisitDazRequest> PARSER;
        private String dazId_;

        private PageVisitDazRequest() {
            this.dazId_ = "";
        }

        public static void clearDazIdOf(PageVisitDazRequest pageVisitDazRequest) {
            pageVisitDazRequest.clearDazId();
        }

        public static void setDazIdBytesOf(PageVisitDazRequest pageVisitDazRequest, ByteString byteString) {
            pageVisitDazRequest.setDazIdBytes(byteString);
        }

        public static void setDazIdOf(PageVisitDazRequest pageVisitDazRequest, String str) {
            pageVisitDazRequest.setDazId(str);
        }

        private void clearDazId() {
            this.dazId_ = getDefaultInstance().getDazId();
        }

        public static PageVisitDazRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageVisitDazRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PageVisitDazRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageVisitDazRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PageVisitDazRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDazId(String str) {
            str.getClass();
            this.dazId_ = str;
        }

        private void setDazIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dazId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageVisitDazRequest();
                case NEW_BUILDER:
                    return new Builder((PageVisitDazConstructorTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"dazId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PageVisitDazRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageVisitDazRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // common.Common.PageVisitDazRequestOrBuilder
        public String getDazId() {
            return this.dazId_;
        }

        @Override // common.Common.PageVisitDazRequestOrBuilder
        public ByteString getDazIdBytes() {
            return ByteString.copyFromUtf8(this.dazId_);
        }

        public static Builder newBuilder(PageVisitDazRequest pageVisitDazRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pageVisitDazRequest);
        }

        public static PageVisitDazRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PageVisitDazRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PageVisitDazRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PageVisitDazRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PageVisitDazRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PageVisitDazRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            PageVisitDazRequest pageVisitDazRequest = new PageVisitDazRequest();
            DEFAULT_INSTANCE = pageVisitDazRequest;
            GeneratedMessageLite.registerDefaultInstance(PageVisitDazRequest.class, pageVisitDazRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageVisitDazRequest, Builder> implements PageVisitDazRequestOrBuilder {
            public Builder(PageVisitDazConstructorTag pageVisitDazConstructorTag) {
                this();
            }

            public Builder clearDazId() {
                copyOnWrite();
                PageVisitDazRequest.clearDazIdOf(this.instance);
                return this;
            }

            @Override // common.Common.PageVisitDazRequestOrBuilder
            public String getDazId() {
                return this.instance.getDazId();
            }

            @Override // common.Common.PageVisitDazRequestOrBuilder
            public ByteString getDazIdBytes() {
                return this.instance.getDazIdBytes();
            }

            public Builder setDazId(String str) {
                copyOnWrite();
                PageVisitDazRequest.setDazIdOf(this.instance, str);
                return this;
            }

            public Builder setDazIdBytes(ByteString byteString) {
                copyOnWrite();
                PageVisitDazRequest.setDazIdBytesOf(this.instance, byteString);
                return this;
            }

            private Builder() {
                super(PageVisitDazRequest.defaultInstance());
            }
        }
    }

    public interface PageVisitDazRequestOrBuilder extends MessageLiteOrBuilder {
        String getDazId();

        ByteString getDazIdBytes();
    }
}
