/*
 * Shows the fame list for one period, read from the launching intent, and opens a detail screen
 * for a tapped entry. init stores the period id in the view model and loads the first page. The
 * adapter's refresh and load-more callbacks reload through the same view model method, and
 * subscribe writes each answer into the adapter. The mLoadMore flag, set just before each paged
 * request, tells the observer whether to append the answer or replace the list with it.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 俱乐部名人堂名人列表
 */
public class ClubFameListActivity extends ClanBaseActivity {

    /**
     * Extra key under which the tapped FameBean goes to ClubFameDetailActivity; it is public and
     * static, so other classes can read it without an instance.
     */
    public static String ClubFame = "ClubFame";

    private ClubFameListViewModel mViewModel;
    private ClubFameAdapter mAdapter = new ClubFameAdapter();
    /**
     * True only while the last paged request came from load-more. It stays false for the first
     * load in init, so that page replaces the list.
     */
    private boolean mLoadMore;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClubFameListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_fame_list_find, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void init() {
        super.init();
        if (getIntent()!=null){
            // period_id is stored first because the later refresh and load-more requests read it
            // back from the view model, not from the intent.
            mViewModel.period_id.setValue(getIntent().getStringExtra("period_id"));
            mViewModel.loadFameList(mAdapter.getCurrentPage(),mAdapter.getLimit(),mViewModel.period_id.getValue());
            mViewModel.pageTitle.setValue(getIntent().getStringExtra("title") + getString(R.string.fame_list));
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped entry is read from the adapter's current data, so after a load-more the
            // position indexes into the appended list.
            ClubFameListBean.FameBean fameBean = mAdapter.getData().get(position);
            Intent intent = new Intent(ClubFameListActivity.this,ClubFameDetailActivity.class);
            intent.putExtra(ClubFame,fameBean);
            startActivity(intent);
        });
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mLoadMore = false;
                mViewModel.loadFameList(page, limit, mViewModel.period_id.getValue());
            }

            @Override
            public void loadMore(int page, int limit) {
                mLoadMore = true;
                mViewModel.loadFameList(page, limit, mViewModel.period_id.getValue());
            }
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.clubFameLiveData.observe(this, new DataObserver<ClubFameListBean>(this){

            @Override
            protected void dataResult(StatusInfo result, ClubFameListBean body) {
                if (result != null && result.isSuccessful()){
                    // A load-more response is appended; any other response replaces the whole
                    // list with body.data.
                    if (mLoadMore) {
                        if (body.data != null) mAdapter.addData(body.data);
                    } else {
                        mAdapter.setNewInstance(body.data);
                    }
                }else {
                    // When result itself is null, the fixed failure string is shown; otherwise the
                    // server's statusMessage is shown.
                    ToastUtils.showShort(result==null?getString(R.string.club_fame_load_fail):result.statusMessage);
                }
            }
        });
    }
}
