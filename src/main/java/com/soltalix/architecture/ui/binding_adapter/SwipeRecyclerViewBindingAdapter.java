/*
 * Sets a SwipeRecyclerView's item-move listener, its long-press drag switch and its item-state
 * listener in one binding.
 */
package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

/**
 * Binding adapter of lists whose items can be dragged to a new place.
 */
public class SwipeRecyclerViewBindingAdapter {

    /**
     * requireAll is false, so a missing listener arrives as null. A missing longPressDragEnabled
     * arrives as false, which turns long-press drag off whenever that attribute is left out.
     */
    @BindingAdapter(value = {"onItemMoveListener", "longPressDragEnabled", "onItemStateChangedListener"}, requireAll = false)
    public static void onItemMoveListener(SwipeRecyclerView recyclerView, OnItemMoveListener moveListener,
                                          boolean longPressDragEnabled, OnItemStateChangedListener stateListener) {
        recyclerView.setOnItemMoveListener(moveListener);
        recyclerView.setLongPressDragEnabled(longPressDragEnabled);
        recyclerView.setOnItemStateChangedListener(stateListener);
    }
}
