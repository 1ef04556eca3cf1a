/* Stand-in for the chat UI kit's ImageUtil (com.tencent.qcloud.tim.uikit), which no registry serves:
 * writes a bitmap to a JPEG file. */
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    /** Returns the file, or null when the bitmap is missing or the file can't be written. */
    public static File storeBitmap(File file, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file;
        } catch (IOException e) {
            TUIKitLog.e("ImageUtil", "storeBitmap: " + e.getMessage());
            return null;
        }
    }
}
