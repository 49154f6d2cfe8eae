package common

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import psyduck.type.Response

// Coroutine client stub for the common service; each suspend method issues one unary call.
object CommonServiceGrpcKt {
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a with* method such as withDeadlineAfter derives a
     * new stub. It must return a fresh instance of this class so that the original keeps its
     * options and the copy keeps the RPC methods.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CommonServiceCoroutineStub =
        CommonServiceCoroutineStub(channel, callOptions)

    /**
     * <pre>
     *
     * simple rpc 单次rpc请求，并返回响应
     * </pre>
     */
    suspend fun getUserConfig(request: Response.CommonRequest, headers: Metadata = Metadata()):
        Response.CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getGetUserConfigMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    suspend fun login(request: User.LoginRequest, headers: Metadata = Metadata()):
        User.LoginResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getLoginMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 零信任用户列表
     * </pre>
     */
    suspend fun listBlackXUser(request: User.ListBlackXUserRequest, headers: Metadata = Metadata()):
        User.ListBlackXUserResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getListBlackXUserMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 获取验证码
     * </pre>
     */
    suspend fun getVerifyCode(request: User.GetVerifyCodeRequest, headers: Metadata = Metadata()):
        User.GetVerifyCodeResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getGetVerifyCodeMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 身份认证请求
     * </pre>
     */
    suspend fun identityVerify(request: User.IdentityVerifyRequest, headers: Metadata =
        Metadata()): User.IdentityVerifyResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getIdentityVerifyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 用户自己查看用户自己信息
     * </pre>
     */
    suspend fun getUserInfo(request: User.GetUserInfoRequest, headers: Metadata = Metadata()):
        User.GetUserInfoResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getGetUserInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 申诉列表
     * </pre>
     */
    suspend fun listAppeal(request: AppealOuterClass.ListAppealRequest, headers: Metadata = Metadata()):
        AppealOuterClass.ListAppealResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getListAppealMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 是否开启客户端新版本检查
     * </pre>
     */
    suspend
        /**
         * The default headers are a new empty Metadata on each call, so headers passed to one call
         * never reach another.
         */
        fun getEnableLatestAppVersion(request: Common.GetEnableLatestAppVersionRequest, headers:
        Metadata = Metadata()): Common.GetEnableLatestAppVersionResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getGetEnableLatestAppVersionMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * <pre>
     * 获取客户端IP
     * </pre>
     */
    suspend fun getIp(request: Common.GetIpRequest, headers: Metadata = Metadata()):
        Common.GetIpResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getGetIpMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * This empty companion gives a receiver for extension functions declared on
     * CommonServiceCoroutineStub.Companion.
     */
    companion object
  }
}
