/*
 * Builds FirstBindEmailPhoneVerifyRequest messages with a Dsl whose three string properties pass
 * straight through to one protobuf builder. Both copy and firstBindEmailPhoneVerifyRequest run
 * _create, the caller's block, then _build, in that order.
 */
@file:JvmName("FirstBindEmailPhoneVerifyRequestKtKt")
@file:JvmMultifileClass

package common

public object FirstBindEmailPhoneVerifyRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: common.User.FirstBindEmailPhoneVerifyRequest.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: common.User.FirstBindEmailPhoneVerifyRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): common.User.FirstBindEmailPhoneVerifyRequest = _builder.build()

        /**
         * The phone value is stored as given, with no format check in this Dsl. An unset phone
         * reads as the empty string.
         */
        public var phone: kotlin.String
            @JvmName("getPhone")
            get() = _builder.getPhone()
            @JvmName("setPhone")
            set(value) {
                _builder.setPhone(value)
            }
        public fun clearPhone() {
            _builder.clearPhone()
        }

        /**
         * Like phone, the verification code is stored as given, and clearing it makes it read as
         * the empty string.
         */
        public var verifyCode: kotlin.String
            @JvmName("getVerifyCode")
            get() = _builder.getVerifyCode()
            @JvmName("setVerifyCode")
            set(value) {
                _builder.setVerifyCode(value)
            }
        public fun clearVerifyCode() {
            _builder.clearVerifyCode()
        }

        public var verifyId: kotlin.String
            @JvmName("getVerifyId")
            get() = _builder.getVerifyId()
            @JvmName("setVerifyId")
            set(value) {
                _builder.setVerifyId(value)
            }
        public fun clearVerifyId() {
            _builder.clearVerifyId()
        }
    }
}
/**
 * The receiver is copied into a builder and left unchanged. For example, req.copy {
 * clearVerifyCode() } keeps phone and verifyId but has an empty verifyCode.
 */
public inline fun common.User.FirstBindEmailPhoneVerifyRequest.copy(block: `common`.FirstBindEmailPhoneVerifyRequestKt.Dsl.() -> kotlin.Unit): common.User.FirstBindEmailPhoneVerifyRequest =
    `common`.FirstBindEmailPhoneVerifyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
