/*
 * Shows a centered dialog where the user picks a quantity through an AmountView and reports it on
 * confirm. onCreate inflates the layout, copies each AmountView change into amountNum, and binds
 * the two buttons. The commit button passes the latest amountNum to the OnClickListener set
 * through setOnClickListener, so the listener should be attached before the dialog is shown.
 */
package com.soltalix.tjclan.clan.data.views;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.tjclan.clan.R;

public class AmountDialog extends Dialog {

    private boolean isSubConCenter;
    private boolean contantCenter;
    private String stringExtra;
    private Activity activity;
    private TextView tv_title;
    private TextView btn_cancel,btn_commit;
    private View line;
    private String explain;
    private AmountView av_num;
    /**
     * Last amount reported by the AmountView; if the user never changes it, commit reports 1.
     */
    private int amountNum = 1;

    public AmountDialog(Activity context) {
        super(context, R.style.BottomDialog);
        this.activity = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_amount);
        tv_title = findViewById(R.id.tv_title);
        av_num = findViewById(R.id.av_num);
        btn_cancel = findViewById(R.id.btn_cancel);
        btn_commit = findViewById(R.id.btn_commit);
        tv_title.setText("请选择数量");
        av_num.setGoods_storage(9999);
        // Each change overwrites amountNum, so commit sees only the most recent value.
        av_num.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                amountNum = amount;
                LogUtils.e("amount:"+amount);
            }
        });
        setViewLocation();
        setCanceledOnTouchOutside(true);
        // Runs after setCanceledOnTouchOutside, so the dialog ends up non-cancelable and the back
        // key does not close it.
        setCancelable(false);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog only when a listener has been set; with none, the
                // button does nothing.
                if (onClickListener != null) {
                    dismiss();
                }
            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commit does not dismiss; the listener must close the dialog itself if needed.
                if (onClickListener != null){
                    onClickListener.onCommitClick(amountNum);
                }
            }
        });
    }

    private void setViewLocation() {
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    public interface OnClickListener{
        void onCommitClick(int amountNum);
    }

    public OnClickListener onClickListener;

    public AmountDialog setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public void setContent(String content){
        this.explain = content;
    }
}
