/* Stand-in for RxFFmpeg's RxFFmpegInvoke (io.microshow.rxffmpeg). FFmpeg is a native library that
 * cannot run here: runCommand runs nothing, writes no output, tells the listener (if any) onError
 * and returns a non-zero exit code. */
package io.microshow.rxffmpeg;

import android.util.Log;

import java.util.Arrays;

public class RxFFmpegInvoke {

    /** The exit code runCommand returns: the command did not run. */
    private static final int EXIT_NOT_RUN = 1;

    private static RxFFmpegInvoke instance;

    public static synchronized RxFFmpegInvoke getInstance() {
        if (instance == null) {
            instance = new RxFFmpegInvoke();
        }
        return instance;
    }

    /** Runs an ffmpeg command synchronously; returns its exit code, 0 meaning success. */
    public int runCommand(String[] command, IFFmpegListener listener) {
        String message = "ffmpeg is not available on this device; not run: " + Arrays.toString(command);
        Log.w("RxFFmpegInvoke", message);
        if (listener != null) {
            listener.onError(message);
        }
        return EXIT_NOT_RUN;
    }

    public interface IFFmpegListener {

        void onError(String message);
    }
}
