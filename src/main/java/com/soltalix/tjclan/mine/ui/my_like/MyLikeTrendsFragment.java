/*
 * Shows a paged, pull-to-refresh list of the moments the user liked, fetched through
 * MyLikeViewModel, whose live data feeds each page back into the adapter. The one adapter is bound
 * both as the list adapter and as the refresh and load-more listener. Every request (first load,
 * refresh, load more) reads the page and limit from the adapter, so the adapter's paging state
 * decides what gets fetched. Rows open the detail screen tagged "MyLikeTrends" with their
 * position, and Trends events with that tag update or remove the matching row.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyLikeTrendsFragment extends ClanBaseFragment {
    /**
     * Created with the fragment, so it already exists when the binding config, the listeners and
     * the event handler use it.
     */
    private MyLikeTrendsAdapter mAdapter = new MyLikeTrendsAdapter();
    /**
     * Null until initViewModel runs, and getDataBindingConfig passes it to the layout, so that
     * method must run first.
     */
    private MyLikeViewModel mViewModel;

    public static MyLikeTrendsFragment newInstance() {
        return new MyLikeTrendsFragment();
    }

    @Override
    protected void initViewModel() {
        // Fragment-scoped, so the model and its live data belong to this fragment instance and are
        // not shared with the host activity.
        mViewModel = getFragmentScopeViewModel(MyLikeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter goes in twice: once as the list adapter and once as the refresh and
        // load-more listener. The divider adds a transparent 5dp gap between items.
        return new DataBindingConfig(R.layout.fragment_mylike_trends, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(SizeUtils.dp2px(5))
                        .height(SizeUtils.dp2px(5))
                        .color(Color.TRANSPARENT)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // The first page is requested right away; the listener set below covers only later refresh
        // and load-more gestures.
        mViewModel.momentLoad(mAdapter.getCurrentPage(), mAdapter.getLimit());
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshLayoutPage, int adapterPage) {
                mViewModel.momentLoad(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int refreshLayoutPage, int adapterPage) {
                mViewModel.momentLoad(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });
        // The position and the "MyLikeTrends" tag match the fields that onHandlerEvent reads from
        // DetailEventBean. The id is read from this fragment's adapter at click time.
        mAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/home/detail")
                .withString("id", mAdapter.getItem(position).id)
                .withInt("position", position)
                .withString("Type", "MyLikeTrends")
                .navigation());
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);
        // Trends events can concern any list, so only beans tagged "MyLikeTrends" are acted on
        // here.
        if (event.clanEventAction == GlobalEventAction.Trends) {
            DetailEventBean bean = (DetailEventBean) event.data[0];
            if (TextUtils.equals(bean.type, "MyLikeTrends")) {
                // An un-like removes the row because it no longer belongs among liked moments. A
                // DoLike with a true state matches none of the branches and changes nothing.
                if (!bean.operationState && "DoLike".equals(bean.operation)) {
                    mAdapter.removeAt(bean.position);
                } else if (bean.operation.equals("Collect")) {
                    // A collect change keeps the row and only updates its collect flag in place.
                    mAdapter.getItem(bean.position).setIs_collect(bean.operationState);
                } else if (bean.operation.equals("Delete")) {
                    mAdapter.removeAt(bean.position);
                }
            }
        } else if(event.clanEventAction == MineEventAction.MyLikeSelectTrends) {
            if(mAdapter != null && mAdapter.getRecyclerView() != null){
                mAdapter.getRecyclerView().smoothScrollToPosition(0);
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The observer is tied to this fragment's lifecycle.
        mViewModel.momentLoadLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MomentLoadBean result) {
                // Data is loaded only for a successful status with a non-null body. finishRefresh
                // runs in every case, so the refresh indicator also stops on a failed or empty
                // reply.
                if(statusInfo != null
                        && statusInfo.isSuccessful()
                        && result != null
                        && result.data != null){
                    mAdapter.loadData(result.data);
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
            protected void dataError(Throwable error) {
                super.dataError(error);
                // Ends the refresh on errors too, so the indicator does not keep spinning after a
                // failed request.
                mAdapter.finishRefresh();
            }
        });
    }
}
