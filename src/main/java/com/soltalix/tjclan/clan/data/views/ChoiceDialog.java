/*
 * Shows a centered, non-cancelable dialog with a close icon and two choice buttons. onCreate
 * inflates dialog_choice, binds the views and routes each button to the matching OnClickListener
 * method. Callers set the listener through the chainable setOnClickListener before showing the
 * dialog. Neither choice button dismisses the dialog; the listener decides when to close it.
 */
package com.soltalix.tjclan.clan.data.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltalix.tjclan.clan.R;

public class ChoiceDialog extends Dialog {

    private boolean isSubConCenter;
    private boolean contantCenter;
    private String stringExtra;
    private Activity activity;
    private ImageView iv_close;
    private TextView btn_vip,btn_count;
    private View line;
    private String explain;

    public ChoiceDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice);
        iv_close = findViewById(R.id.iv_close);
        btn_vip = findViewById(R.id.btn_vip);
        btn_count = findViewById(R.id.btn_count);
        setViewLocation();
        // With outside touches and the back key both disabled, the dialog stays open until the
        // close icon is tapped or code calls dismiss().
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon dismisses only when a listener is set; without one, the dialog
                // cannot be closed from its own views.
                if (onClickListener != null) {
                    dismiss();
                }
            }
        });
        btn_vip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    /**
     * Centers the window; it runs inside onCreate after setContentView, when getWindow() returns
     * the dialog's window.
     */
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
     * Returns this so the call can be chained on construction, e.g. new
     * ChoiceDialog(activity).setOnClickListener(l).show().
     */
    public ChoiceDialog setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public void setContent(String content){
        this.explain = content;
    }
}
