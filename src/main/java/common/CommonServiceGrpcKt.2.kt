package common

import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImplBase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import psyduck.type.Response

/**
 * This object only groups the coroutine base class for common.CommonService and holds no state.
 */
public object CommonServiceGrpcKt {
  /**
   * Subclass this and override only the RPCs the server should answer. Any handler left as is
   * replies to the caller with gRPC status UNIMPLEMENTED, so a missing override appears as a
   * remote error, not a compile or startup failure. The coroutine context given here is passed
   * straight to AbstractCoroutineServerImplBase, and the default empty context adds no elements of
   * its own to handler coroutines.
   */
  public abstract class CommonServiceCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImplBase(coroutineContext)  {
    /**
     * Every default body throws StatusException rather than returning, so no response message is
     * ever built. The description holds the fully qualified name common.CommonService.<Method>;
     * keep that text in step with the service and method names if either changes.
     */
    public open suspend fun appWxBind(request: Wx.AppWxBindRequest): Wx.AppWxResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBind is unimplemented"))

    public open suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Wx.AppWxResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxBindPhone is unimplemented"))

    public open suspend fun appWxLogin(request: Wx.AppWxLoginRequest): Wx.AppWxResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxLogin is unimplemented"))

    public open suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Wx.AppWxResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxReplaceBind is unimplemented"))

    public open suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Wx.AppWxResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.AppWxUnBind is unimplemented"))

    public open suspend fun appeal(request: AppealOuterClass.AppealRequest): AppealOuterClass.AppealResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Appeal is unimplemented"))

    public open suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfo is unimplemented"))

    /**
     * Uses the same request and response types as batchGetUserBaseInfo, but it is a separate RPC,
     * so overriding one leaves the other answering UNIMPLEMENTED.
     */
    public open suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest): User.BatchGetUserBaseInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.BatchGetUserBaseInfoNoAuth is unimplemented"))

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

    public open suspend fun loginStat(request: User.LoginStatRequest): User.LoginStatResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.LoginStat is unimplemented"))

    public open suspend fun logout(request: Response.CommonRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Logout is unimplemented"))

    public open suspend fun opBlackXUser(request: User.OpBlackXUserRequest): User.OpBlackXUserResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.OpBlackXUser is unimplemented"))

    public open suspend fun pageVisitDaz(request: Common.PageVisitDazRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDaz is unimplemented"))

    /**
     * Shares PageVisitDazRequest and CommonResponse with pageVisitDaz; each must be overridden on
     * its own.
     */
    public open suspend fun pageVisitDazNoAuth(request: Common.PageVisitDazRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.PageVisitDazNoAuth is unimplemented"))

    public open suspend fun reBindEmail(request: User.ReBindEmailRequest): User.ReBindEmailResponse =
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
    public open suspend fun refreshTokenAndUpdateIp(request: Response.CommonRequest): Common.RefreshTokenResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.RefreshTokenAndUpdateIp is unimplemented"))

    public open suspend fun report(request: Report.ReportRequest): Response.CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.Report is unimplemented"))

    public open suspend fun resetPassword(request: User.ResetPasswordRequest): User.ResetPasswordResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.ResetPassword is unimplemented"))

    public open suspend fun setPassword(request: User.SetPasswordRequest): User.SetPasswordResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetPassword is unimplemented"))

    public open suspend fun setUserConfig(request: User.SetUserConfigRequest): User.SetUserConfigResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.SetUserConfig is unimplemented"))

    public open suspend fun unBindEmail(request: User.UnBindEmailRequest): User.UnBindEmailResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.UnBindEmail is unimplemented"))

    public open suspend fun wxPhoneLogin(request: User.WxPhoneLoginRequest): User.WxPhoneLoginResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method common.CommonService.WxPhoneLogin is unimplemented"))

  }
}
