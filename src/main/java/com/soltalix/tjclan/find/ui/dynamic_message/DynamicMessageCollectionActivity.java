/*
 * Paged list of one message category, requested with type "2" and shown under the collection
 * title. The first page loads in init. Refresh and load-more reuse the same call, with page and
 * limit taken from the adapter. Tapping a row opens the home detail list through ARouter for the
 * current user and the row's from_id. The observer loads the rows and ends the refresh in every
 * case.
 */
package com.soltalix.tjclan.find.ui.dynamic_message;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class DynamicMessageCollectionActivity extends ClanBaseActivity {

    private DynamicMessageViewModel mViewModel;
    /**
     * Acts as both the list adapter and the refresh/load-more listener, and holds the page
     * counter.
     */
    private DynamicMessageAdapter dynamicMessageAdapter = new DynamicMessageAdapter();

    /**
     * Holds the from_id of the last tapped row and is overwritten on each tap.
     */
    private String from_id;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(DynamicMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_dynamic_message_collection, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.collection))
                .addBindingParam(BR.onRefreshLoadMoreListener, dynamicMessageAdapter)
                .addBindingParam(BR.adapter, dynamicMessageAdapter)
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider
                                .builder()
                                .height(1)
                                .width(0)
                                .color(getResources().getColor(R.color.c_E5E5E5))
                                .build());
    }

    @Override
    public void init() {
        super.init();
        // The category type "2" is the same for the first load, refresh and load-more.
        mViewModel.messageLoad("2", dynamicMessageAdapter.getCurrentPage(), dynamicMessageAdapter.getLimit());

        dynamicMessageAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageIndex, int pageSize) {
                // The callback's own pageIndex and pageSize are ignored in favour of the adapter's
                // counter and limit.
                mViewModel.messageLoad("2", dynamicMessageAdapter.getCurrentPage(), dynamicMessageAdapter.getLimit());
            }

            @Override
            public void loadMore(int pageIndex, int pageSize) {
                mViewModel.messageLoad("2", dynamicMessageAdapter.getCurrentPage(), dynamicMessageAdapter.getLimit());
            }
        });

        dynamicMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                from_id = dynamicMessageAdapter.getItem(position).from_id;
                // The current user's id must be a decimal integer string, because Integer.parseInt
                // throws otherwise.
                int userId = Integer.parseInt(UserManager.getInstance().getUser().id);
                // Opens the detail list at position 0 and page 1 with comments closed, passing the
                // tapped message's from_id as a string.
                ARouter.getInstance().build("/home/detailList")
                        .withInt("type", 3)
                        .withInt("userId", userId)
                        .withInt("position", 0)
                        .withString("from_id", from_id)
                        .withInt("page", 1)
                        .withBoolean("isOpenComment", false)
                        .navigation();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.messageLoadLiveData.observe(this, new DataObserver<MessageLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, MessageLoadBean bean) {
                // On success the refresh ends even when the body is null. A failure shows a
                // toast and also ends the refresh indicator.
                if (info.isSuccessful()) {
                    if (bean != null) {
                        // A null body skips loadData, and the following finishRefresh still stops
                        // the indicator.
                        dynamicMessageAdapter.loadData(bean.data);
                    }
                    dynamicMessageAdapter.finishRefresh();
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    dynamicMessageAdapter.finishRefresh();
                }
            }
        });
    }
}
