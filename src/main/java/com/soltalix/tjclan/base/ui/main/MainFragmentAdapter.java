package com.soltalix.tjclan.base.ui.main;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages of the main screen: the fragments the modules registered, by tab index. A tab that no
 * module filled shows an empty page.
 */
public class MainFragmentAdapter extends FragmentStateAdapter {
    /** One page per bottom tab. */
    private static final int PAGE_COUNT = 5;

    private final SparseArray<Fragment> mFragments;

    public MainFragmentAdapter(@NonNull FragmentActivity fragmentActivity, SparseArray<Fragment> fragments) {
        super(fragmentActivity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = mFragments.get(position);
        return fragment != null ? fragment : new Fragment();
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }
}
