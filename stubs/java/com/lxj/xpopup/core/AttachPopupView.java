/* Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup placed next to the
   Builder's atView: below it (above it with PopupPosition.Top, or when there is no room below),
   centred on it with isCenterHorizontal, otherwise aligned with its nearer edge; offsetX shifts
   it sideways. */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        View anchor = popupInfo.atView;
        if (content == null || anchor == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        anchor.getLocationOnScreen(at);
        int anchorX = at[0] - self[0];
        int anchorY = at[1] - self[1];
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();

        int x;
        if (popupInfo.isCenterHorizontal) {
            x = anchorX + (anchor.getWidth() - width) / 2;
        } else if (anchorX + anchor.getWidth() / 2 > getWidth() / 2) {
            x = anchorX + anchor.getWidth() - width;
        } else {
            x = anchorX;
        }
        x = clamp(x + popupInfo.offsetX, getWidth() - width);

        boolean above = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition == null
                && anchorY + anchor.getHeight() + height > getHeight() && anchorY >= height);
        int y = clamp(above ? anchorY - height : anchorY + anchor.getHeight(), getHeight() - height);
        content.layout(x, y, x + width, y + height);
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, Math.max(0, max)));
    }
}
