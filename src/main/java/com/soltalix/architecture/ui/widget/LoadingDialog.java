/*
 * Shows a non-cancellable modal dialog with a ring progress view, a percentage label and a status
 * line whose trailing dots animate. show() opens the dialog and starts a self-rescheduling
 * runnable posted on the status TextView. onLoading() pushes percent progress into the ring and
 * the label. dismiss() or postDismiss() must remove that runnable, or it keeps reposting itself
 * every 400 ms.
 */
package com.soltalix.architecture.ui.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.base.BaseDialog;

public class LoadingDialog extends BaseDialog {

    ImageView frameDownloadingIv;
    MediaPlayerView progressView;
    TextView dialogLoadingDesTv;
    TextView progressTv;

    public LoadingDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void init() {
        frameDownloadingIv = (ImageView) mDialog.findViewById(R.id.frame_downloading_iv);
        progressView = (MediaPlayerView) mDialog.findViewById(R.id.progress_view);
        dialogLoadingDesTv = (TextView) mDialog.findViewById(R.id.dialog_loading_des_tv);
        progressTv = (TextView) mDialog.findViewById(R.id.progress_tv);
        // Together with the key listener below, this stops the user from closing the dialog by
        // tapping outside it or pressing back.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.dismiss();
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // 拦截返回键
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });
    }

    public void show(String title) {
        if (mActivity == null) {
            return;
        }
        mDialog.show();
        dialogLoadingDesTv.setText(title);
        // The first tick runs 400 ms later and replaces the title with the two-dot text.
        dialogLoadingDesTv.postDelayed(postRunnable, 400);
    }

    public void show(int title) {
        show(mActivity.getResources().getString(title));
    }

    public void onLoading(float progress) {
        // Progress is a percentage mapped onto 360 degrees: 25.7 gives 92 degrees and the label
        // "25%".
        int sweep_angle = (int) (progress * 360 / 100);
        Log.i(TAG, "读数:" + sweep_angle + "百分比:" + progress);
        progressView.setSweepAngle(sweep_angle);
        progressTv.setText((int) progress + "%");
    }

    private Runnable postRunnable = new Runnable() {

        @Override
        public void run() {
            String desStr = dialogLoadingDesTv.getText().toString();
            // Cycles from one dot to two, then three, then back to one; any other text, such as
            // the initial title, becomes the two-dot form.
            if (desStr.equals("正在压缩.")) {
                desStr = "正在压缩..";
            } else if (desStr.equals("正在压缩..")) {
                desStr = "正在压缩...";
            } else if (desStr.equals("正在压缩...")) {
                desStr = "正在压缩.";
            } else {
                desStr = "正在压缩..";
            }
            dialogLoadingDesTv.setText(desStr);
            dialogLoadingDesTv.postDelayed(postRunnable, 400);
        }
    };

    @Override
    public void dismiss() {
        dialogLoadingDesTv.removeCallbacks(postRunnable);
        super.dismiss();
    }

    public void postDismiss() {

        // Waits 2000 ms, then stops the dot animation and closes mDialog directly rather than
        // through dismiss().
        dialogLoadingDesTv.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialogLoadingDesTv.removeCallbacks(postRunnable);
                if (mDialog != null) {
                    mDialog.dismiss();
                }
            }
        }, 2000);
    }
}
