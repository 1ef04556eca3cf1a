/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): text of a text message. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMTextElem implements Serializable {

    String text;

    public String getText() {
        return text;
    }
}
