package common

import psyduck.type.Response

/**
 * Holder for Kotlin coroutine-based client and server APIs for common.CommonService.
 */
object CommonServiceGrpcKt {

  /**
   * A stub for issuing RPCs to a(n) common.CommonService service as suspending coroutines.
   */
  @io.grpc.stub.annotations.GrpcGenerated
  class CommonServiceCoroutineStub @JvmOverloads constructor(
    channel: io.grpc.Channel,
    callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<CommonServiceCoroutineStub>(channel, callOptions) {
    /**
     * The base stub calls this whenever a copy with changed settings is made, for example through
     * withDeadlineAfter, withInterceptors or withCallOptions, so it must return this concrete
     * class. Returning the base type would lose the typed RPC methods on chained calls. The copy
     * holds the new channel and options, and the original stub keeps its own, so one stub can be
     * shared while each caller derives its own variant. Every RPC below sends the stub's current
     * channel and callOptions to ClientCalls.unaryRpc, so a deadline set here applies to each call
     * made through the returned stub. Extra headers are passed per call instead, and each call
     * starts from a new empty Metadata unless the caller passes one.
     */
    override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): CommonServiceCoroutineStub =
        CommonServiceCoroutineStub(channel, callOptions)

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
    suspend fun reBindEmail(request: User.ReBindEmailRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun reBindEmailVerify(request: User.ReBindEmailVerifyRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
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
    suspend fun reBindPhone(request: User.ReBindPhoneRequest, headers: io.grpc.Metadata = io.grpc.Metadata()): Response.CommonResponse = io.grpc.kotlin.ClientCalls.unaryRpc(
      channel,
      CommonServiceGrpc.getReBindPhoneMethod(),
      request,
      callOptions,
      headers
    )
  }
}
