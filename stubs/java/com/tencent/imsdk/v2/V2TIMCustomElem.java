/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): payload of a custom message. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMCustomElem implements Serializable {

    byte[] data;

    public byte[] getData() {
        return data;
    }
}
