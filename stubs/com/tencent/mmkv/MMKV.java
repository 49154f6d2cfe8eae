// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library does not load on the JVM; this keeps the values in a properties file under the app's files dir.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class MMKV {
    private static File rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: cannot read " + file, e);
            }
        }
    }

    /** Sets the storage folder to files/mmkv of the app and returns it. */
    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        if (!rootDir.isDirectory() && !rootDir.mkdirs()) {
            throw new IllegalStateException("MMKV: cannot create " + rootDir);
        }
        synchronized (instances) {
            instances.clear();
        }
        return rootDir.getAbsolutePath();
    }

    public static String getRootDir() {
        return rootDir == null ? null : rootDir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (instances) {
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(new File(rootDir, mmapID + ".properties"));
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }

    // --- writing: each value is stored as "<type>:<text>" and the file is rewritten at once ---

    private synchronized boolean put(String key, char type, String text) {
        // Every write rewrites the whole properties file through a temporary file and a rename.
        // MMKV itself appends to a memory-mapped file.
        values.setProperty(key, type + ":" + text);
        return save();
    }

    private boolean save() {
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private synchronized String get(String key, char type) {
        String v = values.getProperty(key);
        // Each value here carries a type tag, so reading a key under another type gives the
        // default. MMKV keeps no type with a value.
        if (v == null || v.length() < 2 || v.charAt(0) != type) {
            return null;
        }
        return v.substring(2);
    }

    public boolean encode(String key, boolean value) {
        return put(key, 'b', Boolean.toString(value));
    }

    public boolean encode(String key, int value) {
        return put(key, 'i', Integer.toString(value));
    }

    public boolean encode(String key, long value) {
        return put(key, 'l', Long.toString(value));
    }

    public boolean encode(String key, float value) {
        return put(key, 'f', Float.toString(value));
    }

    public boolean encode(String key, double value) {
        return put(key, 'd', Double.toString(value));
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, 's', value);
    }

    public boolean encode(String key, Set<String> value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        StringBuilder sb = new StringBuilder();
        for (String item : value) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(Base64.encodeToString(item.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP));
        }
        return put(key, 'S', sb.toString());
    }

    public boolean encode(String key, byte[] value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, 'B', Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return encode(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    // --- reading ---

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key, 'b');
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = get(key, 'i');
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        String v = get(key, 'l');
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key, 'f');
        return v == null ? defaultValue : Float.parseFloat(v);
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        String v = get(key, 'd');
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        String v = get(key, 's');
        return v == null ? defaultValue : v;
    }

    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        String v = get(key, 'S');
        if (v == null) {
            return defaultValue;
        }
        Set<String> set = new LinkedHashSet<>();
        if (!v.isEmpty()) {
            for (String item : v.split(",", -1)) {
                set.add(new String(Base64.decode(item, Base64.NO_WRAP), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return set;
    }

    public byte[] decodeBytes(String key) {
        return decodeBytes(key, null);
    }

    public byte[] decodeBytes(String key, byte[] defaultValue) {
        String v = get(key, 'B');
        return v == null ? defaultValue : Base64.decode(v, Base64.NO_WRAP);
    }

    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator == null ? defaultValue : creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }

    // --- keys ---

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized long count() {
        return values.size();
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            values.remove(key);
        }
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
