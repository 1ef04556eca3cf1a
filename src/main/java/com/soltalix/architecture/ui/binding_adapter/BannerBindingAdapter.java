/*
 * Each adapter stores its view in the shared holder and then tries to join the two. Whichever of
 * banner and indicator binds second completes the link, so the two attributes may bind in either
 * order.
 */
package com.soltalix.architecture.ui.binding_adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;

/**
 * Binding adapters that give a BannerBindingIndicator its banner and its indicator view.
 */
public class BannerBindingAdapter {

    @BindingAdapter(value = {"bindingBanner"})
    public static void bindingBanner(View view, BannerBindingIndicator holder) {
        // A null holder, or a view of the wrong type, is ignored.
        if (holder != null && view instanceof Banner) {
            holder.banner = (Banner) view;
            holder.join();
        }
    }

    @BindingAdapter(value = {"bindingIndicator"})
    public static void bindingIndicator(View view, BannerBindingIndicator holder) {
        if (holder != null && view instanceof Indicator) {
            holder.indicator = (Indicator) view;
            holder.join();
        }
    }
}
