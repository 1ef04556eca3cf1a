/*
 * Lists the user's collected cemeteries with refresh and paging, and lets each row be deleted or
 * opened in a map app. Loading follows the same loop as the article list: init requests through
 * MyCollectCemeteryViewModel.collect, and the cemeteryLoadLiveData observer feeds the adapter.
 * Deleting is split across two steps that share pendingDeletes: confirming the dialog queues the
 * row and calls deleteBury, and the deleteBuryLiveData observer takes one queued row per result or
 * error and removes it from the list on success. A successful delete also sets RESULT_OK for the
 * calling screen.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import java.util.ArrayDeque;
import java.util.Deque;

public class MyCollectCemeteryActivity extends ClanBaseActivity {
    private MyCollectCemeteryViewModel mViewModel;
    private MyCollectCemeteryAdapter myCollectAdapter = new MyCollectCemeteryAdapter();
    /**
     * Rows whose deletion was confirmed, in request order; one is taken per delete result.
     */
    private final Deque<CemeteryLoadBean.DataBean> pendingDeletes = new ArrayDeque<>();

    public class ClickProxyImp extends ClickProxy {
        public void search() {

        }
    }

    @Override
    protected void initViewModel() {
        //获得ViewModel
        mViewModel = getActivityScopeViewModel(MyCollectCemeteryViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Same bindings as the article list with a cemetery layout and title; the adapter is again
        // both list adapter and refresh/load-more listener.
        return new DataBindingConfig(R.layout.activity_my_cemetery, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.cemetery))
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

        // Page and size come from the adapter, not the callback arguments, matching the first
        // request above.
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

        // Only clicks on these two child ids reach the listener below: content opens the map, and
        // tvBtnDelete asks for confirmation.
        myCollectAdapter.addChildClickViewIds(R.id.content, R.id.tvBtnDelete);
        myCollectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.tvBtnDelete){
                // isDestroyOnDismiss(true) releases the popup once it closes, so each delete tap
                // builds a fresh dialog.
                new XPopup.Builder(MyCollectCemeteryActivity.this)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗", () -> {
                            // The row is queued only when the user confirms, just before the
                            // delete request is sent.
                            CemeteryLoadBean.DataBean deleteItem = myCollectAdapter.getItem(position);
                            // position was captured when the button was tapped; the row object,
                            // not its position, is queued, so the later removal looks it up by
                            // indexOf even if rows have shifted in between.
                            pendingDeletes.add(deleteItem);
                            mViewModel.deleteBury(deleteItem.id);
                        })
                        .show();
            } else if(view.getId() == R.id.content){
                CemeteryLoadBean.DataBean item = myCollectAdapter.getItem(position);
                // Builds a geo URI with the point and a q query labelled by the address; e.g. lat
                // 30.5, lng 114.3, address A gives geo:30.5,114.3?q=30.5,114.3(A).
                Uri uri = Uri.parse("geo:" + item.member.bury.lat + "," + item.member.bury.lng
                        + "?q=" + item.member.bury.lat + "," + item.member.bury.lng + "("
                        + item.member.bury.address + ")");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                //采用隐式调用的方式，交给地图应用查看该经纬度
                try {
                    // With no app able to handle the geo URI, startActivity throws
                    // ActivityNotFoundException; the catch turns that, or any other exception,
                    // into a short toast instead of a crash.
                    startActivity(intent);
                } catch (Exception e) {
                    ToastUtils.showShort("出错了，请重试");
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A successful non-null result is loaded into the adapter; a null body or a failed status
        // (toasted) only ends the refresh.
        mViewModel.cemeteryLoadLiveData.observe(this, new DataObserver<CemeteryLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, CemeteryLoadBean cemeteryLoadBean) {
                if (info.isSuccessful()) {
                    if (cemeteryLoadBean != null) {
                        myCollectAdapter.loadData(cemeteryLoadBean.data);
                    } else {
                        myCollectAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    myCollectAdapter.finishRefresh();
                }
            }
        });

        mViewModel.deleteBuryLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean arrayBean) {
                // Polling before checking the status pairs this result with the earliest confirmed
                // delete whether it succeeded or not; the pairing relies on results arriving in
                // request order. E.g. deleting A then B queues [A, B]: the first result takes A,
                // the second B.
                CemeteryLoadBean.DataBean deleted = pendingDeletes.poll();
                if (info.isSuccessful()) {
                    // indexOf finds the row wherever it now sits; if a refresh has replaced the
                    // data and nothing matches, index is -1 and nothing is removed.
                    int index = myCollectAdapter.getData().indexOf(deleted);
                    if (index >= 0) {
                        myCollectAdapter.removeAt(index);
                    }
                    // Tells the calling screen that at least one collection was deleted here.
                    setResult(RESULT_OK);
                } else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // An error also consumes one queued row, so the next result isn't paired with this
                // failed delete.
                pendingDeletes.poll();
            }
        });
    }
}
