/* Stand-in for GLCamera's FileCallback (com.atech.glcamera.interfaces): gets the recorded file. */
package com.atech.glcamera.interfaces;

import java.io.File;

public interface FileCallback {

    void onData(File file);
}
