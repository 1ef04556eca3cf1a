/*
 * Lists the articles the user has liked, paging through myLikeArticleLoad on a fragment-scoped
 * MyLikeArticleViewModel and receiving pages through momentLoadLiveData. Tapping a row opens the
 * article detail with its id, its list position and the tag "MyLikeArticles". Article events that
 * come back with that tag remove the row at the reported position when the article is unliked or
 * deleted. The activity's tab-reselect event scrolls the list to the top.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import android.content.Intent;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyLikeArticleFragment extends ClanBaseFragment {

    private MyLikeArticleViewModel mViewModel;
    private MyLikeArticleAdapter mAdapter = new MyLikeArticleAdapter();


    public static MyLikeArticleFragment newInstance() {
        return new MyLikeArticleFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MyLikeArticleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_mylike_article, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(1)
                        .color(getResources().getColor(R.color.c_E5E5E5))
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // The first load uses the adapter's initial page and limit. Refresh and load-more below
        // ignore their arguments and read the adapter again.
        mViewModel.myLikeArticleLoad(mAdapter.getCurrentPage(),mAdapter.getLimit());

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.myLikeArticleLoad(mAdapter.getCurrentPage(),mAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.myLikeArticleLoad(mAdapter.getCurrentPage(),mAdapter.getLimit());
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            intent.putExtra("id",((ArticleLoadBean.DataBean)mAdapter.getItem(position)).id);
            // The position and the "MyLikeArticles" tag are handed to the detail screen and come
            // back in DetailEventBean, so the handler below knows which row to drop.
            intent.putExtra("ArticlePos",position);
            intent.putExtra("ArticleType","MyLikeArticles");
            startActivity(intent);
        });
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        if (event.clanEventAction == MineEventAction.MyLikeSelectArticle){
            if (mAdapter != null && mAdapter.getRecyclerView() != null){
                mAdapter.getRecyclerView().smoothScrollToPosition(0);
            }
        } else if (event.clanEventAction == GlobalEventAction.Article){
            // Takes the first element of the event's data as the DetailEventBean.
            DetailEventBean detailEventBean = (DetailEventBean) event.data[0];
            // Events carrying any other type tag are ignored, so detail actions started from other
            // lists leave this one untouched.
            if (TextUtils.equals(detailEventBean.type, "MyLikeArticles")){
                if (detailEventBean.operation.equals("DoLike")){
                    // The row is removed only when the like state comes back false. A like that is
                    // still on keeps the row.
                    if (!detailEventBean.operationState){
                        mAdapter.removeAt(detailEventBean.position);
                    }
                }else if (detailEventBean.operation.equals("Delete")){
                    // A deletion removes the row whatever its like state.
                    mAdapter.removeAt(detailEventBean.position);
                }
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Unlike the own-articles list, this observer also checks info for null. finishRefresh
        // runs after every result and every error, so the refresh indicator always stops.
        mViewModel.momentLoadLiveData.observe(this, new DataObserver<ArticleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleLoadBean bean) {
                if (info != null && info.isSuccessful()){
                    if (bean != null){
                        if (bean.data != null){
                            mAdapter.loadData(bean.data);
                        }
                    }
                }
                mAdapter.finishRefresh();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                mAdapter.finishRefresh();
            }
        });
    }


}
