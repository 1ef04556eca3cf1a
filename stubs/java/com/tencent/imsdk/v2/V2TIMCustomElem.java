/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): payload of a custom message. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMCustomElem implements Serializable {

    byte[] data;
    String description;

    public byte[] getData() {
        return data;
    }

    /** The short text shown for the message where it isn't drawn (e.g. a conversation's preview). */
    public String getDescription() {
        return description;
    }
}
