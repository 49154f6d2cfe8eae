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
import psyduck.type.SafeReport;

public final class Wx {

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
