/*
 * Hosts a JiZuFragment that shows the routed URL, and shapes the title bar and status bar from the
 * injected flags. init reads those flags both to style the bars and to build the fragment's
 * arguments, so they must be set before init runs. A back press moves through the fragment's web
 * history before it leaves the activity.
 */
package com.soltalix.tjclan.find.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.ActivityJiZuBinding;
import com.jaeger.library.StatusBarUtil;
import com.kunminx.architecture.ui.page.DataBindingConfig;

@Route(path = "/find/JiZu")
public class JiZuActivity extends ClanBaseActivity {

    public String jiZuUrl;
    public boolean isNotJiZuUrl;
    public boolean isMain;
    private JiZuFragment mJiZuFragment;
    private ActivityJiZuBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_ji_zu, BR.vm, null)
                .addBindingParam(BR.leftAction, createBack());
    }

    /**
     * Writes straight to the binding, which is only assigned in init, so this works only after
     * init.
     */
    public void setTitle(String title) {
        mBinding.setPageTitle(title);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityJiZuBinding) getBinding();

        // When isNotJiZuUrl is false, the screen stays on, the nav bar and return button hide, and
        // the status bar turns dark. onDestroy undoes the screen-on and status bar changes under
        // the same condition.
        if (!isNotJiZuUrl) {
            mBinding.flContent.setKeepScreenOn(true);
            mBinding.setHideNavBar(true);
            mBinding.setShowReturnBtn(false);
            StatusBarUtil.setDarkMode(this);
        }
        // isMain hides the bars on its own, whatever the URL flag is.
        if (isMain) {
            mBinding.setHideNavBar(true);
            mBinding.setShowReturnBtn(false);
        }
        mJiZuFragment = new JiZuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("JI_ZU_URL", jiZuUrl);
        bundle.putBoolean("IS_ACTIVITY", true);
        mJiZuFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.flContent, mJiZuFragment).commit();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first, so it leaves the activity only from the
        // first page.
        if (mJiZuFragment.x5WebView.canGoBack()) {
            mJiZuFragment.x5WebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mBinding.flContent.setKeepScreenOn(false);
        if (!isNotJiZuUrl) {
            StatusBarUtil.setLightMode(this);
        }
        super.onDestroy();
    }

    @Override
    protected void initViewModel() {
    }
}
