// Stand-in for the app's backend server (CommonService, IMService, DazService), in memory, for local runs and tests.
package stubserver

import common.CommonServiceGrpc
import daz.DazServiceGrpc
import im.IMServiceGrpc
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Grpc
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetSocketAddress

/**
 * Runs the three services on a loopback port. Start it with `main [port]` (default 50051), or
 * from a test with [start] on port 0 (a free port) and read [Server.getPort].
 */
object StubServer {

    /** The `token` header of the call (what the app's RemoteClient sends). */
    val TOKEN: Context.Key<String> = Context.key("token")

    /** System property: the latest app version the server announces, instead of app-data.json's. */
    const val LATEST_VERSION_PROPERTY = "stubserver.latestVersion"

    /** The caller's IP address. */
    val PEER_IP: Context.Key<String> = Context.key("peer-ip")

    private val TOKEN_HEADER: Metadata.Key<String> = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)

    private val callInfo = object : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>
        ): ServerCall.Listener<ReqT> {
            val peer = call.attributes.get(Grpc.TRANSPORT_ATTR_REMOTE_ADDR)
            val ip = (peer as? InetSocketAddress)?.address?.hostAddress ?: ""
            val context = Context.current()
                .withValue(TOKEN, headers.get(TOKEN_HEADER) ?: "")
                .withValue(PEER_IP, ip)
            return Contexts.interceptCall(context, call, headers, next)
        }
    }

    /** Starts a fresh server (empty store, and its own [FileHost] on a free port) on 127.0.0.1:[port]; port 0 picks a free one. */
    @JvmStatic
    fun start(port: Int): Server {
        val store = Store(AppData.load())
        val files = FileHost()
        return OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", port), InsecureServerCredentials.create())
            .addService(ServerInterceptors.intercept(CommonServiceGrpc.bindService(CommonServiceImpl(store, files)), callInfo))
            .addService(ServerInterceptors.intercept(IMServiceGrpc.bindService(ImServiceImpl(store)), callInfo))
            .addService(ServerInterceptors.intercept(DazServiceGrpc.bindService(DazServiceImpl(store)), callInfo))
            .build()
            .start().also { stores[it.port] = store }
    }

    /** The store of each started server, by port: what it has recorded, for tests to read. */
    val stores = HashMap<Int, Store>()

    @JvmStatic
    fun main(args: Array<String>) {
        val port = args.firstOrNull()?.toInt() ?: 50051
        val server = start(port)
        println("stand-in server listening on 127.0.0.1:${server.port}")
        Runtime.getRuntime().addShutdownHook(Thread { server.shutdownNow() })
        server.awaitTermination()
    }
}
