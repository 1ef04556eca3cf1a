/* Stand-in for the chat UI kit's OfflineMessageContainerBean (com.tencent.qcloud.tim.uikit), which
 * no registry serves: the JSON wrapper put into a push's ext. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageContainerBean {

    public OfflineMessageBean entity;
}
