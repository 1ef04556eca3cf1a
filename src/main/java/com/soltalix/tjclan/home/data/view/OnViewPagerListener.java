/*
 * Callbacks for a paging view: setup finished, page released, page selected.
 */
package com.soltalix.tjclan.home.data.view;

public interface OnViewPagerListener {
    // 初始化完成
    void onInitComplete();

    // 释放资源
    void onPageRelease(boolean isNext, int position);

    void onPageSelected(int position, boolean isBottom);
}
