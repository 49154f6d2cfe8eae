/*
 * Declares operations on one exchange built from OkHttp and Okio types: starting, enqueuing a
 * Request, creating Sinks and Sources, opening the ResponseBody, reading content length, and
 * cancelling or releasing.
 */
package session;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.Sink;
import okio.Source;

public interface SessionController {
    void start();
    void enqueue(Request request);
    ResponseBody openBody(boolean isWebSocket);
    void cancel();
    Buffer getBuffer();

    Sink createSink(Response expect100ContinueResponse);
    Source createSource(Request request, long byteCount);
    void release();

    long getContentLength(Response response);
}
