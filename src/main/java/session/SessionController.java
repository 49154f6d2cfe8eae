package session;

import app.encoding.Sink;
import app.encoding.Source;
import http.Request;
import http.Response2;
import io.Buffer;

public interface SessionController {
    void start();
    void enqueue(Request request);
    Response2.ResponseBody openBody(boolean isWebSocket);
    void cancel();
    Buffer getBuffer();

    Sink createSink(Response2 expect100ContinueResponse);
    Source createSource(Request request, long byteCount);
    void release();

    /**
     * Returns a long, so lengths beyond Integer.MAX_VALUE bytes still fit.
     */
    long getContentLength(Response2 response);
}
