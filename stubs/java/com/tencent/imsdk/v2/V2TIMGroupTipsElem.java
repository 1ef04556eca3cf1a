/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): tip the store posts into a group when members join, are invited, quit or are kicked. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMGroupTipsElem implements Serializable {

    String groupID;

    public String getGroupID() {
        return groupID;
    }
}
