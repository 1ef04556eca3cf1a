/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup's life-cycle callback;
   override what is needed. */
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    /** Called after the popup has been dismissed. */
    public void onDismiss(BasePopupView popupView) {
    }
}
