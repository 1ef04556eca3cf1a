/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): location element; the callers never create one, so no message carries it. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMLocationElem implements Serializable {

    String desc;

    public String getDesc() {
        return desc;
    }
}
