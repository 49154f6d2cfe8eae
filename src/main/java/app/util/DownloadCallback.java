package app.util;

/**
 * Receives download progress in percent, the local path on success and an error code on failure.
 */
public interface DownloadCallback {
    /**
     * -下载进度改变
     *
     * @param progress
     */
    void onProgress(int progress);

    /**
     * -下载失败时调用
     *
     * @param errorCode
     */
    void onError(int errorCode);

    void onSuccess(String path);
}
