/*
 * Callback contract for a capture control: photo taken, short or finished recordings, zoom changes
 * and errors.
 */
package com.soltalix.tjclan.base.ui.camera.capture_view.capture_interface;

/**
 * 功能模块：录制回调
 */
public interface ClanCaptureListener {
    void takePictures();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();
}
