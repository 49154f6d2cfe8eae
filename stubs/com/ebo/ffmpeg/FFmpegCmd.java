// Stand-in for the native FFmpeg wrapper com.ebo.ffmpeg.FFmpegCmd (not served, JNI): runs an "ffmpeg -i IN ... OUT" command by copying IN to OUT (no codec on the JVM).
package com.ebo.ffmpeg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.callback.ResultCallback;

public class FFmpegCmd {
    /**
     * Runs the command (the caller's argument vector, "ffmpeg" first) on the calling thread and
     * reports code 0 on success, 1 on failure. The input is the argument after -i, the output the
     * last argument; the input is copied to the output unchanged.
     */
    public static void c(String[] cmd, ResultCallback callback) {
        String input = null;
        for (int i = 0; i + 1 < cmd.length; i++) {
            if ("-i".equals(cmd[i])) {
                input = cmd[i + 1];
            }
        }
        String output = cmd.length > 0 ? cmd[cmd.length - 1] : null;
        if (input == null || output == null || output.equals(input) || !new File(input).isFile()) {
            callback.onResult(1, "no input file or no output path");
            return;
        }
        try {
            File out = new File(output);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            Files.copy(new File(input).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            callback.onResult(1, e.toString());
            return;
        }
        callback.onResult(0, "success");
    }
}
