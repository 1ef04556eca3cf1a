/*
 * Pages a ViewPager through a fixed list of prebuilt views. instantiateItem adds the view at a
 * position and returns it as its key, isViewFromObject matches keys by identity, and destroyItem
 * removes that same view.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PicCarouseVpAdapter extends PagerAdapter{

    private List<View> pageList;

    public PicCarouseVpAdapter(List<View> pages) {
        this.pageList = pages;
    }

    @Override
    public int getCount() {
        return pageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // addView fails if the view already has a parent, so a page must be destroyed before it is
        // added again.
        container.addView(pageList.get(position));
        return pageList.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(pageList.get(position));
    }
}
