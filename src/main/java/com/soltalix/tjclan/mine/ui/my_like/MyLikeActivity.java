/*
 * Hosts the liked-articles screen: a ViewPager2 with a single page and a TabLayout linked to it.
 * The view model is scoped to the activity. The binding supplies a back action, a MyLikeAdapter
 * used as both list adapter and refresh listener, and transparent 5 dp spacing. initTablayout, run
 * from init, builds the pager, labels its tab and attaches the mediator. Reselecting the tab posts
 * MyLikeSelectArticle, which MyLikeArticleFragment handles by scrolling to the top.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityMyLikeBinding;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyLikeActivity extends ClanBaseActivity {

    private MyLikeViewModel mViewModel;
    private MyLikeAdapter adapter = new MyLikeAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyLikeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The decoration's width and height are converted from 5 dp to pixels, and its colour is
        // fully transparent, so it only adds spacing.
        return new DataBindingConfig(R.layout.activity_my_like, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(SizeUtils.dp2px(5))
                        .height(SizeUtils.dp2px(5))
                        .color(0x00000000)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        initTablayout();
    }

    private MyLikeFragmentAdapter mLikeFragmentAdapter;
    private void initTablayout(){

        // One page: the liked articles, which are the shared adapter's second page.
        mLikeFragmentAdapter = new MyLikeFragmentAdapter(this) {
            @Override
            public androidx.fragment.app.Fragment createFragment(int position) {
                // Ignores the requested position, so position 0 yields MyLikeArticleFragment
                // rather than MyCreateArticleFragment.
                return super.createFragment(1);
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        };
        TabLayout tbLayout = ((ActivityMyLikeBinding)getBinding()).tbLayout;
        ViewPager2 vpContainer = ((ActivityMyLikeBinding)getBinding()).vpContainer;
        vpContainer.setAdapter(mLikeFragmentAdapter);
        // Turns off saved view state for the pager, so after recreation it is rebuilt from the
        // adapter instead of restoring earlier pages.
        vpContainer.setSaveEnabled(false);
        // Only position 0 gets a label, which covers the single page.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                tbLayout, vpContainer,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        if (position == 0){
                            tab.setText(getString(R.string.article_like));
                        }
                    }
                }
        );
        tbLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selection and unselection do nothing. Only tapping the already selected tab
                // posts the scroll-to-top event.
                if (tab.getPosition() == 0){
                    EventUtils.post(MineEventAction.MyLikeSelectArticle);
                }
            }
        });
        // Attach must come after the pager's adapter is set, because TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter.
        tabLayoutMediator.attach();

        // Shows the first page without a scroll animation.
        vpContainer.setCurrentItem(0,false);
    }
}
