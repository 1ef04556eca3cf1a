/*
 * Defines a centered popup that inflates the popup_qr_code layout. It adds nothing beyond the
 * layout id, and onCreate only calls the base popup.
 */
package com.soltalix.tjclan.chat.ui.add_friend;

import android.content.Context;

import com.soltalix.tjclan.chat.R;
import com.lxj.xpopup.core.CenterPopupView;

public class MyQRCodePopupView extends CenterPopupView {
    public MyQRCodePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_qr_code;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }
}
