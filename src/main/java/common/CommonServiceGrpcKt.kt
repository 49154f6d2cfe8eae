package common

import common.CommonServiceGrpc.getServiceDescriptor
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
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import psyduck.type.Response
import psyduck.type.Response.CommonRequest
import psyduck.type.Response.CommonResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * common.CommonService.
 */
object CommonServiceGrpcKt {
  /**
   * Must stay equal to the service name that the descriptors from CommonServiceGrpc carry. The
   * same name is written out in full in every UNIMPLEMENTED description in
   * CommonServiceCoroutineImplBase, so a rename has to touch those strings as well.
   */
  const val SERVICE_NAME: String = "common.CommonService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CommonServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor getter forwards to CommonServiceGrpc on every read rather than holding a field
   * here. The stub and the server base then resolve methods through the same source, and this
   * object keeps no state of its own.
   */
  val appWxBindMethod: MethodDescriptor<Wx.AppWxBindRequest, Wx.AppWxBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxBindMethod()

  /**
   * The request type comes from Wx but the response type comes from Common. Both outer classes
   * must be imported when these messages are built or read.
   */
  val appWxBindPhoneMethod: MethodDescriptor<Wx.AppWxBindPhoneRequest, Wx.AppWxBindPhoneResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxBindPhoneMethod()

  /**
   * Unlike the other Wx-prefixed calls, both the request and the response of this method live in
   * Wx.
   */
  val appWxLoginMethod: MethodDescriptor<Wx.AppWxLoginRequest, Wx.AppWxLoginResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxLoginMethod()

  val appWxReplaceBindMethod: MethodDescriptor<Wx.AppWxReplaceBindRequest, Wx.AppWxReplaceBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxReplaceBindMethod()

  val appWxUnBindMethod: MethodDescriptor<Wx.AppWxUnBindRequest, Wx.AppWxUnBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxUnBindMethod()

  /**
   * Appeal messages sit in AppealOuterClass, not Appeal, because the generated outer class takes
   * that suffix when a message shares the proto file's name.
   */
  val appealMethod: MethodDescriptor<AppealOuterClass.AppealRequest, Response.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppealMethod()

  val batchGetUserBaseInfoMethod: MethodDescriptor<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getBatchGetUserBaseInfoMethod()

  /**
   * This descriptor takes exactly the same request and response types as
   * batchGetUserBaseInfoMethod. Only the descriptor, and so the method path sent on the wire,
   * tells the two calls apart. The compiler will not catch one being passed where the other was
   * meant.
   */
  val batchGetUserBaseInfoNoAuthMethod: MethodDescriptor<User.BatchGetUserBaseInfoRequest, User.BatchGetUserBaseInfoResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod()

  val checkByAIMethod: MethodDescriptor<Common.CheckByAIRequest, Common.CheckByAIResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getCheckByAIMethod()

  val checkTokenInfoMethod: MethodDescriptor<User.CheckTokenInfoRequest, User.CheckTokenInfoResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getCheckTokenInfoMethod()

  val destroyAccountMethod: MethodDescriptor<User.DestroyAccountRequest, User.DestroyAccountResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getDestroyAccountMethod()

  val editUserProfileMethod: MethodDescriptor<User.EditUserProfileRequest, Response.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getEditUserProfileMethod()

  val fileGetUploadKeysMethod: MethodDescriptor<File.FileGetUploadKeysRequest, File.FileGetUploadKeysResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getFileGetUploadKeysMethod()

  val firstBindEmailMethod: MethodDescriptor<User.FirstBindEmailRequest, User.VerifyCodeResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getFirstBindEmailMethod()

  val firstBindEmailPhoneVerifyMethod: MethodDescriptor<User.FirstBindEmailPhoneVerifyRequest, User.FirstBindEmailPhoneVerifyResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod()

  val getDiyConfigMethod: MethodDescriptor<Common.GetDiyConfigRequest, Common.GetDiyConfigResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetDiyConfigMethod()

  val getEnableAppConfigMethod: MethodDescriptor<Common.GetEnableAppConfigRequest, Common.GetEnableAppConfigResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetEnableAppConfigMethod()

  /**
   * From here on, the descriptors are star-projected. Their request and response types are not
   * checked at compile time, so anything fed to a typed call API has to be cast to the message
   * types CommonServiceGrpc declares for that method, and a wrong cast surfaces only at run time.
   */
  val getEnableLatestAppVersionMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getGetEnableLatestAppVersionMethod()

  val getIpMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getGetIpMethod()

  val getUserConfigMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getGetUserConfigMethod()

  val getUserInfoMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getGetUserInfoMethod()

  val getVerifyCodeMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getGetVerifyCodeMethod()

  val identityVerifyMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getIdentityVerifyMethod()

  val listAppealMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getListAppealMethod()

  val listBlackXUserMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getListBlackXUserMethod()

  val loginMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getLoginMethod()

  val loginStatMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getLoginStatMethod()

  val logoutMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getLogoutMethod()

  val opBlackXUserMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getOpBlackXUserMethod()

  /**
   * This one and pageVisitDazNoAuthMethod are separate methods on the wire. With both
   * star-projected, nothing in the types links them or keeps them apart.
   */
  val pageVisitDazMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getPageVisitDazMethod()

  /**
   * This is the NoAuth counterpart of pageVisitDazMethod. Which descriptor is chosen decides which
   * server handler receives the call.
   */
  val pageVisitDazNoAuthMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getPageVisitDazNoAuthMethod()

  /**
   * The email and phone rebinding methods come in pairs: one plain and one ending in Verify. Each
   * has its own descriptor, and none of them shares a type that the compiler could check.
   */
  val reBindEmailMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindEmailMethod()

  val reBindEmailVerifyMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindEmailVerifyMethod()

  val reBindPhoneMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindPhoneMethod()

  val reBindPhoneVerifyMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindPhoneVerifyMethod()

  /**
   * This is star-projected like its neighbours, so its message types have to be taken from
   * CommonServiceGrpc when the call is wired up by hand.
   */
  val refreshTokenAndUpdateIpMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod()

  val reportMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getReportMethod()

  val resetPasswordMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getResetPasswordMethod()

  val setPasswordMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getSetPasswordMethod()

  val setUserConfigMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getSetUserConfigMethod()

  val unBindEmailMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getUnBindEmailMethod()

  /**
   * wxPhoneLoginMethod is declared here next to the App-prefixed Wx methods higher up. They remain
   * separate RPCs with their own descriptors.
   */
  val wxPhoneLoginMethod: MethodDescriptor<*, *>
    @JvmStatic
    get() = CommonServiceGrpc.getWxPhoneLoginMethod()

  /**
   * A stub for issuing RPCs to a(n) common.CommonService service as suspending coroutines.
   */
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build whenever a derived stub is requested with new options, for
    // example a deadline or extra interceptors. It must return a new instance carrying the given
    // channel and options. Returning this would silently throw the new options away. Every call
    // below sends a fresh, empty Metadata, so per-call headers can come only from interceptors or
    // the channel, never from this stub.
    override fun build(channel: Channel, callOptions: CallOptions): CommonServiceCoroutineStub =
        CommonServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxBind(request: Wx.AppWxBindRequest): Wx.AppWxBindResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Wx.AppWxBindPhoneResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindPhoneMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxLogin(request: Wx.AppWxLoginRequest): Wx.AppWxLoginResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxLoginMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Wx.AppWxReplaceBindResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxReplaceBindMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Wx.AppWxUnBindResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxUnBindMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun appeal(request: AppealOuterClass.AppealRequest): Response.CommonResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getAppealMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkByAI(request: Common.CheckByAIRequest): Common.CheckByAIResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getCheckByAIMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest): User.CheckTokenInfoResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getCheckTokenInfoMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun destroyAccount(request: User.DestroyAccountRequest): User.DestroyAccountResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getDestroyAccountMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun editUserProfile(request: User.EditUserProfileRequest): Response.CommonResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getEditUserProfileMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest): File.FileGetUploadKeysResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getFileGetUploadKeysMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun firstBindEmail(request: User.FirstBindEmailRequest): User.VerifyCodeResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest): User.FirstBindEmailPhoneVerifyResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getDiyConfig(request: Common.GetDiyConfigRequest): Common.GetDiyConfigResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getGetDiyConfigMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest): Common.GetEnableAppConfigResponse =
      unaryRpc(
        channel,
        CommonServiceGrpc.getGetEnableAppConfigMethod(),
        request,
        callOptions,
        Metadata()
      )

    /**
     * <pre>
     *
     * simple rpc 单次rpc请求，并返回响应
     * </pre>
     */
    suspend fun getUserConfig(request: Response.CommonRequest, headers: Metadata = Metadata()):
        User.GetUserConfigResponse = unaryRpc(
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
    /**
     * The default headers are a new empty Metadata on each call, so headers passed to one call
     * never reach another.
     */
    suspend fun getEnableLatestAppVersion(request: Common.GetEnableLatestAppVersionRequest, headers:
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
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun loginStat(request: User.LoginStatRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getLoginStatMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun logout(request: Response.CommonRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getLogoutMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun opBlackXUser(request: User.OpBlackXUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getOpBlackXUserMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pageVisitDaz(request: Common.PageVisitDazRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getPageVisitDazMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getPageVisitDazNoAuthMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reBindEmail(request: User.ReBindEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.VerifyCodeResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getReBindEmailMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindEmailVerifyResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getReBindEmailVerifyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun reBindPhone(request: User.ReBindPhoneRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindPhoneResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getReBindPhoneMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * 用户相关
     */
    suspend fun setPassword(request: User.SetPasswordRequest, headers: Metadata =
        Metadata()): Response.CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getSetPasswordMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * The default headers are built anew on each call, so metadata added for one request never
     * carries into the next.
     */
    suspend fun resetPassword(request: User.ResetPasswordRequest, headers: Metadata =
        Metadata()): User.ResetPasswordResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getResetPasswordMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * A non-OK status from the server is thrown as a StatusException, not returned inside
     * CommonResponse.
     */
    suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest, headers: Metadata =
        Metadata()): User.ReBindPhoneVerifyResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getReBindPhoneVerifyMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Cancelling the calling coroutine also cancels this RPC.
     */
    suspend fun setUserConfig(request: User.SetUserConfigRequest, headers: Metadata = Metadata()):
        Response.CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getSetUserConfigMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun unBindEmail(request: User.UnBindEmailRequest, headers: Metadata = Metadata()):
        User.VerifyCodeResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getUnBindEmailMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * 更新 token 及刷新 ip
     */
    suspend fun refreshTokenAndUpdateIp(request: Response.CommonRequest, headers: Metadata = Metadata()):
        Response.CommonResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * 小程序登录
     */
    suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest, headers: Metadata = Metadata()):
        User.WxPhoneLoginResponse = unaryRpc(
      channel,
      CommonServiceGrpc.getWxPhoneLoginMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * 上报相关
     */
    suspend fun report(request: Report.ReportRequest, headers: Metadata = Metadata()): Response.CommonResponse =
        unaryRpc(
      channel,
      CommonServiceGrpc.getReportMethod(),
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

  /**
   * Skeletal implementation of the common.CommonService service based on Kotlin coroutines.
   */
  abstract class CommonServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for common.CommonService.AppWxBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxBind(request: Wx.AppWxBindRequest): Wx.AppWxBindResponse = throw
        /**
         * This is the default for every RPC in this base class. A server subclass that does not
         * override a method answers it with UNIMPLEMENTED and this description. On the client
         * side, the matching suspend call then throws a StatusException carrying that status. An
         * override has to return a response or throw. Throwing a StatusException picks the status
         * the client sees, while any other exception reaches the client as UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBind is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxBindPhone.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Wx.AppWxBindPhoneResponse = throw
        /**
         * The description must name the RPC as it appears on the wire, AppWxBindPhone, with
         * SERVICE_NAME as the prefix. Renaming the Kotlin method does not update this string.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBindPhone is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxLogin.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxLogin(request: Wx.AppWxLoginRequest): Wx.AppWxLoginResponse = throw
        /**
         * Overriding this returns a Wx.AppWxLoginResponse. The neighbouring bind methods return
         * Common types instead, so a copied override body will not compile until its return type
         * is changed.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxLogin is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxReplaceBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Wx.AppWxReplaceBindResponse = throw
        /**
         * Overrides keep the suspend modifier. Any blocking work inside them runs on the
         * coroutineContext given to the constructor, which defaults to EmptyCoroutineContext.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxReplaceBind is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.AppWxUnBind.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Wx.AppWxUnBindResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxUnBind is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.Appeal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun appeal(request: AppealOuterClass.AppealRequest): Response.CommonResponse = throw
        /**
         * Both types here come from AppealOuterClass. A handler that returns a different message
         * type does not compile, because the return type is fixed by this signature.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Appeal is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.BatchGetUserBaseInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse = throw
        /**
         * The request type is the same one batchGetUserBaseInfoNoAuth takes. An implementation can
         * share code between the two overrides, but each override is still registered as its own
         * method.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfo is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.BatchGetUserBaseInfoNoAuth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse = throw
        /**
         * Leaving this default in place while batchGetUserBaseInfo is overridden makes only this
         * variant fail with UNIMPLEMENTED. The other variant keeps working.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfoNoAuth is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.CheckByAI.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkByAI(request: Common.CheckByAIRequest): Common.CheckByAIResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.CheckByAI is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.CheckTokenInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest): User.CheckTokenInfoResponse = throw
        /**
         * A CancellationException thrown from an override is reported as CANCELLED rather than
         * UNKNOWN. Wrapping it in another exception changes the status the client receives.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.CheckTokenInfo is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.DestroyAccount.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun destroyAccount(request: User.DestroyAccountRequest): User.DestroyAccountResponse = throw
        /**
         * The same UNIMPLEMENTED default applies here. The description string must change in step
         * with the RPC name if the method is renamed in the service definition.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.DestroyAccount is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.EditUserProfile.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editUserProfile(request: User.EditUserProfileRequest): Response.CommonResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.EditUserProfile is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FileGetUploadKeys.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest): File.FileGetUploadKeysResponse = throw
        /**
         * The request and response come from File, the generated outer class for these messages,
         * and not from java.io.File.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FileGetUploadKeys is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FirstBindEmail.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun firstBindEmail(request: User.FirstBindEmailRequest): User.VerifyCodeResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FirstBindEmail is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.FirstBindEmailPhoneVerify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest): User.FirstBindEmailPhoneVerifyResponse = throw
        /**
         * The wire name is FirstBindEmailPhoneVerify, as a separate RPC from FirstBindEmail. Each
         * of the two needs its own override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.FirstBindEmailPhoneVerify is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetDiyConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDiyConfig(request: Common.GetDiyConfigRequest): Common.GetDiyConfigResponse = throw
        /**
         * The default throws StatusException, so the client gets UNIMPLEMENTED here, not UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetDiyConfig is unimplemented"))

    /**
     * Returns the response to an RPC for common.CommonService.GetEnableAppConfig.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest): Common.GetEnableAppConfigResponse = throw
        /**
         * This is the last RPC that has an override point in this base class. Every method listed
         * above it shares the same UNIMPLEMENTED default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetEnableAppConfig is unimplemented"))

    public open suspend fun getEnableLatestAppVersion(request: Common.GetEnableLatestAppVersionRequest): Common.GetEnableLatestAppVersionResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetEnableLatestAppVersion is unimplemented"))

    public open suspend fun getIp(request: Common.GetIpRequest): Common.GetIpResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetIp is unimplemented"))

    /**
     * GetUserConfig, Logout and RefreshTokenAndUpdateIp all take the shared
     * Response.CommonRequest, so none of them has a request type of its own to extend without
     * affecting the others.
     */
    public open suspend fun getUserConfig(request: Response.CommonRequest): User.GetUserConfigResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetUserConfig is unimplemented"))

    public open suspend fun getUserInfo(request: User.GetUserInfoRequest): User.GetUserInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetUserInfo is unimplemented"))

    public open suspend fun getVerifyCode(request: User.GetVerifyCodeRequest): User.GetVerifyCodeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.GetVerifyCode is unimplemented"))

    public open suspend fun identityVerify(request: User.IdentityVerifyRequest): User.IdentityVerifyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.IdentityVerify is unimplemented"))

    public open suspend fun listAppeal(request: AppealOuterClass.ListAppealRequest): AppealOuterClass.ListAppealResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ListAppeal is unimplemented"))

    public open suspend fun listBlackXUser(request: User.ListBlackXUserRequest): User.ListBlackXUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ListBlackXUser is unimplemented"))

    public open suspend fun login(request: User.LoginRequest): User.LoginResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Login is unimplemented"))

    public open suspend fun loginStat(request: User.LoginStatRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.LoginStat is unimplemented"))

    public open suspend fun logout(request: Response.CommonRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Logout is unimplemented"))

    public open suspend fun opBlackXUser(request: User.OpBlackXUserRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.OpBlackXUser is unimplemented"))

    public open suspend fun pageVisitDaz(request: Common.PageVisitDazRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDaz is unimplemented"))

    /**
     * Shares PageVisitDazRequest and CommonResponse with pageVisitDaz; each must be overridden on
     * its own.
     */
    public open suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDazNoAuth is unimplemented"))

    public open suspend fun reBindEmail(request: User.ReBindEmailRequest): User.VerifyCodeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindEmail is unimplemented"))

    public open suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest): User.ReBindEmailVerifyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindEmailVerify is unimplemented"))

    public open suspend fun reBindPhone(request: User.ReBindPhoneRequest): User.ReBindPhoneResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindPhone is unimplemented"))

    public open suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest): User.ReBindPhoneVerifyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ReBindPhoneVerify is unimplemented"))

    /**
     * Takes the shared request but returns Common.RefreshTokenResponse, not the shared
     * Response.CommonResponse that logout, report and the page-visit calls return.
     */
    public open suspend fun refreshTokenAndUpdateIp(request: Response.CommonRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.RefreshTokenAndUpdateIp is unimplemented"))

    public open suspend fun report(request: Report.ReportRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Report is unimplemented"))

    public open suspend fun resetPassword(request: User.ResetPasswordRequest): User.ResetPasswordResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ResetPassword is unimplemented"))

    public open suspend fun setPassword(request: User.SetPasswordRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetPassword is unimplemented"))

    public open suspend fun setUserConfig(request: User.SetUserConfigRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetUserConfig is unimplemented"))

    public open suspend fun unBindEmail(request: User.UnBindEmailRequest): User.VerifyCodeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.UnBindEmail is unimplemented"))

    public open suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest): User.WxPhoneLoginResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.WxPhoneLogin is unimplemented"))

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
