package com.soltalix.architecture.ui.widget.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that pages its data through the refresh layout it is bound to: a pull to refresh
 * asks for the first page again, a pull up for the next one (OnLoadListener). The page answered
 * goes to loadData, which replaces the list on the first page and adds to it after.
 */
public abstract class BaseQuickRefreshAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH>
        implements OnRefreshLoadMoreListener {
    private final RefreshPaging paging = new RefreshPaging();
    private OnLoadListener onLoadListener;

    public BaseQuickRefreshAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BaseQuickRefreshAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /** The refresh layout whose refresh and load-more this adapter ends. */
    public void setRefreshLayout(RefreshLayout refreshLayout) {
        paging.refreshLayout = refreshLayout;
    }

    /** Goes back to the first page and returns it. */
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

    public void setLimit(int limit) {
        paging.limit = limit;
    }

    /** Shows a page of data: the first page replaces the list, later ones are added to it. */
    public void loadData(List<T> data) {
        List<T> page = data == null ? new ArrayList<>() : data;
        if (isInitPage()) {
            setNewInstance(new ArrayList<>(page));
        } else {
            addData(page);
        }
        paging.loaded(page.size());
    }

    /** Ends the refresh or load-more that is running. */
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

    /** Asked for the page to show. */
    public interface OnLoadListener {
        void refreshListener(int currentPage, int limit);

        void loadMore(int currentPage, int limit);
    }
}
