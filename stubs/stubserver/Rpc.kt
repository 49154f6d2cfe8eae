// Stand-in for the app's backend server: the call wrapper its services share (session check, in-band errors).
package stubserver

import io.grpc.stub.StreamObserver
import psyduck.type.ErrorOuterClass
import psyduck.type.Response

/**
 * Runs each RPC body under the store lock and answers exactly once. Failures go in-band in
 * `error.code` (never as a gRPC status), as the app expects.
 */
open class Rpc(protected val store: Store) {

    protected fun token(): String = StubServer.TOKEN.get() ?: ""

    protected fun ip(): String = StubServer.PEER_IP.get() ?: ""

    private fun <T> run(
        obs: StreamObserver<T>,
        failed: (ErrorOuterClass.Error) -> T,
        needUser: Boolean,
        refuseSuspended: Boolean,
        body: (UserRec?) -> T
    ) {
        val reply = synchronized(store) {
            try {
                val (user, code) = store.authenticate(token())
                if (needUser && user == null) fail(code)
                if (refuseSuspended && user != null && user.suspended()) fail(902)
                body(user)
            } catch (e: ApiFail) {
                failed(errorOf(e.code, e.message ?: ""))
            }
        }
        obs.onNext(reply)
        obs.onCompleted()
    }

    /** No session needed (the NoneAuth stubs). */
    protected fun <T> open(obs: StreamObserver<T>, failed: (ErrorOuterClass.Error) -> T, body: () -> T) =
        run(obs, failed, needUser = false, refuseSuspended = false) { body() }

    /** A session if the caller has a valid one (RPCs the app sends on either stub). */
    protected fun <T> optional(obs: StreamObserver<T>, failed: (ErrorOuterClass.Error) -> T, body: (UserRec?) -> T) =
        run(obs, failed, needUser = false, refuseSuspended = false, body)

    /** A valid session needed: 889/900/901 otherwise. */
    protected fun <T> authed(obs: StreamObserver<T>, failed: (ErrorOuterClass.Error) -> T, body: (UserRec) -> T) =
        run(obs, failed, needUser = true, refuseSuspended = false) { body(it!!) }

    /** A valid session of an account that is not suspended: 902 otherwise. */
    protected fun <T> active(obs: StreamObserver<T>, failed: (ErrorOuterClass.Error) -> T, body: (UserRec) -> T) =
        run(obs, failed, needUser = true, refuseSuspended = true) { body(it!!) }

    protected val commonFailed: (ErrorOuterClass.Error) -> Response.CommonResponse =
        { Response.CommonResponse.newBuilder().setError(it).build() }

    protected val commonOk: Response.CommonResponse get() = Response.CommonResponse.newBuilder().setError(OK).build()

    /** An authenticated RPC answered with a plain CommonResponse. */
    protected fun common(obs: StreamObserver<Response.CommonResponse>, refuseSuspended: Boolean = false, body: (UserRec) -> Unit) =
        run(obs, commonFailed, needUser = true, refuseSuspended = refuseSuspended) { body(it!!); commonOk }
}
