/* Stand-in for the chat UI kit's FaceManager (com.tencent.qcloud.tim.uikit), which no registry
 * serves. The kit's built-in emoji pictures are not here, so "[name]" codes stay as text. */
package com.tencent.qcloud.tim.uikit.component.face;

import android.widget.TextView;

public class FaceManager {

    public static void handlerEmojiText(TextView textView, String content, boolean typing) {
        textView.setText(content == null ? "" : content);
    }
}
