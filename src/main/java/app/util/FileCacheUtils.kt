/*
 * Manages files under the app's external cache and documents directories: measuring and formatting
 * the cache size, clearing it, and building paths for temporary, compressed and downloaded files.
 * The temp, compress and mp4 path helpers share the .TempFile folder from getTempDir, which
 * clearExternalCache deletes along with the rest of the cache. getDirSize reports a missing
 * directory as -1 and getCacheSizeText turns that into an empty string, while getTempDir and
 * getDownloadDir throw when external storage returns null.
 */
package app.util

import android.os.Environment
import android.text.TextUtils
import java.io.File
import java.io.FileFilter
import java.util.Locale
import java.util.UUID
import mobi.ralrino.app.MyApp

object FileCacheUtils {
    /**
     * Accepts every entry, so deleteFiltered with it empties a directory while keeping the
     * directory itself.
     */
    class AcceptAllFilter : FileFilter {
        override fun accept(pathname: File): Boolean {
            return true
        }
    }

    /**
     * Sizes below 1 GiB print in MB, larger ones in GB, two decimals in the default locale:
     * 1572864 gives 1.50MB, 1610612736 gives 1.50GB, negatives give 0.00MB.
     */
    fun formatSize(size: Long): String {
        return if (size < 0) {
            return "0.00MB"
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(
                Locale.getDefault(),
                "%.2fMB",
                size / (1024.0 * 1024.0)
            )
        } else {
            String.format(Locale.getDefault(), "%.2fGB", size / (1024.0 * 1024.0 * 1024.0))
        }
    }


    /**
     * Returns false when the external cache directory is null.
     */
    fun clearExternalCache(): Boolean {
        val dir = MyApp.instance.externalCacheDir
        return deleteFiltered(dir, AcceptAllFilter())
    }

    /**
     * 删除目录及其下的全部内容
     */
    fun deleteRecursively(file: File?): Boolean {
        // Null yields false and a missing path counts as already deleted; a path that exists but
        // is not a directory is left alone and yields false.
        if (file == null) {
            return false
        }
        if (!file.exists()) {
            return true
        }
        if (file.isDirectory) {
            val children = file.listFiles()
            if (children != null && children.isNotEmpty()) {
                for (child in children) {
                    if (child.isFile) {
                        // Stops at the first child that fails to delete, leaving the remaining
                        // children and this directory in place.
                        if (!child.delete()) {
                            return false
                        }
                    } else if (child.isDirectory) {
                        if (!deleteRecursively(child)) {
                            return false
                        }
                    }
                }
            }
            // Removed only after its children, since File.delete fails on a non-empty directory.
            return file.delete()
        }
        return false
    }

    /**
     * 删除符合条件的文件，当目录为空时不做处理
     */
    fun deleteFiltered(file: File?, filter: FileFilter): Boolean {
        // Same null and missing-path results as deleteRecursively, but the directory itself is
        // never deleted, only accepted children.
        if (file == null) {
            return false
        }
        if (!file.exists()) {
            return true
        }
        if (!file.isDirectory) {
            return false
        }
        // listFiles returns null on an I/O error; that case is treated as nothing to delete.
        val children = file.listFiles() ?: return true
        for (child in children) {
            // A rejected child is skipped whole, even a directory holding files the filter would
            // accept.
            if (filter.accept(child)) {
                if (child.isFile) {
                    if (!child.delete()) {
                        return false
                    }
                } else if (child.isDirectory) {
                    if (!deleteRecursively(child)) {
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * 获取缓存文本大小
     */
    fun getCacheSizeText(): String {
        val size = getDirSize(MyApp.instance.externalCacheDir)
        return if (size == -1L) {
            ""
        } else formatSize(size)
    }

    fun getCompressPath(orgFile: String): String {
        // The name is compress- plus the source file name, e.g. /a/b/pic.jpg becomes
        // <temp>/compress-pic.jpg, so same-named sources in different folders map to one path.
        var path: String = getTempDir().absolutePath + File.separator + "compress-"
        val file = File(orgFile)
        path += file.name
        Logger.logDebugTagged("CacheUtils", "getCompressPathWithSrcName path=$path")
        return path
    }

    fun getDirSize(dir: File?): Long {
        // Sums file lengths recursively; a missing or non-directory argument returns -1, an empty
        // directory 0.
        if (!isExistingDir(dir)) {
            return -1
        }
        var size: Long = 0
        val children = dir!!.listFiles()
        if (children != null && children.isNotEmpty()) {
            for (child in children) {
                size += if (child.isDirectory) {
                    getDirSize(child)
                } else {
                    child.length()
                }
            }
        }
        return size
    }


    fun getFileExtension(filename: String): String {
        if (TextUtils.isEmpty(filename)) {
            return ""
        }
        var fname = filename
        // Cuts to the last path segment, keeping the slash, then takes everything after its first
        // dot: a/b.tar.gz gives tar.gz, a.d/file gives an empty string, and so does a trailing
        // dot.
        val dot = fname.lastIndexOf("/")
        if (dot > 0) {
            fname = fname.substring(dot)
        }
        if (!TextUtils.isEmpty(fname)) {
            val i = fname.indexOf('.')
            if (i > -1 && i < fname.length - 1) {
                return fname.substring(i + 1)
            }
        }
        return ""
    }


    fun getTempDir(): File {
        val dirPath =
            MyApp.instance.externalCacheDir!!.absolutePath + File.separator + ".TempFile"
        val file = File(dirPath)
        // mkdir creates only the last level, so this relies on the external cache directory
        // already existing.
        if (!file.exists()) {
            file.mkdir()
        }
        return file
    }

    fun createTempFilePath(): String {
        // Random UUID name with no extension inside the temp folder; the file itself is not
        // created.
        return getTempDir().absolutePath + File.separator + UUID.randomUUID()
    }


    fun getDownloadDir(): File {
        // Builds the path without creating the folder; getDownloadPath creates it.
        val dirPath =
            MyApp.instance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.absolutePath +
                    File.separator + "FileDownload"
        return File(dirPath)
    }

    fun getDownloadPath(fileName: String): String {
        val dir: File = getDownloadDir()
        if (!dir.exists()) {
            // A single-level mkdir is enough because getExternalFilesDir creates the Documents
            // directory it returns.
            dir.mkdir()
        }
        return dir.absolutePath + File.separator + fileName
    }


    fun getMp4CompressPath(orgFile: String): String {
        // Unlike getCompressPath, the name comes from HashUtils.hash of the whole source path
        // string, not its file name.
        var path: String = getTempDir().absolutePath + File.separator + "mp4-"
        path += HashUtils.hash(orgFile)
        path += ".mp4"
        Logger.logDebugTagged("CacheUtils", "getCompressPathWithSrcName path=$path")
        return path
    }


    fun isExistingDir(dir: File?): Boolean {
        return dir != null && dir.exists() && dir.isDirectory
    }
}
