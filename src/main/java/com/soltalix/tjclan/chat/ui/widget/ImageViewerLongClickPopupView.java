package com.soltalix.tjclan.chat.ui.widget;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;
import com.soltalix.tjclan.chat.R;

/**
 * Shows one picture full screen. A tap closes it; a long press offers to save the picture to the
 * album.
 */
public class ImageViewerLongClickPopupView extends FullScreenPopupView {

    private Object url;
    private XPopupImageLoader imageLoader;

    public ImageViewerLongClickPopupView(@NonNull Context context) {
        super(context);
    }

    /** srcView: the thumbnail the picture was opened from; url: the picture to show. */
    public ImageViewerLongClickPopupView setSingleSrcView(ImageView srcView, Object url) {
        this.url = url;
        return this;
    }

    /** Used to fetch the picture's file when saving it. */
    public ImageViewerLongClickPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_image_viewer_long_click;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView imageView = findViewById(R.id.iv_image);
        Glide.with(imageView).load(url).into(imageView);
        imageView.setOnClickListener(v -> dismiss());
        imageView.setOnLongClickListener(v -> {
            new XPopup.Builder(getContext())
                    .asCenterList(null, new String[]{getContext().getString(R.string.view_save)},
                            (position, text) -> XPopupUtils.saveBmpToAlbum(getContext(), imageLoader, url))
                    .show();
            return true;
        });
    }
}
