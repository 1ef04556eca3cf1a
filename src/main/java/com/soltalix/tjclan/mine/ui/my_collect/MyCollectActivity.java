/*
 * Shows the user's collected articles as a paged, refreshable list. init sends the first request
 * and wires the adapter's refresh and load-more callbacks to MyCollectViewModel.collect, and
 * subscribe observes articleLoadLiveData and feeds each result back into the same adapter. The
 * adapter is handed to the layout as both the list adapter and the refresh/load-more listener, so
 * the layout and the callbacks drive one shared instance. mViewModel must be set in initViewModel
 * before getDataBindingConfig reads it. Tapping a row opens the article detail screen.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyCollectActivity extends ClanBaseActivity {
    private MyCollectViewModel mViewModel;
    /**
     * Created with the activity, so it already exists when getDataBindingConfig and init use it.
     */
    private MyCollectAdapter myCollectAdapter = new MyCollectAdapter();

    public class ClickProxyImp extends ClickProxy {
        public void search() {

        }
    }

    @Override
    protected void initViewModel() {
        //获得ViewModel
        mViewModel = getActivityScopeViewModel(MyCollectViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's variables by BR id; myCollectAdapter goes in twice, as list adapter
        // and as refresh/load-more listener, and rows are separated by a divider of height 1 in
        // colour c_E5E5E5.
        return new DataBindingConfig(R.layout.activity_my_collect, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.my_collect))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.onRefreshLoadMoreListener, myCollectAdapter)
                .addBindingParam(BR.adapter, myCollectAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5))
                        .build())
                ;
    }

    @Override
    public void init() {
        super.init();

        //第一次请求
        mViewModel.collect(myCollectAdapter.getCurrentPage(), myCollectAdapter.getLimit());

        // Both callbacks read page and size from the adapter rather than from their arguments, so
        // every request, like the first one above, uses the adapter's own paging state.
        myCollectAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {

            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.collect(myCollectAdapter.getCurrentPage(), myCollectAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.collect(myCollectAdapter.getCurrentPage(), myCollectAdapter.getLimit());
            }
        });

        myCollectAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(MyCollectActivity.this, ArticleDetailActivity.class);
            // Only the row's id is passed to the detail screen, under the key "id".
            intent.putExtra("id",myCollectAdapter.getItem(position).id);
            startActivity(intent);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A successful non-null result becomes the adapter's next data. A null body, or a failed
        // status whose message is toasted, only calls finishRefresh, so the list's refresh still
        // ends when no rows arrive.
        mViewModel.articleLoadLiveData.observe(this, new DataObserver<ArticleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleLoadBean articleLoadBean) {
                if (info.isSuccessful()) {
                    if (articleLoadBean != null) {
                        myCollectAdapter.loadData(articleLoadBean.data);
                    } else {
                        myCollectAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    myCollectAdapter.finishRefresh();
                }
            }
        });

    }
}
