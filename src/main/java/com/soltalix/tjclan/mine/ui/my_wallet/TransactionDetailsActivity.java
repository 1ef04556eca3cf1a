/*
 * Shows the user's bills as a paged list. The first page is requested in init. The adapter, which
 * is also the refresh and load-more listener, triggers further requests that always use its own
 * current page and limit. A reply with bill data goes to the adapter's loadData. A failed reply,
 * or one with no data, only calls finishRefresh. A loading dialog is shown only while the list is
 * still empty.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TransactionDetailsActivity extends ClanBaseActivity {
    private TransactionDetailsViewModel mViewModel;
    /**
     * Also passed as BR.onRefreshLoadMoreListener, so it both receives the pull gestures and holds
     * the paging state read by each billLoad call.
     */
    private TransactionDetailsAdapter transactionDetailsAdapter = new TransactionDetailsAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(TransactionDetailsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_transaction_details, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.transaction_details))
                .addBindingParam(BR.adapter, transactionDetailsAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(1).width(0).color(R.color.c_E5E5E5).build())
                .addBindingParam(BR.onRefreshLoadMoreListener, transactionDetailsAdapter);
    }

    @Override
    public void init() {
        super.init();

        // The first request takes its page and limit from the adapter, the same source used by the
        // refresh and load-more callbacks.
        mViewModel.billLoad(transactionDetailsAdapter.getCurrentPage(), transactionDetailsAdapter.getLimit());
        transactionDetailsAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pagesize) {
                // The page and pagesize arguments are ignored here. The adapter's getCurrentPage
                // and getLimit are used instead, in both callbacks.
                mViewModel.billLoad(transactionDetailsAdapter.getCurrentPage(), transactionDetailsAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pagesize) {
                mViewModel.billLoad(transactionDetailsAdapter.getCurrentPage(), transactionDetailsAdapter.getLimit());
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.billLoadLiveData.observe(this, new DataObserver<BillLoadBean>(TransactionDetailsActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, BillLoadBean data) {
                // Every path that has no bill list calls finishRefresh, so the refresh or
                // load-more state is always ended.
                if (result.isSuccessful()) {
                    if (data != null) {
                        if (data != null && data.data != null) {
                            transactionDetailsAdapter.loadData(data.data);
                        } else {
                            transactionDetailsAdapter.finishRefresh();
                        }
                    } else {
                        transactionDetailsAdapter.finishRefresh();
                    }
                } else {
                    transactionDetailsAdapter.finishRefresh();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Only the first load, with no rows yet, shows the dialog. Refresh and load-more
                // requests made after rows are shown do not.
                if (transactionDetailsAdapter.getData() == null || transactionDetailsAdapter.getData().size() == 0) {
                    showLoading(getString(R.string.loading));
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                // Called after every request, including those that never showed a dialog.
                hideLoading();
            }
        });
    }
}
