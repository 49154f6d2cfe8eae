package common

import common.Report.ReportInfo
import common.Report.ReportRequest
import common.User.ReBindPhoneVerifyRequest
import common.User.ResetPasswordRequest
import common.User.SetPasswordRequest
import common.User.SetUserConfigRequest
import common.User.UnBindEmailRequest
import common.User.WxPhoneLoginRequest
import common.User.WxPhoneLoginResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import psyduck.type.Response
import psyduck.type.Response.CommonRequest
import psyduck.type.Response.CommonResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for CommonService.
 */
object CommonServiceGrpcKt {
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when deriving a copy with other options, such as a
     * deadline. The copy shares the same channel and keeps every RPC method below.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CommonServiceCoroutineStub =
        CommonServiceCoroutineStub(channel, callOptions)

    /**
     * 用户相关
     */
    suspend fun setPassword(request: SetPasswordRequest, headers: Metadata =
        Metadata()): CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.setPasswordMethod,
      request,
      callOptions,
      headers
    )
    /**
     * The default headers are built anew on each call, so metadata added for one request never
     * carries into the next.
     */
    suspend fun resetPassword(request: ResetPasswordRequest, headers: Metadata =
        Metadata()): CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.resetPasswordMethod,
      request,
      callOptions,
      headers
    )
    /**
     * A non-OK status from the server is thrown as a StatusException, not returned inside
     * CommonResponse.
     */
    suspend fun reBindPhoneVerify(request: ReBindPhoneVerifyRequest, headers: Metadata =
        Metadata()): CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.reBindPhoneVerifyMethod,
      request,
      callOptions,
      headers
    )
    /**
     * Cancelling the calling coroutine also cancels this RPC.
     */
    suspend fun setUserConfig(request: SetUserConfigRequest, headers: Metadata = Metadata()):
        CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.setUserConfigMethod,
      request,
      callOptions,
      headers
    )
    suspend fun unBindEmail(request: UnBindEmailRequest, headers: Metadata = Metadata()):
        CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.unBindEmailMethod,
      request,
      callOptions,
      headers
    )
    /**
     * 更新 token 及刷新 ip
     */
    suspend fun refreshTokenAndUpdateIp(request: CommonRequest, headers: Metadata = Metadata()):
        CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.refreshTokenAndUpdateIpMethod,
      request,
      callOptions,
      headers
    )
    /**
     * 小程序登录
     */
    suspend fun wxPhoneLogin(request: WxPhoneLoginRequest, headers: Metadata = Metadata()):
        WxPhoneLoginResponse = unaryRpc(
      channel,
      CommonServiceGrpc.wxPhoneLoginMethod,
      request,
      callOptions,
      headers
    )
    /**
     * 上报相关
     */
    suspend fun report(request: ReportRequest, headers: Metadata = Metadata()): ReportInfo =
        unaryRpc(
      channel,
      CommonServiceGrpc.reportMethod,
      request,
      callOptions,
      headers
    )
  }
}
