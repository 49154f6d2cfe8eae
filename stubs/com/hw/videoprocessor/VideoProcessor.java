// Stand-in for com.hw.videoprocessor.VideoProcessor (video transcoder on MediaCodec, not served): without a device codec the input is written to the output as it is.
package com.hw.videoprocessor;

import android.content.Context;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class VideoProcessor {
    public static Processor processor(Context context) {
        return new Processor(context);
    }

    public static class Processor {
        private final Context context;
        private String input;
        private String output;
        private Integer outWidth;
        private Integer outHeight;
        private Integer bitrate;
        private Integer frameRate;
        private Integer iFrameInterval;
        private VideoProgressListener listener;

        /**
         * The context is stored but never read.
         */
        public Processor(Context context) {
            this.context = context;
        }

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor outWidth(int outWidth) {
            this.outWidth = outWidth;
            return this;
        }

        public Processor outHeight(int outHeight) {
            this.outHeight = outHeight;
            return this;
        }

        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Processor iFrameInterval(int iFrameInterval) {
            this.iFrameInterval = iFrameInterval;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Runs on the calling thread; the size, rate and interval settings need a codec and are not applied. */
        public void process() throws Exception {
            if (input == null || output == null) {
                throw new IllegalArgumentException("input and output are required");
            }
            File out = new File(output);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            Files.copy(new File(input).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // Progress is reported once, as 1, after the copy, whereas the library reports
            // fractions while it transcodes.
            if (listener != null) {
                listener.onProgress(1f);
            }
        }
    }
}
