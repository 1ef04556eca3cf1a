/*
 * Shows a user's liked videos in a three-column grid, loaded page by page through
 * UserTrendsPresenter, whose replies arrive in getTrendsSuccess or getTrendsFailed. initData reads
 * the user id written by newInstance and asks for page 1. likeLoadMore asks for the next page, and
 * addData uses isRefresh to decide whether to replace or append to mVideoList. The request methods
 * and the callbacks share page and isRefresh, so each reply has to answer the request that last
 * set them. Tapping a cell opens TrendsListActivity with the loaded list and the current paging
 * state.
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

import java.util.ArrayList;

public class UserLikeFragment extends LazyFragmentForTab<UserTrendsPresenter> implements UserTrendsView {

    private TextView footer, tv_null;
    private LinearLayout ll_footer;
    /**
     * Page number of the last request, starting at 1. It goes back by one when a load-more request
     * fails or comes back empty.
     */
    private int page = 1;
    /**
     * Page size sent with every request. A reply shorter than this is read as the last page.
     */
    private int limit = 15;
    /**
     * True when the pending reply should replace the list, false when it should be appended.
     * likeLoadMore sets it to false.
     */
    private boolean isRefresh = true;
    private int userId;
    private UserDetialTrendsAdapter adapter;
    // 存放动态列表
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();
    private RecyclerView rv_trends_user_like;

    public static UserLikeFragment newInstance(String id) {
        UserLikeFragment userLikFragment = new UserLikeFragment();
        Bundle args = new Bundle();
        // Integer.parseInt throws NumberFormatException when id is not a decimal integer, so
        // callers must pass a numeric id.
        args.putInt("userId", Integer.parseInt(id));
        userLikFragment.setArguments(args);
        return userLikFragment;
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
        return R.layout.fragment_user_like;
    }

    @Override
    protected void initView(View inflate) {
        rv_trends_user_like = inflate.findViewById(R.id.rv_trends_user_like);
        footer = inflate.findViewById(R.id.footer);
        ll_footer = inflate.findViewById(R.id.ll_footer);
        tv_null = inflate.findViewById(R.id.tv_null);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        rv_trends_user_like.setLayoutManager(gridLayoutManager);
        // One dp in whole pixels, truncated: a density of 2.75 gives 2 px of spacing between
        // cells.
        int dp1 = (int) (getResources().getDisplayMetrics().density * 1);
        adapter = new UserDetialTrendsAdapter();
        rv_trends_user_like.addItemDecoration(new SpaceItemDecoration(dp1));
        rv_trends_user_like.setAdapter(adapter);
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
                // The intent carries the whole loaded list along with the clicked position, the
                // user id and the current page. This tab sends type 2, where the trends tab sends
                // 1.
                intent.putExtra("trendslist", mVideoList);
                intent.putExtra("type", 2);
                intent.putExtra("userId", userId);
                intent.putExtra("position", position);
                intent.putExtra("page", page);
                startActivity(intent);
            }
        });
    }

    /**
     * Called from outside to fetch the next page. It does nothing until a first page has filled
     * mVideoList. The second getTrends argument is 1 here, where UserTrendsFragment passes 0.
     */
    public void likeLoadMore() {
        if (mVideoList.size() > 0) {
            page++;
            isRefresh = false;
            mPresenter.getTrends("", 1, 0, 0, 0, "", userId, 0, page, limit);
        }
    }

    @Override
    protected void initData() {

        // The arguments come from newInstance. A fragment built any other way has no arguments, so
        // getArguments() returns null and this line throws.
        userId = getArguments().getInt("userId", 0);
        showLoading();
        mPresenter.getTrends("", 1, 0, 0, 0, "", userId, 0, page, limit);
    }

    /**
     * When isRefresh is true, a non-empty reply replaces mVideoList and shows the grid and footer,
     * while an empty or null reply shows tv_null instead. When isRefresh is false, the reply is
     * appended. An empty reply undoes likeLoadMore's page++: if page 3 comes back empty, page
     * drops to 2, so the next call asks for 3 again.
     */
    public void addData(ArrayList<TrendsVideoBean> list) {
        if (isRefresh) {
            if (list != null && list.size() > 0) {
                ll_footer.setVisibility(View.VISIBLE);
                rv_trends_user_like.setVisibility(View.VISIBLE);
                tv_null.setVisibility(View.GONE);
                // With limit 15, a first page of 9 items shows "no more" and a page of 15 shows
                // "load more".
                if (list.size() < limit) {
                    footer.setText("暂无更多");
                } else {
                    footer.setText("加载更多");
                }
                mVideoList.clear();
                mVideoList.addAll(list);
                // After each change, mVideoList is passed to the adapter and the whole grid is
                // redrawn.
                adapter.setData(mVideoList);
                adapter.notifyDataSetChanged();
            } else {
                ll_footer.setVisibility(View.GONE);
                rv_trends_user_like.setVisibility(View.GONE);
                tv_null.setVisibility(View.VISIBLE);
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
        // getData() may be null; addData treats null the same as an empty page.
        addData(model.getData());
    }

    @Override
    public void getTrendsFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("获取动态列表失败code:" + code + ",msg:" + msg);
        // Only a load-more request moved page forward, so only then is it stepped back. A failed
        // first load leaves page at 1.
        if (!isRefresh) {
            page--;
        }
    }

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
