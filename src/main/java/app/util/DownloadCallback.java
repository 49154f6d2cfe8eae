package app.util;

/**
 * Receives download progress as an index, a state code and free-text messages.
 */
public interface DownloadCallback {
    /**
     * -下载索引改变
     *
     * @param index
     */
    void onIndexChanged(int index);

    /**
     * -当下载状态改变时调用
     *
     * @param state
     */
    void onStateChanged(int state);

    void onMessage(String message);
}
