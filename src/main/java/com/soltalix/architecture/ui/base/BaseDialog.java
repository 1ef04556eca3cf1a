package com.soltalix.architecture.ui.base;

import android.app.Activity;
import android.app.Dialog;

/**
 * A dialog on an activity with the layout that the subclass names; init() finds its views.
 */
public abstract class BaseDialog {
    protected final String TAG = getClass().getSimpleName();
    protected Activity mActivity;
    protected Dialog mDialog;

    public BaseDialog(Activity activity) {
        mActivity = activity;
        mDialog = new Dialog(activity);
        mDialog.setContentView(getLayoutId());
        init();
    }

    protected abstract int getLayoutId();

    protected abstract void init();

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
