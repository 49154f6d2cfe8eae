package common

import psyduck.type.Response

/**
 * Holder for Kotlin coroutine-based client and server APIs for common.CommonService.
 */
public object CommonServiceGrpcKt {
  /**
   * Forwards to CommonServiceGrpc on every read, so this object and CommonServiceGrpc always
   * report the same descriptor.
   */
  public val serviceDescriptor:
      io.grpc.ServiceDescriptor
    @JvmStatic
    get() = CommonServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property forwards to the getter of the same name in CommonServiceGrpc on every
   * read and keeps nothing in this object. The type arguments must match the stub and base-class
   * signatures, because unaryRpc takes its request and response types from the descriptor it is
   * given. Here the request comes from Common and the response from User.
   */
  public val getIpMethod: io.grpc.MethodDescriptor<Common.GetIpRequest, User.GetIpResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetIpMethod()

  /**
   * getVerifyCode, identityVerify, setUserConfig, logout, appWxBind, report, opBlackXUser and
   * refreshTokenAndUpdateIp all reply with BaseOuterClass.CommonResponse. A client cannot tell
   * these replies apart by type alone.
   */
  public val getVerifyCodeMethod: io.grpc.MethodDescriptor<User.GetVerifyCodeRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetVerifyCodeMethod()

  public val loginMethod: io.grpc.MethodDescriptor<User.LoginRequest,
      User.LoginResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getLoginMethod()

  public val loginStatMethod: io.grpc.MethodDescriptor<User.LoginStatRequest,
      User.LoginStatResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getLoginStatMethod()

  public val identityVerifyMethod: io.grpc.MethodDescriptor<User.IdentityVerifyRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getIdentityVerifyMethod()

  public val setPasswordMethod: io.grpc.MethodDescriptor<User.SetPasswordRequest,
      User.SetPasswordResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getSetPasswordMethod()

  public val resetPasswordMethod: io.grpc.MethodDescriptor<User.ResetPasswordRequest,
      User.ResetPasswordResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getResetPasswordMethod()

  public val getUserInfoMethod: io.grpc.MethodDescriptor<User.GetUserInfoRequest,
      User.GetUserInfoResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetUserInfoMethod()

  /**
   * Response is the one outer class imported from psyduck.type. Every other message type here is
   * named without an import.
   */
  public val getUserConfigMethod: io.grpc.MethodDescriptor<Response.CommonRequest,
      BaseOuterClass.GetUserConfigResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetUserConfigMethod()

  public val setUserConfigMethod: io.grpc.MethodDescriptor<User.SetUserConfigRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getSetUserConfigMethod()

  /**
   * logout, getUserConfig and refreshTokenAndUpdateIp all take Response.CommonRequest, so a
   * request built for one is accepted by the others. The descriptor chosen here decides which RPC
   * runs.
   */
  public val logoutMethod: io.grpc.MethodDescriptor<Response.CommonRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getLogoutMethod()

  /**
   * Answers with the same User.LoginResponse as loginMethod, so code that handles the reply of one
   * login path can handle the other.
   */
  public val wxPhoneLoginMethod: io.grpc.MethodDescriptor<User.WxPhoneLoginRequest,
      User.LoginResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getWxPhoneLoginMethod()

  /**
   * The request type is from Wx and the reply type is the shared BaseOuterClass.CommonResponse.
   */
  public val appWxBindMethod: io.grpc.MethodDescriptor<Wx.AppWxBindRequest, BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxBindMethod()

  public val reportMethod: io.grpc.MethodDescriptor<Report.ReportRequest, BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getReportMethod()

  /**
   * The response type is Common.EnableLatestAppVersionInfo, not a type ending in Response like
   * most of the others here.
   */
  public val getEnableLatestAppVersionMethod:
      io.grpc.MethodDescriptor<Common.GetEnableLatestAppVersionRequest, Common.EnableLatestAppVersionInfo>
    @JvmStatic
    get() = CommonServiceGrpc.getGetEnableLatestAppVersionMethod()

  public val getEnableAppConfigMethod: io.grpc.MethodDescriptor<Common.GetEnableAppConfigRequest,
      Common.EnableAppConfigResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getGetEnableAppConfigMethod()

  /**
   * Both message types come from AppealOuterClass, and the reply type ends in Reply, not Response.
   */
  public val listAppealMethod: io.grpc.MethodDescriptor<AppealOuterClass.ListAppealRequest,
      AppealOuterClass.ListAppealReply>
    @JvmStatic
    get() = CommonServiceGrpc.getListAppealMethod()

  /**
   * Common.CommonReply is a separate type from BaseOuterClass.CommonResponse, so replies from the
   * two are not interchangeable.
   */
  public val pageVisitDazMethod: io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Common.CommonReply>
    @JvmStatic
    get() = CommonServiceGrpc.getPageVisitDazMethod()

  /**
   * Takes the same request and reply types as pageVisitDaz, so only the descriptor, and with it
   * the full method name sent on the wire, tells the two RPCs apart. Swapping the two getters
   * would still compile but would call the other RPC.
   */
  public val pageVisitDazNoAuthMethod: io.grpc.MethodDescriptor<Common.PageVisitDazRequest,
      Common.CommonReply>
    @JvmStatic
    get() = CommonServiceGrpc.getPageVisitDazNoAuthMethod()

  /**
   * The list and the op call on BlackXUser use different reply types: this one returns
   * User.ListBlackXUserResponse, while opBlackXUserMethod returns CommonResponse.
   */
  public val listBlackXUserMethod: io.grpc.MethodDescriptor<User.ListBlackXUserRequest,
      User.ListBlackXUserResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getListBlackXUserMethod()

  public val opBlackXUserMethod: io.grpc.MethodDescriptor<User.OpBlackXUserRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getOpBlackXUserMethod()

  public val unBindEmailMethod: io.grpc.MethodDescriptor<User.UnBindEmailRequest,
      User.UnBindEmailResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getUnBindEmailMethod()

  public val reBindEmailMethod: io.grpc.MethodDescriptor<User.ReBindEmailRequest,
      User.ReBindEmailResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindEmailMethod()

  /**
   * reBindEmailVerify has its own request and response types, separate from those of reBindEmail,
   * so the two cannot be given each other's messages.
   */
  public val reBindEmailVerifyMethod:
      io.grpc.MethodDescriptor<User.ReBindEmailVerifyRequest,
      User.ReBindEmailVerifyResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindEmailVerifyMethod()

  public val reBindPhoneMethod: io.grpc.MethodDescriptor<User.ReBindPhoneRequest,
      User.ReBindPhoneResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindPhoneMethod()

  /**
   * reBindPhoneVerify likewise uses types separate from those of reBindPhone.
   */
  public val reBindPhoneVerifyMethod:
      io.grpc.MethodDescriptor<User.ReBindPhoneVerifyRequest,
      User.ReBindPhoneVerifyResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getReBindPhoneVerifyMethod()

  /**
   * Shares both its request and response types with logout. Keep this getter paired with
   * getRefreshTokenAndUpdateIpMethod so the two RPCs are not swapped.
   */
  public val refreshTokenAndUpdateIpMethod: io.grpc.MethodDescriptor<Response.CommonRequest,
      BaseOuterClass.CommonResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod()

  /**
   * A stub for issuing RPCs to a(n) common.CommonService service as suspending coroutines.
   */
  public class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    // Returns a new stub that uses the given channel and options and leaves this one unchanged.
    // AbstractCoroutineStub calls it from helpers such as withDeadline or withCallCredentials, so
    // each of those calls yields a fresh stub while the original keeps its old options.
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions):
        CommonServiceCoroutineStub = CommonServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appWxBind(request: Wx.AppWxBindRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Wx.AppWxBindPhoneResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxBindPhoneMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appWxLogin(request: Wx.AppWxLoginRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Wx.AppWxLoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxLoginMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Wx.AppWxReplaceBindResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxReplaceBindMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Wx.AppWxUnBindResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppWxUnBindMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun appeal(request: AppealOuterClass.AppealRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): AppealOuterClass.AppealReply =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getAppealMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.BatchGetUserBaseInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.BatchGetUserBaseInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkByAI(request: Common.CheckByAIRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.CheckByAIResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getCheckByAIMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.CheckTokenInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getCheckTokenInfoMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun destroyAccount(request: User.DestroyAccountRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.DestroyAccountResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getDestroyAccountMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun editUserProfile(request: User.EditUserProfileRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.EditUserProfileResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getEditUserProfileMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): File.FileGetUploadKeysResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFileGetUploadKeysMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun firstBindEmail(request: User.FirstBindEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.FirstBindEmailResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.FirstBindEmailPhoneVerifyResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getFirstBindEmailPhoneVerifyMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getDiyConfig(request: Common.GetDiyConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.GetDiyConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetDiyConfigMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.EnableAppConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetEnableAppConfigMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getEnableLatestAppVersion(request: Common.GetEnableLatestAppVersionRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.EnableLatestAppVersionInfo =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetEnableLatestAppVersionMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getIp(request: Common.GetIpRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.GetIpResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserConfig(request: Response.CommonRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.GetUserConfigResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetUserConfigMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserInfo(request: User.GetUserInfoRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.GetUserInfoResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetUserInfoMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getVerifyCode(request: User.GetVerifyCodeRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getGetVerifyCodeMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun identityVerify(request: User.IdentityVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getIdentityVerifyMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listAppeal(request: AppealOuterClass.ListAppealRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): AppealOuterClass.ListAppealReply =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getListAppealMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listBlackXUser(request: User.ListBlackXUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ListBlackXUserResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getListBlackXUserMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun login(request: User.LoginRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.LoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getLoginMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun loginStat(request: User.LoginStatRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.LoginStatResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun logout(request: Response.CommonRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun opBlackXUser(request: User.OpBlackXUserRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun pageVisitDaz(request: Common.PageVisitDazRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.CommonReply =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Common.CommonReply =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reBindEmail(request: User.ReBindEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindEmailResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindEmailVerifyResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reBindPhone(request: User.ReBindPhoneRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindPhoneResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindPhoneMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ReBindPhoneVerifyResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReBindPhoneVerifyMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun refreshTokenAndUpdateIp(request: Response.CommonRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getRefreshTokenAndUpdateIpMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun report(request: Report.ReportRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getReportMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun resetPassword(request: User.ResetPasswordRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.ResetPasswordResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getResetPasswordMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setPassword(request: User.SetPasswordRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.SetPasswordResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getSetPasswordMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun setUserConfig(request: User.SetUserConfigRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): BaseOuterClass.CommonResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getSetUserConfigMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun unBindEmail(request: User.UnBindEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.UnBindEmailResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getUnBindEmailMethod(),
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
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): User.LoginResponse =
      io.grpc.kotlin.ClientCalls.unaryRpc(
        channel,
        CommonServiceGrpc.getWxPhoneLoginMethod(),
        request,
        callOptions,
        headers
      )

  }

  /**
   * Skeletal implementation of the common.CommonService service based on Kotlin coroutines.
   * Every RPC fails with `Status.UNIMPLEMENTED` unless its method is overridden.
   */
  public abstract class CommonServiceCoroutineImplBase(
    coroutineContext: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
  ) : io.grpc.kotlin.AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * By default this throws StatusException with Status.UNIMPLEMENTED. The coroutine server layer
     * turns that into the call's final status, so a client's coroutine stub throws StatusException
     * with UNIMPLEMENTED until this method is overridden. Handlers run in the coroutine context
     * given to this class's constructor, which is EmptyCoroutineContext unless a caller passes
     * another.
     */
    public open suspend fun appWxBind(request: Wx.AppWxBindRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * appWxBindPhone returns its own Wx.AppWxBindPhoneResponse, unlike appWxBind, which returns
     * the shared CommonResponse.
     */
    public open suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Wx.AppWxBindPhoneResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun appWxLogin(request: Wx.AppWxLoginRequest): Wx.AppWxLoginResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Wx.AppWxReplaceBindResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Wx.AppWxUnBindResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * appeal and listAppeal both use AppealOuterClass types, but each has its own request and
     * reply pair.
     */
    public open suspend fun appeal(request: AppealOuterClass.AppealRequest): AppealOuterClass.AppealReply =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Shares its request and response types with batchGetUserBaseInfo. The two are separate RPCs,
     * and overriding one leaves the other returning UNIMPLEMENTED.
     */
    public open suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * An override must keep the Common.CheckByAIRequest and Common.CheckByAIResponse pair so it
     * still matches the checkByAI RPC that clients call.
     */
    public open suspend fun checkByAI(request: Common.CheckByAIRequest): Common.CheckByAIResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun checkTokenInfo(request: User.CheckTokenInfoRequest): User.CheckTokenInfoResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Not overriding this leaves the RPC answering UNIMPLEMENTED. A subclass's override replaces
     * this body entirely; it does not add to it.
     */
    public open suspend fun destroyAccount(request: User.DestroyAccountRequest): User.DestroyAccountResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun editUserProfile(request: User.EditUserProfileRequest): User.EditUserProfileResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * The types come from File. An override must return File.FileGetUploadKeysResponse exactly to
     * match the RPC's signature.
     */
    public open suspend fun fileGetUploadKeys(request: File.FileGetUploadKeysRequest): File.FileGetUploadKeysResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun firstBindEmail(request: User.FirstBindEmailRequest): User.FirstBindEmailResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun firstBindEmailPhoneVerify(request: User.FirstBindEmailPhoneVerifyRequest): User.FirstBindEmailPhoneVerifyResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun getDiyConfig(request: Common.GetDiyConfigRequest): Common.GetDiyConfigResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun getEnableAppConfig(request: Common.GetEnableAppConfigRequest): Common.EnableAppConfigResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * The return type must stay Common.EnableLatestAppVersionInfo to match
     * getEnableLatestAppVersionMethod.
     */
    public open suspend fun getEnableLatestAppVersion(request: Common.GetEnableLatestAppVersionRequest): Common.EnableLatestAppVersionInfo =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * The request type is from Common and the reply type is from User. An override must keep that
     * exact pairing to match getIpMethod.
     */
    public open suspend fun getIp(request: Common.GetIpRequest): User.GetIpResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Shares its request type with logout and refreshTokenAndUpdateIp, but it returns
     * BaseOuterClass.GetUserConfigResponse and not CommonResponse.
     */
    public open suspend fun getUserConfig(request: Response.CommonRequest): BaseOuterClass.GetUserConfigResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun getUserInfo(request: User.GetUserInfoRequest): User.GetUserInfoResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Returns the shared BaseOuterClass.CommonResponse and not a reply type of its own.
     */
    public open suspend fun getVerifyCode(request: User.GetVerifyCodeRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun identityVerify(request: User.IdentityVerifyRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun listAppeal(request: AppealOuterClass.ListAppealRequest): AppealOuterClass.ListAppealReply =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun listBlackXUser(request: User.ListBlackXUserRequest): User.ListBlackXUserResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * The login override and the wxPhoneLogin override must both produce User.LoginResponse, since
     * both RPCs are declared with that reply.
     */
    public open suspend fun login(request: User.LoginRequest): User.LoginResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun loginStat(request: User.LoginStatRequest): User.LoginStatResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Receives the same Response.CommonRequest type as getUserConfig and refreshTokenAndUpdateIp,
     * so the handler cannot tell the three apart from the message itself.
     */
    public open suspend fun logout(request: Response.CommonRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun opBlackXUser(request: User.OpBlackXUserRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun pageVisitDaz(request: Common.PageVisitDazRequest): Common.CommonReply =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Has the same signature as pageVisitDaz above, so the request alone does not show which RPC
     * arrived. Only the method that is overridden decides how the NoAuth variant is handled. If
     * only pageVisitDaz is overridden, this RPC still fails with UNIMPLEMENTED.
     */
    public open suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazRequest): Common.CommonReply =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun reBindEmail(request: User.ReBindEmailRequest): User.ReBindEmailResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Must return User.ReBindEmailVerifyResponse, not the ReBindEmailResponse used by reBindEmail.
     */
    public open suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest): User.ReBindEmailVerifyResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun reBindPhone(request: User.ReBindPhoneRequest): User.ReBindPhoneResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Must return User.ReBindPhoneVerifyResponse, not the ReBindPhoneResponse used by reBindPhone.
     */
    public open suspend fun reBindPhoneVerify(request: User.ReBindPhoneVerifyRequest): User.ReBindPhoneVerifyResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Takes Response.CommonRequest and returns BaseOuterClass.CommonResponse, the same signature
     * as logout. Only the registered method name separates the two.
     */
    public open suspend fun refreshTokenAndUpdateIp(request: Response.CommonRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Report.ReportRequest is the only type from Report, and the reply is the shared
     * CommonResponse.
     */
    public open suspend fun report(request: Report.ReportRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun resetPassword(request: User.ResetPasswordRequest): User.ResetPasswordResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun setPassword(request: User.SetPasswordRequest): User.SetPasswordResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun setUserConfig(request: User.SetUserConfigRequest): BaseOuterClass.CommonResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    public open suspend fun unBindEmail(request: User.UnBindEmailRequest): User.UnBindEmailResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)

    /**
     * Must return User.LoginResponse, the same type login returns, not a type of its own.
     */
    public open suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest): User.LoginResponse =
        throw io.grpc.StatusException(io.grpc.Status.UNIMPLEMENTED)
  }
}
