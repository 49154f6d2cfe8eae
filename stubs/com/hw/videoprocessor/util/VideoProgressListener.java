// Stand-in for com.hw.videoprocessor.util.VideoProgressListener (VideoProcessor library, not served).
package com.hw.videoprocessor.util;

public interface VideoProgressListener {
    /** progress from 0 to 1 */
    void onProgress(float progress);
}
