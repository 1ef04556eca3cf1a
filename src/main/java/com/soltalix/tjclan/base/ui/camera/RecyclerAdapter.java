package com.soltalix.tjclan.base.ui.camera;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose rows are built by RecyclerHolder objects: each holder makes its row
 * view once and binds a position into it. A tap on a row goes to the OnItemClickListener.
 */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Makes the holder of a new row of the given view type. */
    public abstract RecyclerHolder onCreateItemHolder(int viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerHolder holder = onCreateItemHolder(viewType);
        return new RowViewHolder(holder.onCreateView(parent), holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((RowViewHolder) viewHolder).holder.onBindView(position);
        viewHolder.itemView.setOnClickListener(v -> {
            int current = viewHolder.getBindingAdapterPosition();
            if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(current);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Builds one row view and fills it for a position.
     */
    public abstract static class RecyclerHolder {
        protected abstract View onCreateView(ViewGroup parent);

        protected abstract void onBindView(int position);
    }

    private static class RowViewHolder extends RecyclerView.ViewHolder {
        final RecyclerHolder holder;

        RowViewHolder(View itemView, RecyclerHolder holder) {
            super(itemView);
            this.holder = holder;
        }
    }
}
