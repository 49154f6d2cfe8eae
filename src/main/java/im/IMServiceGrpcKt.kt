package im

import im.Im.BatchGetIMChannelInfoRequest
import im.Im.BatchGetIMChannelInfoResponse
import im.Im.BatchGetIMMessageInfoRequest
import im.Im.BatchGetIMMessageInfoResponse
import im.Im.ClearIMChannelRequest
import im.Im.ConfirmIMMessageRequest
import im.Im.CreateIMChannelRequest
import im.Im.CreateIMChannelResponse
import im.Im.DeleteContactRequest
import im.Im.DeleteIMChannelRequest
import im.Im.DeleteIMMessageRequest
import im.Im.DissolveIMGroupRequest
import im.Im.DoNotDisturbIMChannelRequest
import im.Im.EditIMGroupTitleRequest
import im.Im.GetIMChannelInfoRequest
import im.Im.GetIMChannelInfoResponse
import im.Im.GetIMInfoRequest
import im.Im.GetIMInfoResponse
import im.Im.GetIMMessageInfoRequest
import im.Im.GetIMMessageInfoResponse
import im.Im.LeaveFromIMGroupRequest
import im.Im.ListContactRequest
import im.Im.ListContactResponse
import im.Im.ListDazContactRequest
import im.Im.ListDazContactResponse
import im.Im.ListIMChannelRequest
import im.Im.ListIMChannelResponse
import im.Im.ListIMMessageRequest
import im.Im.ListIMMessageResponse
import im.Im.OnlyReceiveIMChannelRequest
import im.Im.ReadIMChannelRequest
import im.Im.RejectIMChannelRequest
import im.Im.RemoveIMGroupMemberRequest
import im.Im.SendIMMessageRequest
import im.Im.SendIMMessageResponse
import im.Im.StarContactRequest
import im.Im.StreamNewMessageComeNotifyRequest
import im.Im.StreamNewMessageComeNotifyResponse
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.bidiStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import psyduck.type.Response.CommonResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for im.IMService.
 */
object IMServiceGrpcKt {
  const val SERVICE_NAME: String = "im.IMService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = IMServiceGrpc.getServiceDescriptor()

  val createIMChannelMethod: MethodDescriptor<CreateIMChannelRequest, CreateIMChannelResponse>
    @JvmStatic
    get() = IMServiceGrpc.getCreateIMChannelMethod()

  val sendIMMessageMethod: MethodDescriptor<SendIMMessageRequest, SendIMMessageResponse>
    @JvmStatic
    get() = IMServiceGrpc.getSendIMMessageMethod()

  val listContactMethod: MethodDescriptor<ListContactRequest, ListContactResponse>
    @JvmStatic
    get() = IMServiceGrpc.getListContactMethod()

  val listDazContactMethod: MethodDescriptor<ListDazContactRequest, ListDazContactResponse>
    @JvmStatic
    get() = IMServiceGrpc.getListDazContactMethod()

  val deleteContactMethod: MethodDescriptor<DeleteContactRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getDeleteContactMethod()

  val starContactMethod: MethodDescriptor<StarContactRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getStarContactMethod()

  val rejectIMChannelMethod: MethodDescriptor<RejectIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getRejectIMChannelMethod()

  val doNotDisturbIMChannelMethod:
      MethodDescriptor<DoNotDisturbIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getDoNotDisturbIMChannelMethod()

  val onlyReceiveIMChannelMethod:
      MethodDescriptor<OnlyReceiveIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getOnlyReceiveIMChannelMethod()

  val listIMChannelMethod: MethodDescriptor<ListIMChannelRequest, ListIMChannelResponse>
    @JvmStatic
    get() = IMServiceGrpc.getListIMChannelMethod()

  val listIMMessageMethod: MethodDescriptor<ListIMMessageRequest, ListIMMessageResponse>
    @JvmStatic
    get() = IMServiceGrpc.getListIMMessageMethod()

  val getIMChannelInfoMethod:
      MethodDescriptor<GetIMChannelInfoRequest, GetIMChannelInfoResponse>
    @JvmStatic
    get() = IMServiceGrpc.getGetIMChannelInfoMethod()

  val batchGetIMChannelInfoMethod:
      MethodDescriptor<BatchGetIMChannelInfoRequest, BatchGetIMChannelInfoResponse>
    @JvmStatic
    get() = IMServiceGrpc.getBatchGetIMChannelInfoMethod()

  val getIMMessageInfoMethod:
      MethodDescriptor<GetIMMessageInfoRequest, GetIMMessageInfoResponse>
    @JvmStatic
    get() = IMServiceGrpc.getGetIMMessageInfoMethod()

  val batchGetIMMessageInfoMethod:
      MethodDescriptor<BatchGetIMMessageInfoRequest, BatchGetIMMessageInfoResponse>
    @JvmStatic
    get() = IMServiceGrpc.getBatchGetIMMessageInfoMethod()

  val deleteIMChannelMethod: MethodDescriptor<DeleteIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getDeleteIMChannelMethod()

  val clearIMChannelMethod: MethodDescriptor<ClearIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getClearIMChannelMethod()

  val deleteIMMessageMethod: MethodDescriptor<DeleteIMMessageRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getDeleteIMMessageMethod()

  val confirmIMMessageMethod:
      MethodDescriptor<ConfirmIMMessageRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getConfirmIMMessageMethod()

  val readIMChannelMethod: MethodDescriptor<ReadIMChannelRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getReadIMChannelMethod()

  val getIMInfoMethod: MethodDescriptor<GetIMInfoRequest, GetIMInfoResponse>
    @JvmStatic
    get() = IMServiceGrpc.getGetIMInfoMethod()

  val streamNewMessageComeNotifyMethod:
      MethodDescriptor<StreamNewMessageComeNotifyRequest, StreamNewMessageComeNotifyResponse>
    @JvmStatic
    get() = IMServiceGrpc.getStreamNewMessageComeNotifyMethod()

  val removeIMGroupMemberMethod:
      MethodDescriptor<RemoveIMGroupMemberRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getRemoveIMGroupMemberMethod()

  val leaveFromIMGroupMethod:
      MethodDescriptor<LeaveFromIMGroupRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getLeaveFromIMGroupMethod()

  val dissolveIMGroupMethod:
      MethodDescriptor<DissolveIMGroupRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getDissolveIMGroupMethod()

  val editIMGroupTitleMethod:
      MethodDescriptor<EditIMGroupTitleRequest, CommonResponse>
    @JvmStatic
    get() = IMServiceGrpc.getEditIMGroupTitleMethod()

  /**
   * A stub for issuing RPCs to a(n) im.IMService service as suspending coroutines.
   */
  class IMServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<IMServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): IMServiceCoroutineStub =
        IMServiceCoroutineStub(channel, callOptions)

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
    suspend fun createIMChannel(request: CreateIMChannelRequest, headers: Metadata = Metadata()):
        CreateIMChannelResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getCreateIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun sendIMMessage(request: SendIMMessageRequest, headers: Metadata = Metadata()):
        SendIMMessageResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getSendIMMessageMethod(),
          request,
          callOptions,
          headers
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
    suspend fun listContact(request: ListContactRequest, headers: Metadata = Metadata()):
        ListContactResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getListContactMethod(),
          request,
          callOptions,
          headers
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
    suspend fun listDazContact(request: ListDazContactRequest, headers: Metadata = Metadata()):
        ListDazContactResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getListDazContactMethod(),
          request,
          callOptions,
          headers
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
    suspend fun deleteContact(request: DeleteContactRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getDeleteContactMethod(),
          request,
          callOptions,
          headers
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
    suspend fun starContact(request: StarContactRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getStarContactMethod(),
          request,
          callOptions,
          headers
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
    suspend fun rejectIMChannel(request: RejectIMChannelRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getRejectIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun doNotDisturbIMChannel(request: DoNotDisturbIMChannelRequest,
        headers: Metadata = Metadata()): CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getDoNotDisturbIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun onlyReceiveIMChannel(request: OnlyReceiveIMChannelRequest,
        headers: Metadata = Metadata()): CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getOnlyReceiveIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun listIMChannel(request: ListIMChannelRequest, headers: Metadata = Metadata()):
        ListIMChannelResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getListIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun listIMMessage(request: ListIMMessageRequest, headers: Metadata = Metadata()):
        ListIMMessageResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getListIMMessageMethod(),
          request,
          callOptions,
          headers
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
    suspend fun getIMChannelInfo(request: GetIMChannelInfoRequest, headers: Metadata = Metadata()):
        GetIMChannelInfoResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getGetIMChannelInfoMethod(),
          request,
          callOptions,
          headers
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
    suspend fun batchGetIMChannelInfo(request: BatchGetIMChannelInfoRequest,
        headers: Metadata = Metadata()): BatchGetIMChannelInfoResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getBatchGetIMChannelInfoMethod(),
          request,
          callOptions,
          headers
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
    suspend fun getIMMessageInfo(request: GetIMMessageInfoRequest, headers: Metadata = Metadata()):
        GetIMMessageInfoResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getGetIMMessageInfoMethod(),
          request,
          callOptions,
          headers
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
    suspend fun batchGetIMMessageInfo(request: BatchGetIMMessageInfoRequest,
        headers: Metadata = Metadata()): BatchGetIMMessageInfoResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getBatchGetIMMessageInfoMethod(),
          request,
          callOptions,
          headers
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
    suspend fun deleteIMChannel(request: DeleteIMChannelRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getDeleteIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun clearIMChannel(request: ClearIMChannelRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getClearIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun deleteIMMessage(request: DeleteIMMessageRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getDeleteIMMessageMethod(),
          request,
          callOptions,
          headers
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
    suspend fun confirmIMMessage(request: ConfirmIMMessageRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getConfirmIMMessageMethod(),
          request,
          callOptions,
          headers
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
    suspend fun readIMChannel(request: ReadIMChannelRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getReadIMChannelMethod(),
          request,
          callOptions,
          headers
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
    suspend fun getIMInfo(request: GetIMInfoRequest, headers: Metadata = Metadata()):
        GetIMInfoResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getGetIMInfoMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses
     * from the server as they are received. If the server fails with a non-`OK`
     * [Status][io.grpc.Status], the [Flow] throws a corresponding
     * [StatusException][io.grpc.StatusException]. Cancelling a collection of the returned [Flow]
     * cancels the RPC.
     *
     * @param requests A [Flow] of request messages to send to the server.
     *
     * @param headers Metadata to attach to the request. Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    fun streamNewMessageComeNotify(requests: Flow<StreamNewMessageComeNotifyRequest>,
        headers: Metadata = Metadata()): Flow<StreamNewMessageComeNotifyResponse> =
        bidiStreamingRpc(
      channel,
      IMServiceGrpc.getStreamNewMessageComeNotifyMethod(),
      requests,
      callOptions,
      headers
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
    suspend fun removeIMGroupMember(request: RemoveIMGroupMemberRequest,
        headers: Metadata = Metadata()): CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getRemoveIMGroupMemberMethod(),
          request,
          callOptions,
          headers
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
    suspend fun leaveFromIMGroup(request: LeaveFromIMGroupRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getLeaveFromIMGroupMethod(),
          request,
          callOptions,
          headers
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
    suspend fun dissolveIMGroup(request: DissolveIMGroupRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getDissolveIMGroupMethod(),
          request,
          callOptions,
          headers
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
    suspend fun editIMGroupTitle(request: EditIMGroupTitleRequest, headers: Metadata = Metadata()):
        CommonResponse =
        unaryRpc(
          channel,
          IMServiceGrpc.getEditIMGroupTitleMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the im.IMService service based on Kotlin coroutines.
   */
  abstract class IMServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for im.IMService.CreateIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun createIMChannel(request: CreateIMChannelRequest): CreateIMChannelResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.CreateIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.SendIMMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendIMMessage(request: SendIMMessageRequest): SendIMMessageResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.SendIMMessage is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ListContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listContact(request: ListContactRequest): ListContactResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ListContact is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ListDazContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listDazContact(request: ListDazContactRequest): ListDazContactResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ListDazContact is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.DeleteContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteContact(request: DeleteContactRequest): CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.DeleteContact is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.StarContact.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun starContact(request: StarContactRequest): CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.StarContact is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.RejectIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun rejectIMChannel(request: RejectIMChannelRequest): CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.RejectIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.DoNotDisturbIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun doNotDisturbIMChannel(request: DoNotDisturbIMChannelRequest):
        CommonResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.DoNotDisturbIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.OnlyReceiveIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun onlyReceiveIMChannel(request: OnlyReceiveIMChannelRequest):
        CommonResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.OnlyReceiveIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ListIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listIMChannel(request: ListIMChannelRequest): ListIMChannelResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ListIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ListIMMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listIMMessage(request: ListIMMessageRequest): ListIMMessageResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ListIMMessage is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.GetIMChannelInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIMChannelInfo(request: GetIMChannelInfoRequest): GetIMChannelInfoResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.GetIMChannelInfo is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.BatchGetIMChannelInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetIMChannelInfo(request: BatchGetIMChannelInfoRequest):
        BatchGetIMChannelInfoResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.BatchGetIMChannelInfo is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.GetIMMessageInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIMMessageInfo(request: GetIMMessageInfoRequest): GetIMMessageInfoResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.GetIMMessageInfo is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.BatchGetIMMessageInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun batchGetIMMessageInfo(request: BatchGetIMMessageInfoRequest):
        BatchGetIMMessageInfoResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.BatchGetIMMessageInfo is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.DeleteIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteIMChannel(request: DeleteIMChannelRequest): CommonResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.DeleteIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ClearIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearIMChannel(request: ClearIMChannelRequest): CommonResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ClearIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.DeleteIMMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteIMMessage(request: DeleteIMMessageRequest): CommonResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.DeleteIMMessage is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ConfirmIMMessage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun confirmIMMessage(request: ConfirmIMMessageRequest):
        CommonResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ConfirmIMMessage is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.ReadIMChannel.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun readIMChannel(request: ReadIMChannelRequest): CommonResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.ReadIMChannel is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.GetIMInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIMInfo(request: GetIMInfoRequest): GetIMInfoResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.GetIMInfo is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for im.IMService.StreamNewMessageComeNotify.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param requests A [Flow] of requests from the client.
     */
    open fun streamNewMessageComeNotify(requests: Flow<StreamNewMessageComeNotifyRequest>):
        Flow<StreamNewMessageComeNotifyResponse> = throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.StreamNewMessageComeNotify is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.RemoveIMGroupMember.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend
        fun removeIMGroupMember(request: RemoveIMGroupMemberRequest):
        CommonResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.RemoveIMGroupMember is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.LeaveFromIMGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveFromIMGroup(request: LeaveFromIMGroupRequest):
        CommonResponse =
            throw
              StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.LeaveFromIMGroup is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.DissolveIMGroup.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun dissolveIMGroup(request: DissolveIMGroupRequest): CommonResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.DissolveIMGroup is unimplemented"))

    /**
     * Returns the response to an RPC for im.IMService.EditIMGroupTitle.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editIMGroupTitle(request: EditIMGroupTitleRequest): CommonResponse =
        throw
          StatusException(UNIMPLEMENTED.withDescription("Method im.IMService.EditIMGroupTitle is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(IMServiceGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getCreateIMChannelMethod(),
            implementation = ::createIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getSendIMMessageMethod(),
            implementation = ::sendIMMessage
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getListContactMethod(),
            implementation = ::listContact
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getListDazContactMethod(),
            implementation = ::listDazContact
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getDeleteContactMethod(),
            implementation = ::deleteContact
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getStarContactMethod(),
            implementation = ::starContact
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getRejectIMChannelMethod(),
            implementation = ::rejectIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getDoNotDisturbIMChannelMethod(),
            implementation = ::doNotDisturbIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getOnlyReceiveIMChannelMethod(),
            implementation = ::onlyReceiveIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getListIMChannelMethod(),
            implementation = ::listIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getListIMMessageMethod(),
            implementation = ::listIMMessage
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getGetIMChannelInfoMethod(),
            implementation = ::getIMChannelInfo
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getBatchGetIMChannelInfoMethod(),
            implementation = ::batchGetIMChannelInfo
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getGetIMMessageInfoMethod(),
            implementation = ::getIMMessageInfo
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getBatchGetIMMessageInfoMethod(),
            implementation = ::batchGetIMMessageInfo
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getDeleteIMChannelMethod(),
            implementation = ::deleteIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getClearIMChannelMethod(),
            implementation = ::clearIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getDeleteIMMessageMethod(),
            implementation = ::deleteIMMessage
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getConfirmIMMessageMethod(),
            implementation = ::confirmIMMessage
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getReadIMChannelMethod(),
            implementation = ::readIMChannel
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getGetIMInfoMethod(),
            implementation = ::getIMInfo
          ))
          .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getStreamNewMessageComeNotifyMethod(),
            implementation = ::streamNewMessageComeNotify
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getRemoveIMGroupMemberMethod(),
            implementation = ::removeIMGroupMember
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getLeaveFromIMGroupMethod(),
            implementation = ::leaveFromIMGroup
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getDissolveIMGroupMethod(),
            implementation = ::dissolveIMGroup
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
            context = context,
            descriptor = IMServiceGrpc.getEditIMGroupTitleMethod(),
            implementation = ::editIMGroupTitle
          )).build()
  }
}
