/*
 * Callback receiving an ImageViewerLongClickPopupView together with an int position.
 */
package com.soltalix.tjclan.chat.ui.widget;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerLongClickPopupView popupView, int position);
}
