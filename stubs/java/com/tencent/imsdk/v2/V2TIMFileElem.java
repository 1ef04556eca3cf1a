/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): file of a file message, kept as its local path. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMFileElem implements Serializable {

    String path;
    String fileName;
    int fileSize;

    public String getPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public int getFileSize() {
        return fileSize;
    }
}
