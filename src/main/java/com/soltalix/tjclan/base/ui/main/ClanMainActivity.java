/*
 * Hosts the app's main screen: a five-page ViewPager2 driven by a bottom navigation bar, with
 * unread-count badges on the second and fourth tabs. init wires the bar and pager, asks for
 * location permission, and starts the version, gift and group checks. subscribe registers
 * observers on the shared MainViewModel, whose LiveData results open popups, update badges or
 * create and join IM groups. Navigation taps and page changes both go through changeTab and
 * onPageSelected, and the int oldCurrentItem records the last chosen tab. That value decides
 * whether the video fragment is started, refreshed or stopped.
 */
package com.soltalix.tjclan.base.ui.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.AboutVersionBean;
import com.soltalix.architecture.global.data.bean.ChatMessageSendBean;
import com.soltalix.architecture.global.data.bean.ClubGroupBean;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.bean.VideoBadgeData;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.global.location.bean.LocationInfoBean;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.manager.IViewDelegate;
import com.soltalix.architecture.ui.manager.ViewManager;
import com.soltalix.architecture.ui.xpopup.AppUpdatePopupView;
import com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView;
import com.soltalix.architecture.utils.ClassUtils;
import com.soltalix.architecture.utils.ContactUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.CheckGiveBean;
import com.soltalix.tjclan.base.data.bean.SendGiveSuccessBean;
import com.soltalix.tjclan.base.databinding.ActivityMainNavigationBinding;
import com.soltalix.tjclan.base.databinding.LayoutBadgeBinding;
import com.soltalix.tjclan.base.ui.dialog.PuLinSendTipDialog;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;
import com.soltalix.tjclan.home.ui.TiktokFragment;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.push.OfflineMessageDispatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ClanMainActivity extends ClanBaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener, PuLinSendTipDialog.SendPuLinBi {

    /**
     * Same object as getBinding(), cast once in initBottomNavigationView; other methods cast
     * getBinding() again.
     */
    private ActivityMainNavigationBinding binding;
    private ViewPager2 containerFragment;
    /**
     * Index of the last selected tab, starting at 2 to match the default page. The play helpers
     * act only when it is 1, so each branch of onNavigationItemSelected stops play before
     * overwriting it.
     */
    private int oldCurrentItem = 2;

    /*首页子页面*/
    private SparseArray<Fragment> mFragments;
    /**
     * Bottom bar, looked up in init; also used by onNewIntent and clearToast.
     */
    private BottomNavigationViewEx navView;
    private MainFragmentAdapter mAdapter;
    /**
     * Badge view added to tab index 3, showing the IM unread count through setMessageBadge.
     */
    private LayoutBadgeBinding badgeBinding;
    /**
     * Badge view added to tab index 1, showing the new-video count; it is reset to 0 when page 1
     * is selected.
     */
    private LayoutBadgeBinding badgeBindingVideo;
    private View mIvBadge;
    /**
     * Static and volatile because the Timer thread in ifExitApp clears it while the main thread
     * reads it; true means a first back press happened in the last two seconds.
     */
    private static volatile boolean mBackKeyPressed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViewModel() {
        // Activity-scoped so the badge layouts and the pages share this same MainViewModel
        // instance.
        mMainViewModel = getActivityScopeViewModel(MainViewModel.class);
        mMainViewModel.clanConfigLiveData.observe(this, new DataObserver<JiBaiConfigBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, JiBaiConfigBean data) {
                // Only a zero code with a body updates the global URL. The direct onResume calls
                // on pages 0 and 3 make those fragments re-read Constants.jiZuUrl at once instead
                // of waiting for their next real resume.
                if(data.getCode() == 0 && data.getData() != null){
                    Constants.jiZuUrl = data.getData().getMournUrl();
                    mFragments.get(0).onResume();
                    mFragments.get(3).onResume();
                }
            }
        });
    }

    private MainViewModel mMainViewModel;
    private Gson mGson = new Gson();
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout's vm variable to mMainViewModel, so it relies on initViewModel having
        // already assigned the field.
        return new DataBindingConfig(R.layout.activity_main_navigation, BR.vm, mMainViewModel);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The "index" extra picks the tab when an existing instance is brought forward; without it
        // the home page at index 2 is shown.
        int page = intent.getIntExtra("index",2);
        navView.setCurrentItem(page);
    }

    @Override
    public void init() {
        super.init();
        // Marks the video tab as not yet opened in this session; the first chat-tab selection
        // reads this flag to choose startPlay over refreshPlay, and onStop clears it.
        SPUtils.getInstance().put("isFirst",true);

        navView = ((ActivityMainNavigationBinding) getBinding()).navView;
        navView.setOnNavigationItemSelectedListener(this);
        navView.enableItemShiftingMode(false);
        navView.enableShiftingMode(false);
        navView.enableAnimation(false);
        containerFragment = ((ActivityMainNavigationBinding) getBinding()).containerFragment;
        // A limit of 4 with five pages keeps every page alive once created, so switching tabs does
        // not rebuild fragments.
        containerFragment.setOffscreenPageLimit(4);
        // The badges are added before the pager is attached, because the pager's page callback
        // writes to badgeBindingVideo.
        initBottomNavigationView();
        initViewPager();

        // permission() also sends the user-settings request, which later drives the contacts
        // recommendation.
        permission();

        checkVersion();

        loadFriendRemark();

        //判断是否有未领取的厚土币，有则弹窗提示领取
        mMainViewModel.checkGive();

        //设置默认位置
        containerFragment.setCurrentItem(2,false);
        // The pager and the bar are both set to index 2 so they start in step; a mismatch would
        // show one page under a different highlighted tab.
        navView.setCurrentItem(2);

        //屏蔽底部导航的长按提示
        List<Integer> ids = new ArrayList<>();
        // The order must match the menu order, because clearToast pairs the i-th menu child with
        // the i-th id.
        ids.add(R.id.navigation_home);
        ids.add(R.id.navigation_chat);
        ids.add(R.id.navigation_clan);
        ids.add(R.id.navigation_find);
        ids.add(R.id.navigation_mine);
        clearToast(navView,ids);

        // The replies arrive in familyGroupInfoListData and clubGroupInfoListData, observed in
        // subscribe, which create or join the IM groups.
        mMainViewModel.checkFamilyGroup(UserManager.getInstance().getToken());
        mMainViewModel.checkClubGroup(UserManager.getInstance().getToken());
        // Waits one second before reading the user's family_name_id; a value of 0 sends the user
        // to FamilyNameActivity, with video play stopped first so it does not run behind that
        // screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(UserManager.getInstance().getUser().family_name_id != 0){

                }else{
                    stopFirstPagePlay();
                    //选宗选堂
                    Intent intent = new Intent(ClanMainActivity.this,FamilyNameActivity.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        },1000);
    }

    private void loadFriendRemark() {
        // The result is kept by the view model; this screen only triggers the load.
        mMainViewModel.loadFriendRemarkInfo();
    }

    private void clearToast(BottomNavigationViewEx bottomNavigationViewEx, List<Integer> ids){
        // Child 0 of the navigation view is its menu view, whose children are the item views in
        // menu order.
        ViewGroup mMenuView = (ViewGroup) bottomNavigationViewEx.getChildAt(0);
        for (int i=0;i<ids.size();i++){
            // Each listener returns true, so the long press is consumed and the default item
            // tooltip is never shown.
            mMenuView.getChildAt(i).findViewById(ids.get(i))
                    .setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            return true;
                        }
                    });
        }
    }

    private void initBottomNavigationView() {
        binding = (ActivityMainNavigationBinding) getBinding();
        // Item index 1 is the video tab; its badge is fed from checkVideoHasNewLiveData.
        BottomNavigationItemView tab1 = navView.getBottomNavigationItemView(1);
        badgeBindingVideo = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_badge, navView, false);
        tab1.addView(badgeBindingVideo.getRoot());
        // Binding the badge to the view model and running pending bindings at once makes it show
        // the current values before the first frame.
        badgeBindingVideo.setVm(mMainViewModel);
        badgeBindingVideo.executePendingBindings();

        // Item index 3 carries the message badge that setMessageBadge updates.
        BottomNavigationItemView tab2 = navView.getBottomNavigationItemView(3);
        badgeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_badge, navView, false);
        tab2.addView(badgeBinding.getRoot());
        badgeBinding.setVm(mMainViewModel);
        badgeBinding.executePendingBindings();
    }

    private void checkVersion() {
        // The reply is handled by the aboutVersionLiveData observer, which may show the update
        // popup.
        mMainViewModel.aboutVersion();
    }

    private void permission(){
        // The stored flag is set after any refusal or cancel, so once the user has declined, later
        // launches never ask again.
        boolean isLocationPermissionSaved = SPUtils.getInstance().getBoolean("locationPermission", false);
        // Runs before the early return, so the settings request is sent on every launch whatever
        // the permission state.
        getSettingInfo();
        if(isLocationPermissionSaved){
            return;
        }

        // If both location permissions are already granted, the explanation popup is skipped and
        // the request goes straight through to a location fix.
        if(XXPermissions.isGranted(this,Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)){
            locationPermission();
            return;
        }
        // A confirm popup explains why location is needed (to give more accurate service);
        // confirming asks for the permission, and cancelling records the refusal.
        BasePopupView basePopupView = new XPopup.Builder(this).asConfirm("",
                "为了为您提供更准确的服务，我们需要获取您的位置信息。请允许应用访问您的定位权限。",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        //请求定位权限
                        locationPermission();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        // Cancelling counts as a refusal, so the popup is not shown on later
                        // launches.
                        SPUtils.getInstance().put("locationPermission",true);
                    }
                });
        basePopupView.show();
    }

    private void locationPermission(){
        // Asks for fine and coarse location together through XXPermissions; the callback decides
        // between a one-off location fix and the refusal handling.
        XXPermissions.with(this)
                // 申请多个权限
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A single fresh fix updates locationInfoLiveData, whose observer in
                        // subscribe sends the location to the server when logged in.
                        LocationInfoManage.getInstance().requestSingleFreshLocation();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Any denial is stored, so permission() skips the whole flow next time.
                        SPUtils.getInstance().put("locationPermission",true);
                        if (never) {
                            // When the only permanently denied permission is background location,
                            // the method returns without a toast or settings redirect.
                            if(permissions != null && permissions.size() == 1 && permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)){
                                return;
                            }
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(ClanMainActivity.this, permissions);
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                    }
                });
    }

    public void getSettingInfo() {
        // The reply lands in settingExtendIndexLiveData; its recommend flag decides whether
        // contacts are read.
        mMainViewModel.userExtendIndex();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The icon tint is cleared on every selection and only the chat branch puts the selector
        // tint back, so only that tab uses the tinted icons.
        clearNavigationColor();
        if(itemId == R.id.navigation_home){
            // Stop is called while oldCurrentItem still holds the previous tab, so it only pauses
            // the video when leaving tab 1.
            stopFirstPagePlay();
            changeTab(0);
            oldCurrentItem = 0;
            SPUtils.getInstance().put("isShowFirst",false);
            return true;
        }
        if(itemId == R.id.navigation_chat){
            setNavigationColor();
            // On the first chat-tab selection since init, the flag is consumed and startPlay is
            // used; later selections use refreshPlay. Both act only when oldCurrentItem is already
            // 1.
            if(SPUtils.getInstance().getBoolean("isFirst",true)){
                SPUtils.getInstance().put("isFirst",false);
                startFirstPagePlay();
            }else{
                refreshFirstPagePlay();
            }
            changeTab(1);
            oldCurrentItem = 1;
            // isShowFirst is true only while the chat tab is selected; every other branch writes
            // false.
            SPUtils.getInstance().put("isShowFirst",true);
            return true;
        }
        if(itemId == R.id.navigation_clan){
            stopFirstPagePlay();
            changeTab(2);
            oldCurrentItem = 2;
            SPUtils.getInstance().put("isShowFirst",false);
            return true;
        }
        if(itemId == R.id.navigation_find){
            stopFirstPagePlay();
            changeTab(3);
            oldCurrentItem = 3;
            SPUtils.getInstance().put("isShowFirst",false);
            return true;
        }
        if(itemId == R.id.navigation_mine){
            stopFirstPagePlay();
            changeTab(4);
            oldCurrentItem = 4;
            SPUtils.getInstance().put("isShowFirst",false);
            return true;
        }
        // Returning false for an unknown item tells the bar not to mark it as selected.
        return false;
    }

    private void clearNavigationColor() {
        // A null tint list makes the bar draw the icons' own colours.
        navView.setItemIconTintList(null);
    }

    private void setNavigationColor() {
        // The selector from resources gives the tinted look used only for the chat tab.
        ColorStateList colorStateList = ContextCompat.getColorStateList(this, R.color.selector_item_main_navigation);
        navView.setItemIconTintList(colorStateList);
    }


    private void clearNoticeMessage(){
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes every notification posted by this app.
        notificationManager.cancelAll();

    }

    private void startFirstPagePlay(){
        // It runs only when the previous tab was 1 and scans the attached fragments for the first
        // TiktokFragment; with no such fragment nothing happens.
        if(oldCurrentItem == 1){
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            for (Fragment fragment:fragmentList) {
                if(fragment != null){
                    if(fragment instanceof TiktokFragment){
                        ((TiktokFragment)fragment).startPlay();
                        break;
                    }

                }
            }
        }
    }

    private void refreshFirstPagePlay(){
        // Same lookup as startFirstPagePlay, but it calls refreshPlay on the first TiktokFragment
        // found.
        if(oldCurrentItem == 1){
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            for (Fragment fragment:fragmentList) {
                if(fragment != null){
                    if(fragment instanceof TiktokFragment){
                        ((TiktokFragment)fragment).refreshPlay();
                        break;
                    }

                }
            }
        }
    }

    private void stopFirstPagePlay(){
        // Same lookup again, calling stopPlay. Callers run it before changing oldCurrentItem, so
        // it only fires when switching away from tab 1.
        if(oldCurrentItem == 1){
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            for (Fragment fragment:fragmentList) {
                if(fragment != null){
                    if(fragment instanceof TiktokFragment){
                        ((TiktokFragment)fragment).stopPlay();
                        break;
                    }
                }
            }
        }
    }

    public int getPage(){
        // Reports the pager position, which the bar keeps in step with through onPageSelected.
        return containerFragment.getCurrentItem();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the message badges each time the screen comes back, because messages may have
        // arrived while it was hidden.
        getMessageBadgeUpdate();
        // The video badge is checked only when another page is showing; on page 1 the badge is
        // already reset to 0 by onPageSelected.
        if(containerFragment.getCurrentItem() != 1)
            checkVideoNew();
        // The clan config is fetched only while the global URL is empty and the user is logged in;
        // once initViewModel stores a URL, later resumes skip the request.
        if(Constants.jiZuUrl == null || Constants.jiZuUrl.isEmpty()){
            if(UserManager.getInstance().isLogin()){
                mMainViewModel.clanConfig();
            }
        }
    }

    private void checkVideoNew(){
        mMainViewModel.checkVideoHasNew();
    }

    /**
     * 获取消息未读数的桌面角标
     */
    private void getMessageBadgeUpdate() {
        // Asks the IM SDK for the total unread count across conversations; errors are ignored,
        // leaving both badges as they were.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                // Math.toIntExact throws ArithmeticException if the count exceeds
                // Integer.MAX_VALUE. Otherwise the same value goes to the launcher icon badge and
                // to the tab-3 badge.
                OfflineMessageDispatcher.updateBadge(ClanMainActivity.this,Math.toIntExact(aLong));
                setMessageBadge(Math.toIntExact(aLong));
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen marks the video tab as already opened, so the next chat selection
        // refreshes play instead of starting it.
        SPUtils.getInstance().put("isFirst",false);
        // Pauses video while the activity is not visible; this only has an effect if the previous
        // tab was 1.
        stopFirstPagePlay();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @SuppressLint("RestrictedApi")
    private void changeTab(int position) {
        //切换Fragment
        containerFragment.setCurrentItem(position, false);

    }


    private void initViewPager() {
        // The pages come from the shared ViewManager; the adapter serves them by index, and other
        // methods reach pages 0, 2 and 3 through the same SparseArray.
        mFragments = ViewManager.getInstance().getAllFragment();
        mAdapter = new MainFragmentAdapter(this, mFragments);
        containerFragment.setAdapter(mAdapter);
        // With state saving off, the pager does not restore its own position and fragments on
        // re-creation; init sets the position again.
        containerFragment.setSaveEnabled(false);
        // Swiping is disabled, so pages change only through changeTab, which keeps the bar as the
        // single source of navigation.
        containerFragment.setUserInputEnabled(false);

        containerFragment.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Clears the tint for whichever page is chosen; only position 1 turns it back on
                // below.
                clearNavigationColor();
                getMessageBadgeUpdate();
                // The bar is fetched again from the binding as a plain BottomNavigationView, so
                // setSelectedItemId can be called on it.
                BottomNavigationView navView = ((ActivityMainNavigationBinding) getBinding()).navView;
                // Maps each page index to its menu id so the bar highlight follows the page.
                if (position == 0) {
                    navView.setSelectedItemId(R.id.navigation_home);
                } else if (position == 1) {
                    setNavigationColor();
                    // Opening the video page zeroes its badge before the nav item is synced.
                    badgeBindingVideo.setAllUnReadNum(0);
                    navView.setSelectedItemId(R.id.navigation_chat);
                } else if (position == 2) {
                    navView.setSelectedItemId(R.id.navigation_clan);
                } else if (position == 3) {
                    navView.setSelectedItemId(R.id.navigation_find);
                } else if (position == 4) {
                    navView.setSelectedItemId(R.id.navigation_mine);
                }
            }
        });

    }



    private Fragment getHomeFragment() {
        // Scans the home UI package for classes implementing IViewDelegate and uses the first
        // match. The result is null when the list is null or empty.
        List result = ClassUtils.getObjectsWithInterface(
                ClanMainActivity.this,
                IViewDelegate.class,
                "com.soltalix.tjclan.home.ui");

        Fragment homeFragment = null;
        if (result != null && result.size() > 0) {
            IViewDelegate viewDelegate = (IViewDelegate) result.get(0);
            // The empty string is passed as the fragment argument.
            homeFragment = viewDelegate.getFragment("");
        }
        return homeFragment;
    }

    @SuppressLint("CheckResult")
    @Override
    public void subscribe() {
        super.subscribe();

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);

        // Each new location value triggers an upload, but only while logged in.
        LocationInfoManage.getInstance().locationInfoLiveData.observe(this, new Observer<LocationInfoBean>() {
            @Override
            public void onChanged(LocationInfoBean locationInfoBean) {
                if(UserManager.getInstance().isLogin()){
                    mMainViewModel.userLocation();
                }
            }
        });

        mMainViewModel.puLinGiveLiveData.observe(this, new DataObserver<CheckGiveBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, CheckGiveBean data) {
                // The gift dialog opens only when the code is 0, data is present, openGive is 1
                // and isGive is 0. This activity is passed as the dialog's SendPuLinBi callback,
                // which leads to requestPuLinBiSend.
                if(data.getCode() == 0){
                    if(data.getData() != null){
                        if(data.getData().getOpenGive() == 1){
                            if(data.getData().getIsGive() == 0){
                                new PuLinSendTipDialog(ClanMainActivity.this,ClanMainActivity.this).show();
                            }
                        }
                    }
                }
            }
        });

        mMainViewModel.sendPuLinBeLiveData.observe(this, new DataObserver<SendGiveSuccessBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, SendGiveSuccessBean data) {
                // The server message is shown as-is, whatever the result.
                ToastUtils.showShort(data.getMsg());
            }
        });

        mMainViewModel.checkVideoHasNewLiveData.observe(this, new DataObserver<VideoBadgeReponseBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, VideoBadgeReponseBean data) {
                if(data.getCode() == 0){
                    try {
                        // The raw data object is turned back into text and parsed by Gson as
                        // VideoBadgeData. Parse failures or a null data object are only logged,
                        // leaving the badge unchanged.
                        VideoBadgeData videoBadgeData = mGson.fromJson(data.getData().toString(),VideoBadgeData.class);
                        badgeBindingVideo.setAllUnReadNum(videoBadgeData.getAll());
                    } catch (Exception e) {
                        Log.e("1234", "dataResult: "+e );
                    }

                }
            }
        });

        mMainViewModel.aboutVersionLiveData.observe(this, new DataObserver<AboutVersionBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, AboutVersionBean data) {
                // version.name is treated as an integer build number, and Integer.valueOf throws
                // if it is not numeric. For example, a name of "105" against an installed
                // versionCode of 104 shows the popup, while "104" does not.
                if(resultState.isSuccessful()){
                    LogUtils.e("版本号："+(data == null || data.version == null ? "" : data.version.name+";"+data.version.cname)+"，系统版本号："+ AppUtils.getAppVersionCode());
                    if(data != null && data.version != null && !TextUtils.isEmpty(data.version.name))
                    if(Integer.valueOf(data.version.name) > AppUtils.getAppVersionCode()){
                        XPopup.Builder builder = new XPopup.Builder(ClanMainActivity.this)
                                .isDestroyOnDismiss(true);
                        AppUpdatePopupView appUpdatePopupView = new AppUpdatePopupView(ClanMainActivity.this);
                        appUpdatePopupView.setCallBack(new AppUpdatePopupView.CallBack() {
                            // Runs when the user taps update in the popup; the choice depends on
                            // the download URL.
                            @Override
                            public void update() {
                                //非apk链接用浏览器打开，否则启动更新服务
                                if(data.download.lastIndexOf(".apk") == -1){
                                    // A URL without ".apk" is opened with ACTION_VIEW through a
                                    // browser chooser ("please choose a browser"); if no app can
                                    // handle it, a toast reports a bad link or no browser.
                                    Intent intent= new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    Uri content_url = Uri.parse(data.download);
                                    intent.setData(content_url);
                                    if(intent.resolveActivity(getPackageManager())!=null){
                                        intent.resolveActivity(getPackageManager());
                                        startActivity(Intent.createChooser(intent, "请选择浏览器"));
                                    }else{
                                        ToastUtils.showShort("链接错误或无浏览器");
                                    }
                                }else {
                                    // An ".apk" URL is handed to AppUpdateService, which handles
                                    // the download in the app.
                                    AppUpdateService.startAppUpdateService(ClanMainActivity.this,data.download);
                                }
                            }
                        });
                        BasePopupView basePopupView = builder.asCustom(appUpdatePopupView);
                        basePopupView.show();
                    }
                }
            }
        });

        mMainViewModel.settingExtendIndexLiveData.observe(this, new DataObserver<SettingExtendIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, SettingExtendIndexBean data) {
                if(resultState.isSuccessful()){
                    // Reading the address book is done on a single-thread pool because the
                    // contacts query is too slow for the main thread.
                    if(data.getRecommend_mobile_list()){
                        ThreadUtils.getSinglePool().execute(new Runnable() {
                            @Override
                            public void run() {
                                //获取通讯录 排除 null
                                ArrayList<MobileContactsBean> mobileContactsBeans = ContactUtils.getPhone();
                                // The list is walked from the end so that removing entries with an
                                // empty mobile does not shift the indices still to be checked.
                                for(int i=mobileContactsBeans.size()-1;i>=0;i--){
                                    if(TextUtils.isEmpty(mobileContactsBeans.get(i).mobile)){
                                        mobileContactsBeans.remove(i);
                                    }
                                }

                                // LiveData.setValue must be called on the main thread, so the
                                // filtered list is handed back before the friend lookup request is
                                // sent.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        mMainViewModel.mobileContacts.setValue(mobileContactsBeans);
                                        mMainViewModel.friendMobileAddress();
                                    }
                                });

                            }
                        });
                    }
                }
            }
        });
        mMainViewModel.friendMobileAddressListsLiveData.observe(this, new DataObserver<FriendMobileAddressListsBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, FriendMobileAddressListsBean data) {
                if(resultState.isSuccessful()){
                    // Reset to false first, so a stale true from an earlier reply cannot trigger
                    // the popup.
                    mMainViewModel.isHasFriendInContacts.setValue(false);
                    String recommendFriendName = "";
                    // The last contact who is not yet a friend wins, so recommendFriendName holds
                    // that entry's nickname.
                    for (FriendMobileAddressListsBean.DataBean itemData : data.data){
                        if(!itemData.isFriend()){
                            recommendFriendName = itemData.nickname;
                            mMainViewModel.isHasFriendInContacts.setValue(true);
                        }
                    }
                    if(mMainViewModel.isHasFriendInContacts.getValue()){
                        int date = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                        // The recommendation popup appears only on the 1st or the 15th, and at
                        // most once on that day. For example, after showing on the 1st the stored
                        // value is 1, so on the 15th 15≠1 shows it again; next month's 1st then
                        // differs from the stored 15.
                        if(date == 1 || date == 15){
                            int lastDate = SPUtils.getInstance().getInt("mobile_contacts_recommend_pop",0);
                            if(lastDate != date){
                                XPopup.Builder builder = new XPopup.Builder(ClanMainActivity.this)
                                        .isDestroyOnDismiss(true);
                                MobileContactsRecommendPopupView mobileContactsRecommendPopupView = new MobileContactsRecommendPopupView(ClanMainActivity.this);
                                mobileContactsRecommendPopupView.setFriendName(recommendFriendName);
                                // Accepting the popup opens the mobile-contacts screen through
                                // ARouter.
                                mobileContactsRecommendPopupView.setCallBack(() -> {
                                    ARouter.getInstance().build("/chat/friend/MobileContacts").navigation();
                                });
                                BasePopupView basePopupView = builder.asCustom(mobileContactsRecommendPopupView);
                                basePopupView.show();
                                SPUtils.getInstance().put("mobile_contacts_recommend_pop",date);

                            }
                        }
                    }
                }
            }
        });
        // Keeps the tab-3 badge in step with the view model's unread total.
        mMainViewModel.allUnReadNum.observe(
                this, unreadNum -> setMessageBadge(unreadNum));

        // Each entry with a non-empty im_group_id is synced with the IM SDK; an id of "0" means
        // the group does not exist yet and is created, any other id is joined.
        mMainViewModel.familyGroupInfoListData.observe(this, new DataObserver<FamilyGroupBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, FamilyGroupBean data) {
                if(resultState.isSuccessful()){
                    List<FamilyGroupBean.DataBean> items = data.data;
                    for (int i=0;i<items.size();i++){
                        if(!TextUtils.isEmpty(items.get(i).im_group_id)){
                            // The join branch passes the group name as the join message and only
                            // logs the result.
                            if(items.get(i).im_group_id.equals("0")){
                                final V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
                                // Names of 10 or more characters are cut to their first 9. For
                                // example, a 12-character name keeps characters 0–8, and a
                                // 10-character name also ends up with 9.
                                if(items.get(i).im_group_name.length()>=10){
                                    v2TIMGroupInfo.setGroupName(items.get(i).im_group_name.substring(0,9));
                                }else{
                                    v2TIMGroupInfo.setGroupName(items.get(i).im_group_name);
                                }

                                v2TIMGroupInfo.setGroupType("Public");
                                // The custom info carries FamilyId and the full, untruncated group
                                // name as bytes in the platform default charset.
                                v2TIMGroupInfo.setGroupAddOpt(2);
                                v2TIMGroupInfo.setIntroduction("this is a test Work group");

                                Map<String, byte[]> map = new HashMap<>();
                                map.put("FamilyId", items.get(i).family_id.getBytes());
                                map.put("GroupName", items.get(i).im_group_name.getBytes());
                                v2TIMGroupInfo.setCustomInfo(map);
                                List<V2TIMCreateGroupMemberInfo> memberInfos = new ArrayList<>();

                                List<String> customInfoList = items.get(i).im_group_members;
                                // Every listed member id becomes a member of the new group,
                                // converted to a string.
                                for (int j = 0; j < customInfoList.size(); j++) {
                                    V2TIMCreateGroupMemberInfo v2TIMCreateGroupMemberInfo = new V2TIMCreateGroupMemberInfo();
                                    v2TIMCreateGroupMemberInfo.setUserID(""+customInfoList.get(j));
                                    memberInfos.add(v2TIMCreateGroupMemberInfo);
                                }
                                // Creation is asynchronous; on success the new id is passed on to
                                // the ownership transfer, and on failure the error code is only
                                // logged.
                                V2TIMManager.getGroupManager().createGroup(v2TIMGroupInfo, memberInfos, new V2TIMValueCallback<String>() {
                                    @Override
                                    public void onError(int i, String s) {

                                        LogUtils.e(s + "  is getFriendList Code=" + i);
                                    }

                                    @Override
                                    public void onSuccess(String id) {
                                        // After the transfer succeeds, an empty message is sent to
                                        // the new group; all of its callbacks are empty.
                                        V2TIMManager.getGroupManager().transferGroupOwner(id, "10000000", new V2TIMCallback() {
                                            @Override
                                            public void onSuccess() {
                                                final V2TIMMessage v2TIMMessage = new V2TIMMessage();
                                                V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, "", id, 0, false, new V2TIMOfflinePushInfo(), new V2TIMSendCallback<V2TIMMessage>(){
                                                    @Override
                                                    public void onError(int i, String s) {

                                                    }

                                                    @Override
                                                    public void onSuccess(V2TIMMessage message) {

                                                    }

                                                    @Override
                                                    public void onProgress(int progress) {

                                                    }
                                                });
                                            }

                                            @Override
                                            public void onError(int i, String s) {

                                            }
                                        });
                                    }
                                });
                            }else{
                                //已存在group
                                V2TIMManager.getInstance().joinGroup(items.get(i).im_group_id, items.get(i).im_group_name, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        LogUtils.e("加入成功");
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        LogUtils.e(s + "  is getFriendList Code=" + i);
                                    }
                                });
                            }
                        }
                    }

                }
            }
        });

        // Same create-or-join flow as the family groups, except the name is not truncated, ClubId
        // is stored in place of FamilyId, and no ownership transfer happens before the empty
        // message.
        mMainViewModel.clubGroupInfoListData.observe(this, new DataObserver<ClubGroupBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, ClubGroupBean data) {
                if(resultState.isSuccessful()){
                    List<ClubGroupBean.DataBean> items = data.data;
                    for (int i=0;i<items.size();i++){
                        if(!TextUtils.isEmpty(items.get(i).im_group_id)){
                            if(items.get(i).im_group_id.equals("0")){
                                final V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
                                v2TIMGroupInfo.setGroupName(items.get(i).im_group_name);
                                v2TIMGroupInfo.setGroupType("Public");
                                v2TIMGroupInfo.setGroupAddOpt(2);
                                v2TIMGroupInfo.setIntroduction("this is a test Work group");

                                Map<String, byte[]> map = new HashMap<>();
                                map.put("ClubId", items.get(i).club_id.getBytes());
                                map.put("GroupName", items.get(i).im_group_name.getBytes());
                                v2TIMGroupInfo.setCustomInfo(map);
                                List<V2TIMCreateGroupMemberInfo> memberInfos = new ArrayList<>();

                                List<String> customInfoList = items.get(i).im_group_members;
                                for (int j = 0; j < customInfoList.size(); j++) {
                                    V2TIMCreateGroupMemberInfo v2TIMCreateGroupMemberInfo = new V2TIMCreateGroupMemberInfo();
                                    v2TIMCreateGroupMemberInfo.setUserID(""+customInfoList.get(j));
                                    memberInfos.add(v2TIMCreateGroupMemberInfo);
                                }
                                V2TIMManager.getGroupManager().createGroup(v2TIMGroupInfo, memberInfos, new V2TIMValueCallback<String>() {
                                    @Override
                                    public void onError(int i, String s) {

                                        LogUtils.e(s + "  is getFriendList Code=" + i);
                                    }

                                    @Override
                                    public void onSuccess(String id) {
                                        // Sends an empty message to the new club group right after
                                        // creation; every send callback is empty.
                                        final V2TIMMessage v2TIMMessage = new V2TIMMessage();
                                        V2TIMManager.getMessageManager().sendMessage(v2TIMMessage, "", id, 0, false, new V2TIMOfflinePushInfo(), new V2TIMSendCallback<V2TIMMessage>(){
                                            @Override
                                            public void onError(int i, String s) {

                                            }

                                            @Override
                                            public void onSuccess(V2TIMMessage message) {

                                            }

                                            @Override
                                            public void onProgress(int progress) {

                                            }
                                        });
                                    }
                                });
                            }else{
                                //已存在group
                                V2TIMManager.getInstance().joinGroup(items.get(i).im_group_id, items.get(i).im_group_name, new V2TIMCallback() {
                                    @Override
                                    public void onSuccess() {
                                        LogUtils.e("加入成功");
                                    }

                                    @Override
                                    public void onError(int i, String s) {
                                        LogUtils.e(s + "  is getFriendList Code=" + i);
                                    }
                                });
                            }
                        }
                    }

                }
            }
        });
    }

    private void setMessageBadge(Integer unReadNum){
        // The guard skips updates that arrive before initBottomNavigationView has inflated the
        // badge, for example from an early IM callback.
        if(badgeBinding != null){
            badgeBinding.setAllUnReadNum(unReadNum);
            // The binding runs at once so the number changes even when the call comes outside a
            // normal frame.
            badgeBinding.executePendingBindings();
        }
    }

    @Override
    public void onBackPressed() {
        // On page 3 the back press is offered to the page first through an IfCanGoBack event. If
        // the page answers with CanNotGoBack, handlerEvent calls ifExitApp.
        if(containerFragment.getCurrentItem() == 3){
            EventUtils.post(GlobalEventAction.IfCanGoBack);
        }else{
            ifExitApp();
        }
    }

    private void ifExitApp() {
        // The first press shows a toast and sets the flag. A Timer clears it after 2000 ms and
        // then cancels itself, so only a second press inside that window exits.
        if (!mBackKeyPressed) {
            ToastUtils.showShort(getString(R.string.press_the_return_key_again_to_exit_the_application));
            mBackKeyPressed = true;
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mBackKeyPressed = false;
                    timer.cancel();
                }
            }, 2000);
        } else {
            super.onBackPressed();
            // Exiting finishes every activity in the app and then ends the process, not just this
            // screen.
            ActivityUtils.finishAllActivities();
            AppUtils.exitApp();
        }
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        if (event.clanEventAction == GlobalEventAction.LoginOut) {
            finish();
        }
        if(event.clanEventAction == GlobalEventAction.UnReadMessage){
            // The event's first data element is cast to ChatMessageSendBean and must be of that
            // type.
            ChatMessageSendBean model = (ChatMessageSendBean) event.data[0];
            mMainViewModel.unReadMessageNum.setValue(model.unReadMessageNum);
            mMainViewModel.getNewInfoPendingRequest();
            // Both unread events also refresh pending requests and the chat page's badge.
            getMessageBadgeUpdateForFragment();
        }
        if(event.clanEventAction == GlobalEventAction.FriendShipAddMessage){//加好友成功后会有这个回调
            mMainViewModel.getNewInfoPendingRequest();
            getMessageBadgeUpdateForFragment();
        }
        if(event.clanEventAction == GlobalEventAction.CanNotGoBack){
            ifExitApp();
        }

    }

    private void getMessageBadgeUpdateForFragment(){
        // Page 2 is cast to ClanBaseFragment so its badge refresh can be called; the page must
        // extend that class.
        ClanBaseFragment chatFragment = (ClanBaseFragment)mFragments.get(2);
        chatFragment.getMessageBadgeUpdate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void requestPuLinBiSend() {
        // Called by PuLinSendTipDialog when the user confirms; the reply is shown as a toast by
        // the sendPuLinBeLiveData observer.
        mMainViewModel.sendPuLinBi();
    }
}
