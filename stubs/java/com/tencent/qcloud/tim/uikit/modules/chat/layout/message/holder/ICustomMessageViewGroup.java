/* Stand-in for the chat UI kit's ICustomMessageViewGroup (com.tencent.qcloud.tim.uikit), which no
 * registry serves: where a custom message draws itself, inside the bubble or as the whole row. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

public interface ICustomMessageViewGroup {

    void addMessageItemView(View view);

    void addMessageContentView(View view);
}
