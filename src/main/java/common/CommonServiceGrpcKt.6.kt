package common

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Every call below sends its request over the stub's channel with its call options, and a fresh
 * Metadata is made for each call unless headers are given.
 */
object CommonServiceGrpcKt {

    /**
     * JvmOverloads lets Java callers pass only the channel, getting default call options.
     */
    class CommonServiceCoroutineStub @JvmOverloads constructor(
        channel: Channel,
        callOptions: CallOptions = DEFAULT
    ) : AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
        /**
         * Stub copies made with new call options, such as a deadline or interceptor, are built
         * through this method, so it must return this concrete type and keep the channel.
         */
        override fun build(channel: Channel, callOptions: CallOptions) = CommonServiceCoroutineStub(channel, callOptions)

        /**
         * Suspends until the single response arrives. A non-OK status is thrown as
         * StatusException, and cancelling the calling coroutine cancels the call.
         */
        suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getCheckTokenInfoMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun destroyAccount(request: User.DestroyAccountRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getDestroyAccountMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun editUserProfile(request: User.EditUserProfileRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getEditUserProfileMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getFileGetUploadKeysMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun firstBindEmail(request: User.FirstBindEmailRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getFirstBindEmailMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun firstBindEmailPhoneVerify(
            request: User.FirstBindEmailPhoneVerifyRequest,
            headers: Metadata = Metadata()
        ) = unaryRpc(
            channel,
            CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod(),
            request,
            callOptions,
            headers
        )

        suspend fun getDiyConfig(request: Common.GetDiyConfigRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getGetDiyConfigMethod(),
                request,
                callOptions,
                headers
            )

        suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest, headers: Metadata = Metadata()) =
            unaryRpc(
                channel,
                CommonServiceGrpc.getGetEnableAppConfigMethod(),
                request,
                callOptions,
                headers
            )
    }
}
