/*
 * Drives paged loading for a multi-layout list from a refresh layout. A pull to refresh resets
 * RefreshPaging to page 1 and asks the OnLoadListener for it, and a pull up advances the page and
 * asks loadMore. The caller then passes the answer to loadData and calls finishRefresh, which
 * stops both animations.
 */
package com.soltalix.architecture.ui.widget.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseQuickRefreshAdapter's paging for a list whose rows have several layouts, picked by its
 * multi-type delegate.
 */
public abstract class BaseRefreshDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseDelegateMultiAdapter<T, VH>
        implements OnRefreshLoadMoreListener {
    private final RefreshPaging paging = new RefreshPaging();
    private BaseQuickRefreshAdapter.OnLoadListener onLoadListener;

    public BaseRefreshDelegateMultiAdapter() {
        // Starts with no data.
        super(null);
    }

    public void setOnLoadListener(BaseQuickRefreshAdapter.OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        paging.refreshLayout = refreshLayout;
    }

    public int initPage() {
        return paging.initPage();
    }

    public boolean isInitPage() {
        return paging.isInitPage();
    }

    public int getCurrentPage() {
        return paging.currentPage;
    }

    public int getLimit() {
        return paging.limit;
    }

    public void loadData(List<T> data) {
        List<T> page = data == null ? new ArrayList<>() : data;
        if (isInitPage()) {
            // A copy is handed to the adapter, so later additions do not change the caller's list.
            setNewInstance(new ArrayList<>(page));
        } else {
            addData(page);
        }
        // A page shorter than the limit (default 10), including an empty one, marks that there is
        // no more data. loadData itself ends no refresh.
        paging.loaded(page.size());
    }

    public void finishRefresh() {
        paging.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        paging.onRefresh(refreshLayout, onLoadListener);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        paging.onLoadMore(refreshLayout, onLoadListener);
    }
}
