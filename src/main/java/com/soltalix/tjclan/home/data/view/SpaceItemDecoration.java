/*
 * Adds gaps between grid items laid out three per row: every item gets bottom space, and
 * horizontal space depends on its column.
 */
package com.soltalix.tjclan.home.data.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //设置底部
        outRect.bottom = space;
        //按三列设置左右间距
        int rowPosition = parent.getChildLayoutPosition(view) % 3;
        // Position 4 gives 4 % 3 = 1, a middle item with space on both sides; a view with no
        // layout position gives -1, so it gets only bottom space.
        switch (rowPosition) {
            case 0: //第一列
                outRect.left = space;
                break;
            case 1: //第二列
                    outRect.left = space;
                    outRect.right = space;
                break;
            case 2: //第三列
                outRect.right = space;
                break;
        }

    }
}
