/*
 * People-nearby landing screen, reachable through the router path /find/PeopleNearby. It binds
 * PeopleNearbyViewModel with a back action, a title and a click proxy, and calls greetMyInfo on
 * every resume. The proxy opens either the list of people who said hello or the nearby people
 * list. The nearby list is gated on location permission: when it is missing, an explanatory
 * confirm dialog appears first, then a runtime request.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

/**
 * Registered with ARouter, so other modules can open this screen by path without referencing the
 * class.
 */
@Route(path = "/find/PeopleNearby")
public class PeopleNearbyActivity extends ClanBaseActivity {
    private PeopleNearbyViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_people_nearby, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.people_nearby))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first start, so coming back from another screen calls
        // greetMyInfo again.
        mViewModel.greetMyInfo();
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    public class ClickProxyImp extends ClickProxy {
        public void new_message() {
            startActivity(new Intent(PeopleNearbyActivity.this, PeopleNearbyPeopleWhoSayHelloActivity.class));
        }

        public void check_out_people_in_the_neighborhood() {
            // Fine and coarse location are checked together. When they are already granted, the
            // list opens directly and no dialog appears.
            if (XXPermissions.isGranted(PeopleNearbyActivity.this, Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)) {
                startActivity(new Intent(PeopleNearbyActivity.this, PeopleNearbyListActivity.class));
            } else {
                // Otherwise a confirm dialog with an empty title explains that location permission
                // is needed. The system request appears only after the user confirms.
                new XPopup.Builder(PeopleNearbyActivity.this)
                        .asConfirm("", "查看附近的人需要位置权限。", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Both location permissions are requested in one call, and the
                                // callback handles the granted and denied outcomes separately.
                                XXPermissions.with(PeopleNearbyActivity.this)
                                        .permission(Permission.ACCESS_FINE_LOCATION)
                                        .permission(Permission.ACCESS_COARSE_LOCATION)
                                        .request(new OnPermissionCallback() {
                                            @Override
                                            public void onGranted(List<String> permissions, boolean allGranted) {
                                                // This also runs when only part of the request was
                                                // granted, so the list opens only when all are granted.
                                                if (allGranted) {
                                                    startActivity(new Intent(PeopleNearbyActivity.this, PeopleNearbyListActivity.class));
                                                }
                                            }

                                            @Override
                                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                                // Runs the interface's default onDenied first, then
                                                // shows a short toast saying that viewing nearby
                                                // people needs location permission.
                                                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                                                ToastUtils.showShort("查看附近的人需要位置权限");
                                            }
                                        });
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                // Cancelling the dialog stores true under the key
                                // locationPermission through SPUtils and makes no permission
                                // request.
                                SPUtils.getInstance().put("locationPermission",true);
                            }
                        }).show();
            }
        }
    }
}
