/*
 * The picture picker calls these methods to draw its previews. Each one hands the address to Glide
 * with the context it is given.
 */
package com.soltalix.architecture.ui.picker;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * How the picture picker shows pictures: through Glide.
 */
class PickerImageEngine implements ImageEngine {
    /**
     * One shared instance, which Picker passes to the picker.
     */
    static final PickerImageEngine INSTANCE = new PickerImageEngine();

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The long-picture view and the callback are not used; the picture goes into imageView, as in
     * the short form.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CenterCrop()).into(imageView);
    }

    /**
     * Folder covers and grid cells are center-cropped, so each picture fills its view.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).transform(new CenterCrop()).into(imageView);
    }
}
