/* Stand-in for GLCamera's FilteredBitmapCallback (com.atech.glcamera.interfaces): gets a taken picture. */
package com.atech.glcamera.interfaces;

import android.graphics.Bitmap;

public interface FilteredBitmapCallback {

    void onData(Bitmap bitmap);
}
