/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): video of a video message, kept as local file paths. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMVideoElem implements Serializable {

    String videoPath;
    String type;
    int duration;
    String snapshotPath;

    public String getVideoPath() {
        return videoPath;
    }

    /** Seconds. */
    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }
}
