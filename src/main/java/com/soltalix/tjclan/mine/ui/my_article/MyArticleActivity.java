/*
 * Shows the user's own articles as two tabs in a ViewPager2 that cannot be swiped, titled for
 * created and liked articles, with a toolbar action that opens the publish screen. Reselecting a
 * tab is broadcast through EventUtils so that tab's content can react. The activity-scoped
 * MyArticleViewModel delivers loaded pages, which fill the shared MyArticleAdapter and end its
 * refresh state. It also delivers delete results, which remove the row whose position heads
 * deletePositionList. When publishing comes back with the expected result code, every
 * MyCreateArticleFragment present is refreshed.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityMyArticleBinding;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.soltalix.tjclan.mine.ui.my_like.MyCreateArticleFragment;
import com.soltalix.tjclan.mine.ui.my_like.MyLikeFragmentAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class MyArticleActivity extends ClanBaseActivity {

    private MyArticleViewModel mViewModel;
    private MyArticleAdapter adapter = new MyArticleAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyArticleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        ClickProxyImp clickProxyImp = new ClickProxyImp();
        // The same adapter is bound both as the list adapter and as the refresh/load-more
        // listener, so one object shows the rows and also receives the list's paging callbacks.
        return new DataBindingConfig(R.layout.activity_my_article, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.my_article))
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.publish)).setListener(view-> clickProxyImp.publish()))
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().color(getResources().getColor(R.color.c_E5E5E5)).width(0).height(1).build())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter);
    }

    @Override
    public void init() {
        super.init();

        initTablayout();
    }

    private MyLikeFragmentAdapter mLikeFragmentAdapter;

    private void initTablayout() {

        mLikeFragmentAdapter = new MyLikeFragmentAdapter(this);

        TabLayout tbLayout = ((ActivityMyArticleBinding) getBinding()).tbLayout;

        ViewPager2 vpContainer = ((ActivityMyArticleBinding) getBinding()).vpContainer;
        // The adapter must be set before tabLayoutMediator.attach() below, which requires the
        // ViewPager2 to already have one.
        vpContainer.setAdapter(mLikeFragmentAdapter);
        // 禁止滑动
        vpContainer.setUserInputEnabled(false);
        // With saving disabled, the ViewPager2 stores no state of its own across recreation, so
        // the pager starts fresh each time.
        vpContainer.setSaveEnabled(false);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tbLayout, vpContainer, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Only positions 0 and 1 get a title; any other tab is left without text.
                switch (position) {
                    case 0:
                        tab.setText(getString(R.string.article_create));
                        break;
                    case 1:
                        tab.setText(getString(R.string.article_like));
                        break;
                }
            }
        });

        tbLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting the tab that is already selected posts the event for that tab:
                // MyCreateSelectTrends for position 0 and MyLikeSelectArticle for position 1.
                if(tab.getPosition()==0){
                    EventUtils.post(MineEventAction.MyCreateSelectTrends);
                }else if(tab.getPosition()==1){
                    EventUtils.post(MineEventAction.MyLikeSelectArticle);
                }
            }
        });

        tabLayoutMediator.attach();

        // Passing false jumps straight to the first page with no scroll animation.
        vpContainer.setCurrentItem(0,false);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.articleLoadLiveData.observe(this, new DataObserver<ArticleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArticleLoadBean response) {
                // Rows are added only when the call succeeded and both the response and its data
                // are present; otherwise the list stays as it is.
                if(result.isSuccessful()&&response!=null&&response.data!=null){
                    adapter.loadData(response.data);
                }
                // finishRefresh runs after any result here and again on the error path below, so
                // the refresh or load-more indicator stops in both cases.
                adapter.finishRefresh();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                adapter.finishRefresh();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }
        });

        mViewModel.articleDeleteLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                // The server's status message is shown whether or not the delete succeeded.
                ToastUtils.showShort(result.statusMessage);
                // deletePositionList works as a queue of pending row positions, and on success its
                // head is the row to drop. For example, with [3, 5] row 3 is removed and the list
                // becomes [5].
                if (result.isSuccessful()&&mViewModel.deletePositionList.getValue()!=null&&mViewModel.deletePositionList.getValue().size()>0){
                    // intValue() selects List.remove(int), which removes by index; passing the
                    // Integer would call remove(Object) and search for an equal element instead.
                    adapter.getData().remove(mViewModel.deletePositionList.getValue().get(0).intValue());
                    adapter.notifyItemRemoved(mViewModel.deletePositionList.getValue().get(0));
                    mViewModel.deletePositionList.getValue().remove(0);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 9999 is the request code used by publish() below; only that request coming back with
        // result code 9998 triggers the refresh.
        if(requestCode==9999&&resultCode==9998){
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            // Every attached fragment is checked, so each MyCreateArticleFragment present reloads.
            for(Fragment item:fragmentList){
                if(item!=null&&item instanceof MyCreateArticleFragment){
                    MyCreateArticleFragment myCreateArticleFragment = (MyCreateArticleFragment)item;
                    myCreateArticleFragment.refresh();
                }
            }
        }
    }

    public class ClickProxyImp extends ClickProxy{

        public void publish(){
            // Opens the editor in publish mode and waits for a result under request code 9999,
            // which onActivityResult matches.
            Intent intent = new Intent(MyArticleActivity.this, PublishArticleActivity.class);
            intent.putExtra(PublishArticleActivity.ArticleType,PublishArticleActivity.ArticleTypePublish);
            startActivityForResult(intent,9999);
        }

    }

}
