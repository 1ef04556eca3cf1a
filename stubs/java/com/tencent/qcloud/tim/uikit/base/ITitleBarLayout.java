/* Stand-in for the chat UI kit's ITitleBarLayout (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the title bar's slots. */
package com.tencent.qcloud.tim.uikit.base;

public interface ITitleBarLayout {

    enum POSITION {
        LEFT,
        MIDDLE,
        RIGHT
    }
}
