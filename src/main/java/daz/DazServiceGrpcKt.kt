package daz

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import psyduck.type.Response.CommonResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for daz.DazService.
 */
object DazServiceGrpcKt {
  /**
   * This is a const, so callers compiled against it carry their own copy of the string; changing
   * it means recompiling them. Routing here never reads this constant: the descriptors all come
   * from DazServiceGrpc, whose full method names are this service name plus "/" plus the method
   * name, e.g. "daz.DazService/PublishDaz".
   */
  const val SERVICE_NAME: String = "daz.DazService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DazServiceGrpc.getServiceDescriptor()

  /**
   * Every read forwards to DazServiceGrpc rather than keeping a field here. The type arguments
   * must match what that getter returns, or this does not compile. The client stub and bindService
   * also fetch straight from DazServiceGrpc, so this accessor is for outside callers such as
   * interceptors or tests.
   */
  val publishDazMethod: MethodDescriptor<Daz.PublishDazRequest, Daz.PublishDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getPublishDazMethod()

  /**
   * ListDazReply is the reply for every list RPC here, including the admin and "Our" variants. A
   * change to that message reaches all of them at once.
   */
  val listHomeDazMethod: MethodDescriptor<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListHomeDazMethod()

  /**
   * Same request and reply types as listHomeDazMethod, so the message alone cannot show which of
   * the two a call came through; only the method name on the descriptor differs. Code that treats
   * the two differently has to key on the descriptor or method name, not the payload.
   */
  val listHomeDazNoAuthMethod: MethodDescriptor<Daz.ListHomeDazRequest, Daz.ListHomeDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListHomeDazNoAuthMethod()

  /**
   * DazReply is shared with editDazMethod, so a handler for either returns the same shape.
   */
  val getDazInfoMethod: MethodDescriptor<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse>
    @JvmStatic
    get() = DazServiceGrpc.getGetDazInfoMethod()

  /**
   * Shares GetDazInfoRequest and DazReply with getDazInfoMethod, so one handler body can serve
   * both. They stay distinct RPCs only by method name, which is what any per-method interceptor
   * sees.
   */
  val getDazInfoNoAuthMethod: MethodDescriptor<Daz.GetDazInfoRequest, Daz.GetDazInfoResponse>
    @JvmStatic
    get() = DazServiceGrpc.getGetDazInfoNoAuthMethod()

  val listMyPublishDazMethod: MethodDescriptor<Daz.ListMyPublishDazRequest, Daz.ListMyPublishDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListMyPublishDazMethod()

  val listOthersPublishDazMethod: MethodDescriptor<Daz.ListOthersPublishDazRequest, Daz.ListOthersPublishDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListOthersPublishDazMethod()

  val listMyJoinDazMethod: MethodDescriptor<Daz.ListMyJoinDazRequest, Daz.ListMyJoinDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListMyJoinDazMethod()

  val listOthersJoinDazMethod: MethodDescriptor<Daz.ListOthersJoinDazRequest, Daz.ListOthersJoinDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListOthersJoinDazMethod()

  /**
   * FavoriteDaz has its own reply type, unlike the list RPCs, so changes to FavoriteDazReply touch
   * only this call.
   */
  val favoriteDazMethod: MethodDescriptor<Daz.FavoriteDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getFavoriteDazMethod()

  val listMyFavoriteDazMethod: MethodDescriptor<Daz.ListMyFavoriteDazRequest, Daz.ListMyFavoriteDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListMyFavoriteDazMethod()

  /**
   * The three admin list descriptors each take their own request type but return the shared
   * ListDazReply. Nothing in these types restricts who may call them; any access rule has to live
   * in the handler or an interceptor.
   */
  val adminListPublishDazMethod: MethodDescriptor<Daz.AdminListPublishDazRequest, Daz.AdminListPublishDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getAdminListPublishDazMethod()

  val adminListJoinDazMethod: MethodDescriptor<Daz.AdminListJoinDazRequest, Daz.AdminListJoinDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getAdminListJoinDazMethod()

  val adminListFavoriteDazMethod: MethodDescriptor<Daz.AdminListFavoriteDazRequest, Daz.AdminListFavoriteDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getAdminListFavoriteDazMethod()

  /**
   * Returns DazReply like getDazInfoMethod, so a caller can reuse the same reply handling after an
   * edit.
   */
  val editDazMethod: MethodDescriptor<Daz.EditDazRequest, Daz.EditDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getEditDazMethod()

  val privateDazMethod: MethodDescriptor<Daz.PrivateDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getPrivateDazMethod()

  /**
   * Has dedicated request and reply types, separate from editDazMethod, so changing the deadline
   * does not go through EditDazRequest.
   */
  val editDazJoinDeadlineMethod: MethodDescriptor<Daz.EditDazJoinDeadlineRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getEditDazJoinDeadlineMethod()

  val finishDazMethod: MethodDescriptor<Daz.FinishDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getFinishDazMethod()

  val deleteDazMethod: MethodDescriptor<Daz.DeleteDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getDeleteDazMethod()

  /**
   * Shares JoinDazReply with agreeJoinDazMethod; a caller reading the reply has to know which of
   * the two calls it made.
   */
  val refuseJoinDazMethod: MethodDescriptor<Daz.RefuseJoinDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getRefuseJoinDazMethod()

  /**
   * Paired with refuseJoinDazMethod on JoinDazReply; the request types differ, so the two cannot
   * be mixed up at compile time.
   */
  val agreeJoinDazMethod: MethodDescriptor<Daz.AgreeJoinDazRequest, CommonResponse>
    @JvmStatic
    get() = DazServiceGrpc.getAgreeJoinDazMethod()

  /**
   * Last entry, and it is also registered last in bindService; the builder does not depend on the
   * order of entries, but keeping the same order eases checking that none is missing.
   */
  val listOurDazMethod: MethodDescriptor<Daz.ListOurDazRequest, Daz.ListOurDazResponse>
    @JvmStatic
    get() = DazServiceGrpc.getListOurDazMethod()

  /**
   * A stub for issuing RPCs to a(n) daz.DazService service as suspending coroutines.
   */
  class DazServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<DazServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copy returned by withDeadline, withInterceptors
    // and the other with* helpers. It must return a new instance built from the passed channel and
    // options. Returning this, or reusing the old callOptions, would silently drop the deadline or
    // option the caller just set. Every RPC method above sends whatever callOptions this instance
    // holds.
    override fun build(channel: Channel, callOptions: CallOptions): DazServiceCoroutineStub =
        DazServiceCoroutineStub(channel, callOptions)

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
    suspend fun publishDaz(request: Daz.PublishDazRequest, headers: Metadata = Metadata()): Daz.PublishDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getPublishDazMethod(),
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
    suspend fun listHomeDaz(request: Daz.ListHomeDazRequest, headers: Metadata = Metadata()): Daz.ListHomeDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListHomeDazMethod(),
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
    suspend fun listHomeDazNoAuth(request: Daz.ListHomeDazRequest, headers: Metadata = Metadata()): Daz.ListHomeDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListHomeDazNoAuthMethod(),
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
    suspend fun getDazInfo(request: Daz.GetDazInfoRequest, headers: Metadata = Metadata()): Daz.GetDazInfoResponse = unaryRpc(
      channel,
      DazServiceGrpc.getGetDazInfoMethod(),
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
    suspend fun getDazInfoNoAuth(request: Daz.GetDazInfoRequest, headers: Metadata = Metadata()): Daz.GetDazInfoResponse = unaryRpc(
      channel,
      DazServiceGrpc.getGetDazInfoNoAuthMethod(),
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
    suspend fun listMyPublishDaz(request: Daz.ListMyPublishDazRequest, headers: Metadata = Metadata()): Daz.ListMyPublishDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListMyPublishDazMethod(),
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
    suspend fun listOthersPublishDaz(request: Daz.ListOthersPublishDazRequest, headers: Metadata = Metadata()): Daz.ListOthersPublishDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListOthersPublishDazMethod(),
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
    suspend fun listMyJoinDaz(request: Daz.ListMyJoinDazRequest, headers: Metadata = Metadata()): Daz.ListMyJoinDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListMyJoinDazMethod(),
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
    suspend fun listOthersJoinDaz(request: Daz.ListOthersJoinDazRequest, headers: Metadata = Metadata()): Daz.ListOthersJoinDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListOthersJoinDazMethod(),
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
    suspend fun favoriteDaz(request: Daz.FavoriteDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getFavoriteDazMethod(),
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
    suspend fun listMyFavoriteDaz(request: Daz.ListMyFavoriteDazRequest, headers: Metadata = Metadata()): Daz.ListMyFavoriteDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListMyFavoriteDazMethod(),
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
    suspend fun adminListPublishDaz(request: Daz.AdminListPublishDazRequest, headers: Metadata = Metadata()): Daz.AdminListPublishDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getAdminListPublishDazMethod(),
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
    suspend fun adminListJoinDaz(request: Daz.AdminListJoinDazRequest, headers: Metadata = Metadata()): Daz.AdminListJoinDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getAdminListJoinDazMethod(),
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
    suspend fun adminListFavoriteDaz(request: Daz.AdminListFavoriteDazRequest, headers: Metadata = Metadata()): Daz.AdminListFavoriteDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getAdminListFavoriteDazMethod(),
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
    suspend fun editDaz(request: Daz.EditDazRequest, headers: Metadata = Metadata()): Daz.EditDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getEditDazMethod(),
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
    suspend fun privateDaz(request: Daz.PrivateDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getPrivateDazMethod(),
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
    suspend fun editDazJoinDeadline(request: Daz.EditDazJoinDeadlineRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getEditDazJoinDeadlineMethod(),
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
    suspend fun finishDaz(request: Daz.FinishDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getFinishDazMethod(),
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
    suspend fun deleteDaz(request: Daz.DeleteDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getDeleteDazMethod(),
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
    suspend fun refuseJoinDaz(request: Daz.RefuseJoinDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getRefuseJoinDazMethod(),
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
    suspend fun agreeJoinDaz(request: Daz.AgreeJoinDazRequest, headers: Metadata = Metadata()): CommonResponse = unaryRpc(
      channel,
      DazServiceGrpc.getAgreeJoinDazMethod(),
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
    suspend fun listOurDaz(request: Daz.ListOurDazRequest, headers: Metadata = Metadata()): Daz.ListOurDazResponse = unaryRpc(
      channel,
      DazServiceGrpc.getListOurDazMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the daz.DazService service based on Kotlin coroutines.
   */
  abstract class DazServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for daz.DazService.PublishDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun publishDaz(request: Daz.PublishDazRequest): Daz.PublishDazResponse = throw
        /**
         * Default for handlers a subclass does not override. bindService still registers the
         * method, so a client gets Status.UNIMPLEMENTED with this description instead of a call to
         * an unknown method. The description text goes back to the client as the status message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.PublishDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListHomeDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listHomeDaz(request: Daz.ListHomeDazRequest): Daz.ListHomeDazResponse = throw
        /**
         * The method name in this message has to be edited along with the method itself if the RPC
         * is renamed, since nothing ties the text to the descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListHomeDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListHomeDazNoAuth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listHomeDazNoAuth(request: Daz.ListHomeDazRequest): Daz.ListHomeDazResponse = throw
        /**
         * Overriding listHomeDaz alone leaves this variant answering UNIMPLEMENTED; both need an
         * override, even if one just delegates to the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListHomeDazNoAuth is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.GetDazInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDazInfo(request: Daz.GetDazInfoRequest): Daz.GetDazInfoResponse = throw
        /**
         * Throwing a StatusException from an override keeps its status code. Any other exception
         * reaches the client as Status.UNKNOWN.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.GetDazInfo is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.GetDazInfoNoAuth.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getDazInfoNoAuth(request: Daz.GetDazInfoRequest): Daz.GetDazInfoResponse = throw
        /**
         * Left as is, a client using the NoAuth path gets UNIMPLEMENTED even when getDazInfo is
         * overridden; the two are separate registrations.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.GetDazInfoNoAuth is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListMyPublishDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listMyPublishDaz(request: Daz.ListMyPublishDazRequest): Daz.ListMyPublishDazResponse = throw
        /**
         * Thrown while the call is being handled, not at bind time, so a server with missing
         * overrides still starts.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListMyPublishDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListOthersPublishDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listOthersPublishDaz(request: Daz.ListOthersPublishDazRequest): Daz.ListOthersPublishDazResponse = throw
        /**
         * A CancellationException from an override becomes Status.CANCELLED, not this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListOthersPublishDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListMyJoinDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listMyJoinDaz(request: Daz.ListMyJoinDazRequest): Daz.ListMyJoinDazResponse = throw
        /**
         * The status code is UNIMPLEMENTED for every default here, so a client can tell a missing
         * handler apart from a failure inside one.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListMyJoinDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListOthersJoinDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listOthersJoinDaz(request: Daz.ListOthersJoinDazRequest): Daz.ListOthersJoinDazResponse = throw
        /**
         * Same rule as the other defaults: the description is only a message, and clients should
         * branch on the status code.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListOthersJoinDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.FavoriteDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun favoriteDaz(request: Daz.FavoriteDazRequest): CommonResponse = throw
        /**
         * An override that returns normally sends its reply with Status.OK; the default never
         * does.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.FavoriteDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListMyFavoriteDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listMyFavoriteDaz(request: Daz.ListMyFavoriteDazRequest): Daz.ListMyFavoriteDazResponse = throw
        /**
         * Unless overridden, this call fails on every request, whatever the request contains,
         * including an empty message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListMyFavoriteDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.AdminListPublishDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adminListPublishDaz(request: Daz.AdminListPublishDazRequest): Daz.AdminListPublishDazResponse = throw
        /**
         * The admin defaults behave like the others; until overridden they answer every caller
         * with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.AdminListPublishDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.AdminListJoinDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adminListJoinDaz(request: Daz.AdminListJoinDazRequest): Daz.AdminListJoinDazResponse = throw
        /**
         * Overrides may suspend; cancelling the client call cancels the coroutine running the
         * override.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.AdminListJoinDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.AdminListFavoriteDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun adminListFavoriteDaz(request: Daz.AdminListFavoriteDazRequest): Daz.AdminListFavoriteDazResponse = throw
        /**
         * Thrown in the server's context, so it ends only this call, not the whole service.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.AdminListFavoriteDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.EditDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editDaz(request: Daz.EditDazRequest): Daz.EditDazResponse = throw
        /**
         * Overriding only getDazInfo or only editDaz leaves the other answering UNIMPLEMENTED,
         * even though both return DazReply.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.EditDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.PrivateDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun privateDaz(request: Daz.PrivateDazRequest): CommonResponse = throw
        /**
         * The status travels back to the stub's privateDaz, which throws it there as a
         * StatusException.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.PrivateDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.EditDazJoinDeadline.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun editDazJoinDeadline(request: Daz.EditDazJoinDeadlineRequest): CommonResponse = throw
        /**
         * Left as the default, editDazJoinDeadline fails for every request, even if editDaz is
         * overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.EditDazJoinDeadline is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.FinishDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun finishDaz(request: Daz.FinishDazRequest): CommonResponse = throw
        /**
         * Subclasses that override call no super; calling super here would just throw this status.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.FinishDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.DeleteDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun deleteDaz(request: Daz.DeleteDazRequest): CommonResponse = throw
        /**
         * A reply built by an override must be a DeleteDazReply; returning null does not compile.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.DeleteDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.RefuseJoinDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun refuseJoinDaz(request: Daz.RefuseJoinDazRequest): CommonResponse = throw
        /**
         * refuseJoinDaz and agreeJoinDaz are bound separately, so overriding one leaves the other
         * on this default.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.RefuseJoinDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.AgreeJoinDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun agreeJoinDaz(request: Daz.AgreeJoinDazRequest): CommonResponse = throw
        /**
         * An exception thrown after partial work in an override still becomes a failed status;
         * nothing here undoes that work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.AgreeJoinDaz is unimplemented"))
    /**
     * Returns the response to an RPC for daz.DazService.ListOurDaz.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun listOurDaz(request: Daz.ListOurDazRequest): Daz.ListOurDazResponse = throw
        /**
         * The last default. With every handler above overridden, no request ever reaches one of
         * these throws.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method daz.DazService.ListOurDaz is unimplemented"))

    /**
     * Final so a subclass can only override handlers, never drop or reorder a registration. Every
     * method in the service descriptor gets exactly one addMethod here.
     * ServerServiceDefinition.Builder.build() throws IllegalStateException if a descriptor method
     * has no entry or the same method is added twice. Adding an RPC to the service therefore needs
     * three matching edits: a descriptor accessor, an open handler, and an entry here. Each
     * ::handler reference is bound to this instance, so it dispatches to the subclass override
     * when one exists and to the UNIMPLEMENTED default otherwise. All handlers run in
     * this.context, which is the coroutine context given to the constructor; with the
     * EmptyCoroutineContext default, no extra elements are added.
     */
    final override fun bindService(): ServerServiceDefinition = builder(DazServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getPublishDazMethod(),
      implementation = ::publishDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListHomeDazMethod(),
      implementation = ::listHomeDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListHomeDazNoAuthMethod(),
      implementation = ::listHomeDazNoAuth
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getGetDazInfoMethod(),
      implementation = ::getDazInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getGetDazInfoNoAuthMethod(),
      implementation = ::getDazInfoNoAuth
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListMyPublishDazMethod(),
      implementation = ::listMyPublishDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListOthersPublishDazMethod(),
      implementation = ::listOthersPublishDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListMyJoinDazMethod(),
      implementation = ::listMyJoinDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListOthersJoinDazMethod(),
      implementation = ::listOthersJoinDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getFavoriteDazMethod(),
      implementation = ::favoriteDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListMyFavoriteDazMethod(),
      implementation = ::listMyFavoriteDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getAdminListPublishDazMethod(),
      implementation = ::adminListPublishDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getAdminListJoinDazMethod(),
      implementation = ::adminListJoinDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getAdminListFavoriteDazMethod(),
      implementation = ::adminListFavoriteDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getEditDazMethod(),
      implementation = ::editDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getPrivateDazMethod(),
      implementation = ::privateDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getEditDazJoinDeadlineMethod(),
      implementation = ::editDazJoinDeadline
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getFinishDazMethod(),
      implementation = ::finishDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getDeleteDazMethod(),
      implementation = ::deleteDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getRefuseJoinDazMethod(),
      implementation = ::refuseJoinDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getAgreeJoinDazMethod(),
      implementation = ::agreeJoinDaz
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = DazServiceGrpc.getListOurDazMethod(),
      implementation = ::listOurDaz
    )).build()
  }
}
