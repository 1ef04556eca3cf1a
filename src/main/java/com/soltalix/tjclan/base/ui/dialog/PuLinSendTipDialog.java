/*
 * Full-screen tip dialog that can't be dismissed by the back key or an outside tap, so it closes
 * only through its two buttons. Its claim button hands the action to the SendPuLinBi callback
 * supplied by the caller, then closes. show() strips the window's padding and background before
 * displaying so the layout fills the window over a transparent backdrop.
 */
package com.soltalix.tjclan.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.R;

public class PuLinSendTipDialog extends Dialog {

    /**
     * The callback is kept for the dialog's lifetime and is invoked only from the claim button.
     */
    public PuLinSendTipDialog(@NonNull Context context, SendPuLinBi sendPuLinBi) {
        super(context);

        mSendPuLinBi = sendPuLinBi;
    }

    private SendPuLinBi mSendPuLinBi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with setCancelable(false) this blocks both outside taps and the back key.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_first_coupon);
        findViewById(R.id.ivBtnCloseDialog).setOnClickListener(view -> dismiss());
        // The callback runs before dismiss(), so the request is issued while the dialog is still
        // attached.
        findViewById(R.id.ivBtnGetCoupon).setOnClickListener(view -> {
            mSendPuLinBi.requestPuLinBiSend();
            dismiss();
        });
    }

    @Override
    public void show() {
        // The window settings are applied before super.show() so the first frame already uses
        // them.
        Window window = getWindow();//获取dialog的窗口
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);//设置内边距为0
            WindowManager.LayoutParams params = window.getAttributes();
            params.horizontalMargin = 0f;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(R.color.transparent);//设置dialog的透明背景
        }
        super.show();
    }

    /**
     * Implemented by the caller to perform the send when the user taps the claim button.
     */
    public interface SendPuLinBi {
        void requestPuLinBiSend();
    }
}
