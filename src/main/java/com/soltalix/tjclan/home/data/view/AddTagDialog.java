/*
 * Shows a centered dialog that cannot be cancelled by the user, in which they type a custom tag
 * and hand it to a listener set by the caller. The constructor binds the dialog style, onCreate
 * inflates the layout and wires both buttons, and setOnClickListener installs the callback and
 * returns the dialog so it can be chained. The typed text leaves the dialog only through
 * onCommitClick, and committing does not close the dialog.
 */
package com.soltalix.tjclan.home.data.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.soltalix.tjclan.home.R;

public class AddTagDialog extends Dialog {
    private TextView tv_title;
    private TextView tv_contant;
    private TextView btn_cancel;
    private TextView btn_commit;
    private View line;
    private Activity activity;
    private String stringExtra;
    private boolean contantCenter;
    private boolean isSubConCenter;
    public OnClickListener onClickListener;
    private EditText et_zdy;

    public AddTagDialog(Activity activity) {
        super(activity, R.style.BottomDialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_tag);
        tv_title = findViewById(R.id.tv_title);
        tv_contant = findViewById(R.id.tv_contant);
        et_zdy = findViewById(R.id.et_zdy);
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_commit = findViewById(R.id.btn_commit);


        tv_title.setVisibility(View.VISIBLE);
        tv_title.setText("添加自定义标签");
        et_zdy.setVisibility(View.VISIBLE);
        et_zdy.requestFocus();

        btn_commit.setText("添加");
        setViewLocation();
        // Touching outside or pressing back does not close the dialog, so it closes only through
        // dismiss() from code such as the cancel handler.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog only once a listener has been set; without one the
                // button does nothing.
                if (null != onClickListener) {
                    dismiss();
                }
            }
        });

        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onClickListener) {
                    String s = et_zdy.getText().toString();
                    // Empty input is ignored, so the listener never receives an empty tag; text
                    // made only of spaces still passes.
                    if(TextUtils.isEmpty(s)) return;
                    onClickListener.onCommitClick(s);
                }
            }
        });
    }


    private void setViewLocation() {
        Window window = getWindow();
        //窗口居中
        window.setGravity(Gravity.CENTER);
    }

    public interface OnClickListener {
        public void onCancelClick(boolean isDismiss);

        public void onCommitClick(String content);
    }

    /**
     * Returns this so calls can be chained, for example new
     * AddTagDialog(a).setOnClickListener(l).show().
     */
    public AddTagDialog setOnClickListener(AddTagDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

}
