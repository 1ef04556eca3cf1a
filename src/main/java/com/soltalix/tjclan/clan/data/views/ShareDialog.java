/*
 * Shows a centered, non-cancelable share dialog with a text close button and two action buttons.
 * onCreate inflates dialog_share and routes the two buttons to onVipClick and onCountClick of the
 * OnClickListener, which the caller sets through the chainable setOnClickListener. The action
 * buttons leave the dialog open, so the listener must dismiss it when done.
 */
package com.soltalix.tjclan.clan.data.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.soltalix.tjclan.clan.R;

public class ShareDialog extends Dialog {

    private boolean isSubConCenter;
    private boolean contantCenter;
    private String stringExtra;
    private Activity activity;
    private TextView tv_close;
    private TextView btn_vip,btn_count;
    private View line;
    private String explain;

    public ShareDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        tv_close = findViewById(R.id.tv_close);
        btn_vip = findViewById(R.id.btn_vip);
        btn_count = findViewById(R.id.btn_count);
        setViewLocation();
        // With outside touch and the back key disabled, the dialog closes only through tv_close or
        // an explicit dismiss() call.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tv_close dismisses only when a listener is set.
                if (onClickListener != null) {
                    dismiss();
                }
            }
        });
        btn_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap with no listener set is ignored.
                if (onClickListener != null){
                    onClickListener.onVipClick();
                }
            }
        });
        btn_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListener != null){
                    onClickListener.onCountClick();
                }
            }
        });
    }

    private void setViewLocation() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public interface OnClickListener{

        void onVipClick();

        void onCountClick();
    }

    public OnClickListener onClickListener;

    /**
     * Returns this for chaining; calling it again replaces the previous listener.
     */
    public ShareDialog setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public void setContent(String content){
        this.explain = content;
    }
}
