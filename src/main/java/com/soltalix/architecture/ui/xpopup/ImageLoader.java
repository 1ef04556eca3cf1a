/*
 * Adapts Glide to the popup library's image loader interface: one method draws a picture into a
 * view, the other fetches the picture as a cached file.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.soltalix.architecture.R;
import com.soltalix.architecture.utils.Logger;

import java.io.File;

/**
 * How the big picture viewer loads pictures (and fetches them as files to save): through Glide.
 */
public class ImageLoader implements XPopupImageLoader {
    public ImageLoader() {
    }

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        // The same placeholder shows while the picture loads and when loading fails.
        Glide.with(imageView).load(uri).placeholder(R.mipmap.ic_image_placeholder)
                .error(R.mipmap.ic_image_placeholder).into(imageView);
    }

    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
        try {
            // Waits for the download to finish, so it blocks its thread; any failure is logged and
            // gives null.
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            Logger.e(e);
            return null;
        }
    }
}
