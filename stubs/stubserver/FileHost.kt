// Stand-in for the cloud object store (COS) the app uploads media to: keeps POSTed bodies by object key and serves them on GET.
package stubserver

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap

/** An HTTP server on a free loopback port; an object's URL is [baseUrl]/key. */
class FileHost {
    private val objects = ConcurrentHashMap<String, ByteArray>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String

    init {
        http.createContext("/") { ex ->
            val key = ex.requestURI.path.removePrefix("/")
            val body = when (ex.requestMethod) {
                "POST", "PUT" -> ByteArray(0).also { objects[key] = ex.requestBody.readBytes() }
                "GET" -> objects[key]
                else -> null
            }
            ex.sendResponseHeaders(if (body == null) 404 else 200, if (body == null || body.isEmpty()) -1 else body.size.toLong())
            body?.let { ex.responseBody.write(it) }
            ex.close()
        }
        http.start()
        baseUrl = "http://${http.address.address.hostAddress}:${http.address.port}"
    }

    fun has(key: String): Boolean = objects.containsKey(key)
}
