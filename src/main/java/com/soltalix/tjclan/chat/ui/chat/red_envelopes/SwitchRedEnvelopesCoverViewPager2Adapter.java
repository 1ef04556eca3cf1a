/*
 * Feeds the cover chooser pager with one page per entry in typeList, each created as a cover
 * fragment for that type string.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class SwitchRedEnvelopesCoverViewPager2Adapter extends FragmentStateAdapter {

    public ArrayList<String> typeList = new ArrayList<>();

    public SwitchRedEnvelopesCoverViewPager2Adapter(@NonNull FragmentActivity fragmentActivity, ArrayList<String> typeList) {
        super(fragmentActivity);
        // Stores the caller's list reference, replacing the empty initial list, so later changes
        // to that list change the page count.
        this.typeList = typeList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return SwitchRedEnvelopesCoverFragment.newInstance(typeList.get(position));
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }
}
