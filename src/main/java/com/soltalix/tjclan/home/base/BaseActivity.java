/*
 * Base screen for the app's activities, tying each one to a presenter and a fixed startup order.
 * onCreate builds the presenter first, colours the navigation bar on Lollipop and later, sets the
 * layout, locks portrait orientation, then calls initView and initData in that order. onResume and
 * onPause report the screen to MobclickAgent analytics, and onDestroy detaches the presenter.
 * Helpers show toasts through one Toast shared by every activity, and show or hide a loading popup
 * that each activity creates once and reuses.
 */
package com.soltalix.tjclan.home.base;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.presenters.BasePresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.analytics.MobclickAgent;

/**
 * activity基类
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity {
    private AlertDialog alertDialog;
    //日志输出标志
    protected final String TAG = this.getClass().getSimpleName();
    protected P mPresenter;
    /**
     * Static, so every activity built on this class shares it, and it is made with the application
     * context so it outlives any one activity. Later calls only swap its text, so its duration
     * stays whichever method first created it: ToastShort after an earlier ToastLong still shows
     * for the long duration.
     */
    private static Toast toast;
    private LoadingPopupView loading;

    /**
     * 布局layout的id
     *
     * @return
     */
    public abstract int getLayoutId();

    /**
     * 初始化View控件
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * May return null; onDestroy detaches only a non-null presenter.
     */
    protected abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before setContentView, so initView and initData, called at the end of onCreate,
        // can already use it.
        mPresenter = createPresenter();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.c_1A1A1A));
        }
        setContentView(getLayoutId());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initView();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    public void ToastLong(String ttsString) {
        if (toast == null) {
            toast = Toast.makeText(getApplicationContext(), ttsString, Toast.LENGTH_LONG);
            toast.show();
        } else {
            toast.setText(ttsString);
            toast.show();
        }
    }

    public void ToastShort(String ttsString) {
        if (toast == null) {
            toast = Toast.makeText(getApplicationContext(), ttsString, Toast.LENGTH_SHORT);
            toast.show();
        } else {
            toast.setText(ttsString);
            toast.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected void showLoading() {
        // Built on the first call and reused by all three showLoading overloads and hideLoading
        // for the life of this activity.
        if (loading == null) {
            loading = new XPopup.Builder(this).asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
        }
    }

    protected void showLoading(String message) {
        if (loading == null) {
            loading = new XPopup.Builder(this).asLoading();
        }
        // The title is applied only when the popup is newly shown, so a call while it is already
        // visible keeps the old title.
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(message);
        }
    }

    protected void showLoading(String message, boolean cancel) {
        if (loading == null) {
            loading = new XPopup.Builder(this).asLoading();
        }
        // Cancel flags, like the title, take effect only on a fresh show, so they cannot be
        // changed while the popup is open.
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(message);
            loading.dialog.setCancelable(cancel);
            loading.dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * After dismissing, the title is cleared and cancelling re-enabled, so a later plain
     * showLoading does not inherit an earlier message or a non-cancelable setting.
     */
    protected void hideLoading() {
        if (loading != null && (loading.isShow() || loading.isShown())) {
            loading.dismiss();
            loading.setTitle("");
            loading.dialog.setCancelable(true);
            loading.dialog.setCanceledOnTouchOutside(true);
        }
    }
}
