/*
 * Shows information about the clan. It binds an activity-scoped AboutClanViewModel to the layout
 * together with a back action and a page title. It requests the about data on every resume and
 * logs each result as JSON. getDataBindingConfig passes mViewModel, so it relies on initViewModel
 * having set the field first.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class AboutClanActivity extends ClanBaseActivity {
    private AboutClanViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AboutClanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_about_clan, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.about_clan));
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume refreshes the data each time the screen comes back to the
        // foreground, not only when it is first created.
        mViewModel.about();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.aboutLiveData.observe(this, new DataObserver<AboutBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, AboutBean bean) {
                // The result is only logged; nothing in this class writes the bean into the view.
                LogUtils.eTag("dkfalfj", GsonUtils.toJson(bean));
            }
        });
    }
}
