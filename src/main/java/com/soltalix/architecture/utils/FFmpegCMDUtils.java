package com.soltalix.architecture.utils;

import java.util.Locale;

/**
 * Builds the argument lists of the ffmpeg commands that video editing runs.
 */
public class FFmpegCMDUtils {

    /**
     * Cuts duration from start out of the video input into output, without re-encoding.
     */
    public static String[] cutTime(String input, String start, String duration, String output) {
        return new String[]{"ffmpeg", "-y", "-ss", start, "-t", duration, "-i", input,
                "-c", "copy", output};
    }

    /**
     * Cuts duration from start out of input into output with its sound at volume (1 unchanged).
     */
    public static String[] cutTimeAndVolume(String input, String start, String duration, double volume,
                                            String output) {
        return new String[]{"ffmpeg", "-y", "-ss", start, "-t", duration, "-i", input,
                "-c:v", "copy", "-af", "volume=" + number(volume), output};
    }

    /**
     * Lays the sound audio under the video, mixing the video's own sound at videoVolume with the
     * added sound at audioVolume; the result is as long as the video.
     */
    public static String[] composeVideoAudio(String video, String audio, double videoVolume, double audioVolume,
                                             String output) {
        String filter = "[0:a]volume=" + number(videoVolume) + "[a0];[1:a]volume=" + number(audioVolume)
                + "[a1];[a0][a1]amix=inputs=2:duration=first[aout]";
        return new String[]{"ffmpeg", "-y", "-i", video, "-i", audio, "-filter_complex", filter,
                "-map", "0:v", "-map", "[aout]", "-c:v", "copy", "-shortest", output};
    }

    /**
     * A time in microseconds as ffmpeg reads it: "HH:MM:SS.mmm", or "MM:SS.mmm" under an hour when
     * shortForm is set.
     */
    public static String convertUsToTime(long us, boolean shortForm) {
        long ms = Math.max(0, us / 1000);
        long hours = ms / 3_600_000;
        long minutes = ms / 60_000 % 60;
        long seconds = ms / 1000 % 60;
        long millis = ms % 1000;
        if (shortForm && hours == 0) {
            return String.format(Locale.ROOT, "%02d:%02d.%03d", minutes, seconds, millis);
        }
        return String.format(Locale.ROOT, "%02d:%02d:%02d.%03d", hours, minutes, seconds, millis);
    }

    private static String number(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
