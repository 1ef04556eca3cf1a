/*
 * Shows the wallet FAQ as a refreshable, paged list and opens a detail page for a tapped entry.
 * init asks the view model for the page the adapter reports, and the adapter's refresh and
 * load-more callbacks ask again the same way, so the adapter alone holds the paging state. Replies
 * come back through the view model's live data, which subscribe feeds into the adapter, and every
 * failed or empty reply just ends the refresh. The blocking loading dialog appears only while the
 * first page loads.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import android.content.Intent;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class WalletFAQActivity extends ClanBaseActivity {

    private WalletFAQViewModel mViewModel;
    private WalletFAQAdapter mWalletFAQAdapter=new WalletFAQAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(WalletFAQViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel must already be set by initViewModel when this runs, or the layout receives a
        // null vm. The same adapter serves as the list adapter and as the refresh and load-more
        // listener.
        return new DataBindingConfig(R.layout.activity_wallet_f_a_q, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.faq))
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(1).width(0).color(getResources().getColor(R.color.c_E5E5E5)).build())
                .addBindingParam(BR.adapter,mWalletFAQAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,mWalletFAQAdapter);
    }

    @Override
    public void init(){
        super.init();

        mViewModel.articleLoad(mWalletFAQAdapter.getCurrentPage(),mWalletFAQAdapter.getLimit());

        mWalletFAQAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int cur, int limit) {
                // The cur and limit arguments go unused here and in loadMore; the adapter's own
                // getCurrentPage and getLimit decide what is requested.
                mViewModel.articleLoad(mWalletFAQAdapter.getCurrentPage(),mWalletFAQAdapter.getLimit());
            }

            @Override
            public void loadMore(int cur, int limit) {
                mViewModel.articleLoad(mWalletFAQAdapter.getCurrentPage(),mWalletFAQAdapter.getLimit());
            }
        });

        mWalletFAQAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent=new Intent(this, WalletFAQDetailsActivity.class);
            // The id comes from the adapter's current data at the tapped position and is passed
            // under WalletFAQDetailsActivity.Id, which the detail page reads back in its init.
            intent.putExtra(WalletFAQDetailsActivity.Id,mWalletFAQAdapter.getData().get(position).id);
            startActivity(intent);
        });
    }

    @Override
    public void subscribe(){
        super.subscribe();
        ModelLiveData<ArticleLoadBean> billLoadLiveData = mViewModel.billLoadLiveData;
        billLoadLiveData.observe(this, new DataObserver<ArticleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArticleLoadBean bean) {
                if(info.isSuccessful()){
                    if (bean!=null){
                        if (bean!=null&&bean.data!=null){
                            // Only a successful reply with a non-null data list reaches loadData;
                            // each other path calls finishRefresh so the list's refresh state does
                            // not stay open.
                            mWalletFAQAdapter.loadData(bean.data);
                        }else{
                            mWalletFAQAdapter.finishRefresh();
                        }
                    }else{
                        mWalletFAQAdapter.finishRefresh();
                    }

                }else{
                    mWalletFAQAdapter.finishRefresh();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                if(mWalletFAQAdapter.isInitPage()){
                    showLoading(getString(R.string.loading));
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }
}
