/*
 * Serves a ViewPager2 a list of fragments that is fixed at construction. Each position returns the
 * same fragment object from that list.
 */
package com.soltalix.architecture.ui.widget;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a ViewPager2: a fixed list of fragments.
 */
public class CommonFragmentStateAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public CommonFragmentStateAdapter(@NonNull FragmentActivity activity, ArrayList<Fragment> fragments) {
        super(activity);
        // A null list becomes an empty one, so the pager shows zero pages instead of failing.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
