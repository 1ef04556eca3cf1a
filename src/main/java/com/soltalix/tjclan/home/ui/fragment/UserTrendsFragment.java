/*
 * Shows a user's posted videos in a three-column grid, loaded page by page from
 * UserTrendsPresenter, whose replies arrive in getTrendsSuccess or getTrendsFailed. initData reads
 * the user id and the isMine flag written by newInstance, then requests page 1. loadMore requests
 * the next page, and refreshDeleteData starts again from page 1. addData uses isRefresh to choose
 * between replacing and appending mVideoList, and the callbacks adjust page, so each reply has to
 * answer the request that last set those fields. Tapping a cell opens TrendsListActivity with the
 * loaded list and the paging state.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.LazyFragmentForTab;
import com.soltalix.tjclan.home.data.adapter.UserDetialTrendsAdapter;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.presenters.UserTrendsPresenter;
import com.soltalix.tjclan.home.data.presenters.views.UserTrendsView;
import com.soltalix.tjclan.home.data.view.SpaceItemDecoration;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class UserTrendsFragment extends LazyFragmentForTab<UserTrendsPresenter> implements UserTrendsView {

    private RecyclerView rv_trends_user_trends;
    private TextView footer, tv_null;
    private LinearLayout ll_footer;
    /**
     * Whether the shown user is the viewer, read from the arguments in initData. It is public and
     * is not read within this class.
     */
    public boolean isMine;
    /**
     * Last requested page, starting at 1. loadMore adds one, refreshDeleteData resets it to 1, and
     * an empty or failed load-more takes one back off.
     */
    private int page = 1;
    private int limit = 15;
    /**
     * Decides whether the next reply replaces the list (true) or extends it (false). loadMore
     * clears it and refreshDeleteData sets it again.
     */
    private boolean isRefresh = true;
    private int userId;
    private UserDetialTrendsAdapter adapter;
    // 存放动态列表
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();
    private SmartRefreshLayout refresh_layout_user_trends;
    private BallPulseFooter refresh_footer_user_trends;

    public static UserTrendsFragment newInstance(String type, boolean isMine) {
        UserTrendsFragment userTrendsFragment = new UserTrendsFragment();
        Bundle args = new Bundle();
        // The id arrives as the string parameter type and is parsed here; a non-numeric string
        // throws NumberFormatException.
        args.putInt("userId", Integer.parseInt(type));
        args.putBoolean("isMine", isMine);
        userTrendsFragment.setArguments(args);
        return userTrendsFragment;
    }

    @Override
    protected UserTrendsPresenter createPresenter() {
        return new UserTrendsPresenter(this);
    }

    @Override
    protected void refreshData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_trends;
    }

    @Override
    protected void initView(View inflate) {
        rv_trends_user_trends = inflate.findViewById(R.id.rv_trends_user_trends);
        footer = inflate.findViewById(R.id.footer);
        ll_footer = inflate.findViewById(R.id.ll_footer);
        tv_null = inflate.findViewById(R.id.tv_null);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        rv_trends_user_trends.setLayoutManager(gridLayoutManager);
        // One dp as whole pixels, truncated: a density of 3.0 gives 3 and a density of 1.5 gives
        // 1.
        int dp1 = (int) (getResources().getDisplayMetrics().density * 1);
        adapter = new UserDetialTrendsAdapter();
        rv_trends_user_trends.addItemDecoration(new SpaceItemDecoration(dp1));
        rv_trends_user_trends.setAdapter(adapter);
        adapter.setOnItemOnClickListener(new UserDetialTrendsAdapter.ItemOnClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), TrendsListActivity.class);
                ArrayList<TrendsVideoBean> nowList = new ArrayList<>();
                for (int i = 0; i < mVideoList.size(); i++) {
                    if (i >= position && i < position + 15) {
                        nowList.add(mVideoList.get(i));
                    }
                }
                // Sends the full loaded list plus the clicked position, the user id and the
                // current page. This tab sends type 1, where the like tab sends 2.
                intent.putExtra("trendslist", mVideoList);
                intent.putExtra("type", 1);
                intent.putExtra("userId", userId);
                intent.putExtra("position", position);
                intent.putExtra("page", page);
                startActivity(intent);
            }
        });
    }

    /**
     * Only runs once a first page has filled mVideoList. Unlike initData, it shows no loading
     * indicator.
     */
    public void loadMore() {
        if (mVideoList.size() > 0) {
            page++;
            isRefresh = false;
            mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, limit);
        }
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        userId = arguments.getInt("userId", 0);
        isMine = arguments.getBoolean("isMine");
        showLoading();
        mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, limit);
    }

    /**
     * Restarts paging by setting page back to 1 and isRefresh to true, so the reply replaces
     * mVideoList instead of being appended after the old items. No loading indicator is shown.
     */
    public void refreshDeleteData() {
        page = 1;
        isRefresh = true;
        mPresenter.getTrends("", 0, 0, 0, 0, "", userId, 0, page, limit);
    }

    /**
     * On a refresh, a non-empty reply replaces the list and an empty or null one shows tv_null and
     * empties the grid. On a load-more, a non-empty reply is appended and an empty one steps page
     * back.
     */
    public void addData(ArrayList<TrendsVideoBean> list) {
        if (isRefresh) {
            if (list != null && list.size() > 0) {
                ll_footer.setVisibility(View.VISIBLE);
                rv_trends_user_trends.setVisibility(View.VISIBLE);
                tv_null.setVisibility(View.GONE);
                // With limit 15, a reply of exactly 15 items keeps the "load more" footer even
                // when it is the last page. The next loadMore then comes back empty and rolls page
                // back.
                if (list.size() < limit) {
                    footer.setText("暂无更多");
                } else {
                    footer.setText("加载更多");
                }
                mVideoList.clear();
                mVideoList.addAll(list);
                adapter.setData(mVideoList);
                adapter.notifyDataSetChanged();
            } else {
                ll_footer.setVisibility(View.GONE);
                rv_trends_user_trends.setVisibility(View.GONE);
                tv_null.setVisibility(View.VISIBLE);
                // Clearing here means a refresh that returns nothing also drops the old cells. The
                // emptied list then makes loadMore do nothing.
                mVideoList.clear();
                adapter.setData(mVideoList);
                adapter.notifyDataSetChanged();
            }
        } else {
            if (list != null && list.size() > 0) {
                if (list.size() < limit) {
                    footer.setText("暂无更多");
                }
                mVideoList.addAll(list);
                adapter.setData(mVideoList);
                adapter.notifyDataSetChanged();
            } else {

                // Undoes loadMore's increment: if page 4 comes back empty, page drops to 3, so a
                // retry asks for 4 again.
                page--;
                ToastUtils.showShort("暂无更多视频~");
                footer.setText("暂无更多");
            }
        }

    }

    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> model) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + model.toString());
        // getData() may be null; addData handles null as an empty page.
        addData(model.getData());
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        // A failed refresh leaves page alone, since initData and refreshDeleteData both request
        // page 1.
        if (!isRefresh) {
            page--;
        }
    }

    /**
     * The delete callbacks are part of UserTrendsView and do nothing in this fragment.
     */
    @Override
    public void deleteTrendFailed(int code, String msg) {

    }

    @Override
    public void deleteTrendSuccess(BaseModel<ArrayList<BaseBean>> model) {

    }

    @Override
    protected void hidePage() {

    }
}
