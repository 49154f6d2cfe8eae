package common

// Coroutine client stub for the common service. It holds the suspending unary calls that
// send one request over the channel and return its response. The method descriptors come
// from CommonServiceGrpc.
object CommonServiceGrpcKt {
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    /**
     * 微信绑定手机号
     */
    suspend fun appWxBindPhone(request: Wx.AppWxBindPhoneRequest, headers: io.grpc.Metadata): Wx.AppWxBindPhoneResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getAppWxBindPhoneMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 微信登录
     */
    suspend fun appWxLogin(request: Wx.AppWxLoginRequest, headers: io.grpc.Metadata): Wx.AppWxLoginResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getAppWxLoginMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 微信更换绑定
     */
    suspend fun appWxReplaceBind(request: Wx.AppWxReplaceBindRequest, headers: io.grpc.Metadata): Wx.AppWxReplaceBindResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getAppWxReplaceBindMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 微信解绑
     */
    suspend fun appWxUnBind(request: Wx.AppWxUnBindRequest, headers: io.grpc.Metadata): Wx.AppWxUnBindResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getAppWxUnBindMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 用户申诉
     */
    suspend fun appeal(request: AppealOuterClass.AppealRequest, headers: io.grpc.Metadata): AppealOuterClass.AppealResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getAppealMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 批量获取用户基本信息（需要身份 auth）
     */
    suspend fun batchGetUserBaseInfo(request: User.BatchGetUserBaseInfoRequest, headers: io.grpc.Metadata): User.BatchGetUserBaseInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getBatchGetUserBaseInfoMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 批量获取用户基本信息（无需身份 auth）
     */
    suspend fun batchGetUserBaseInfoNoAuth(request: User.BatchGetUserBaseInfoRequest, headers: io.grpc.Metadata): User.BatchGetUserBaseInfoResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getBatchGetUserBaseInfoNoAuthMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * 检测是否为AI生成
     */
    suspend fun checkByAI(request: Common.CheckByAIRequest, headers: io.grpc.Metadata): Common.CheckByAIResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getCheckByAIMethod(),
      request,
      callOptions,
      headers
    )
  }
}
