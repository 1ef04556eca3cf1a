/*
 * Shows the user's collected trends in a three-column grid with pull-to-refresh, load-more and
 * delete per item. UserTrendsPresenter fetches pages and reports back through the UserTrendsView
 * callbacks. The refresh and load-more listeners set page and isRefresh before each request, and
 * addData uses them to decide whether a result replaces or extends mVideoList. A delete is
 * confirmed in a dialog and queued in pendingDeletes, and its row is removed only when the
 * presenter reports success, so replies are matched to requests in the order sent.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.adapter.UserDetialTrendsAdapterV2ForDelete;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.presenters.UserTrendsPresenter;
import com.soltalix.tjclan.home.data.presenters.views.UserTrendsView;
import com.soltalix.tjclan.home.data.view.SpaceItemDecoration;
import com.soltalix.tjclan.home.ui.user_detial.TrendsListActivity;
import com.soltalix.tjclan.mine.R;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;
import java.util.ArrayList;

public class CollectTrendsActivity extends BaseActivity<UserTrendsPresenter> implements UserTrendsView {
    private ImageView iv_back;
    private RecyclerView rv_trends_user_like;
    private MaterialHeader refresh_header;
    private BallPulseFooter refresh_footer;
    private RefreshLayout refresh_layout;
    private TextView footer;
    private LinearLayout ll_footer;
    /**
     * 1-based page of the latest request; rolled back when a load-more returns nothing or fails.
     */
    private int page = 1;
    private int limit = 15;
    /**
     * True while the pending request is a first load or a refresh, so its result replaces the list
     * instead of appending.
     */
    private boolean isRefresh = true;
    private int userId;
    private UserDetialTrendsAdapterV2ForDelete adapter;
    /**
     * Backing list shared with the adapter through setData; each change here is followed by a
     * notify call.
     */
    private ArrayList<TrendsVideoBean> mVideoList =  new ArrayList<>();
    private TextView tv_null;

    /**
     * Holds the rows confirmed in the delete dialog, in request order, until deleteTrendSuccess
     * removes them.
     */
    private final ArrayDeque<TrendsVideoBean> pendingDeletes = new ArrayDeque<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect_trends;
    }

    @Override
    protected UserTrendsPresenter createPresenter() {
        return new UserTrendsPresenter(this);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucent(this, 0);
        StatusBarUtil.setLightMode(this);
        iv_back = findViewById(com.soltalix.tjclan.home.R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refresh_layout = findViewById(R.id.refresh_layout);
        refresh_header = findViewById(R.id.refresh_header);
        refresh_footer = findViewById(R.id.refresh_footer);
        refresh_layout.setRefreshHeader(refresh_header);
        refresh_layout.setRefreshFooter(refresh_footer);
        refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                isRefresh = true;
                mVideoList.clear();
                adapter.notifyDataSetChanged();
                page = 1;
                // Same fixed filter arguments as initData, starting again from page 1; the list is
                // cleared first so stale rows vanish at once.
                mPresenter.getTrends("", 0, 1, 0, 0,  "", 0, 0, page, limit);
            }
        });
        refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载
                refresh_layout.finishLoadMore(100);
                isRefresh = false;
                // The page advances before the request; addData or getTrendsFailed step it back if
                // nothing new arrives.
                page = page + 1;
                mPresenter.getTrends("", 0, 1, 0, 0,  "", 0, 0, page, limit);
            }
        });
        rv_trends_user_like = findViewById(R.id.rv_trends);
        footer = findViewById(R.id.footer);
        ll_footer = findViewById(R.id.ll_footer);
        tv_null = findViewById(R.id.tv_null);
        GridLayoutManager gm = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL,false);
        rv_trends_user_like.setLayoutManager(gm);
        // SpaceItemDecoration 是自定义的Item分割线
        int space = (int) (1f * getResources().getDisplayMetrics().density);
        adapter = new UserDetialTrendsAdapterV2ForDelete();
        adapter.setData(mVideoList);
        rv_trends_user_like.addItemDecoration(new SpaceItemDecoration(space));
        rv_trends_user_like.setAdapter(adapter);

        adapter.setOnItemOnClickListener((view, position) -> {
            if (view.getId() == R.id.cd_item) {//直接打开详情页面
                Intent intent = new Intent(CollectTrendsActivity.this, TrendsListActivity.class);
                ArrayList<TrendsVideoBean> postList = new ArrayList<>();
                for (int i = 0; i < mVideoList.size(); i++) {
                    if (i >= position && i < position + 15) {
                        postList.add(mVideoList.get(i));
                    }
                }
                // The whole loaded list is passed along with the tapped position and the current
                // page.
                intent.putExtra("trendslist", mVideoList);
                intent.putExtra("type", 4);
                intent.putExtra("userId", userId);
                intent.putExtra("position", position);
                intent.putExtra("page", page);
                startActivity(intent);
            } else if(view.getId() == R.id.tvBtnDelete){
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .asConfirm("", "确定要删除吗", () -> {
                            //执行删除操作
                            // The id is read when the dialog is confirmed, so position must still
                            // point at the same item then.
                            pendingDeletes.add(mVideoList.get(position));
                            // The bean is queued before the request so deleteTrendSuccess can find
                            // it even if positions shift; each reply consumes one queue entry.
                            mPresenter.deleteCollect(mVideoList.get(position).id);
                        }).show();
            }
        });
    }

    @Override
    public void initData() {

        // Either result callback dismisses this loading overlay.
        showLoading();

        // The first fetch uses page 1 while isRefresh is still true, so its result replaces the
        // empty list.
        mPresenter.getTrends("", 0, 1, 0, 0,  "", 0, 0, page, limit);
    }

    /**
     * A refresh result replaces the list; a load-more result is appended and reported as an
     * inserted range, e.g. 30 rows plus 15 new ones notifies positions 30 to 44. An empty or null
     * load-more page undoes the page increment, so the next attempt asks for the same page.
     */
    public void addData(ArrayList<TrendsVideoBean> list) {
        if (isRefresh) {
            mVideoList.clear();
            mVideoList.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            if (list != null && list.size() > 0) {
                int start = mVideoList.size();
                mVideoList.addAll(list);
                adapter.notifyItemRangeInserted(start, list.size());
            } else {
                page--;
            }
        }
    }

    @Override
    public void getTrendsSuccess(BaseModel<ArrayList<TrendsVideoBean>> baseModel) {
        hideLoading();
        LogUtils.e("获取动态列表成功:" + baseModel.toString());
        addData(baseModel.getData());
        // Only one indicator is finished, with refresh checked first.
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void getTrendsFailed(int errorCode, String errorMsg) {
        hideLoading();
        LogUtils.e("获取动态列表失败code:" + errorCode + ",msg:" + errorMsg);
        // A failed load-more returns page to the last page actually loaded; a failed refresh
        // leaves it at 1.
        if (!isRefresh) {
            page--;
        }
        if (refresh_layout.isRefreshing()) {
            refresh_layout.finishRefresh();
        } else if (refresh_layout.isLoading()) {
            refresh_layout.finishLoadMore();
        }
    }

    @Override
    public void deleteTrendSuccess(BaseModel<ArrayList<BaseBean>> model) {
        // Takes the oldest pending delete and removes it by equality; if that row is no longer in
        // the list, indexOf gives -1 and nothing changes.
        int index = mVideoList.indexOf(pendingDeletes.poll());
        if (index >= 0) {
            mVideoList.remove(index);
            adapter.notifyItemRemoved(index);
        }
    }

    @Override
    public void deleteTrendFailed(int code, String msg) {
        // Drops the matching queue entry so later successes still line up with their own requests.
        pendingDeletes.poll();
        ToastUtils.showShort(msg);
    }
}
