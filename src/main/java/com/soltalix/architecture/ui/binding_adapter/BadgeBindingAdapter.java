package com.soltalix.architecture.ui.binding_adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import cn.bingoogolapple.badgeview.BGABadgeable;

/**
 * Binding adapter of badges: shows text as the view's badge, hides the badge for nothing or "0".
 */
public class BadgeBindingAdapter {

    @BindingAdapter(value = {"badgeText"})
    public static void BadgeConfig(View view, String text) {
        if (!(view instanceof BGABadgeable)) {
            return;
        }
        BGABadgeable badgeable = (BGABadgeable) view;
        if (TextUtils.isEmpty(text) || "0".equals(text.trim())) {
            badgeable.hiddenBadge();
        } else {
            badgeable.showTextBadge(text);
        }
    }
}
