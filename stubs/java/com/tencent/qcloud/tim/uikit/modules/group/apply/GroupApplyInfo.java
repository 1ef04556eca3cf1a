/* Stand-in for the chat UI kit's GroupApplyInfo (com.tencent.qcloud.tim.uikit), which no registry
 * serves: a request to join a group. */
package com.tencent.qcloud.tim.uikit.modules.group.apply;

import com.tencent.imsdk.v2.V2TIMGroupApplication;

import java.io.Serializable;

public class GroupApplyInfo implements Serializable {

    private final V2TIMGroupApplication groupApplication;

    public GroupApplyInfo(V2TIMGroupApplication groupApplication) {
        this.groupApplication = groupApplication;
    }

    public V2TIMGroupApplication getGroupApplication() {
        return groupApplication;
    }
}
