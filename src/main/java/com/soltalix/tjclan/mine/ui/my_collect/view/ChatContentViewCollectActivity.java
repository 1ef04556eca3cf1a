/*
 * Lists collected chat-text entries in a paged list and lets the user pick or delete them. init
 * requests the first page for category "3" through ViewCollectModel. The adapter's load-more
 * callback asks again with its current page and limit, and each result arriving on cateLiveData is
 * appended by loadData. Deleting runs through a confirm dialog, the model's collectDel call and
 * the collectDel LiveData. pendingDeletes pairs each response with the item it was sent for.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;

import java.util.ArrayDeque;

/*
 文字内容查看
 */
public class ChatContentViewCollectActivity extends ClanBaseActivity {

    private ViewCollectModel mViewModel;
    public static final String COLLECT_KEY = "collect_key";
    private MyChatContentAdapter chatContentAdapter;
    /**
     * Items whose delete request is in flight, oldest first. Each delete response or error polls
     * one entry, so entries line up with responses only while they come back in request order. For
     * example, confirming A then B queues [A, B], and the first response removes A.
     */
    private final ArrayDeque<CollectAllBean.ListsBean> pendingDeletes = new ArrayDeque<>();

    /**
     * Model and adapter are created in the constructor because getDataBindingConfig reads both
     * when binding the layout, and init then wires the same instances.
     */
    public ChatContentViewCollectActivity() {
        mViewModel = new ViewCollectModel();
        chatContentAdapter = new MyChatContentAdapter();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter serves both as the list adapter and as the refresh/load-more listener. The
        // divider is a gap 10 units high and 0 wide in color c_F5F5F5.
        return new DataBindingConfig(R.layout.activity_chat_content_view_collect, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, chatContentAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, chatContentAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(10)
                        .color(getResources().getColor(R.color.c_F5F5F5))
                        .build());
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void init() {
        super.init();
        // The first page uses the adapter's current page and limit, the same values loadMore
        // passes later, so paging state lives in the adapter.
        mViewModel.getAllCate("3", chatContentAdapter.getCurrentPage(), chatContentAdapter.getLimit());
        chatContentAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void loadMore(int itemCount, int currentPage) {
                mViewModel.getAllCate("3", chatContentAdapter.getCurrentPage(), chatContentAdapter.getLimit());
            }

            @Override
            public void refreshListener(int itemCount, int currentPage) {

            }
        });
        /*
         条目子控件的点击回调
         */
        chatContentAdapter.setOnItemClickListener((adapter, view, position) ->
                CollectActivity.pickForChat(this, (CollectAllBean.ListsBean) adapter.getItem(position)));
        // Child clicks are reported only for registered view ids, so the delete button must be
        // registered here for the listener below to see its taps.
        chatContentAdapter.addChildClickViewIds(R.id.tvBtnDelete);
        chatContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //Determine which control
            if (view.getId() == R.id.tvBtnDelete) {
                new XPopup.Builder(ChatContentViewCollectActivity.this)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗", () -> {
                                  // The item is read when the user confirms in the dialog, not
                                  // when the button is tapped.
                                  CollectAllBean.ListsBean item = (CollectAllBean.ListsBean) chatContentAdapter.getItem(position);

                                  // Queued before the request is sent, so the item is already in
                                  // the queue when its response arrives.
                                  pendingDeletes.add(item);
                                  mViewModel.collectDel(item.id);

                        }).show();
            }
        });
        /*
        数据回调
         */
        mViewModel.cateLiveData.observe(this, new DataObserver<CollectAllBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, CollectAllBean collectAllBean) {
                // On success with a body the page is appended. With no body, or on failure after a
                // toast, finishRefresh is called so the adapter's refresh state still ends.
                if (status.isSuccessful()) {
                    if (collectAllBean != null) {
                        chatContentAdapter.loadData(collectAllBean.lists);
                    } else {
                        chatContentAdapter.finishRefresh();

                    }
                } else {
                    ToastUtils.showShort(status.statusMessage);
                    chatContentAdapter.finishRefresh();

                }
            }
        });

        /*
        删除数据回调
         */
        mViewModel.collectDel.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean arrayBean) {
                // Polled whether or not the call succeeded, which keeps the queue aligned with
                // later responses. The row is looked up by equality at response time because
                // positions may have shifted since the dialog was shown.
                CollectAllBean.ListsBean deleted = pendingDeletes.poll();
                if(status.isSuccessful() && deleted != null){
                    int index = chatContentAdapter.getData().indexOf(deleted);
                    // indexOf gives -1 when the item is no longer in the list; nothing is removed
                    // then.
                    if (index >= 0) {
                        chatContentAdapter.removeAt(index);
                    }
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // The failed request's entry is dropped as well, so the next response pairs with
                // the next queued item.
                pendingDeletes.poll();
            }
        });

    }
}
