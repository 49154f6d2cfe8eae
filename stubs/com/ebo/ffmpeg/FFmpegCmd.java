// Stand-in for the native FFmpeg wrapper com.ebo.ffmpeg.FFmpegCmd (not served, JNI): runs an "ffmpeg -i IN ... OUT" command by copying IN to OUT (no codec on the JVM).
package com.ebo.ffmpeg;

import app.callback.ResultCallback;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FFmpegCmd {
    /**
     * Runs the command (the caller's argument vector, "ffmpeg" first) on the calling thread. The
     * input is the argument after -i, the output the last argument; the input is copied to the
     * output unchanged, then listener.onResult gets code 0 (or -1 and the reason on failure).
     */
    public static void c(String[] cmd, ResultCallback listener) {
        String input = null;
        for (int i = 0; i + 1 < cmd.length; i++) {
            if ("-i".equals(cmd[i])) {
                input = cmd[i + 1];
            }
        }
        String output = cmd.length > 0 ? cmd[cmd.length - 1] : null;
        if (input == null || output == null || output.equals(input) || !new File(input).isFile()) {
            listener.onResult(-1, "no input file");
            return;
        }
        try {
            File out = new File(output);
            if (out.getParentFile() != null) {
                out.getParentFile().mkdirs();
            }
            Files.copy(new File(input).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            listener.onResult(-1, String.valueOf(e));
            return;
        }
        listener.onResult(0, "");
    }
}
