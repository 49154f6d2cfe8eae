package app.remote

import app.util.KeyValueStore
import common.CommonServiceGrpc
import daz.DazServiceGrpc
import im.IMServiceGrpc
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.InsecureChannelCredentials
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.TlsChannelCredentials
import io.grpc.okhttp.OkHttpChannelBuilder
import java.util.concurrent.TimeUnit

/**
 * The app's one connection to its gRPC server (grpc-okhttp, address from [ApiConfig]) and the
 * session token store. The auth stubs carry the token that login saved in the `token` metadata
 * header; the NoneAuth stubs carry none.
 */
object RemoteClient {

    /** Metadata header the token rides in. */
    @JvmField
    val TOKEN_HEADER: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)

    /** Key-value store key that keeps the token across restarts. */
    private const val TOKEN_KEY = "TOKEN"

    /** Deadline of each unary call. */
    private const val CALL_TIMEOUT_SECONDS = 30L

    private var channel: ManagedChannel? = null
    private var channelTarget = ""

    @Volatile
    private var token: String? = null

    /**
     * The channel to the server named by [ApiConfig]. A changed setting gives a new channel; the
     * old one is shut down.
     */
    @JvmStatic
    @Synchronized
    fun getChannel(): ManagedChannel {
        val host = ApiConfig.getHost()
        val port = ApiConfig.getPort()
        val tls = ApiConfig.isTls()
        val target = "$host:$port:$tls"
        val current = channel
        if (current != null && channelTarget == target && !current.isShutdown) {
            return current
        }
        current?.shutdown()
        val credentials = if (tls) TlsChannelCredentials.create() else InsecureChannelCredentials.create()
        val created = OkHttpChannelBuilder.forAddress(host, port, credentials).build()
        channel = created
        channelTarget = target
        return created
    }

    /** Stores the token login returned; it stays until the next login replaces it. */
    @JvmStatic
    fun saveToken(token: String) {
        this.token = token
        KeyValueStore.put(TOKEN_KEY, token)
    }

    @JvmStatic
    fun getToken(): String {
        val cached = token
        if (cached != null) {
            return cached
        }
        return KeyValueStore.getString(TOKEN_KEY).also { token = it }
    }

    /** Adds the current token to the headers of every call. */
    private val tokenInterceptor = object : ClientInterceptor {
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>,
            callOptions: CallOptions,
            next: Channel
        ): ClientCall<ReqT, RespT> {
            return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptions)
            ) {
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    headers.put(TOKEN_HEADER, getToken())
                    super.start(responseListener, headers)
                }
            }
        }
    }

    @JvmStatic
    fun getAuthCommonBlockStub(): CommonServiceGrpc.CommonServiceBlockingStub =
        CommonServiceGrpc.newBlockingStub(getChannel())
            .withInterceptors(tokenInterceptor)
            .withDeadlineAfter(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    @JvmStatic
    fun getNoneAuthCommonBlockStub(): CommonServiceGrpc.CommonServiceBlockingStub =
        CommonServiceGrpc.newBlockingStub(getChannel())
            .withDeadlineAfter(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    @JvmStatic
    fun getIMBlockStub(): IMServiceGrpc.IMServiceBlockingStub =
        IMServiceGrpc.newBlockingStub(getChannel())
            .withInterceptors(tokenInterceptor)
            .withDeadlineAfter(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    @JvmStatic
    fun getDazBlockStub(): DazServiceGrpc.DazServiceBlockingStub =
        DazServiceGrpc.newBlockingStub(getChannel())
            .withInterceptors(tokenInterceptor)
            .withDeadlineAfter(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    @JvmStatic
    fun getNoneAuthDazBlockStub(): DazServiceGrpc.DazServiceBlockingStub =
        DazServiceGrpc.newBlockingStub(getChannel())
            .withDeadlineAfter(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)

    /** Async IM stub with the token, for the new-message stream (no deadline: it stays open). */
    @JvmStatic
    fun getIMAsyncStub(): IMServiceGrpc.IMServiceStub =
        IMServiceGrpc.newStub(getChannel()).withInterceptors(tokenInterceptor)
}
