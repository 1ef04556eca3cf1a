/*
 * Shows the "all" moments feed. TrendsViewModel fetches pages, this fragment observes the results,
 * and TrendsAdapter displays them and also drives pull-to-refresh and load-more. Every request
 * reads adapter.getCurrentPage() and getLimit(), so the adapter owns the paging state. A like tap
 * stores the moment id and position in the view model before momentZan runs, and the like result
 * flips is_zan at that stored position. ClanEvent handling keeps the list in step with likes,
 * collects and deletes made elsewhere, new posts, and scroll-to-top requests.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.event.HomeEventAction;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 动态
 */
public class TrendsFragment extends ClanBaseFragment {

    /**
     * getDataBindingConfig passes this as BR.vm, so initViewModel has to have assigned it by then.
     */
    private TrendsViewModel mViewModel;
    /**
     * Created when the field is initialized, so it already exists when the binding config and
     * init() use it.
     */
    private TrendsAdapter adapter = new TrendsAdapter();

    public static TrendsFragment newInstance() {
        return new TrendsFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(TrendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is bound twice, as the list adapter and as the refresh/load-more listener.
        // The divider color 0 is a fully transparent ARGB int, so items are separated by a 5dp gap
        // with no visible line.
        return new DataBindingConfig(R.layout.fragment_trends, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5f)).color(0).build());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        // Requests the first page at once. The refresh and loadMore callbacks ignore their index
        // and size arguments and read the adapter's own page and limit instead.
        mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int index, int size) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int index, int size) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        // The lambda's adapter parameter shadows the field, which is why the item lookup uses
        // this.adapter. The "Trends" type matches the check in onHandlerEvent, so events tagged
        // that way are applied to this list by position.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), TrendsDetailActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("Type", "Trends");
            intent.putExtra("id", this.adapter.getItem(position).id);
            startActivity(intent);
        });
        // Asks for more when 7 items remain before the end. Load-more stays off while the first
        // page does not fill the screen.
        adapter.getLoadMoreModule().setPreLoadNumber(7);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        adapter.setIsZanClickListener(new TrendsAdapter.ItemZanClickListener() {
            @Override
            public void itemIsZanClick(int position) {
                // Both values have to be stored before momentZan(), which reads the id from
                // trendsZanIdLiveData; the result observer reads the position from zanPosLiveData.
                // A second tap before the first reply arrives replaces both values.
                MomentLoadBean.DataBean item = adapter.getData().get(position);
                mViewModel.trendsZanIdLiveData.setValue(item.id);
                mViewModel.zanPosLiveData.setValue(position);
                mViewModel.momentZan();
            }
        });
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        // Scrolls to the top only once the adapter is attached to a RecyclerView.
        if (event.clanEventAction == HomeEventAction.TrendsTop) {
            if (adapter != null && adapter.getRecyclerView() != null) {
                adapter.getRecyclerView().smoothScrollToPosition(0);
            }
        }
        if (event.clanEventAction == GlobalEventAction.Trends) {
            // The first event payload has to be a DetailEventBean; any other type makes this cast
            // throw.
            DetailEventBean eventBean = (DetailEventBean) event.data[0];
            if (TextUtils.equals(eventBean.type, "Trends")) {
                // "DoLike" and "Collect" copy the reported state onto the item at that position,
                // and "Delete" removes it. Each case trusts the position to match this list.
                if (eventBean.operation.equals("DoLike")) {
                    adapter.getItem(eventBean.position).setIs_zan(eventBean.operationState);
                } else if (eventBean.operation.equals("Collect")) {
                    adapter.getItem(eventBean.position).setIs_collect(eventBean.operationState);
                } else if (eventBean.operation.equals("Delete")) {
                    adapter.removeAt(eventBean.position);
                    adapter.notifyItemChanged(eventBean.position);
                }
            } else if (TextUtils.equals(eventBean.type, "MyLikeTrends")) {
                DetailEventBean eventBean1 = (DetailEventBean) event.data[0];
                if (eventBean1.operation.equals("DoLike") || eventBean1.operation.equals("Delete")) {
                    // Changes from the liked-moments list are not mapped by position; the feed
                    // resets to its first page and reloads.
                    adapter.initPage();
                    mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
                }
            }
        }
        if (event.clanEventAction == HomeEventAction.PublishTrendsSuccess) {
            // After a successful publish, the feed goes back to its first page so the new post
            // appears.
            adapter.initPage();
            mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.momentLoadLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {

            @Override
            protected void dataResult(StatusInfo statusInfo,  MomentLoadBean result) {
                // Three outcomes follow. Success with data loads the page and marks load-more
                // complete. Success with null data stops refresh and marks the end, so no more
                // pages are requested. A failed status stops refresh and marks load-more failed,
                // so the user can retry.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    if (result != null && result.data != null) {
                        adapter.loadData(result.data);
                        adapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        adapter.finishRefresh();
                        adapter.getLoadMoreModule().loadMoreEnd();
                    }
                } else {
                    adapter.finishRefresh();
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // On error the refresh indicator is stopped and load-more is marked failed.
                adapter.finishRefresh();
                adapter.getLoadMoreModule().loadMoreFail();
            }
        });
        mViewModel.momentDoLikeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean result) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // Flips the local flag instead of reloading the feed; true becomes false and
                    // false becomes true. The stored Integer position is unboxed here and is also
                    // used to redraw only that row.
                    MomentLoadBean.DataBean item = adapter.getData().get(mViewModel.zanPosLiveData.getValue());
                    item.setIs_zan(!item.getIs_Zan());
                    adapter.notifyItemChanged(mViewModel.zanPosLiveData.getValue());
                } else {
                    // Shows the server's status message when there is one, otherwise the generic
                    // failure string.
                    ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.operation_fail));
                }
            }
        });
    }

    public class ClickProxyClick extends ClickProxy{

    }
}
