package app.util;

import android.text.TextUtils;
import android.util.Log;

import com.luck.picture.lib.entity.ChatPictureBean;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashUtils {

    public final static String lineSeparator = System.getProperty("line.separator");
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    /**
     * The MD5 digest of text's UTF-8 bytes as 32 upper-case hex digits, for stable file and cache
     * names.
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            char[] hex = new char[digest.length * 2];
            for (int i = 0; i < digest.length; i++) {
                hex[i * 2] = HEX_DIGITS[(digest[i] >> 4) & 0x0F];
                hex[i * 2 + 1] = HEX_DIGITS[digest[i] & 0x0F];
            }
            return new String(hex);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** copy file, the same as cat, copy and paste.
     *	@return true if file exists and was copied.
     */
    public static boolean copyFile(File src, File dst) {
        // Overwrites any existing dst and keeps src.
        return copyFileOverwrite(src, dst, false);
    }

    /** copy file, the same as cat, copy and paste.
     *	@return true if file exists and was copied.
     */
    public static boolean copyFileByPath(String srcPath, String dstPath) {
        // Blank paths become null, which the copy rejects with false.
        return copyFile(toFileOrNull(srcPath), toFileOrNull(dstPath));
    }

    public interface CopyCondition {
        /** return true to allow overwrite/delete.
         */
        boolean isAllowed();
    }

    /**
     *	copy file, the same as cat, copy and paste.
     *	@param condition &lt;code>null&lt;/code> means {@link CopyCondition#isAllowed()} returns true always.
     *	@return true if file exists and was copied, or if dst exists and condition disallows overwriting it.
     */
    public static boolean copyFileWithCondition(File src, File dst, CopyCondition condition, boolean removeSrc) {
        // Rejects a missing or non-regular source, and copying a file onto itself.
        if (src == null || dst == null || src.equals(dst) || !src.exists() || !src.isFile()) {
            return false;
        } else {
            if (dst.exists()) {
                // A refused overwrite counts as success and leaves dst untouched.
                if (condition != null && !condition.isAllowed()) {
                    return true;
                } else if (!dst.delete()) {
                    return false;
                }
            }
            if (!ensureDirectory(dst.getParentFile())) {
                return false;
            } else {
                try {
                    // The source is removed only after a successful write. A failed delete returns
                    // false even though dst was written.
                    return writeStreamToFile(dst, new FileInputStream(src))
                            && (!removeSrc || ensureFileDeleted(src));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
    }

    /**
     *	copy file, the same as cat, copy and paste.
     *	@return true if file exists and was copied.
     */
    public static boolean copyFileOverwrite(File src, File dst, boolean removeSrc) {
        return copyFileWithCondition(src, dst, new CopyCondition() {

            @Override
            public boolean isAllowed() {
                return true;
            }

        }, removeSrc);
    }

    /** @return true if exist or mkdirs succeed.
     */
    public static boolean ensureDirectory(File dir) {
        // An existing non-directory at this path gives false.
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /** @return true if file delete succeed or not exist.
     */
    public static boolean ensureFileDeleted(File file) {
        // A directory at this path gives false and is never deleted.
        return file != null && (!file.exists()
                || (file.isFile() && file.delete()));
    }

    public static File toFileOrNull(String path) {
        return isBlank(path) ? null : new File(path);
    }

    /** @return -1  if {@link #isRegularFile(File)} return false.
     */
    public static long getFileSize(File file) {
        return !isRegularFile(file) ? -1 : file.length();
    }

    public static long getSourceSize(String path){
        String regex="[a-zA-z]+://[^\\s]*";
        if (path.matches(regex)){
            HttpURLConnection connection = null;
            try {
                URL url = new URL(path);
                connection = (HttpURLConnection) url.openConnection();
                // Identity encoding makes Content-Length the raw byte size rather than a
                // compressed size.
                connection.setRequestProperty("Accept-Encoding", "identity");
                connection.connect();
                if (connection.getResponseCode()==200) {
                    // getContentLength returns -1 when the header is absent or too large for an
                    // int.
                    return connection.getContentLength();
                }else{
                    return -1;
                }
            } catch (IOException e) {
                // After an I/O failure it falls through to the local-file lookup.
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        return getFileSize(toFileOrNull(path));
    }

    public static String getFileNameWithoutExtension(String path) {
        if (isBlank(path)) {
            return "";
        }
        int extPos = path.lastIndexOf('.');
        int sep = path.lastIndexOf(File.separator);
        // For example, "/a/b.txt" gives "b", "/a.b/c" gives "c" because the dot precedes the
        // separator, and "x.tar.gz" gives "x.tar".
        return sep == -1 ? (extPos == -1 ? path : path.substring(0, extPos))
                : (extPos == -1 || sep > extPos ? path.substring(sep + 1)
                : path.substring(sep + 1, extPos));
    }
    public static boolean fileExists(String pathName){
        try {
            if (!TextUtils.isEmpty(pathName)){
                return new File(pathName).exists();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /** @return true if file.exists() && file.isFile()
     */
    public static boolean isRegularFile(File file) {
        return file != null && file.exists() && file.isFile();
    }
    public static boolean isValidFile(String pathName){
        try {
            if (!TextUtils.isEmpty(pathName)){
                File file = new File(pathName);
                boolean result = file.exists()&& file.isFile()&&file.length()>0;
                if (!result){
                    Log.e("myLog", "file.exists()=" + file.exists()+",file.isFile()="+file.isFile()+",file.length()="+file.length());
                }
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isOversized(ChatPictureBean info){
        // Bytes are converted to megabytes. A size of -1 becomes a tiny negative, so it is never
        // oversized.
        double sourceSize=getSourceSize(info.h())/(1024.0*1024.0);//单位为M
        // The limit is 100 MB for an image, else 500 MB.
        if (info.j()==ChatPictureBean.TYPE_IMAGE){
            return sourceSize>100;
        }else {
            return sourceSize>500;
        }
    }

    /**
     * Null, empty and whitespace-only strings all count as blank.
     */
    public static boolean isBlank(final String str) {
        final int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; ++i) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** write input to file then close input and output after done or fail.
     *	@return true if file exists and was copied.
     */
    public static boolean writeStreamToFile(File dst, InputStream in) {
        // Overwrites dst. The nested finally closes the input first, then the output, so a close
        // error on one does not skip the other.
        OutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(dst));
            int read = -1;
            byte[] buff = new byte[8192];
            while ((read = in.read(buff, 0, buff.length)) != -1) {
                out.write(buff, 0, read);
            }
            out.flush();
            // The result is fixed before the finally block runs, so an error while closing out is
            // only logged.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


}
