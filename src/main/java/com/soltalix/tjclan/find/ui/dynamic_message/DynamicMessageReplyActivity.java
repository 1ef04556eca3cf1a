/*
 * Loads messages of type "4" page by page and opens a detail screen when a row is tapped. One
 * DynamicMessageAdapter is bound as both the RecyclerView adapter and the refresh/load-more
 * listener. init requests the first page, and each refresh or load-more from the adapter requests
 * another. Results come back through messageLoadLiveData, which subscribe observes, and are loaded
 * into that adapter.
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

public class DynamicMessageReplyActivity extends ClanBaseActivity {

    private DynamicMessageViewModel mViewModel;
    /**
     * Exists from construction so that getDataBindingConfig and init work on the same instance.
     * Its page counter and limit are reused for every request.
     */
    private DynamicMessageAdapter dynamicMessageAdapter=new DynamicMessageAdapter();

    private String from_id;

    @Override
    protected void initViewModel() {
        mViewModel=getActivityScopeViewModel(DynamicMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Depends on initViewModel having set mViewModel beforehand, since that value is bound as
        // vm.
        return new DataBindingConfig(R.layout.activity_dynamic_message_reply,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.reply))
                .addBindingParam(BR.onRefreshLoadMoreListener,dynamicMessageAdapter)
                .addBindingParam(BR.adapter,dynamicMessageAdapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider
                        .builder()
                        .height(1)
                        .width(0)
                        .color(getResources().getColor(R.color.c_E5E5E5))
                        .build());
    }

    @Override
    public void init() {
        super.init();

        // The first page is fetched at once. After that, requests come only from the adapter's
        // load listener.
        mViewModel.messageLoad("4",dynamicMessageAdapter.getCurrentPage(),dynamicMessageAdapter.getLimit());
        dynamicMessageAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // The callback arguments are not used. The adapter's getCurrentPage and getLimit
                // supply the values sent to messageLoad.
                mViewModel.messageLoad("4",dynamicMessageAdapter.getCurrentPage(),dynamicMessageAdapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                mViewModel.messageLoad("4",dynamicMessageAdapter.getCurrentPage(),dynamicMessageAdapter.getLimit());
            }
        });

        dynamicMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Keeps the tapped row's from_id and sends it as the "from_id" extra.
                from_id=dynamicMessageAdapter.getItem(position).from_id;


                // NumberFormatException is thrown here when the current user's id string does not
                // parse as an int, which skips the routing below.
                int userId= Integer.parseInt(UserManager.getInstance().getUser().id);
                // Opens the detail list with type 3 at position 0 and page 1, with the comment
                // panel opened (isOpenComment true).
                ARouter
                        .getInstance()
                        .build("/home/detailList")
                        .withInt("type",3)
                        .withInt("userId",userId)
                        .withInt("position",0)
                        .withString("from_id",from_id)
                        .withInt("page",1)
                        .withBoolean("isOpenComment",true)
                        .navigation();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // This one observer handles the initial load as well as every refresh and load-more.
        mViewModel.messageLoadLiveData.observe(this, new DataObserver<MessageLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MessageLoadBean result) {
                // finishRefresh runs on every response, even a null body or a failure, so the
                // refresh indicator stops when nothing is added. The failure branch also shows the
                // status message.
                if (statusInfo.isSuccessful()) {
                    if (result != null) {
                        dynamicMessageAdapter.loadData(result.data);
                    }

                    dynamicMessageAdapter.finishRefresh();
                } else {
                    ToastUtils.showShort(statusInfo.statusMessage);
                    dynamicMessageAdapter.finishRefresh();
                }
            }
        });
    }
}
