package com.soltalix.tjclan.base.ui.main;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/**
 * Pages of the main screen: the fragments the modules registered, by tab index. A tab that no
 * module filled shows an empty page. A page asked for again (a new main screen, or a page made
 * anew) gets a new fragment of the registered kind, which then stands in the registry.
 */
public class MainFragmentAdapter extends FragmentStateAdapter {
    /** One page per bottom tab. */
    private static final int PAGE_COUNT = 5;

    private final FragmentActivity mActivity;
    private final SparseArray<Fragment> mFragments;

    public MainFragmentAdapter(@NonNull FragmentActivity fragmentActivity, SparseArray<Fragment> fragments) {
        super(fragmentActivity);
        mActivity = fragmentActivity;
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            return new Fragment();
        }
        if (fragment.isAdded() || fragment.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            Bundle arguments = fragment.getArguments();
            fragment = mActivity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(fragment.getClass().getClassLoader(), fragment.getClass().getName());
            fragment.setArguments(arguments == null ? null : new Bundle(arguments));
            mFragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }
}
