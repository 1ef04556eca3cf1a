/*
 * Serves a ViewPager a fixed set of fragment pages and their tab titles from two parallel lists
 * matched by index. The fragment list alone sets the page count.
 */
package com.soltalix.architecture.ui.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a ViewPager with their titles: a fixed list of fragments.
 */
public class CommonViewPageFragmentStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public CommonViewPageFragmentStateAdapter(@NonNull FragmentManager fm, int behavior,
                                              ArrayList<Fragment> fragments, ArrayList<String> titles) {
        super(fm, behavior);
        // Null lists become empty ones, so getCount returns 0 and no page is asked for. The given
        // lists are kept as passed, not copied.
        this.fragments = fragments == null ? new ArrayList<>() : fragments;
        this.titles = titles == null ? new ArrayList<>() : titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // There may be fewer titles than fragments: with 3 fragments and 2 titles, position 2 gets
        // a null title.
        return position < titles.size() ? titles.get(position) : null;
    }
}
