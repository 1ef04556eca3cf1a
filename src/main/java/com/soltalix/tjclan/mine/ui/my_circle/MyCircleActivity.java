/*
 * Shows two tabs over a ViewPager2 whose pages come from MyCircleFragmentAdapter. initViewModel
 * fills mViewModel, which getDataBindingConfig passes to the layout, and init then builds the
 * pager. The mediator gives each tab its title, and a tab selection also sets the pager's current
 * item.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityMyCircleBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyCircleActivity extends ClanBaseActivity {
    private MyCircleViewModel mViewModel;
    private MyCircleFragmentAdapter mLikeFragmentAdapter;

    @Override
    protected void initViewModel() {
        // mViewModel goes into the binding config below, so it is still null there if this has not
        // run first.
        mViewModel = getActivityScopeViewModel(MyCircleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_circle, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();
        initTablayout();
    }

    private void initTablayout() {
        mLikeFragmentAdapter = new MyCircleFragmentAdapter(this);

        // The base binding is cast to the generated type for activity_my_circle to reach the tab
        // and pager views.
        final TabLayout tbLayout = ((ActivityMyCircleBinding) getBinding()).tbLayout;
        final ViewPager2 vpContainer = ((ActivityMyCircleBinding) getBinding()).vpContainer;
        vpContainer.setAdapter(mLikeFragmentAdapter);
        // With saving off, the pager keeps no state across recreation, so the adapter builds its
        // fragments fresh each time.
        vpContainer.setSaveEnabled(false);
        final TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tbLayout,
                vpContainer, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Position 0 gets the joined title and position 1 the created title, matching the
                // page order in MyCircleFragmentAdapter. Any other position gets no text.
                switch (position) {
                    case 0:
                        tab.setText(getString(R.string.my_join));
                        break;
                    case 1:
                        tab.setText(getString(R.string.my_create));
                        break;
                    default:
                }
            }
        });
        tbLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpContainer.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Attach builds one tab per adapter page (two here). It has to come after setAdapter,
        // because TabLayoutMediator throws if the pager has no adapter yet.
        tabLayoutMediator.attach();
        // Passing false jumps straight to the first page with no scroll animation.
        vpContainer.setCurrentItem(0, false);
    }

}
