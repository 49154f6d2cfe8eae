/*
 * Writes timestamped log lines to numbered files in a Logs folder under the external cache
 * directory. One LogcatHelper is kept in the static instance, and startWriter starts one
 * LogWriteThread. That thread picks the next file name, opens the file, then runs a Looper whose
 * Handler appends enqueued lines in order. generateLogFileName deletes the lowest-numbered files
 * so that fewer than 50 stay. Lines enqueued before the Handler exists, or after the file failed
 * to open, are dropped.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class LogcatHelper {
    public static LogcatHelper instance;
    public LogWriteThread writeThread;
    public String logDir;
    public int pid;

    public LogcatHelper(Context context) {
        initLogDir(context);
        pid = android.os.Process.myPid();
    }

    public void initLogDir(Context context) {
        logDir = context.getExternalCacheDir().getAbsolutePath() + File.separator + "Logs";
        File logDirFile = new File(logDir);
        if (!logDirFile.exists()) {
            logDirFile.mkdirs();
        }
    }

    public class LogWriteThread extends Thread {
        public Handler writerHandler;
        public String dir;
        public String filePath;
        public FileOutputStream fos = null;

        public LogWriteThread(String dir) {
            this.dir = dir;
        }

        /**
         * Posts to the writer thread's Looper, so callers never block on disk and lines keep call
         * order.
         */
        public void enqueue(String line) {
            if (writerHandler != null) {
                writerHandler.post(() -> {
                    write(line);
                });
            }
        }

        private void write(String line) {
            if (fos != null) {
                line = line + "\n";
                try {
                    // Each line gets a trailing newline and the platform default charset; write
                    // errors are only printed.
                    fos.write(line.getBytes());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void run() {
            try {
                String fileName = getNextFileIndex(LogcatHelper.this, dir);
                filePath = dir + File.separator + fileName;
                fos = new FileOutputStream(new File(filePath));
                Logger.logDebugTagged("LogcatHelper", "start WriteLogThread to " + filePath);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Looper.prepare();
            writerHandler = new Handler(Looper.myLooper());
            Looper.loop();
        }
    }

    public void startWriter() {
        // A second call is ignored; only the first writer thread is created.
        if (writeThread == null) {
            writeThread = new LogWriteThread(logDir);
            writeThread.start();
        }
    }

    public void writeLog(String msg) {
        if (writeThread != null) {
            String time = TimeFormatter.formatTime(System.currentTimeMillis());
            writeThread.enqueue(time + ":" + msg);
        }
    }

    public static LogcatHelper getInstance(Context context) {
        // Only the first call's context is used; Logger later passes null, which works only once
        // an instance exists.
        if (instance == null) {
            instance = new LogcatHelper(context);
        }
        return instance;
    }

    public static String getNextFileIndex(LogcatHelper logHelper, String dir) {
        return logHelper.generateLogFileName(dir);
    }

    public final String generateLogFileName(String dir) {
        String fileIndex = "empty";
        try {
            if (!TextUtils.isEmpty(dir)) {
                File dirFile = new File(dir);
                //根据正则表达式匹配
                File[] files = dirFile.listFiles(file -> isLogFile(file));
                int index = 0;
                if (files != null && files.length > 0) {
                    List<File> fileList = new ArrayList<>();
                    for (File file : files) {
                        fileList.add(file);
                    }
                    //按文件编号升序排列
                    Collections.sort(fileList, (f1, f2) -> compareLogFiles(f1, f2));
                    Logger.logDebugTagged("LogcatHelper", "generateLogFile" + " list.size()=" + fileList.size());
                    Logger.logDebugTagged("LogcatHelper", "generateLogFile" + " list.get(0)=" + fileList.get(0));
                    // Removes from the lowest number up until fewer than 50 remain, then the new
                    // index is the highest left plus 1; files 000 to 049 lose 000 and the new file
                    // is 050.
                    while (fileList.size() >= 50) {
                        File last = fileList.remove(0);
                        deleteFile(last.getAbsolutePath());
                    }
                    File lastFile = fileList.get(fileList.size() - 1);
                    index = Integer.parseInt(lastFile.getName()) + 1;
                }
                // Pads to at least three digits: 0 gives 000, 1000 stays 1000. An empty dir or any
                // exception yields the name "empty", which isDigitsName never matches.
                fileIndex = String.format("%03d", index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileIndex;
    }

    public static void deleteFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    public static boolean isDigitsName(String val) {
        // Whole-name match of three or more digits, so 000 and 1234 count but 12 and 001.log do
        // not.
        Pattern pattern = Pattern.compile("[0-9]{3,}");
        return pattern.matcher(val).matches();
    }

    public static boolean isLogFile(File file) {
        return file.isFile() && !file.isHidden() && isDigitsName(file.getName());
    }

    public static int compareLogFiles(File f1, File f2) {
        // Numeric comparison, so 1000 sorts after 999, unlike text order.
        int i1 = Integer.parseInt(f1.getName());
        int i2 = Integer.parseInt(f2.getName());
        if (i1 > i2) {
            return 1;
        } else if (i1 < i2) {
            return -1;
        }
        return 0;
    }
}
