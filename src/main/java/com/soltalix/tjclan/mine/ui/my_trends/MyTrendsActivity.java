/*
 * Shows the user's own moments in a paged, pull-to-refresh list through MyTrendsViewModel. The
 * adapter serves as both list adapter and refresh and load-more listener, and every request uses
 * its current page and limit. Results arrive through observed live data and are appended, and the
 * refresh always finishes. Tapping a row opens the detail screen with only the moment id.
 */
package com.soltalix.tjclan.mine.ui.my_trends;

import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyTrendsActivity extends ClanBaseActivity {
    /**
     * Created with the activity, so it exists before the binding config and listeners use it.
     */
    private MyTrendsAdapter adapter = new MyTrendsAdapter();
    private MyTrendsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so fragments of this activity asking for the same class get this
        // instance.
        mViewModel = getActivityScopeViewModel(MyTrendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Adds a back action to the list, the listener and the 5dp transparent divider. The
        // adapter is bound both as list adapter and as refresh and load-more listener.
        return new DataBindingConfig(R.layout.activity_my_trends, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(SizeUtils.dp2px(5))
                        .height(SizeUtils.dp2px(5))
                        .color(Color.TRANSPARENT)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // Loads the first page at once; the listener below handles only later gestures, which also
        // read page and limit from the adapter.
        mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshLayoutPage, int adapterPage) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int refreshLayoutPage, int adapterPage) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        // The lambda's adapter parameter hides the field, so this.adapter is used to get a typed
        // item. Only the id is passed, with no position or type tag.
        adapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance()
                .build("/home/detail")
                .withString("id", this.adapter.getItem(position).id)
                .navigation());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.momentLoadLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MomentLoadBean result) {
                // Pages are appended only on success with a non-null body, but finishRefresh
                // always runs so the indicator stops.
                if(statusInfo != null
                        && statusInfo.isSuccessful()
                        && result != null
                        && result.data != null){
                    adapter.loadData(result.data);
                }
                adapter.finishRefresh();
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
                // Errors also finish the refresh so the list does not stay in a loading state.
                adapter.finishRefresh();
            }
        });
    }
}
