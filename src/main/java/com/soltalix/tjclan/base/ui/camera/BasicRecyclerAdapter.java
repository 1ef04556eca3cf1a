package com.soltalix.tjclan.base.ui.camera;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * A RecyclerAdapter over one data object (adapterInfo, e.g. a list bean). setAdapterInfo puts the
 * first object in place and hands later ones to updateAdapterInfo, which merges them.
 */
public abstract class BasicRecyclerAdapter<T> extends RecyclerAdapter {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected T adapterInfo;

    public BasicRecyclerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setAdapterInfo(T info) {
        if (adapterInfo == null) {
            adapterInfo = info;
        } else if (info != null) {
            updateAdapterInfo(info);
        }
        notifyDataSetChanged();
    }

    /** Merges a later data object into adapterInfo. */
    protected abstract void updateAdapterInfo(T info);

    /** The data shown at a position. */
    public abstract Object getItem(int position);
}
