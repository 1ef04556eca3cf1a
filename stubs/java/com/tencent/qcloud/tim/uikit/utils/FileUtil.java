/* Stand-in for the chat UI kit's FileUtil (com.tencent.qcloud.tim.uikit), which no registry serves:
 * file URIs, readable sizes, a type icon (a platform drawable) and a view intent for a file. */
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class FileUtil {

    public static Uri getUriFromPath(String path) {
        if (path == null) {
            return null;
        }
        if (path.startsWith("content://") || path.startsWith("file://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }

    /** A file path for a picked item: file URIs as they are, content URIs copied to the cache. */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return "";
        }
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Content URIs are copied here into a new time-stamped file in the cache on every call, so
        // picking the same item twice makes two copies; the kit instead looks up the item's own
        // storage path through the document and media providers.
        String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        File out = new File(TUIKit.getAppContext().getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = TUIKit.getAppContext().getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while (in != null && (n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            TUIKitLog.e("FileUtil", "getPathFromUri: " + e.getMessage());
            return "";
        }
    }

    public static String getReadableFileSize(int size) {
        if (size <= 0) {
            return "0B";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }

    public static int getFileTypeImageResId(String fileName) {
        String type = mimeType(fileName);
        if (type.startsWith("image/")) {
            return android.R.drawable.ic_menu_gallery;
        } else if (type.startsWith("video/")) {
            return android.R.drawable.ic_media_play;
        } else if (type.startsWith("audio/")) {
            return android.R.drawable.ic_lock_silent_mode_off;
        }
        return android.R.drawable.ic_menu_save;
    }

    public static Intent getViewIntent(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), mimeType(file.getName()));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    private static String mimeType(String fileName) {
        String name = fileName == null ? "" : fileName;
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type == null ? "*/*" : type;
    }
}
