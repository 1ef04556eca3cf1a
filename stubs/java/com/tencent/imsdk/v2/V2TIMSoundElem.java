/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): recording of a sound message, kept as its local file path. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMSoundElem implements Serializable {

    String path;
    int duration;

    public String getPath() {
        return path;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }
}
