package com.soltalix.architecture.ui.widget.adapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The paging state of a list in a refresh layout: the page being asked for, the page size, and
 * the layout whose refresh and load-more it ends.
 */
class RefreshPaging {
    static final int FIRST_PAGE = 1;
    static final int DEFAULT_LIMIT = 10;

    int currentPage = FIRST_PAGE;
    int limit = DEFAULT_LIMIT;
    RefreshLayout refreshLayout;

    int initPage() {
        currentPage = FIRST_PAGE;
        return currentPage;
    }

    boolean isInitPage() {
        return currentPage == FIRST_PAGE;
    }

    void onRefresh(RefreshLayout layout, BaseQuickRefreshAdapter.OnLoadListener listener) {
        refreshLayout = layout;
        initPage();
        layout.resetNoMoreData();
        if (listener != null) {
            listener.refreshListener(currentPage, limit);
        } else {
            layout.finishRefresh();
        }
    }

    void onLoadMore(RefreshLayout layout, BaseQuickRefreshAdapter.OnLoadListener listener) {
        refreshLayout = layout;
        currentPage++;
        if (listener != null) {
            listener.loadMore(currentPage, limit);
        } else {
            layout.finishLoadMore();
        }
    }

    /** After a page of size loaded: no more pages when it was not full. */
    void loaded(int size) {
        if (refreshLayout != null && size < limit) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
