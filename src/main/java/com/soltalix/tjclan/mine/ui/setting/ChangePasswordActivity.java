/*
 * Hosts the change-password navigation graph and binds an activity-scoped SettingViewModel to the
 * layout with a back action. onCreate looks up the NavHostFragment in the container and keeps its
 * NavController when found. Country-picker results with request code 666 and a positive result are
 * passed to the first ChangePasswordForgetFragment among the container's children.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ChangePasswordActivity extends ClanBaseActivity {
    private SettingViewModel mViewModel;
    private NavController navController;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SettingViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_change_password, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup needs the container from the layout, so it runs after super.onCreate. If the
        // fragment is not found, navController stays null.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container_view);
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
        }
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code or a non-OK result code go only to the superclass.
        if(Activity.RESULT_OK == resultCode && 666 == requestCode) {
            Fragment top = getPrimaryFragment(ChangePasswordForgetFragment.class);
            if(top != null && top instanceof ChangePasswordForgetFragment){
                // The call goes through a Fragment reference, but Java dispatches it to the
                // fragment's own override.
                top.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Returns the first child of the container whose class is f or a subclass of f, or null when
     * none matches. It requires the container fragment to be present.
     */
    public Fragment getPrimaryFragment(Class<?> f){
        List<Fragment> fs = getCFragment().getChildFragmentManager().getFragments();
        for (Fragment m:fs) {
            if(f.isAssignableFrom(m.getClass())){
                return m;
            }
        }
        return null;
    }

    private Fragment getCFragment(){
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
    }
}
