package common

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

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
  val appWxBindMethod: MethodDescriptor<Wx.AppWxBindRequest, Common.AppWxBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxBindMethod()

  /**
   * The request type comes from Wx but the response type comes from Common. Both outer classes
   * must be imported when these messages are built or read.
   */
  val appWxBindPhoneMethod: MethodDescriptor<Wx.AppWxBindPhoneRequest, Common.AppWxBindPhoneResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxBindPhoneMethod()

  /**
   * Unlike the other Wx-prefixed calls, both the request and the response of this method live in
   * Wx.
   */
  val appWxLoginMethod: MethodDescriptor<Wx.AppWxLoginRequest, Wx.AppWxLoginResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxLoginMethod()

  val appWxReplaceBindMethod: MethodDescriptor<Wx.AppWxReplaceBindRequest, Common.AppWxReplaceBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxReplaceBindMethod()

  val appWxUnBindMethod: MethodDescriptor<Wx.AppWxUnBindRequest, Common.AppWxUnBindResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getAppWxUnBindMethod()

  /**
   * Appeal messages sit in AppealOuterClass, not Appeal, because the generated outer class takes
   * that suffix when a message shares the proto file's name.
   */
  val appealMethod: MethodDescriptor<AppealOuterClass.AppealRequest, AppealOuterClass.AppealResponse>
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

  val editUserProfileMethod: MethodDescriptor<User.EditUserProfileRequest, User.EditUserProfileResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getEditUserProfileMethod()

  val fileGetUploadKeysMethod: MethodDescriptor<File.FileGetUploadKeysRequest, File.FileGetUploadKeysResponse>
    @JvmStatic
    get() = CommonServiceGrpc.getFileGetUploadKeysMethod()

  val firstBindEmailMethod: MethodDescriptor<User.FirstBindEmailRequest, User.FirstBindEmailResponse>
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
    suspend fun appWxBind(request: Wx.AppWxBindRequest): Common.AppWxBindResponse =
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
    suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Common.AppWxBindPhoneResponse =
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
    suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Common.AppWxReplaceBindResponse =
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
    suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Common.AppWxUnBindResponse =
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
    suspend fun appeal(request: AppealOuterClass.AppealRequest): AppealOuterClass.AppealResponse =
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
    suspend fun editUserProfile(request: User.EditUserProfileRequest): User.EditUserProfileResponse =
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
    suspend fun firstBindEmail(request: User.FirstBindEmailRequest): User.FirstBindEmailResponse =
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
    open suspend fun appWxBind(request: Wx.AppWxBindRequest): Common.AppWxBindResponse = throw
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
    open suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest): Common.AppWxBindPhoneResponse = throw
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
    open suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest): Common.AppWxReplaceBindResponse = throw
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
    open suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest): Common.AppWxUnBindResponse = throw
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
    open suspend fun appeal(request: AppealOuterClass.AppealRequest): AppealOuterClass.AppealResponse = throw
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
    open suspend fun editUserProfile(request: User.EditUserProfileRequest): User.EditUserProfileResponse = throw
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
    open suspend fun firstBindEmail(request: User.FirstBindEmailRequest): User.FirstBindEmailResponse = throw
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
  }
}
