package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import psyduck.type.SafeReport;

public final class Wx {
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

}
