/*
 * Collects a club join application: the club id comes from the launching intent, the region from
 * an area picker opened for a result, and the work unit and address from the bound form. The
 * toolbar's apply action checks three fields in order and then asks the view model to submit, and
 * a successful submission closes the screen. After a region is picked the view model also runs a
 * geocoding lookup, shown with a loading dialog and with failures toasted.
 */
package com.soltalix.tjclan.find.ui.club;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.MapGeoCoderBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ApplyToJoinAClubActivity extends ClanBaseActivity {
    private ApplyToJoinAClubViewModel applyToJoinAClubViewModel;
    private ClickProxyImp clickProxyImp = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        applyToJoinAClubViewModel = getActivityScopeViewModel(ApplyToJoinAClubViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_apply_to_join_a_club, BR.vm, applyToJoinAClubViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getResources().getString(R.string.club_application_information))
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getResources().getString(R.string.apply)).setListener(v -> {
                    clickProxyImp.apply();
                }))
                .addBindingParam(BR.clickProxy, clickProxyImp)
                ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        // The club id arrives under the key id from the club list screen; when the extra is
        // missing, clubId holds null.
        applyToJoinAClubViewModel.clubId.setValue(getIntent().getStringExtra("id"));
    }
    @Override
    public void subscribe() {
        super.subscribe();
        applyToJoinAClubViewModel.mapGeoCoderLiveData.observe(this, new DataObserver<MapGeoCoderBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, MapGeoCoderBean bean) {
                // Only a failed lookup is reported here; success shows nothing on this screen.
                if (!result.isSuccessful()) ToastUtils.showShort(result.statusMessage);
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        applyToJoinAClubViewModel.clubApplyAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean bean) {
                // The status code and message go to the error log before the toast.
                LogUtils.eTag("jionResult", result.statusCode + "::" + result.statusMessage);
                ToastUtils.showShort(result.statusMessage);
                // The screen closes only on success, so a failed application keeps the form filled
                // for another try.
                if (result.isSuccessful()){
                    finish();
                }
            }
        });
    }

    /**
     * Request code for the region picker; onActivityResult accepts a result only when it matches.
     */
    public static final int SelectAreaCode = 1;
    public static final String Address = "address";
    /**
     * Key of the picked region name in the picker's result intent.
     */
    public static final String Area = "area";
    public static final String WorkUnit = "workUnit";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == SelectAreaCode){
            // A missing or empty region name leaves the previous selection in place; the name is
            // trimmed before it is stored.
            if (data != null && !TextUtils.isEmpty(data.getStringExtra(Area))){
                applyToJoinAClubViewModel.area.setValue(data.getStringExtra(Area).trim());
                // The picked area ids are stored alongside the name before mapGeoCoder is called.
                applyToJoinAClubViewModel.idsLiveData.setValue(data.getStringArrayListExtra("areaids"));
                applyToJoinAClubViewModel.mapGeoCoder();
            }
        }
    }

    public class ClickProxyImp extends ClickProxy{
        public void select_a_region(){
            // Opens the area picker by route with type set to true and waits for its result under
            // SelectAreaCode.
            ARouter.getInstance()
                    .build("/user/selectarea")
                    .withBoolean("type", true)
                    .navigation(ApplyToJoinAClubActivity.this, SelectAreaCode)
            ;
        }
        public void apply(){
            // Checks run in form order and stop at the first empty field, so only one hint is
            // shown at a time; TextUtils.isEmpty treats null, as before any input, like an empty
            // string, while a work unit of only spaces passes.
            if (TextUtils.isEmpty(applyToJoinAClubViewModel.workUnit.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_work_unit));
                return;
            }
            if (TextUtils.isEmpty(applyToJoinAClubViewModel.area.getValue())){
                ToastUtils.showShort(getString(R.string.please_select_a_region));
                return;
            }
            if (TextUtils.isEmpty(applyToJoinAClubViewModel.address.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_detail_address));
                return;
            }
            applyToJoinAClubViewModel.clubApplyAdd();
        }
    }
}
