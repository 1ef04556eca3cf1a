package com.soltalix.tjclan.clan.ui.club_list;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.databinding.ActivityClubListBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class ClubListActivity extends ClanBaseActivity {
    private String clanType;
    private String pageTitle;
    private ActivityClubListBinding binding;
    private ClubListViewModel mViewModel;

    private List<ClubLoadBean.DataBean> list;

    private ClubListAdapter mAdapter = new ClubListAdapter();

    @Override
    protected void initViewModel() {
        // Obtained through the activity scope; getDataBindingConfig passes this field to the
        // layout as the vm variable.
        mViewModel = getActivityScopeViewModel(ClubListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_club_list, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, pageTitle)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().width(0).height(SizeUtils.dp2px(15)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        binding = (ActivityClubListBinding) getBinding();
        // Replaces the title given through the pageTitle binding parameter with the string
        // resource.
        binding.setPageTitle(getResources().getString(R.string.club_my_create));
        // The first load sends the literal type "own" with the adapter's current page and page
        // size.
        mViewModel.myClub("own", mAdapter.getCurrentPage(), mAdapter.getLimit());

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int offset, int limit) {
                mViewModel.myClub("own", mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int offset, int limit) {
                mViewModel.myClub("own", mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });

        // Both buttons must be registered as child-click ids, or the listener below would not
        // receive their clicks.
        mAdapter.addChildClickViewIds(R.id.btn_edit);
        mAdapter.addChildClickViewIds(R.id.btn_manager);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.btn_manager) {
                    LogUtils.e("点击了管理");
                    Intent intent = new Intent(ClubListActivity.this, SessionListActivity.class);
                    // The row's id travels as the "club_id" extra, which SessionListActivity reads
                    // in its init.
                    intent.putExtra("club_id", mAdapter.getItem(position).id);
                    startActivity(intent);
                } else if (view.getId() == R.id.btn_edit) {
                    LogUtils.e("点击了编辑");
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.clubLoadBeanModelLiveData.observe(this, new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClubLoadBean bean) {
                if (info.isSuccessful()) {
                    if (bean != null) {
                        mAdapter.loadData(bean.data);
                    } else {
                        mAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    mAdapter.finishRefresh();
                }
            }
        });
    }


    //处理点击事件
    public class ClickProxyImp extends ClickProxy {
        public void create() {

        }
    }
}
