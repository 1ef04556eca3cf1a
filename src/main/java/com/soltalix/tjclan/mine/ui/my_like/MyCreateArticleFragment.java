/*
 * Lists the user's own articles in a paged, refreshable list and lets the user edit or delete each
 * one after a confirmation dialog. It shares a fragment-scoped MyLikeArticleViewModel: loads go
 * through articleLoadByType into articleLoadLiveData, and deletes go through articleDelete into
 * articleDeleteLiveData. The adapter owns the paging state, and every load request reads its
 * current page and limit. Each confirmed delete appends the row position to the view model's
 * deletePositionList queue. Each delete result is then matched to the oldest queued position, so a
 * result only removes the right row when results come back in the order the deletes were sent.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.FragmentMylikeArticleBinding;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.soltalix.tjclan.mine.ui.my_article.ArticleDetailActivity;
import com.soltalix.tjclan.mine.ui.my_article.MyArticleAdapter;
import com.soltalix.tjclan.mine.ui.my_article.PublishArticleActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class MyCreateArticleFragment extends ClanBaseFragment {

    /**
     * Set in onViewCreated, so refresh() may only be called after the view has been created.
     */
    private SmartRefreshLayout refreshLaoyout;

    private MyLikeArticleViewModel mViewModel;
    /**
     * The same instance is bound to the layout both as the list adapter and as the refresh and
     * load-more listener.
     */
    private MyArticleAdapter mAdapter = new MyArticleAdapter();


    public static MyCreateArticleFragment newInstance() {
        return new MyCreateArticleFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MyLikeArticleViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The divider is given a width of 0 and a height of 1 as raw numbers, with no dp
        // conversion, in colour c_E5E5E5.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast holds because getDataBindingConfig inflates fragment_mylike_article.
        refreshLaoyout = ((FragmentMylikeArticleBinding)getBinding()).refreshLaoyout;
    }

    public void refresh(){
        // Starts the layout's automatic refresh.
        refreshLaoyout.autoRefresh();
    }

    public ModelLiveData<ArticleLoadBean> articleLoadLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> articleDeleteLiveData = new ModelLiveData<>();

    public MutableLiveData<ArrayList<Integer>> deletePositionList = new MutableLiveData<>(new ArrayList<>());


    @Override
    public void init() {
        super.init();

        // Makes the first load with whatever page and limit the adapter holds at init time.
        mViewModel.articleLoadByType(mAdapter.getCurrentPage(),mAdapter.getLimit());

        // Both callbacks ignore their page and pageSize arguments and ask the adapter again, so
        // the adapter's state decides which page is requested.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.articleLoadByType(mAdapter.getCurrentPage(),mAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.articleLoadByType(mAdapter.getCurrentPage(),mAdapter.getLimit());
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with only the article id under "id". This list passes no
            // position or type, unlike the liked list.
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            intent.putExtra("id",((ArticleLoadBean.DataBean)mAdapter.getItem(position)).id);
            startActivity(intent);
        });

        mAdapter.setCallBack(new MyArticleAdapter.CallBack() {
            @Override
            public void edit(int position) {
                new XPopup.Builder(getActivity())
                        .asConfirm(getString(R.string.revise_the_article), !TextUtils.isEmpty(((ArticleLoadBean.DataBean)mAdapter.getItem(position)).title)?((ArticleLoadBean.DataBean)mAdapter.getItem(position)).title:"", () -> {
                            Intent intent = new Intent(getActivity(), PublishArticleActivity.class);
                            intent.putExtra("type","modify");
                            intent.putExtra("id",((ArticleLoadBean.DataBean)mAdapter.getItem(position)).id);
                            startActivity(intent);
                        })
                        .show();
            }

            @Override
            public void del(int position) {
                new XPopup.Builder(getActivity())
                        .asConfirm(getString(R.string.delete_article), getString(R.string.delete_article_tip)+"\n"+((ArticleLoadBean.DataBean)mAdapter.getItem(position)).title, () -> {
                            // The position is captured when the dialog is built. It is queued
                            // right after the request is sent. Results are delivered on the main
                            // thread, which is also running this lambda, so the position is always
                            // in the queue before its result can be handled.
                            mViewModel.articleDelete(((ArticleLoadBean.DataBean)mAdapter.getItem(position)).id);

                            // Recreates the queue if it was set to null, so the add below has a
                            // list to append to.
                            if (mViewModel.deletePositionList.getValue() == null){
                                mViewModel.deletePositionList.setValue(new ArrayList<>());
                            }
                            mViewModel.deletePositionList.getValue().add(position);
                        })
                        .show();
            }
        });
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        // A reselect event for this list scrolls it smoothly back to the top.
        if (event.clanEventAction == MineEventAction.MyCreateSelectTrends){
            if (mAdapter != null && mAdapter.getRecyclerView() != null){
                mAdapter.getRecyclerView().smoothScrollToPosition(0);
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Rows are appended only on a successful result with a non-null bean and data.
        // finishRefresh runs on every result and on error, so the refresh indicator always stops.
        mViewModel.articleLoadLiveData.observe(this, new DataObserver<ArticleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleLoadBean bean) {
                if (info.isSuccessful()){
                    if (bean != null){
                        if (bean.data != null){
                            mAdapter.loadData(bean.data);
                        }
                    }
                }
                mAdapter.finishRefresh();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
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
        });


        mViewModel.articleDeleteLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // The server's status message is shown as a toast for successes and failures
                // alike.
                ToastUtils.showShort(info.statusMessage);

                if (info.isSuccessful()){
                    // On success the oldest queued position is removed from the data and from the
                    // list. A failed delete drops its position from the queue without removing a row.
                    if (mViewModel.deletePositionList.getValue() != null && mViewModel.deletePositionList.getValue().size() >0) {
                        int removed = mViewModel.deletePositionList.getValue().remove(0);
                        // remove by index, not by value
                        mAdapter.getData().remove(removed);
                        mAdapter.notifyItemRemoved(removed);
                        // Queued positions after the removed row move up by one.
                        ArrayList<Integer> queue = mViewModel.deletePositionList.getValue();
                        // Example: with a queue of [2, 5], row 2 is removed and 5 becomes 4. With
                        // a queue of [5, 2], row 5 is removed and 2 stays 2.
                        for (int i = 0; i < queue.size(); i++) {
                            if (queue.get(i) > removed) queue.set(i, queue.get(i) - 1);
                        }
                    }
                } else {
                    // Keeps the queue aligned with the outstanding requests, so the next result is
                    // not paired with this failed one's position.
                    dropOldestDeletePosition();
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // A transport error also consumes one queued position, the same as a failed
                // status.
                dropOldestDeletePosition();
            }
        });
    }

    /**
     * Does nothing when the queue is null or empty.
     */
    private void dropOldestDeletePosition() {
        ArrayList<Integer> queue = mViewModel.deletePositionList.getValue();
        if (queue != null && !queue.isEmpty()) {
            queue.remove(0);
        }
    }


}
