/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): image of an image message, kept as its local file path. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMImageElem implements Serializable {

    String path;

    public String getPath() {
        return path;
    }
}
