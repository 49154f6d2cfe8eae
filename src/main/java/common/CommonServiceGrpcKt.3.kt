package common

import common.CommonServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for common.CommonService.
 */
object CommonServiceGrpcKt {

  /**
   * A stub for issuing RPCs to a(n) common.CommonService service as suspending coroutines.
   */
  @StubFor(CommonServiceGrpc::class)
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this from its with-methods, such as withDeadline or
     * withInterceptors, to make a new stub with the changed channel or CallOptions. The stub it is
     * called on is left unchanged. It must return this same class, or a chain of with-calls would
     * lose the typed RPC methods below. Every RPC here sends a fresh, empty Metadata, so per-call
     * headers can only come through channel interceptors or the CallOptions kept by this stub.
     */
    override fun build(
      channel: Channel,
      callOptions: CallOptions
    ): CommonServiceCoroutineStub = CommonServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun pageVisitDaz(request: Common.PageVisitDazRequest): Common.PageVisitDazResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getPageVisitDazMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazNoAuthRequest): Common.PageVisitDazNoAuthResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getPageVisitDazNoAuthMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getEnableLatestAppVersion(request: Common.AppTypeRequest): Common.GetEnableLatestAppVersionResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetEnableLatestAppVersionMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest): Common.GetEnableAppConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetEnableAppConfigMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getVerifyCode(request: Common.GetVerifyCodeRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetVerifyCodeMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest): File.FileGetUploadKeysResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFileGetUploadKeysMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDiyConfig(request: Common.GetDiyConfigRequest): Common.GetDiyConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetDiyConfigMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkByAI(request: Common.CheckByAIRequest): Common.CheckByAIResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getCheckByAIMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getIp(request: Common.GetIpRequest): Common.GetIpResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetIpMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun login(request: User.LoginRequest): User.LoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getLoginMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest): User.WxPhoneLoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getWxPhoneLoginMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun loginStat(request: User.LoginStatRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getLoginStatMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: User.LogoutRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getLogoutMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun destroyAccount(request: User.DestroyAccountRequest): User.DestroyAccountResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getDestroyAccountMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun refreshTokenAndUpdateIp(request: User.RefreshTokenAndUpdateIpRequest): User.RefreshTokenAndUpdateIpResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getCheckTokenInfoMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUserInfo(request: User.GetUserInfoRequest): User.GetUserInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetUserInfoMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoNoAuthRequest): User.BatchGetUserBaseInfoNoAuthResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun identityVerify(request: User.IdentityVerifyRequest): User.IdentityVerifyResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getIdentityVerifyMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun editUserProfile(request: User.EditUserProfileRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getEditUserProfileMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun resetPassword(request: User.ResetPasswordRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getResetPasswordMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun setPassword(request: User.SetPasswordRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getSetPasswordMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun firstBindEmail(request: User.FirstBindEmailRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindEmailVerifyMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun reBindEmail(request: User.ReBindEmailRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindEmailMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindPhoneVerifyMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun reBindPhone(request: User.ReBindPhoneRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindPhoneMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun unBindEmail(request: User.UnBindEmailRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getUnBindEmailMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUserConfig(request: User.GetUserConfigRequest): User.GetUserConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetUserConfigMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun setUserConfig(request: User.SetUserConfigRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getSetUserConfigMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun opBlackXUser(request: User.OpBlackXUserRequest): User.OpBlackXUserResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getOpBlackXUserMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listBlackXUser(request: User.ListBlackXUserRequest): User.ListBlackXUserResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getListBlackXUserMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun report(request: Common.ReportRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReportMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appeal(request: Common.AppealRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppealMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun listAppeal(request: Common.ListAppealRequest): Common.ListAppealResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getListAppealMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxLogin(request: User.AppWxLoginRequest): User.AppWxLoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxLoginMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxBindPhone(request: User.AppWxBindPhoneRequest): User.AppWxBindPhoneResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindPhoneMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxUnBind(request: User.AppWxUnBindRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxUnBindMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxBind(request: User.AppWxBindRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxReplaceBind(request: User.AppWxReplaceBindRequest): UnitResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxReplaceBindMethod(),
        request,
        callOptions,
        Metadata()
      )
  }

  /**
   * Skeletal implementation of the common.CommonService service based on Kotlin coroutines.
   */
  abstract class CommonServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for common.CommonService.PageVisitDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pageVisitDaz(request: Common.PageVisitDazRequest): Common.PageVisitDazResponse = throw
        /**
         * This default throws rather than returns. A subclass that does not override it makes
         * every PageVisitDaz call fail on the client with UNIMPLEMENTED and this text. bindService
         * still registers the method, so the server answers with this description instead of
         * reporting an unknown method. The exception is raised only when a call arrives, never at
         * construction or binding, so a missing override shows up only at run time.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDaz is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.PageVisitDazNoAuth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazNoAuthRequest): Common.PageVisitDazNoAuthResponse = throw
        /**
         * PageVisitDazNoAuth has its own method descriptor and handler in bindService. Overriding
         * pageVisitDaz does not serve it, and each one stays UNIMPLEMENTED until it is overridden
         * on its own.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDazNoAuth is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetEnableLatestAppVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEnableLatestAppVersion(request: Common.AppTypeRequest): Common.GetEnableLatestAppVersionResponse = throw
        /**
         * The request type is Common.AppTypeRequest, not a message named after the RPC. An
         * override receives whatever fields that message carries, while the response type still
         * follows the RPC name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetEnableLatestAppVersion is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetEnableAppConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest): Common.GetEnableAppConfigResponse = throw
        /**
         * Until it is overridden, GetEnableAppConfig fails with UNIMPLEMENTED. The client stub
         * turns that status into a StatusException, so a caller gets no default config, only the
         * error.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetEnableAppConfig is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetVerifyCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getVerifyCode(request: Common.GetVerifyCodeRequest): UnitResponse = throw
        /**
         * The return type is a non-nullable UnitResponse. An override with no data to send back
         * still has to build and return a UnitResponse message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetVerifyCode is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FileGetUploadKeys.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest): File.FileGetUploadKeysResponse = throw
        /**
         * The request and response types come from File, not Common. The method is still bound
         * under common.CommonService, which is why the description names
         * common.CommonService.FileGetUploadKeys.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FileGetUploadKeys is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetDiyConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDiyConfig(request: Common.GetDiyConfigRequest): Common.GetDiyConfigResponse = throw
        /**
         * Only this text reaches the client. Binding uses the descriptor from
         * CommonServiceGrpc.getGetDiyConfigMethod(), so changing the text does not change which
         * RPC this handles.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetDiyConfig is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.CheckByAI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkByAI(request: Common.CheckByAIRequest): Common.CheckByAIResponse = throw
        /**
         * If an override throws anything other than StatusException or a cancellation, the client
         * sees UNKNOWN. An override that needs a specific status for a rejected check has to throw
         * StatusException itself, as this default does.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.CheckByAI is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetIp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIp(request: Common.GetIpRequest): Common.GetIpResponse = throw
        /**
         * The default ignores the request and throws at once, so no field of Common.GetIpRequest
         * is read or checked until an override exists.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetIp is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.Login.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun login(request: User.LoginRequest): User.LoginResponse = throw
        /**
         * Overriding login does not serve WxPhoneLogin or AppWxLogin. Each has its own descriptor
         * in bindService and keeps its own UNIMPLEMENTED default until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Login is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.WxPhoneLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest): User.WxPhoneLoginResponse = throw
        /**
         * WxPhoneLogin is bound separately from Login and AppWxLogin. Implementing one of them
         * leaves the others failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.WxPhoneLogin is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.LoginStat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun loginStat(request: User.LoginStatRequest): UnitResponse = throw
        /**
         * Any returned UnitResponse completes LoginStat with OK. Only a thrown exception reaches
         * the client as a failure.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.LoginStat is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.Logout.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun logout(request: User.LogoutRequest): UnitResponse = throw
        /**
         * Logout returns UnitResponse, so a normal return always means success to the client. An
         * override must throw to report that nothing was done.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Logout is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.DestroyAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun destroyAccount(request: User.DestroyAccountRequest): User.DestroyAccountResponse = throw
        /**
         * Unlike most account-changing RPCs here, DestroyAccount returns its own response type,
         * User.DestroyAccountResponse, not UnitResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.DestroyAccount is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.RefreshTokenAndUpdateIp.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refreshTokenAndUpdateIp(request: User.RefreshTokenAndUpdateIpRequest): User.RefreshTokenAndUpdateIpResponse = throw
        /**
         * The client stub turns this status into a StatusException with code UNIMPLEMENTED.
         * CommonServiceCoroutineStub makes exactly one unaryRpc call per invocation and never
         * retries.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.RefreshTokenAndUpdateIp is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.CheckTokenInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest): UnitResponse = throw
        /**
         * Returning any UnitResponse completes CheckTokenInfo with OK. An override that reports a
         * failed check has to throw, because a returned message always reaches the client as
         * success.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.CheckTokenInfo is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetUserInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserInfo(request: User.GetUserInfoRequest): User.GetUserInfoResponse = throw
        /**
         * An override must return a non-null User.GetUserInfoResponse. Throwing is the only way to
         * end the call without one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetUserInfo is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.BatchGetUserBaseInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse = throw
        /**
         * BatchGetUserBaseInfo and BatchGetUserBaseInfoNoAuth take different request and response
         * types and have separate descriptors. Implementing one does not serve the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfo is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.BatchGetUserBaseInfoNoAuth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoNoAuthRequest): User.BatchGetUserBaseInfoNoAuthResponse = throw
        /**
         * This is the NoAuth counterpart of BatchGetUserBaseInfo. It is bound separately, so it
         * stays UNIMPLEMENTED unless it is overridden too.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfoNoAuth is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.IdentityVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun identityVerify(request: User.IdentityVerifyRequest): User.IdentityVerifyResponse = throw
        /**
         * If the override is cancelled, for example because the client gives up, the RPC ends with
         * CANCELLED rather than this UNIMPLEMENTED status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.IdentityVerify is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.EditUserProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editUserProfile(request: User.EditUserProfileRequest): UnitResponse = throw
        /**
         * EditUserProfile returns UnitResponse, so a client can only tell success from the status.
         * Any outcome other than success has to be thrown.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.EditUserProfile is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ResetPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun resetPassword(request: User.ResetPasswordRequest): UnitResponse = throw
        /**
         * ResetPassword and SetPassword are separate RPCs with their own request types. Overriding
         * one leaves the other returning UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ResetPassword is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.SetPassword.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setPassword(request: User.SetPasswordRequest): UnitResponse = throw
        /**
         * SetPassword is bound independently of ResetPassword. Nothing in this base class makes
         * one call the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetPassword is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FirstBindEmailPhoneVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest): UnitResponse = throw
        /**
         * FirstBindEmailPhoneVerify and FirstBindEmail are dispatched independently. Nothing here
         * requires the verify call to come first, so any ordering has to be enforced inside the
         * overrides.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FirstBindEmailPhoneVerify is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FirstBindEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun firstBindEmail(request: User.FirstBindEmailRequest): UnitResponse = throw
        /**
         * A FirstBindEmail call is dispatched whether or not FirstBindEmailPhoneVerify ran before
         * it. This class keeps no state between calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FirstBindEmail is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ReBindEmailVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest): UnitResponse = throw
        /**
         * ReBindEmailVerify and ReBindEmail are two separate unary RPCs. No state passes between
         * them through this class.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindEmailVerify is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ReBindEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reBindEmail(request: User.ReBindEmailRequest): UnitResponse = throw
        /**
         * ReBindEmail is dispatched whether or not ReBindEmailVerify succeeded earlier. Any link
         * between the two has to be checked inside the override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindEmail is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ReBindPhoneVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest): UnitResponse = throw
        /**
         * ReBindPhoneVerify is bound separately from ReBindPhone. Overriding only one leaves the
         * other failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindPhoneVerify is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ReBindPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun reBindPhone(request: User.ReBindPhoneRequest): UnitResponse = throw
        /**
         * ReBindPhone is dispatched whether or not ReBindPhoneVerify ran first. This class keeps
         * no per-user state.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindPhone is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.UnBindEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun unBindEmail(request: User.UnBindEmailRequest): UnitResponse = throw
        /**
         * There is no UnBindPhone RPC in this service. UnBindEmail is the only unbind method
         * besides AppWxUnBind.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.UnBindEmail is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetUserConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getUserConfig(request: User.GetUserConfigRequest): User.GetUserConfigResponse = throw
        /**
         * GetUserConfig and SetUserConfig are bound separately. A server that overrides only the
         * setter still answers reads with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetUserConfig is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.SetUserConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setUserConfig(request: User.SetUserConfigRequest): UnitResponse = throw
        /**
         * SetUserConfig returns UnitResponse, so the client sees only success or the thrown
         * status, never the stored config.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetUserConfig is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.OpBlackXUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun opBlackXUser(request: User.OpBlackXUserRequest): User.OpBlackXUserResponse = throw
        /**
         * OpBlackXUser returns its own response type, unlike most write RPCs here. An override
         * must return a non-null User.OpBlackXUserResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.OpBlackXUser is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ListBlackXUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listBlackXUser(request: User.ListBlackXUserRequest): User.ListBlackXUserResponse = throw
        /**
         * ListBlackXUser is bound separately from OpBlackXUser. Implementing the write does not
         * make the list available.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ListBlackXUser is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.Report.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun report(request: Common.ReportRequest): UnitResponse = throw
        /**
         * Report returns UnitResponse, so a normal return reaches the client as OK with no other
         * data.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Report is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.Appeal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appeal(request: Common.AppealRequest): UnitResponse = throw
        /**
         * Appeal and ListAppeal are separate descriptors. Overriding appeal leaves listAppeal
         * failing with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Appeal is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.ListAppeal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listAppeal(request: Common.ListAppealRequest): Common.ListAppealResponse = throw
        /**
         * An override must return a non-null Common.ListAppealResponse. For no results it returns
         * a message, not null.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ListAppeal is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxLogin(request: User.AppWxLoginRequest): User.AppWxLoginResponse = throw
        /**
         * AppWxLogin is separate from WxPhoneLogin and Login. Each of the five AppWx RPCs here has
         * its own UNIMPLEMENTED default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxLogin is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxBindPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxBindPhone(request: User.AppWxBindPhoneRequest): User.AppWxBindPhoneResponse = throw
        /**
         * AppWxBindPhone returns User.AppWxBindPhoneResponse, while the other AppWx binding RPCs
         * below return UnitResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBindPhone is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxUnBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxUnBind(request: User.AppWxUnBindRequest): UnitResponse = throw
        /**
         * AppWxUnBind, AppWxBind and AppWxReplaceBind are dispatched independently. Nothing in
         * this class orders or links them.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxUnBind is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxBind(request: User.AppWxBindRequest): UnitResponse = throw
        /**
         * AppWxBind returns UnitResponse, so success is only the OK status. An override must throw
         * to report a rejected bind.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBind is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxReplaceBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxReplaceBind(request: User.AppWxReplaceBindRequest): UnitResponse = throw
        /**
         * Overrides run with the coroutineContext given to the constructor, which bindService
         * passes as this.context for every method. The default is EmptyCoroutineContext, so no
         * dispatcher or other element is added here. Because bindService is final, every RPC
         * listed is always registered, and any left without an override answers with its
         * UNIMPLEMENTED default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxReplaceBind is unimplemented"))

    // Registers every unary RPC of common.CommonService with its coroutine handler.
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getPageVisitDazMethod(),
      implementation = ::pageVisitDaz
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getPageVisitDazNoAuthMethod(),
      implementation = ::pageVisitDazNoAuth
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetEnableLatestAppVersionMethod(),
      implementation = ::getEnableLatestAppVersion
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetEnableAppConfigMethod(),
      implementation = ::getEnableAppConfig
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetVerifyCodeMethod(),
      implementation = ::getVerifyCode
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getFileGetUploadKeysMethod(),
      implementation = ::fileGetUploadKeys
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetDiyConfigMethod(),
      implementation = ::getDiyConfig
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getCheckByAIMethod(),
      implementation = ::checkByAI
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetIpMethod(),
      implementation = ::getIp
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getLoginMethod(),
      implementation = ::login
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getWxPhoneLoginMethod(),
      implementation = ::wxPhoneLogin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getLoginStatMethod(),
      implementation = ::loginStat
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getLogoutMethod(),
      implementation = ::logout
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getDestroyAccountMethod(),
      implementation = ::destroyAccount
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod(),
      implementation = ::refreshTokenAndUpdateIp
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getCheckTokenInfoMethod(),
      implementation = ::checkTokenInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetUserInfoMethod(),
      implementation = ::getUserInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getBatchGetUserBaseInfoMethod(),
      implementation = ::batchGetUserBaseInfo
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod(),
      implementation = ::batchGetUserBaseInfoNoAuth
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getIdentityVerifyMethod(),
      implementation = ::identityVerify
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getEditUserProfileMethod(),
      implementation = ::editUserProfile
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getResetPasswordMethod(),
      implementation = ::resetPassword
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getSetPasswordMethod(),
      implementation = ::setPassword
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod(),
      implementation = ::firstBindEmailPhoneVerify
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getFirstBindEmailMethod(),
      implementation = ::firstBindEmail
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getReBindEmailVerifyMethod(),
      implementation = ::reBindEmailVerify
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getReBindEmailMethod(),
      implementation = ::reBindEmail
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getReBindPhoneVerifyMethod(),
      implementation = ::reBindPhoneVerify
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getReBindPhoneMethod(),
      implementation = ::reBindPhone
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getUnBindEmailMethod(),
      implementation = ::unBindEmail
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getGetUserConfigMethod(),
      implementation = ::getUserConfig
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getSetUserConfigMethod(),
      implementation = ::setUserConfig
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getOpBlackXUserMethod(),
      implementation = ::opBlackXUser
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getListBlackXUserMethod(),
      implementation = ::listBlackXUser
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getReportMethod(),
      implementation = ::report
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppealMethod(),
      implementation = ::appeal
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getListAppealMethod(),
      implementation = ::listAppeal
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppWxLoginMethod(),
      implementation = ::appWxLogin
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppWxBindPhoneMethod(),
      implementation = ::appWxBindPhone
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppWxUnBindMethod(),
      implementation = ::appWxUnBind
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppWxBindMethod(),
      implementation = ::appWxBind
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CommonServiceGrpc.getAppWxReplaceBindMethod(),
      implementation = ::appWxReplaceBind
    )).build()
  }
}
