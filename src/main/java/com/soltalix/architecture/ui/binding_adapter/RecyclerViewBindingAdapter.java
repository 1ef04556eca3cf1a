package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.R;

/**
 * Binding adapters of lists: the adapter, the layout manager and one item decoration.
 */
public class RecyclerViewBindingAdapter {

    @BindingAdapter(value = {"adapter"})
    public static void RecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /** The layout manager; null gives a list that runs down (vertical) or across. */
    @BindingAdapter(value = {"layoutManager", "vertical"}, requireAll = false)
    public static void RecyclerViewLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                                 boolean vertical) {
        if (layoutManager == null) {
            if (recyclerView.getLayoutManager() != null) {
                return;
            }
            layoutManager = new LinearLayoutManager(recyclerView.getContext(),
                    vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL, false);
        }
        recyclerView.setLayoutManager(layoutManager);
    }

    /** The list's decoration, put at index among its decorations; a new one replaces the last. */
    @BindingAdapter(value = {"itemDecoration", "itemDecorationIndex"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration, int index) {
        Object old = recyclerView.getTag(R.id.tag_item_decoration);
        if (old == decoration) {
            return;
        }
        if (old instanceof RecyclerView.ItemDecoration) {
            recyclerView.removeItemDecoration((RecyclerView.ItemDecoration) old);
        }
        recyclerView.setTag(R.id.tag_item_decoration, decoration);
        if (decoration != null) {
            int at = Math.max(0, Math.min(index, recyclerView.getItemDecorationCount()));
            recyclerView.addItemDecoration(decoration, at);
        }
    }
}
