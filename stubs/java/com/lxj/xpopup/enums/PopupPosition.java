/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: where an attached popup goes
   relative to its anchor view. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top, Bottom
}
