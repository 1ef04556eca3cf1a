/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the input popup's confirm callback. */
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
