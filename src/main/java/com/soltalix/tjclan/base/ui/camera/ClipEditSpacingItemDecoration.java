/*
 * Gives the first item a left gap and, in long lists, the last item a right gap, with no offsets
 * elsewhere.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ClipEditSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int space;//间距
    private int thumbnailsCount;//预览图数量

    public ClipEditSpacingItemDecoration(int space, int thumbnailsCount) {
        this.space = space;
        this.thumbnailsCount = thumbnailsCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == 0) {//第一个图
            outRect.left = space;
            outRect.right = 0;
        } else if (thumbnailsCount > 10 && position == thumbnailsCount - 1) {//最后一个图
            outRect.left = 0;
            outRect.right = space;
        } else {
            outRect.left = 0;
            outRect.right = 0;
        }
    }
}
