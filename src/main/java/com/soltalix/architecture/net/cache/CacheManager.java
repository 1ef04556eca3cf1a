package com.soltalix.architecture.net.cache;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps Serializable objects by key in the app's files, so they outlive the process.
 */
public class CacheManager {

    public static synchronized void save(String key, Object value) {
        if (value == null) {
            delete(key, null);
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject((Serializable) value);
        } catch (Exception e) {
            file(key).delete();
        }
    }

    public static synchronized Object getCache(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deletes what is kept under key; value is the object being forgotten, if the caller has it.
     */
    public static synchronized void delete(String key, Object value) {
        file(key).delete();
    }

    private static File file(String key) {
        File dir = new File(Utils.getApp().getFilesDir(), "cache");
        dir.mkdirs();
        return new File(dir, key.replaceAll("[^A-Za-z0-9_.-]", "_"));
    }
}
