/*
 * Sets the listeners and the enabled pulls of a SmartRefreshLayout. When a listener is one of the
 * two paging adapter types, attach also hands it the layout. The combined listener and the
 * separate pair use different attributes.
 */
package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshDelegateMultiAdapter;

/**
 * Binding adapters of refresh layouts: who is told of pulls, and which pulls are on. A paging
 * adapter given as the listener also learns the layout, so it can end the pulls itself.
 */
public class SmartRefreshLayoutBindingAdapter {

    /**
     * The combined listener covers both pulls and is passed on unchanged, null included.
     */
    @BindingAdapter(value = {"onRefreshLoadMoreListener"})
    public static void SmartRefreshLayoutListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        layout.setOnRefreshLoadMoreListener(listener);
        attach(layout, listener);
    }

    /**
     * requireAll is false, so an attribute that is left out arrives as null, and that pull's
     * listener is then set to null.
     */
    @BindingAdapter(value = {"onRefreshListener", "onLoadMoreListener"}, requireAll = false)
    public static void SmartRefreshLayoutListener(SmartRefreshLayout layout, OnRefreshListener refreshListener,
                                                  OnLoadMoreListener loadMoreListener) {
        layout.setOnRefreshListener(refreshListener);
        layout.setOnLoadMoreListener(loadMoreListener);
        // Both listeners go through attach. If one adapter serves as both, it gets
        // setRefreshLayout twice with the same layout.
        attach(layout, refreshListener);
        attach(layout, loadMoreListener);
    }

    /**
     * An attribute that is left out arrives as false, so setting only one of the two turns the
     * other pull off.
     */
    @BindingAdapter(value = {"enableRefresh", "enableLoadMore"}, requireAll = false)
    public static void SmartRefreshLayoutEnable(SmartRefreshLayout layout, boolean enableRefresh, boolean enableLoadMore) {
        layout.setEnableRefresh(enableRefresh);
        layout.setEnableLoadMore(enableLoadMore);
    }

    private static void attach(SmartRefreshLayout layout, Object listener) {
        // Listeners of any other type are left alone; only these two adapter classes learn the
        // layout.
        if (listener instanceof BaseQuickRefreshAdapter) {
            ((BaseQuickRefreshAdapter<?, ?>) listener).setRefreshLayout(layout);
        } else if (listener instanceof BaseRefreshDelegateMultiAdapter) {
            ((BaseRefreshDelegateMultiAdapter<?, ?>) listener).setRefreshLayout(layout);
        }
    }
}
