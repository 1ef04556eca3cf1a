/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: how the image viewer loads an
   image into a view, and how an image is fetched as a file (for saving to the album). */
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    File getImageFile(@NonNull Context context, @NonNull Object uri);
}
