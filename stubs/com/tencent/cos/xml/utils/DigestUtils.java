// Stand-in for Tencent COS com.tencent.cos.xml.utils.DigestUtils (cos-android, not served): the CRC64 checksum COS keeps per object, computed here.
package com.tencent.cos.xml.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DigestUtils {
    /** CRC-64/ECMA-182 as COS computes it (reflected polynomial 0xC96C5795D7870F42, init and final xor all ones). */
    private static final long POLY = 0xC96C5795D7870F42L;
    private static final long[] TABLE = new long[256];

    static {
        for (int n = 0; n < 256; n++) {
            long crc = n;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ POLY : crc >>> 1;
            }
            TABLE[n] = crc;
        }
    }

    /** The file's CRC64 as an unsigned decimal string (the form of the x-cos-hash-crc64ecma header). */
    public static String getCRC64String(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return getCRC64String(in);
        }
    }

    public static String getCRC64String(InputStream in) throws IOException {
        long crc = ~0L;
        byte[] buf = new byte[64 * 1024];
        for (int n; (n = in.read(buf)) > 0; ) {
            for (int i = 0; i < n; i++) {
                crc = TABLE[(int) ((crc ^ buf[i]) & 0xff)] ^ (crc >>> 8);
            }
        }
        return Long.toUnsignedString(~crc);
    }
}
