/*
 * Lets layouts set displayImageUrls on a SynthesizedImageView, passing the list to displayImage
 * and starting the load at once.
 */
package com.soltalix.tjclan.chat.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;

import java.util.List;

public class SynthesizedImageViewBindingAdapter {

    @BindingAdapter(value = "displayImageUrls")
    public static void displayImageUrls(SynthesizedImageView view, List<Object> urls) {
        view.displayImage(urls).load();
    }
}
