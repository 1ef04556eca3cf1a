/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the settings a Builder gives a popup. */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean isDestroyOnDismiss = false;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isCenterHorizontal = false;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetX;
    public SimpleCallback xPopupCallback;
}
