package com.soltalix.architecture.ui.binding_adapter;

import com.youth.banner.Banner;
import com.youth.banner.indicator.Indicator;

/**
 * Hands a page the banner of its layout and joins the banner to the indicator view beside it.
 */
public class BannerBindingIndicator {
    public Banner banner;
    public Indicator indicator;

    public BannerBindingIndicator() {
    }

    void join() {
        if (banner != null && indicator != null) {
            banner.setIndicator(indicator, false);
        }
    }
}
