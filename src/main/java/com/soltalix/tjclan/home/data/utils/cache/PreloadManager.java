/*
 * Keeps one task per URL, each tied to an adapter position, and runs them on a pool of two threads
 * with its own OkHttpClient. A task downloads into a .part file and renames it to an MD5-named
 * .mp4 only when it finished without a cancel, so getPlayUrl finds a file only after a completed
 * download. Cancelling clears a running flag and cancels the HTTP call. A generation counter lets
 * a run tell whether a newer start has replaced it.
 */
package com.soltalix.tjclan.home.data.utils.cache;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the feed's videos ahead of playing them. Each page adds its video with its adapter
 * position; while a page starts playing, the downloads are paused, then those of the next pages in
 * the scroll direction go on. A fully downloaded video plays from its file (getPlayUrl).
 */
public class PreloadManager {

    private static final String TAG = "PreloadManager";
    /** How many pages ahead of the playing one are downloaded. */
    private static final int PRELOAD_AHEAD = 2;
    /** Videos above this size are not downloaded ahead. */
    private static final long MAX_BYTES = 50L * 1024 * 1024;

    private static PreloadManager instance;

    private final File cacheDir;
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Keyed by the raw URL, so adding the same video twice is ignored. LinkedHashMap keeps the
     * order in which pages were added.
     */
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    /**
     * While this is true, new tasks are stored but not started until resumePreload.
     */
    private boolean paused;

    private PreloadManager(Context context) {
        cacheDir = ProxyVideoCacheManager.getCacheDir(context);
    }

    /**
     * The first caller's context fixes the cache folder, and later contexts are ignored.
     */
    public static synchronized PreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new PreloadManager(context);
        }
        return instance;
    }

    public synchronized void addPreloadTask(String rawUrl, int position) {
        if (rawUrl == null || tasks.containsKey(rawUrl)) {
            return;
        }
        Task task = new Task(rawUrl, position);
        tasks.put(rawUrl, task);
        if (!paused) {
            task.start();
        }
    }

    public synchronized void removePreloadTask(String rawUrl) {
        Task task = tasks.remove(rawUrl);
        if (task != null) {
            task.cancel();
        }
    }

    public synchronized void removeAllPreloadTask() {
        for (Task task : tasks.values()) {
            task.cancel();
        }
        tasks.clear();
    }

    /** Stops the running downloads while the page at position starts playing. */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        paused = true;
        for (Task task : tasks.values()) {
            // The playing page's own task keeps running while every other task is cancelled. A
            // cancelled task's partial file is deleted when its run ends.
            if (task.position != position) {
                task.cancel();
            }
        }
    }

    /** Goes on with the downloads of the pages after position (before it when scrolling back). */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        paused = false;
        for (Task task : tasks.values()) {
            // For example, playing position 5 while scrolling forward starts the tasks at 6 and 7,
            // and scrolling back starts those at 4 and 3. Tasks farther away or on the other side
            // stay stopped.
            int ahead = isReverseScroll ? position - task.position : task.position - position;
            if (ahead >= 1 && ahead <= PRELOAD_AHEAD) {
                task.start();
            }
        }
    }

    /** The cached file's path when the whole video is here, else the URL itself. */
    public String getPlayUrl(String rawUrl) {
        // The .mp4 name is given only by the rename in Task.run, after the last byte is written.
        File file = cacheFile(rawUrl);
        return file.exists() ? file.getAbsolutePath() : rawUrl;
    }

    private File cacheFile(String rawUrl) {
        return new File(cacheDir, md5(rawUrl) + ".mp4");
    }

    private static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // %032x pads with zeros, so every name is 32 hex digits even when the digest starts
            // with zero bytes.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(s.hashCode());
        }
    }

    private final class Task implements Runnable {

        final String url;
        final int position;
        /**
         * Set by start on the caller's thread and read by the worker, hence volatile. generation
         * grows on every start.
         */
        private volatile boolean running;
        private volatile Call call;
        private volatile int generation;

        Task(String url, int position) {
            this.url = url;
            this.position = position;
        }

        void start() {
            // Does nothing while a run is queued or active, or once the file is complete.
            if (!running && !cacheFile(url).exists()) {
                running = true;
                // Bumped under the manager's lock, since start is called only from its
                // synchronized methods. An older run sees the new value and stops writing.
                generation++;
                executor.execute(this);
            }
        }

        void cancel() {
            running = false;
            // Copied to a local first, because the worker sets call to null in its finally block.
            Call c = call;
            if (c != null) {
                c.cancel();
            }
        }

        @Override
        public synchronized void run() {
            // A run that was queued and then cancelled before a thread picked it up ends here
            // without sending a request.
            if (!running) {
                return;
            }
            int gen = generation;
            File target = cacheFile(url);
            File part = new File(target.getPath() + ".part");
            try {
                call = client.newCall(new Request.Builder().url(url).build());
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    // Gives up on a failed answer and on a video whose declared length is above 50
                    // MB. An unknown length (-1) passes and is checked while reading.
                    if (!response.isSuccessful() || body == null || body.contentLength() > MAX_BYTES) {
                        return;
                    }
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        long total = 0;
                        // Stops early on a cancel or when a newer start has bumped the generation,
                        // leaving only a partial .part file.
                        while (running && gen == generation && (n = in.read(buffer)) != -1) {
                            total += n;
                            // This also bounds videos that are sent without a length.
                            if (total > MAX_BYTES) {
                                return;
                            }
                            out.write(buffer, 0, n);
                        }
                    }
                }
                // The rename is skipped after a cancel, so only complete files get the .mp4 name.
                if (running && gen == generation && !part.renameTo(target)) {
                    Log.w(TAG, "cannot keep " + url);
                }
            } catch (IOException | IllegalArgumentException e) {
                Log.w(TAG, "preload of " + url + " stopped: " + e.getMessage());
            } finally {
                // Runs on every path, so a partial .part file does not stay behind. After a
                // successful rename there is nothing left to delete.
                part.delete();
                // If start ran again meanwhile, running belongs to that newer run and is left set,
                // so the queued run can still proceed.
                if (gen == generation) {
                    running = false;
                }
                call = null;
            }
        }
    }
}
