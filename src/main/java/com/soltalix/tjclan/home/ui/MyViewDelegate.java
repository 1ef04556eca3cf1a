package com.soltalix.tjclan.home.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.soltalix.tjclan.home.ui.city.SameCityFragment;
import com.soltalix.tjclan.home.ui.fragment.RelativesAndFriendFragment;
import com.soltalix.tjclan.home.ui.fragment.TrendsFragment;

import com.soltalix.architecture.ui.manager.IViewDelegate;

public class MyViewDelegate implements IViewDelegate {
    @Override
    public View getView(String id) {
        return null;
    }

    @Override
    public Fragment getFragment(String id) {
        // The list-style feeds by their ids (all, friends' circles, same city); any other id gives
        // the video tab. getView always returns null.
        switch (String.valueOf(id)) {
            case "trends":
                return TrendsFragment.newInstance();
            case "friends":
                return RelativesAndFriendFragment.newInstance();
            case "sameCity":
                return SameCityFragment.newInstance();
            default:
                return TiktokFragment.newInstance();
        }
    }
}
