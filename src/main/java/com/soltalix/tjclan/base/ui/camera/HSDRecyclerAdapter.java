package com.soltalix.tjclan.base.ui.camera;

import android.content.Context;

/**
 * Base of the video editor's lists: a BasicRecyclerAdapter whose rows are ItemHolders.
 */
public abstract class HSDRecyclerAdapter<T> extends BasicRecyclerAdapter<T> {

    public HSDRecyclerAdapter(Context context) {
        super(context);
    }

    /**
     * A row holder of this adapter; it inflates with the adapter's inflater.
     */
    public abstract class ItemHolder extends RecyclerHolder {
    }
}
