package app.remote

/**
 * Where the app's servers are. The gRPC server address and the H5 page base come from system
 * properties, so runs and tests can point the app at another machine (e.g. the stand-in server on
 * this one) without a rebuild.
 */
object ApiConfig {

    /** gRPC server host. */
    const val HOST_PROPERTY = "ralrino.server.host"

    /** gRPC server port. */
    const val PORT_PROPERTY = "ralrino.server.port"

    /** "true" talks TLS to the gRPC server, anything else plaintext. */
    const val TLS_PROPERTY = "ralrino.server.tls"

    /** Base of the H5 pages that share links point at. */
    const val H5_BASE_URL_PROPERTY = "ralrino.h5.baseUrl"

    private const val DEFAULT_HOST = "127.0.0.1"
    private const val DEFAULT_PORT = 50051
    private const val DEFAULT_H5_BASE_URL = "https://www.appsite.example"

    @JvmStatic
    fun getHost(): String = System.getProperty(HOST_PROPERTY) ?: DEFAULT_HOST

    @JvmStatic
    fun getPort(): Int = System.getProperty(PORT_PROPERTY)?.toIntOrNull() ?: DEFAULT_PORT

    @JvmStatic
    fun isTls(): Boolean = System.getProperty(TLS_PROPERTY) == "true"

    /**
     * Base of the H5 site, without a trailing slash: callers append "/index.html#/…".
     */
    @JvmStatic
    fun getBaseUrl(): String = (System.getProperty(H5_BASE_URL_PROPERTY) ?: DEFAULT_H5_BASE_URL).trimEnd('/')

    @JvmStatic
    fun getH5BaseUrl(): String = getBaseUrl()
}
