package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

/**
 * An icon that can carry a badge (a count or a dot) at its top right.
 */
public class BadgeImageView extends BGABadgeImageView {
    public BadgeImageView(Context context) {
        super(context);
    }

    public BadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
