/*
 * Shows a searchable list of countries or areas and hands the one the user taps back to the screen
 * that opened it. init starts the load through the view model, and the load result fills the
 * adapter. The same loaded list is filtered again each time searchText changes. A tapped row is
 * returned as a result extra with RESULT_OK, and the screen then closes.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ActivityCountryAreaBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/base/ui/login")
public class CountryAreaActivity extends ClanBaseActivity {
    /**
     * Key of the result extra that carries the chosen item; FindThePasswordFragment reads it back
     * with getSerializableExtra under this same key.
     */
    public static String CountryAreaResult = "result";
    private CountryAreaViewModel mViewModel;
    /**
     * One adapter instance is bound to the layout, and both observers in subscribe refill it with
     * setNewInstance.
     */
    private CountryAreaNumAdapter mAdapter = new CountryAreaNumAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(CountryAreaViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_country_area, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();
        // The response arrives through countryAreaListLiveData, which subscribe observes.
        mViewModel.getCountryArea();
        // The caller gets the tapped item in onActivityResult; the position indexes whatever list
        // the adapter holds now, which may be the filtered one.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CountryAreaListBean.CountryAreaBean item = ((CountryAreaListBean.CountryAreaBean) mAdapter.getData().get(position));
            Intent intent = new Intent();
            intent.putExtra(CountryAreaResult,item);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.searchText.observe(this, s -> {
            // Null or empty search text puts back the whole loaded list.
            if (StringUtils.isEmpty(s)) {
                List<CountryAreaListBean.CountryAreaBean> countryAreaList = mViewModel.countryAreaListLiveData.getData().data;
                mAdapter.setNewInstance(countryAreaList);
            } else {
                // A new list is built on each change, so the loaded list itself is never cut down
                // by a search.
                List<CountryAreaListBean.CountryAreaBean> countryAreaList = new ArrayList();
                for (CountryAreaListBean.CountryAreaBean countryAreaBean : mViewModel.countryAreaListLiveData.getData().data) {
                    // An item stays when its cname or its code contains the trimmed text as a
                    // case-sensitive substring; null or empty fields are skipped. For example,
                    // typing " 86" keeps an item whose code contains "86".
                    if (!StringUtils.isEmpty(countryAreaBean.cname) && countryAreaBean.cname.contains(s.trim())
                    || (!StringUtils.isEmpty(countryAreaBean.code) && countryAreaBean.code.contains(s.trim()))) {
                        countryAreaList.add(countryAreaBean);
                    }
                }
                mAdapter.setNewInstance(countryAreaList);
            }
        });

        mViewModel.countryAreaListLiveData.observe(this, new DataObserver<CountryAreaListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CountryAreaListBean result) {
                // Success shows the loaded list; otherwise a toast shows the server message, or a
                // generic load-failure text when there is no status at all.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    mAdapter.setNewInstance(result.data);
                } else {
                    ToastUtils.showShort(statusInfo==null ? getString(R.string.load_country_area_fail) : statusInfo.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // A thrown error gets the same load-failure toast as a missing status.
                ToastUtils.showShort(getString(R.string.load_country_area_fail));
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void inputCancel() {
            // Setting "" fires the searchText observer, which puts the full list back; the field
            // is emptied too.
            ((ActivityCountryAreaBinding) getBinding()).inputEdit.setText("");
            mViewModel.searchText.setValue("");
        }
    }
}
