package app.remote

import app.holder.ChatLogEvent
import app.holder.PayloadHolder
import app.util.Logger
import app.viewmodel.ApiErrorHandler
import im.Im
import io.grpc.stub.StreamObserver
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

/**
 * The IM long connection: holds IMService's StreamNewMessageComeNotify stream while a user is
 * logged in. It opens the stream with the session token, pings it to keep it alive and reopens
 * it when it breaks. Each new-message notice is handed on like the app's other message events:
 * a [ChatLogEvent] for the open chat of that channel (which reloads it from the server) and
 * PayloadHolder(10) for the conversation list (which resyncs). Error codes in a notice go through
 * the shared [ApiErrorHandler] (889/900/901 log out, 902 suspended).
 */
class ImClient : ApiErrorHandler() {

    private val TAG = "ImClient"

    /** Every request-side call on the stream runs on this one thread. */
    private val worker: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "ImClient").apply { isDaemon = true }
    }

    @Volatile
    private var connected = false

    private var requests: StreamObserver<Im.StreamNewMessageComeNotifyRequest>? = null

    fun connect() {
        connected = true
        worker.execute { open() }
        worker.scheduleWithFixedDelay({ ping() }, HEARTBEAT_SECONDS, HEARTBEAT_SECONDS, TimeUnit.SECONDS)
    }

    fun disconnect() {
        connected = false
        worker.execute {
            requests?.onCompleted()
            requests = null
        }
        worker.shutdown()
    }

    private fun open() {
        if (!connected) {
            return
        }
        val stream = RemoteClient.getIMAsyncStub().streamNewMessageComeNotify(ResponseObserver())
        requests = stream
        stream.onNext(
            Im.StreamNewMessageComeNotifyRequest.newBuilder().setToken(RemoteClient.getToken()).build()
        )
    }

    private fun ping() {
        if (!connected) {
            return
        }
        requests?.onNext(Im.StreamNewMessageComeNotifyRequest.newBuilder().setHeartPing(true).build())
    }

    /** Drops the broken stream and opens a new one after a pause, while still connected. */
    private fun reopenLater() {
        if (!connected) {
            return
        }
        worker.schedule({
            requests = null
            open()
        }, RECONNECT_SECONDS, TimeUnit.SECONDS)
    }

    private inner class ResponseObserver : StreamObserver<Im.StreamNewMessageComeNotifyResponse> {
        override fun onNext(value: Im.StreamNewMessageComeNotifyResponse) {
            val code = value.error.code.number
            if (code != 0) {
                handleError(code, value.error.msg, value.error.traceId)
                return
            }
            if (value.heartPong || value.channelId.isEmpty()) {
                return
            }
            Logger.logInfoTagged(TAG, "new message ${value.messageId} in ${value.channelId}")
            EventBus.getDefault().post(ChatLogEvent(value.channelId, value.messageId, javaClass.toString()))
            EventBus.getDefault().post(PayloadHolder(10))
        }

        override fun onError(t: Throwable) {
            Logger.logError(TAG, "stream broken: $t")
            reopenLater()
        }

        override fun onCompleted() {
            reopenLater()
        }
    }

    private companion object {
        const val HEARTBEAT_SECONDS = 30L
        const val RECONNECT_SECONDS = 5L
    }
}
