/*
 * Lists one user's posts in pages and opens a post's detail screen on tap. The user's id and name
 * come from the "id" and "name" intent extras and are written into ViewUserTrendsViewModel before
 * the first userMomentLoad, which reads the id. The adapter tracks page and limit and calls back
 * on refresh and load-more, and the observer set up in subscribe feeds each response back into the
 * adapter.
 */
package com.soltalix.tjclan.home.ui.user_trends;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/***
 * 查看用户动态
 */
@Route(path = "/home/user/trends")
public class ViewUserTrendsActivity extends ClanBaseActivity {
    private ViewUserTrendsViewModel viewUserTrendsViewModel;
    private ViewUserTrendsAdapter viewUserTrendsAdapter = new ViewUserTrendsAdapter();

    @Override
    protected void initViewModel() {
        viewUserTrendsViewModel = getActivityScopeViewModel(ViewUserTrendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter doubles as the refresh/load-more listener of the bound layout, and the
        // transparent 5dp divider only adds spacing between posts.
        return new DataBindingConfig(R.layout.activity_view_user_trends, BR.vm, viewUserTrendsViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, viewUserTrendsAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, viewUserTrendsAdapter)
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider.builder()
                                .widthAndHeight(SizeUtils.dp2px(5f))
                                .color(Color.TRANSPARENT)
                                .build());
    }

    @Override
    public void init() {
        super.init();
        // The extras must be set before the first load below, because userMomentLoad reads user_id
        // when it builds the request.
        if (getIntent() != null) {
            viewUserTrendsViewModel.userName.setValue(getIntent().getStringExtra("name"));
            viewUserTrendsViewModel.user_id.setValue(getIntent().getStringExtra("id"));
        } else {
            ToastUtils.showShort(R.string.an_error_occurred);
            finish();
        }
        viewUserTrendsViewModel.userMomentLoad(viewUserTrendsAdapter.getCurrentPage(), viewUserTrendsAdapter.getLimit());
        viewUserTrendsAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                viewUserTrendsViewModel.userMomentLoad(viewUserTrendsAdapter.getCurrentPage(), viewUserTrendsAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                viewUserTrendsViewModel.userMomentLoad(viewUserTrendsAdapter.getCurrentPage(), viewUserTrendsAdapter.getLimit());
            }


        });

        viewUserTrendsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(ViewUserTrendsActivity.this, TrendsDetailActivity.class);
                // The detail screen receives the post's id under the "id" extra.
                intent.putExtra("id", viewUserTrendsAdapter.getItem(position).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        viewUserTrendsViewModel.momentLoadBeanModelLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, MomentLoadBean value) {
                // Every answer reaches the adapter in some form: data goes to loadData, while a
                // null body or a failure only ends the refresh, and a failure also toasts its
                // status message.
                if (status.isSuccessful()) {
                    if (value != null) {
                        viewUserTrendsAdapter.loadData(value.data);
                    } else {
                        viewUserTrendsAdapter.finishRefresh();
                    }

                } else {
                    viewUserTrendsAdapter.finishRefresh();
                    ToastUtils.showShort(status.statusMessage);
                }
            }
        });
    }
}
