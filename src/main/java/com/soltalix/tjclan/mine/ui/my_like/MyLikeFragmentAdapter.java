/*
 * Supplies pager pages: position 0 is MyCreateArticleFragment and position 1 is
 * MyLikeArticleFragment. Each call builds a new fragment. MyLikeActivity subclasses it to show
 * only the second page.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class MyLikeFragmentAdapter extends FragmentStateAdapter {

    public MyLikeFragmentAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public Fragment createFragment(int position) {
        if (position == 0){
            return MyCreateArticleFragment.newInstance();
        }else if (position == 1){
            return MyLikeArticleFragment.newInstance();
        }
        // Only reached for positions other than 0 and 1, which a count of 2 keeps the pager from
        // requesting.
        return null;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
