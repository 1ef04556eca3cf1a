/*
 * Supplies the pager's two pages: the joined-circles fragment at position 0 and the
 * created-circles fragment at position 1, each a new instance per request.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MyCircleFragmentAdapter extends FragmentStateAdapter {

    public MyCircleFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: {
                return MyJoinCircleFragment.newInstance();
            }
            case 1: {
                return MyCreateCircleFragment.newInstance();
            }
            default:
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // This count limits positions to 0 and 1, and it must stay in step with the cases in
        // createFragment and the tab titles in MyCircleActivity.
        return 2;
    }
}
