/*
 * Adds fixed gaps between RecyclerView items and fills them when the paint colour is not fully
 * transparent. getItemOffsets reserves the space for each item according to the layout manager's
 * kind, and onDraw asks it again for each visible child so it paints the same rectangles. Grids
 * split column gaps across spans, while linear lists put the gap after every item but the last.
 * Instances come from the Builder, whose unset values stay 0.
 */
package com.soltalix.architecture.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Space of one colour between a list's items: height px between rows, width px between columns.
 * Built with builder().
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int width;
    private final int height;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RecyclerViewDivider(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // An item with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int spanCount = spanCount(lm);
        if (spanCount > 1) {
            int column = spanIndex(view, position, spanCount);
            // Each column gives up the same total of width*(spanCount-1)/spanCount px. With 3
            // spans and width 30, columns 0, 1 and 2 get left/right of 0/20, 10/10 and 20/0, so
            // each gap between neighbours sums to 30.
            outRect.left = column * width / spanCount;
            outRect.right = width - (column + 1) * width / spanCount;
            // Only items in the first spanCount positions skip the top gap.
            outRect.top = position >= spanCount ? height : 0;
        } else if (lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.right = position < count - 1 ? width : 0;
        } else {
            outRect.bottom = position < count - 1 ? height : 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A Builder with no color leaves color 0, which is fully transparent, so only space is
        // reserved and nothing is drawn.
        if (paint.getAlpha() == 0) {
            return;
        }
        Rect offsets = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Reset for each child because getItemOffsets returns early, without touching the
            // rect, for an item with no position.
            offsets.setEmpty();
            getItemOffsets(offsets, child, parent, state);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            if (offsets.bottom > 0) {
                // Each offset is painted just outside the child's bounds on the side where it was
                // reserved, beneath the items since this is onDraw.
                c.drawRect(left, bottom, right, bottom + offsets.bottom, paint);
            }
            if (offsets.top > 0) {
                c.drawRect(left, top - offsets.top, right, top, paint);
            }
            if (offsets.right > 0) {
                c.drawRect(right, top, right + offsets.right, bottom, paint);
            }
            if (offsets.left > 0) {
                c.drawRect(left - offsets.left, top, left, bottom, paint);
            }
        }
    }

    private static int spanCount(RecyclerView.LayoutManager lm) {
        if (lm instanceof GridLayoutManager) {
            return ((GridLayoutManager) lm).getSpanCount();
        }
        if (lm instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) lm).getSpanCount();
        }
        return 1;
    }

    private static int spanIndex(View view, int position, int spanCount) {
        Object lp = view.getLayoutParams();
        if (lp instanceof GridLayoutManager.LayoutParams) {
            return ((GridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            return ((StaggeredGridLayoutManager.LayoutParams) lp).getSpanIndex();
        }
        // Fallback for other layout params: the column comes from the position, so position 7 with
        // 3 spans is column 1.
        return position % spanCount;
    }

    public static class Builder {
        private int width;
        private int height;
        private int color;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder widthAndHeight(int size) {
            this.width = size;
            this.height = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
