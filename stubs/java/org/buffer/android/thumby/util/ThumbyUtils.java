/* Stand-in for Thumby's ThumbyUtils (org.buffer.android.thumby.util): reads the video frame at a
 * position (milliseconds) with MediaMetadataRetriever, saves it as a JPEG in the app's cache dir
 * and returns the file's path, or null when no frame can be read. */
package org.buffer.android.thumby.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ThumbyUtils {

    public static final ThumbyUtils INSTANCE = new ThumbyUtils();

    private ThumbyUtils() {
    }

    public String getBitmapAtFrame(Context context, Uri uri, long positionMs) {
        Bitmap frame;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            frame = retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            Log.w("ThumbyUtils", "cannot read " + uri, e);
            frame = null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
        if (frame == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "thumb_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Log.w("ThumbyUtils", "cannot write " + file, e);
            return null;
        }
        return file.getAbsolutePath();
    }
}
